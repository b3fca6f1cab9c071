/*
 * Robolectric tests of the binder wrappers. A listener call goes through
 * MediationAdapterListenerProxy into the stub, which forwards it over
 * MediationAdapterDelegateProxy to a RecordingBinder that logs each transaction code and payload
 * int. Other tests cover the reward transaction, the bytes VersionInfoParcel writes and how
 * CharSequenceSplitter cuts text.
 */
package ads.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    private static final String DELEGATE = "test.IMediationAdapterDelegate";

    /** Answers every transaction and keeps its code and the binder and int it carried. */
    static final class RecordingBinder extends Binder {
        final List<Integer> codes = new ArrayList<>();
        final List<Integer> ints = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface fails the transaction unless the parcel starts with the DELEGATE
            // token, which proves the proxy wrote it.
            data.enforceInterface(DELEGATE);
            codes.add(code);
            assertNotNull(data.readStrongBinder());
            // Some calls carry only the binder; dataAvail is zero then and null is stored, so ints
            // stays aligned with codes.
            ints.add(data.dataAvail() > 0 ? data.readInt() : null);
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void listenerCallsCrossTheBinderAndReachTheDelegateUnderItsCodes() {
        RecordingBinder delegate = new RecordingBinder();
        MediationAdapterListenerStub stub = new MediationAdapterListenerStub(null,
                new MediationAdapterDelegateProxy(delegate, DELEGATE));
        MediationAdapterListener proxy = new MediationAdapterListenerProxy(stub);

        proxy.onAdFailedToLoad(3);
        proxy.onAdClosed();
        proxy.onAdLoaded();
        proxy.onRewarded("coins", 5);
        proxy.onAppEvent("name", "info");

        // Five calls but three codes: onAdFailedToLoad, onAdClosed and onAdLoaded arrive as 9, 4
        // and 8, while onRewarded and onAppEvent send nothing to the delegate.
        assertEquals(List.of(9, 4, 8), delegate.codes);
        assertEquals(3, (int) delegate.ints.get(0));
        assertEquals(null, delegate.ints.get(1));
        // asInterface returns a local stub as is, but wraps a foreign binder in a proxy.
        assertTrue(MediationAdapterListenerStub.asInterface(stub) == stub);
        assertTrue(MediationAdapterListenerStub.asInterface(delegate) instanceof MediationAdapterListenerProxy);
    }

    /** A reward item living in this process: answers type (code 1) and amount (code 2). */
    static final class LocalRewardItem extends Binder implements IRewardItem {
        LocalRewardItem() {
            // attachInterface makes queryLocalInterface with this descriptor return the object
            // itself rather than a proxy.
            attachInterface(this, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The no-exception header comes before the answer; code 1 gets the type string and any
            // other code gets the amount.
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("coins");
            } else {
                reply.writeInt(5);
            }
            return true;
        }
    }

    @Test
    public void rewardsFromALocalItemOrWithNoItemReachTheDelegate() throws Exception {
        RecordingBinder delegate = new RecordingBinder();
        MediationAdapterListenerStub stub = new MediationAdapterListenerStub(null,
                new MediationAdapterDelegateProxy(delegate, DELEGATE));
        for (IBinder item : new IBinder[] {new LocalRewardItem(), null}) {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(stub.getInterfaceDescriptor());
            data.writeStrongBinder(item);
            Parcel reply = Parcel.obtain();
            stub.transact(16, data, reply, 0);
            data.recycle();
            reply.recycle();
        }
        // Code 7 both times; the reward parcelable is present for the item and absent without one.
        assertEquals(List.of(7, 7), delegate.codes);
        assertEquals(List.of(1, 0), delegate.ints);
    }

    @Test
    public void versionInfoParcelWritesItsFieldsUnderOneHeader() {
        Parcel parcel = Parcel.obtain();
        new VersionInfoParcel(21, 3).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertEquals(20293, parcel.readInt());
        // The second int is the size of everything after the two 4-byte header ints, hence
        // dataSize minus 8.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // Fields follow as id then value: id 2 is the version string, which carries 21 and 3 as
        // v21.3.0.
        assertEquals(2, parcel.readInt());
        assertEquals("afma-sdk-a-v21.3.0", parcel.readString());
        // Ids 3 and 4 hold the constructor arguments 21 and 3; ids 5 and 6 hold 1 and 0.
        int[] rest = {3, 21, 4, 3, 5, 1, 6, 0};
        for (int expected : rest) {
            assertEquals(expected, parcel.readInt());
        }
        parcel.recycle();
    }

    @Test
    public void splitterCutsPiecesOfAtMost4000Characters() {
        CharSequenceSplitter splitter = new CharSequenceSplitter(null, "x".repeat(9000));
        List<Integer> lengths = new ArrayList<>();
        while (splitter.hasNext()) {
            lengths.add(((String) splitter.next()).length());
        }
        // 9000 characters give two full 4000 pieces and a 1000 remainder.
        assertEquals(List.of(4000, 4000, 1000), lengths);

        CharSequenceSplitter empty = new CharSequenceSplitter(null, "");
        // Empty input still yields one empty piece before hasNext turns false.
        assertEquals("", empty.next());
        assertFalse(empty.hasNext());
    }
}
