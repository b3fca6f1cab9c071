package app.layout;

/** Stand-in for the object FactoryLambda makes from its value. */
public final class b3 {
    public final int value;

    public b3(int value) {
        this.value = value;
    }
}
