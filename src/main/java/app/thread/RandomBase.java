package app.thread;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Kotlin's default Random on the JVM: the current thread's random generator.
 */
public final class RandomBase {
    public static final RandomBase threadRandom = new RandomBase();

    public Random current() {
        return ThreadLocalRandom.current();
    }
}
