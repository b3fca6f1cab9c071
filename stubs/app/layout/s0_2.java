package app.layout;

/** Stand-in for the singleton a compose-ui CompositionLocal defaults to (ConstantFactory kind 3). */
public final class s0_2 {
    public static final s0_2 a = new s0_2();
}
