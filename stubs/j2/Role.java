package j2;

/** Stand-in for androidx.compose.ui.semantics.Role (boxed). */
public final class Role {
    public final int a;

    public Role(int a) {
        this.a = a;
    }
}
