package kotlinx.coroutines.sync;

/** Stand-in for the Mutex waiter of kotlinx.coroutines (not public in the library): the owner it locks for. */
public final class c_2 {
    public Object owner;
}
