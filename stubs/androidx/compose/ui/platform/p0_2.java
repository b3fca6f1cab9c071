package androidx.compose.ui.platform;

/** Stand-in for the unidentified second argument of ProvideAndroidCompositionLocals' restart (ComposeLambda 8). */
public final class p0_2 {
}
