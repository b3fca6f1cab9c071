/*
 * Checks that SignInServiceImpl reads each binder call from its Parcel and hands the work to its
 * Handler instead of running it. A Handler subclass keeps the callback of every posted message, so
 * the test can inspect what call 8 posted and confirm that calls 4 and 5 post nothing.
 */
package signin.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;

import androidx.appcompat.widget.DispatchRunnable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import signin.internal.AuthAccountRequest;
import signin.service.SignInServiceImpl;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksStubTest {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    @Test
    public void readsEachCallbackAndPostsTheAuthRequestToTheServiceHandler() throws Exception {
        List<Runnable> posted = new ArrayList<>();
        // Handler.post reaches sendMessageAtTime, so this override records each posted Runnable
        // instead of queueing it.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                posted.add(msg.getCallback());
                return true;
            }
        };
        SignInServiceImpl service = new SignInServiceImpl(handler);

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // A 1 marks that a parcelable follows, as AIDL writes a non-null argument.
        data.writeInt(1);
        new AuthAccountRequest().writeToParcel(data, 0);
        assertTrue(service.transact(8, data, reply, 0));
        // Throws if the service wrote an exception into the reply.
        reply.readException();
        DispatchRunnable runnable = (DispatchRunnable) posted.get(0);
        assertSame(service, runnable.target);
        assertEquals(15, runnable.kind);
        assertTrue(runnable.value instanceof AuthAccountRequest);

        // Rewinds and empties the Parcel so it can carry the next calls.
        data.setDataPosition(0);
        data.setDataSize(0);
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(0);
        // Code 4 is handled and posts nothing; code 5 is not handled, so transact returns false.
        assertTrue(service.transact(4, data, reply, 0));
        assertFalse(service.transact(5, data, reply, 0));
        assertEquals(1, posted.size());
        data.recycle();
        reply.recycle();
    }
}
