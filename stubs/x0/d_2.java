package x0;

/** Stand-in for the singleton a compose-ui CompositionLocal defaults to (ConstantFactory kind 20). */
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
