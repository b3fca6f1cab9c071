package resources;

/** Stand-in for a Compose resource DispatchTask 0 releases (called members only). */
public interface Resource {
    void release();
}
