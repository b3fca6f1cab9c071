// Stand-in for a camera2 session state callback (owner, kind) that a workaround registers.
package session;

public final class CloseListener {
    public final Object owner;
    public final int kind;

    public CloseListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
