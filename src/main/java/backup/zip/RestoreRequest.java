/*
 * Value holder for a restore: the path the database is written to and the open zip stream
 * BackupRestorer reads. Equality and hashing include the stream object, and ZipInputStream keeps
 * Object identity equality, so two requests are equal only when they share the same stream
 * instance.
 */
package backup.zip;

import java.util.zip.ZipInputStream;

import kotlin.jvm.internal.Intrinsics;
import usecase.Request;

public final class RestoreRequest implements Request {
    public final String databasePath;
    public final ZipInputStream zip;

    public RestoreRequest(String databasePath, ZipInputStream zip) {
        // Only the stream is checked; databasePath may be null and is handled by hashCode below.
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.databasePath = databasePath;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreRequest)) return false;
        RestoreRequest restoreRequest = (RestoreRequest) other;
        if (!Intrinsics.areEqual(this.databasePath, restoreRequest.databasePath)) return false;
        if (!Intrinsics.areEqual(this.zip, restoreRequest.zip)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String path = this.databasePath;
        // A null path hashes as 0, so a request without a path still hashes.
        int result = path != null ? path.hashCode() : 0;
        return result * 31 + this.zip.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Req(databasePath=");
        sb.append(this.databasePath);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(")");
        return sb.toString();
    }

}
