package app.service;

import com.google.android.gms.common.api.Status;

public final class ApiFailure extends v.ApiException {
    /**
     * Passes the Status straight to the v.ApiException constructor and adds no state of its own.
     */
    public ApiFailure(Status status) {
        super(status);
    }
}
