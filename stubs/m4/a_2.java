package m4;

/** Stand-in for a navigation-compose holder whose e is cleared on dispose. */
public final class a_2 {
    public Object e;
}
