// Stand-in for the Mobile Ads SDK's AdError: code, message and domain, and its parcel form.
package errors;

import ads.client.AdErrorParcel;

import android.os.RemoteException;

public final class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /**
     * Declares RemoteException because its callers send the result over a binder inside one try.
     */
    public final AdErrorParcel toErrorParcel() throws RemoteException {
        return new AdErrorParcel(code, message, domain);
    }
}
