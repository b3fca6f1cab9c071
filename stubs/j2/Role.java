package j2;

/** Stand-in for androidx.compose.ui.semantics.Role (boxed). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
