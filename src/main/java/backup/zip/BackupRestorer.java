/*
 * Restores a database from a zip stream in two passes: the first drains each non-directory entry
 * into its own temp file, kept in a map under the entry's last path segment; the second copies the
 * matching temp files over the database path. RestoreResult reports whether any copy happened, and
 * a finally block deletes the temp files whether the restore succeeds or throws. The zip stream is
 * read to its end but not closed by this class. restoreBackup hands the request to the inherited
 * execute.
 */
package backup.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import usecase.UseCase;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FileAlreadyExistsException;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import text.Strings;
import usecase.Request;
import usecase.Result;

/**
 * Extracts every file entry of the archive to a temp file. Those whose name contains
 * "torvaLioCamera.db" are then copied over the database at databasePath, and the temp files are
 * deleted.
 */
public final class BackupRestorer extends UseCase {
    public final Result handle(Request request) {
        // Declared before the try so the finally block can reach the temp files; a later entry
        // with the same last segment replaces the earlier one under that key.
        HashMap aliasToFileMap = new HashMap();
        try {
            RestoreRequest req = (RestoreRequest) request;
            ZipInputStream zip = req.zip;
            Intrinsics.checkNotNullParameter(zip, "zip");
            ZipEntry entry;
            // Each getNextEntry call moves the stream to the start of the next entry's data and
            // returns null once the archive is exhausted.
            while (((entry = zip.getNextEntry())) != null) {
                // Directory entries have no data, so no temp file is made for them.
                if (!entry.isDirectory()) {
                    String name = entry.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "entry.name");
                    // Split the entry path on "/" and keep the last segment as the file name.
                    String[] delimiters = {"/"};
                    String delimiter = delimiters[0];
                    List parts;
                    ArrayList result;
                    // A non-empty delimiter is split by repeated indexOf scans; the else branch
                    // collects ranges from Strings.rangesDelimitedBy instead.
                    if (delimiter.length() != 0) {
                        StringsKt.requireNonNegativeLimit(0);
                        int index = StringsKt.indexOf(name, delimiter, 0, false);
                        if (index != -1) {
                            result = new ArrayList(10);
                            parts = result;
                            int start = 0;
                            // For "backup/data/torvaLioCamera.db" this gives "backup", "data" and
                            // "torvaLioCamera.db". With no "/", the whole name is the only part.
                            do {
                                // Each part is the text from start up to the delimiter; start then
                                // jumps past the delimiter to search on.
                                result.add(name.subSequence(start, index).toString());
                                start = delimiter.length() + index;
                                index = StringsKt.indexOf(name, delimiter, start, false);
                            } while (index != -1);
                            // The text after the last delimiter is the final part; for a name
                            // ending in "/" it is empty.
                            result.add(name.subSequence(start, name.length()).toString());
                        } else {
                            parts = CollectionsKt.listOf(name.toString());
                        }
                    } else {
                        Iterable allItems = SequencesKt.asIterable(Strings.rangesDelimitedBy(name, delimiters, false, 0));
                        result = new ArrayList(CollectionsKt.collectionSizeOrDefault(allItems, 10));
                        parts = result;
                        for (Iterator it = allItems.iterator(); it.hasNext(); ) {
                            IntRange range = (IntRange) it.next();
                            result.add(StringsKt.substring(name, range));
                        }
                    }
                    String lastPart = (String) (CollectionsKt.last(parts));
                    // createTempFile needs a prefix of at least three characters, so a last
                    // segment like "db" throws IllegalArgumentException and ends the restore.
                    File tempFile = File.createTempFile(lastPart, "");
                    FileOutputStream tempOutput = new FileOutputStream(tempFile);
                    try {
                        // ZipInputStream reports end of stream at the end of the current entry, so
                        // this copies exactly one entry's bytes.
                        ByteStreamsKt.copyTo(zip, tempOutput, 1024);
                    } finally {
                        tempOutput.close();
                    }
                    Intrinsics.checkNotNullExpressionValue(tempFile, "tmpFile");
                    aliasToFileMap.put(lastPart, tempFile);
                }
            }
            // Stays false when no entry name matches, which the result passes back to the caller.
            boolean dbFileCopied = false;
            Iterator setIt = aliasToFileMap.entrySet().iterator();
            while (setIt.hasNext()) {
                Map.Entry fileEntry = (Map.Entry) setIt.next();
                String key = (String) fileEntry.getKey();
                // Substring match, case-sensitive, so a name such as "torvaLioCamera.db-wal" also
                // matches and is copied over the same target; with several matches, the last one
                // in the map's unspecified iteration order is what remains.
                if (StringsKt.contains(key, "torvaLioCamera.db", false)) {
                    File tmpFile = (File) fileEntry.getValue();
                    File target = new File(req.databasePath);
                    Intrinsics.checkNotNullParameter(tmpFile, "<this>");
                    if (!tmpFile.exists()) {
                        throw new NoSuchFileException(tmpFile, null, "The source file doesn't exist.");
                    }
                    // An existing target is deleted first; if deletion fails the restore stops
                    // before writing anything.
                    if (target.exists() && !target.delete()) {
                        throw new FileAlreadyExistsException(tmpFile, target,
                                "Tried to overwrite the destination, but failed to delete it.");
                    }
                    // A regular source gets its target's parent directories created and is copied
                    // byte for byte.
                    if (!tmpFile.isDirectory()) {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // Both streams are closed, passing along any failure from the copy.
                        FileInputStream input = new FileInputStream(tmpFile);
                        Throwable inputError = null;
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            Throwable outputError = null;
                            try {
                                ByteStreamsKt.copyTo(input, output, 8192);
                            } catch (Throwable e) {
                                outputError = e;
                                throw e;
                            } finally {
                                // closeFinally closes the stream and, when the copy already
                                // failed, attaches any close failure to that error as suppressed.
                                CloseableKt.closeFinally(output, outputError);
                            }
                        } catch (Throwable e) {
                            inputError = e;
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(input, inputError);
                        }
                    } else if (!target.mkdirs()) {
                        throw new FileSystemException(tmpFile, target, "Failed to create target directory.");
                    }
                    // Reached only after the copy or directory creation succeeded; any failure has
                    // already thrown.
                    dbFileCopied = true;
                }
            }
            return new RestoreResult(dbFileCopied);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        } finally {
            // The extracted temp files are removed once the restore has finished or failed.
            for (Object tempFile : aliasToFileMap.values()) {
                ((File) tempFile).delete();
            }
        }
    }

    public final Result restoreBackup(Request request) {
        return execute(request);
    }

    // Lets checked exceptions pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast throws the original object, so callers see the original exception
        // type; the RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

}
