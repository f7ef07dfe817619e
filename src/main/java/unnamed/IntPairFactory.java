/*
 * Provider that builds a new TimeState(first, second, true) on each invoke, so callers never share
 * an instance.
 */
package unnamed;

public final class IntPairFactory implements Provider2 {
    public final int first;
    public final int second;

    public IntPairFactory(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new TimeState(this.first, this.second, true);
    }
}
