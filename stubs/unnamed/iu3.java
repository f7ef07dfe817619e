// Stands in for kotlin.random.Random (the code's name iu3): b is nextFloat, d is nextInt(until).
package unnamed;

public class iu3 {
    private final kotlin.random.Random random;

    public iu3(kotlin.random.Random random) {
        this.random = random;
    }

    public float b() {
        return random.nextFloat();
    }

    public int d(int until) {
        return random.nextInt(until);
    }
}
