package app.ui;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (h: originalToTransformed). */
public interface OffsetMapping {
    int h(int offset);
}
