package kotlinx.coroutines.internal;

/** Stand-in for kotlinx.coroutines.internal.ThreadState (not public in the library): the accumulator of a thread-context fold. */
public final class v_2 {
}
