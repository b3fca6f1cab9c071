// Stand-in for the wake-up of threads waiting on a lock object.
package sync;

public final class Notifier {
    public static void notifyWaiters(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
