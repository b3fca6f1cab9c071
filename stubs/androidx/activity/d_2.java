package androidx.activity;

/**
 * Stand-in for an R8-merged Runnable (owner, kind); kind 4 is a scheduled future's cancel task:
 * it drops the completer, so the scheduled call completes nothing.
 */
public final class d_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((executors.HandlerScheduledFuture) ((app.holder.MultiHolder) owner).third).completerRef.set(null);
    }
}
