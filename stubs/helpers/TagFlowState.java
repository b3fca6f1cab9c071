package helpers;

/** Stand-in for the state whose job DispatchTask's default branch cancels. */
public final class TagFlowState {
    public Job job;

    public interface Job {
        void cancel();
    }
}
