// Stand-in for the R8-merged Runnable (target, kind, value) that the sign-in stub posts as kind 15.
// Sign-in is not available here, so running it completes nothing: the user stays signed out.
package androidx.appcompat.widget;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public DispatchRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
