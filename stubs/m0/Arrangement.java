package m0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top. */
public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final Arrangement c = new Arrangement();
}
