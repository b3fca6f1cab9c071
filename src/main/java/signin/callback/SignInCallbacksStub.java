/*
 * Receives incoming Binder calls on the sign-in callbacks interface and reads the Parcelable
 * arguments for each transaction code. onTransact lets the base Binder handle codes above
 * LAST_CALL_TRANSACTION; for the rest it checks the interface token and then switches on the code.
 * Code 8 posts its AuthAccountRequest to the handler of the SignInServiceImpl this object is cast
 * to. Codes 3, 4, 6 and 7 only read their arguments. Recognized codes end with writeNoException,
 * and unrecognized ones return false.
 */
package signin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.widget.DispatchRunnable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import signin.internal.AuthAccountRequest;
import signin.internal.SaveAccountRequest;
import signin.internal.SignInService;
import signin.request.ResolveAccountRequest;
import signin.service.SignInServiceImpl;

public abstract class SignInCallbacksStub extends Binder implements IInterface {
    public SignInCallbacksStub() {
        // Registers this object as the local implementation for the descriptor, so
        // queryLocalInterface with that string returns it within the same process.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the user transaction range go to the default Binder handling
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface checks that the caller wrote the same descriptor token first and
            // throws SecurityException on a mismatch.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        // The cast requires the concrete subclass to also be a SignInService; otherwise every
        // transaction reaching this point throws ClassCastException.
        SignInService service = (SignInService) this;
        switch (code) {
            case 3: {
                // Arguments must be read in the order the caller wrote them, since a Parcel is
                // read sequentially and a different order would misparse it.
                ResolveAccountRequest request = (ResolveAccountRequest) ParcelHelper.readParcelable(data, ResolveAccountRequest.CREATOR);
                SaveAccountRequest saveRequest = (SaveAccountRequest) ParcelHelper.readParcelable(data, SaveAccountRequest.CREATOR);
                break;
            }
            case 4:
            case 6: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                AuthAccountRequest request = (AuthAccountRequest) ParcelHelper.readParcelable(data, AuthAccountRequest.CREATOR);
                SignInServiceImpl serviceImpl = (SignInServiceImpl) service;
                // The request is passed to the service's handler instead of being handled on the
                // Binder thread, so it runs on that handler's thread after onTransact returns.
                serviceImpl.handler.post(new DispatchRunnable(serviceImpl, 15, request));
                break;
            }
            default:
                // Returning false tells the caller that this code was not handled, and no reply is
                // written.
                return false;
        }
        // Marks the reply as carrying no exception; the calling side reads this marker before any
        // result.
        reply.writeNoException();
        return true;
    }
}
