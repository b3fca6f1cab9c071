package ui.content;

/** Stand-in for androidx.compose.material.ButtonColors: background and content colours, enabled and disabled. */
public final class ButtonColors {
    /**
     * These are plain fields here, whereas Compose's ButtonColors is an interface that picks each
     * colour by an enabled flag.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
