package app.transition;

/** Stand-in for AnimatedContent's layout-data modifier (isTarget); the stand-in only keeps the flag. */
public final class ActiveModifier extends androidx.compose.ui.ModifierElement {
    public boolean active;

    public ActiveModifier(boolean active) {
        this.active = active;
    }
}
