// Stand-in for the Play services sign-in coordinator: the callbacks stub whose code 8 posts the
// request on this handler.
package signin.service;

import android.os.Handler;

import signin.callback.SignInCallbacksStub;
import signin.internal.SignInService;

public final class SignInServiceImpl extends SignInCallbacksStub implements SignInService {
    public final Handler handler;

    public SignInServiceImpl(Handler handler) {
        this.handler = handler;
    }
}
