package ui.content;

/** Stand-in for the default object of a material CompositionLocal (ConstantFactory kind 16). */
public final class h1_2 {
}
