package l4;

/** Stand-in for androidx.navigation.PopUpToBuilder: a save state. */
public final class r0_2 {
    public boolean a;
}
