package geometry;

/** Stand-in for the anchor rectangle DispatchTask 4 returns when one is set. */
public final class Anchor {
}
