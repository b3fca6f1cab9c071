package m0;

/** Stand-in for the default object of a foundation CompositionLocal (ConstantFactory kind 6). */
public final class a0_2 {
}
