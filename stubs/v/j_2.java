// Stand-in for the Play services ApiException (R8 name kept): an exception carrying a Status.
package v;

import com.google.android.gms.common.api.Status;

public class j_2 extends Exception {
    public final Status status;

    public j_2(Status status) {
        this.status = status;
    }
}
