package m0;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top. */
public final class i_2 {
    public static final i_2 a = new i_2();
    public static final i_2 c = new i_2();
}
