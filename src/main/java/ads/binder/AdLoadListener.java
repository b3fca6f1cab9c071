/*
 * Forwards ad-loading failures and image results to remote binder callbacks, with the int kind set
 * by each constructor deciding how the three loosely typed fields are read. The no-argument
 * constructor gives kind 5 and three empty lists. The creator-proxy constructor gives kind 0 and
 * at once pulls a string and a list of image binders over transactions 2 and 3. onAdLoadFailed
 * casts target to a different callback proxy for kinds 2, 3 and 4. Every other kind treats target
 * as a MediationAdapterListener and items as the adapter. The other failure methods pass a
 * main-thread check and forward only the error parcel.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class AdLoadListener implements mediation.AdEventListener, mediation.NativeListener, mediation.RewardListener, mediation.ImageListener {
    /**
     * Fixed by each constructor except the four-argument one, which takes it from its caller;
     * onAdLoadFailed reads it to pick a branch.
     */
    public final int kind;
    /**
     * Holds a list for kinds 0 and 5, the secondary mediation object for kind 6, and whatever the
     * caller passes for the four-argument constructor.
     */
    public Object items;
    public final Object target;
    /**
     * A String for kind 0, an empty list for kind 5, and null when the listener or mediation-pair
     * constructor is used.
     */
    public Object value;

    public AdLoadListener() {
        this.kind = 5;
        this.target = new ArrayList<>();
        this.items = new ArrayList<>();
        this.value = new ArrayList<>();
    }

    /**
     * Reads the text (transaction 2) and the image list (transaction 3) from the remote object.
     */
    public AdLoadListener(AdsCreatorProxy creatorProxy) {
        this.kind = 0;
        this.items = new ArrayList<>();
        this.target = creatorProxy;
        // If the text transaction fails, value is set to an empty string rather than left null, so
        // readers still get a String.
        try {
            String text;
            Parcel reply = creatorProxy.transactWithReplyStrict(creatorProxy.newParcel(), 2);
            text = reply.readString();
            reply.recycle();
            this.value = text;
        } catch (RemoteException e) {
            AdLog.logError("", e);
            this.value = "";
        }
        // If the image transaction fails, the error is logged and items stays an empty list.
        try {
            ArrayList images;
            Parcel reply2 = creatorProxy.transactWithReplyStrict(creatorProxy.newParcel(), 3);
            // Elements are read with ProxyUtils' class loader; any element that is not an IBinder
            // leaves image null and is skipped.
            images = reply2.readArrayList(ProxyUtils.CLASS_LOADER);
            reply2.recycle();
            for (Object item : images) {
                NativeAdImage image = null;
                if (item instanceof IBinder) {
                    IBinder binder = (IBinder) item;
                    // A binder in the same process returns its own NativeAdImage, which is used
                    // directly; otherwise NativeAdImageProxy wraps the binder so each property
                    // read becomes a transaction.
                    IInterface existing = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                    if (existing instanceof NativeAdImage) {
                        image = (NativeAdImage) existing;
                    } else {
                        image = new NativeAdImageProxy(binder);
                    }
                }
                if (image != null) {
                    // NativeAdImageData reads every image property in its constructor, so each
                    // image here costs up to five further transactions.
                    NativeAdImageData data = new NativeAdImageData(image);
                    ((List) this.items).add(data);
                }
            }
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    /**
     * The arguments are stored crosswise: the target parameter goes to value, the items parameter
     * to target, and the value parameter to items.
     */
    public AdLoadListener(StubBase target, IInterface items, Object value, int kind) {
        this.kind = kind;
        this.value = target;
        this.target = items;
        this.items = value;
    }

    /**
     * Kind 6 keeps two mediation objects, and value stays null.
     */
    public AdLoadListener(com.google.ads.mediation.d_2 primary, com.google.ads.mediation.d_2 secondary) {
        this.kind = 6;
        this.target = primary;
        this.items = secondary;
    }

    /**
     * Kind 1 sets only target, so items and value stay null.
     */
    public AdLoadListener(MediationAdapterListener listener) {
        this.kind = 1;
        this.target = listener;
    }

    public final void onAdFailedToLoad(errors.AdError error) {
        // The main-thread check runs before anything is logged or forwarded.
        util.ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.log("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + error.message + ". ErrorDomain: " + error.domain);
        try {
            ((MediationAdapterListener) this.target).onAdMetadata(error.toErrorParcel());
        } catch (RemoteException remoteException) {
            AdLog.logException(remoteException);
        }
    }

    @Override
    public final void onAdLoadFailed(errors.AdError error) {
        // The kind chosen at construction decides which callback receives the error.
        switch (this.kind) {
            // Kinds 2, 3 and 4 differ only in which proxy type target is cast to; each sends the
            // error parcel as transaction 4.
            case 2:
            try {
                RemoteProxy proxy = (LoadCallbackProxy) this.target;
                ads.client.AdErrorParcel errorParcel = error.toErrorParcel();
                Parcel parcel = proxy.newParcel();
                ProxyUtils.writeParcelable(parcel, errorParcel);
                proxy.transactVoid(parcel, 4);
            } catch (RemoteException e) {
                AdLog.logError("", e);
            }
            return;
            case 3:
            try {
                RemoteProxy proxy = (SignalsCallbackProxy) this.target;
                ads.client.AdErrorParcel errorParcel = error.toErrorParcel();
                Parcel parcel = proxy.newParcel();
                ProxyUtils.writeParcelable(parcel, errorParcel);
                proxy.transactVoid(parcel, 4);
            } catch (RemoteException e) {
                AdLog.logError("", e);
            }
            return;
            case 4:
            try {
                RemoteProxy proxy = (RenderCallbackProxy) this.target;
                ads.client.AdErrorParcel errorParcel = error.toErrorParcel();
                Parcel parcel = proxy.newParcel();
                ProxyUtils.writeParcelable(parcel, errorParcel);
                proxy.transactVoid(parcel, 4);
            } catch (RemoteException e) {
                AdLog.logError("", e);
            }
            return;
            default:
            try {
                // Logs the adapter's class name, then calls the listener in order: metadata
                // parcel, then message with code, then code alone. A RemoteException from any call
                // skips the calls after it.
                AdLog.log(((mediation.AdapterBase) this.items).getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + error.code + ". ErrorMessage = " + error.message + ". ErrorDomain = " + error.domain);
                ((MediationAdapterListener) this.target).onAdMetadata(error.toErrorParcel());
                ((MediationAdapterListener) this.target).onRewarded(error.message, error.code);
                ((MediationAdapterListener) this.target).onAdFailedToLoad(error.code);
            } catch (RemoteException e) {
                AdLog.logError("", e);
            }
            return;
        }
    }

    /**
     * Same steps as onAdFailedToLoad, including its log text.
     */
    public final void onInterstitialFailed(errors.AdError error) {
        util.ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.log("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + error.message + ". ErrorDomain: " + error.domain);
        try {
            ((MediationAdapterListener) this.target).onAdMetadata(error.toErrorParcel());
        } catch (RemoteException e) {
            AdLog.logException(e);
        }
    }

    /**
     * Same steps as onAdFailedToLoad, including its log text.
     */
    public final void onBannerFailed(errors.AdError error) {
        util.ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.log("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + error.message + ". ErrorDomain: " + error.domain);
        try {
            ((MediationAdapterListener) this.target).onAdMetadata(error.toErrorParcel());
        } catch (RemoteException e) {
            AdLog.logException(e);
        }
    }
}
