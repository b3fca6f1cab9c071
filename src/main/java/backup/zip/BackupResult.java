/*
 * Value holder for the archive file BackupCreator wrote, with equality, hashing and text form
 * built from that file.
 */
package backup.zip;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import usecase.Result;

public final class BackupResult implements Result {
    public final File backupFile;

    public BackupResult(File file) {
        this.backupFile = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupResult)) return false;
        BackupResult b = (BackupResult) other;
        if (!Intrinsics.areEqual(this.backupFile, b.backupFile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on backupFile directly, so this needs a non-null file, while equals
        // accepts null.
        return this.backupFile.hashCode();
    }

    @Override
    public final String toString() {
        return "Res(backupFile=" + this.backupFile + ")";
    }

}
