package l4;

/** Stand-in for androidx.navigation.PopUpToBuilder: save state. */
public final class PopUpToBuilder {
    public boolean saveState;
}
