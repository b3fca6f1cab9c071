// Stand-in for CameraX's FutureCallback: told of a future's value or failure.
package futures;

public interface FutureCallback<V> {
    void onSuccess(V value);

    void onFailure(Throwable t);
}
