package app.ui;

/** Stand-in for the state StateHolder holds (its library type is unknown). */
public final class HeldState {
}
