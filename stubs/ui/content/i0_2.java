package ui.content;

/** Stand-in for the singleton a material CompositionLocal defaults to (ConstantFactory kind 15). */
public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
