package r2;

/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand. */
public final class g_2 implements d_2 {
}
