package runtime;

/** Stand-in for the listener type of an EditSession (DispatchTask 9). */
public interface Callback {
}
