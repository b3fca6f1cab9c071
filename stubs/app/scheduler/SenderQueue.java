// Stand-in for the queue that DelayedSender and ThrottledSender hand a delay to (origin
// unidentified); it keeps the last call's arguments.
package app.scheduler;

public final class SenderQueue {
    public Object lastValue;
    public long lastDelay;

    public final void a(Object value, long delay) {
        lastValue = value;
        lastDelay = delay;
    }

    public final void a(long delay, Object value) {
        lastValue = value;
        lastDelay = delay;
    }

    public final void c(long delay) {
        lastValue = null;
        lastDelay = delay;
    }
}
