// Stand-in for a WorkManager handle on a running task.
package work;

public final class TaskHandle {
}
