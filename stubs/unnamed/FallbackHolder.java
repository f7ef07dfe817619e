// Stands in for a composition local holder made from a fallback factory (the code's name FallbackHolder).
package unnamed;

public class FallbackHolder {
    public final Object factory;

    public FallbackHolder(Object factory) {
        this.factory = factory;
    }
}
