package j2;

/** Stand-in for androidx.compose.ui.semantics.Role (boxed). */
public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
