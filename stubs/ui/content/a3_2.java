package ui.content;

/** Stand-in for the default object of a material CompositionLocal (ConstantFactory kind 19). */
public final class a3_2 {
}
