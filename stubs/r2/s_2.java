package r2;

/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand. */
public final class s_2 implements d_2 {
}
