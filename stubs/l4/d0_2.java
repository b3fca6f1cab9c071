package l4;

/** Stand-in for androidx.navigation.NavOptions.Builder: e, f, g, h the enter, exit, pop enter and pop exit animations. */
public final class d0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
