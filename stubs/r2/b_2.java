package r2;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
public final class b_2 implements d_2 {
}
