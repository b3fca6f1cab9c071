// Stand-in for Kotlin's internal platform Random base: a subclass supplies the java.util.Random.
package platform;

import java.util.Random;

public abstract class AbstractPlatformRandom {
    public abstract Random getImpl();
}
