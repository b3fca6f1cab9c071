package graphics;

/** Stand-in for the draw parameters DispatchTask 13 hands the draw block. */
public final class DrawParams {
}
