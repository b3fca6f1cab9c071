package app.service;

import com.google.android.gms.common.api.Status;

public final class ApiFailure extends v.j_2 {
    /**
     * Passes the Status straight to the v.j_2 constructor and adds no state of its own.
     */
    public ApiFailure(Status status) {
        super(status);
    }
}
