package o;

/** Stand-in for camera2's RedirectableLiveData (setValue: take a new value). */
public final class RedirectableLiveData {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
