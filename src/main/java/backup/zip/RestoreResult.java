/*
 * Carries whether BackupRestorer copied a matching database entry, with equality, hashing and text
 * form built from that flag.
 */
package backup.zip;

import usecase.Result;

public final class RestoreResult implements Result {
    public final boolean isSuccess;

    public RestoreResult(boolean flag) {
        this.isSuccess = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreResult)) return false;
        RestoreResult res = (RestoreResult) other;
        if (this.isSuccess != res.isSuccess) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 1 for true and 0 for false; the next check leaves both values as they are.
        int flag = this.isSuccess ? 1 : 0;
        if (flag != 0) flag = 1;
        return flag;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Res(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(")");
        return sb.toString();
    }

}
