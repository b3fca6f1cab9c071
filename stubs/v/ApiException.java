// Stand-in for the Play services ApiException: an exception carrying a Status.
package v;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    /**
     * The message stays null here, unlike Play services, which builds it from the Status.
     */
    public ApiException(Status status) {
        this.status = status;
    }
}
