// Stand-in for CameraX's list future: the futures of a list gathered in order (allMustSucceed, executor).
package futures;

import java.util.List;
import java.util.concurrent.Executor;

public final class ListFuture {
    public final List futures;
    public final boolean allMustSucceed;
    public final Executor executor;

    /**
     * Only stores its arguments; no future is listened to or gathered.
     */
    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.executor = executor;
    }
}
