package x;

/** Stand-in for R8's merged static holder x.f_2: the Compose members the composables use. */
public final class f_2 {
    /** Cached material icons. */
    public static u1.ImageVector arrowBack;
    public static u1.ImageVector moreVert;

    /** CameraX's direct executor: runs each task on the calling thread. */
    public static java.util.concurrent.Executor directExecutor() {
        return Runnable::run;
    }
}
