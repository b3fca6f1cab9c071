// Stand-in for WorkManager's Clock held by DelayedWorkTracker.
package timing;

public interface Clock {
}
