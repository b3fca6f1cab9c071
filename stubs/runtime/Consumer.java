package runtime;

/** Stand-in for the consumer type DispatchTask 11 hands items to. */
public interface Consumer {
}
