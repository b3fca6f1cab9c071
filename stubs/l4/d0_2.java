package l4;

/** Stand-in for androidx.navigation.NavOptions.Builder: the enter, exit, pop enter and pop exit animations. */
public final class d0_2 {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
