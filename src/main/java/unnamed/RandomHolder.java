/*
 * Sends every draw to Kotlin's shared Random.Default, so all holders share one sequence and no
 * instance keeps state of its own.
 */
package unnamed;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

/** Kotlin's Random under the code's name: DEFAULT is Random.Default; RandomNumberSource is its platform-backed form. */
public class RandomHolder {
    public static final RandomHolder DEFAULT = new RandomHolder();

    public RandomHolder() {
    }

    /**
     * The argument is ignored; this builds the same holder as the no-argument constructor.
     */
    public RandomHolder(int unused) {
    }

    public Random getRandom() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }

    /**
     * Draws from 0 up to but not including until; Kotlin throws IllegalArgumentException when
     * until is 0 or less.
     */
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    public float nextFloatValue() {
        return kotlin.random.Random.Default.nextFloat();
    }

    public int nextIntValue() {
        return kotlin.random.Random.Default.nextInt();
    }

    public int nextIntOfBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int nextPositiveInt() {
        // Draws from 0 up to but not including 2147418112, so the result is never negative.
        return kotlin.random.Random.Default.nextInt(2147418112);
    }
}
