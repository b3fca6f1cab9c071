package a;

/** Stand-in for the disposal that unhooks a permission state's launcher. */
public final class c_2 implements a1.DisposableEffectResult {
    public final com.google.accompanist.permissions.MutablePermissionState holder;
    public final int kind;

    public c_2(com.google.accompanist.permissions.MutablePermissionState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.launcher = null;
    }
}
