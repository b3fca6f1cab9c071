package m4;

/** Stand-in for navigation-compose's saveable state holder the entry effect keeps. */
public final class i_2 {
}
