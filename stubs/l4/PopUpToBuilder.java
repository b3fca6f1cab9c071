package l4;

/** Stand-in for androidx.navigation.PopUpToBuilder: a save state. */
public final class PopUpToBuilder {
    public boolean a;
}
