package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (DefaultCursorThickness: the cursor thickness in dp). */
public final class TextFieldCursorKt {
    public static final float DefaultCursorThickness = 2.0f;
}
