/*
 * Stores a WorkScheduler, a Clock and an empty HashMap for pending work, plus a log tag made from
 * "DelayedWorkTracker"; the class has no methods beyond its constructor.
 */
package work.scheduling;

import logging.Logger;

import java.util.HashMap;

import timing.Clock;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.makeTag("DelayedWorkTracker");

    public final WorkScheduler scheduler;
    public final Clock clock;
    public final HashMap pendingWork;

    public DelayedWorkTracker(WorkScheduler scheduler, Clock clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.pendingWork = new HashMap();
    }

}
