package app.transition;

/** Stand-in for AnimatedContent's layout-data modifier (isTarget); the stand-in only keeps the flag. */
public final class ChildData extends androidx.compose.ui.ModifierElement {
    public boolean isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
