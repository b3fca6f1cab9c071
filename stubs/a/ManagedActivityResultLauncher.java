package a;

/** Stand-in for activity-compose's ManagedActivityResultLauncher. */
public final class ManagedActivityResultLauncher {
    /** The holder the registered launcher is kept in. */
    public app.core.Launcher holder;

    /**
     * Only hands the input to holder.forwardResult; activity-compose's launcher launches through
     * the activity result registry.
     */
    public void launch(Object input) {
        holder.forwardResult(input);
    }
}
