package o;

/** Stand-in for camera2's RedirectableLiveData (j: take a new value). */
public final class RedirectableLiveData {
    public Object value;

    public void j(Object value) {
        this.value = value;
    }
}
