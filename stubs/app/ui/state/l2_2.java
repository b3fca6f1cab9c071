package app.ui.state;

/** Stand-in for the default object of a material3 CompositionLocal (ConstantFactory kind 24). */
public final class l2_2 {
}
