// Stand-in for the lifecycle dispatch of a service: run hands the event to the registry.
package camera2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleDispatchRunnable implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;

    public LifecycleDispatchRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        // This dispatches on every run, where the androidx runnable dispatches only once.
        registry.handleLifecycleEvent(event);
    }
}
