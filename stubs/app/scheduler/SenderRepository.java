// Stand-in for the library holder of the queue that DelayedSender and ThrottledSender call
// (origin unidentified).
package app.scheduler;

public final class SenderRepository {
    public final SenderQueue queue = new SenderQueue();
}
