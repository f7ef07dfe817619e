package unnamed;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

/** Kotlin's Random.Default under the code's name: DEFAULT, its java.util.Random, nextInt(until). */
public final class RandomHolder {
    public static final RandomHolder DEFAULT = new RandomHolder();

    public Random getRandom() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }

    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
