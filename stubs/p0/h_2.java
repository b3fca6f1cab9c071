package p0;

/** Stand-in for a foundation lazy-layout holder whose d is cleared on dispose. */
public final class h_2 {
    public Object d;
}
