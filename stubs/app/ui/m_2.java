package app.ui;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (h: originalToTransformed). */
public interface m_2 {
    int h(int offset);
}
