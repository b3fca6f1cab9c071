package app.editor;

/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (b: the cursor thickness in dp). */
public final class TextFieldCursorKt {
    public static final float b = 2.0f;
}
