package z5;

/** Stand-in for R8's z5.a_2, the last argument of the photo detail and memo editor bodies; they do not read it, the screens pass none. */
public final class a_2 {
}
