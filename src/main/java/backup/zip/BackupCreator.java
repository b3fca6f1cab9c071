/*
 * Writes a zip archive holding the one file at the request's database path into the request's
 * directory, names it with a fixed prefix plus the current time, and returns that archive file in
 * a BackupResult. createBackup hands the request to the inherited execute.
 */
package backup.zip;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.ArraysKt;

import usecase.UseCase;
import usecase.Request;
import usecase.Result;
import zip.ZipWriter;

public final class BackupCreator extends UseCase {
    /**
     * Gives year-to-second digits in the device locale, so backups made in different seconds get
     * different file names.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    public final Result handle(Request request) {
        try {
            // A request of any other type fails with ClassCastException, which is rethrown
            // unchanged.
            BackupRequest req = (BackupRequest) request;
            File backupFile = new File(req.dir, "TorvaLioCamera_" + this.dateFormat.format(new Date()) + ".zip");
            ZipWriter.zipFiles(new FileOutputStream(backupFile), ArraysKt.toList(new File[]{new File(req.databasePath)}), false);
            return new BackupResult(backupFile);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final Result createBackup(Request request) {
        return execute(request);
    }

    // Lets checked exceptions pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
