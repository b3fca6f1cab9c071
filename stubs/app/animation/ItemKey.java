package app.animation;

/** Stand-in for the argument of the empty lazy-layout bodies (LegalLambdas 2 and 3). */
public final class ItemKey {
}
