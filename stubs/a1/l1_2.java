package a1;

/** Stand-in for androidx.compose.runtime.ProvidedValue. */
public final class l1_2 {
    public final r2_2 local;
    public final Object value;

    public l1_2(r2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
