package m0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: Start, Top. */
public final class Arrangement {
    public static final Arrangement Start = new Arrangement();
    public static final Arrangement Top = new Arrangement();
}
