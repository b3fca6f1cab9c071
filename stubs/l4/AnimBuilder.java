package l4;

/** Stand-in for androidx.navigation.AnimBuilder: a enter, b exit. */
public final class AnimBuilder {
    public int a = -1;
    public int b = -1;
}
