// Stands in for a composition local holder made from a default factory (the code's name DefaultHolder).
package unnamed;

public class DefaultHolder {
    public final Object factory;

    public DefaultHolder(Object factory) {
        this.factory = factory;
    }
}
