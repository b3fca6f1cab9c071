/*
 * Value holder naming the database file to archive and the directory that receives the archive,
 * with equality, hashing and text form built from both fields.
 */
package backup.zip;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import usecase.Request;

public final class BackupRequest implements Request {
    public final String databasePath;
    public final File dir;

    public BackupRequest(String databasePath, File dir) {
        // Only dir is checked here; databasePath is stored as given.
        Intrinsics.checkNotNullParameter(dir, "dir");
        this.databasePath = databasePath;
        this.dir = dir;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupRequest)) return false;
        BackupRequest b = (BackupRequest) other;
        if (!Intrinsics.areEqual(this.databasePath, b.databasePath)) return false;
        if (!Intrinsics.areEqual(this.dir, b.dir)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the path hash plus the directory hash.
        int hash = this.databasePath.hashCode();
        hash *= 31;
        return hash + this.dir.hashCode();
    }

    @Override
    public final String toString() {
        return "Req(databasePath=" + this.databasePath + ", dir=" + this.dir + ")";
    }

}
