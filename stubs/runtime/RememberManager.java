package runtime;

/** Stand-in for Compose's RememberManager (the type of a change's third argument). */
public interface RememberManager {
}
