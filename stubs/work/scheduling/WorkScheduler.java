// Stand-in for WorkManager's Scheduler held by DelayedWorkTracker.
package work.scheduling;

public interface WorkScheduler {
}
