package app.layout;

/** Stand-in for the default object of a compose-ui CompositionLocal (ConstantFactory kind 4). */
public final class m2_2 {
}
