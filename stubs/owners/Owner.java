package owners;

/** Stand-in for the owner type DispatchTask 13 receives. */
public interface Owner {
}
