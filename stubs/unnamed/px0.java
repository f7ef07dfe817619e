// Stand-in for kotlin stdlib's private kotlin.time.InstantFormatException.
package unnamed;

public final class px0 extends IllegalArgumentException {
    public px0(String message) {
        super(message);
    }
}
