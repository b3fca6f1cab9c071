package l4;

/** Stand-in for androidx.navigation.AnimBuilder: enter, exit. */
public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
