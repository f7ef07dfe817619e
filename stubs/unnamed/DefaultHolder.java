// Stands in for a composition local holder made from a default factory (the code's name DefaultHolder).
package unnamed;

public class DefaultHolder {
    public final Object factory;

    /** The factory as a function, when it is one (a computed default calls it). */
    public final kotlin.jvm.functions.Function0 a;

    public DefaultHolder(Object factory) {
        this.factory = factory;
        this.a = factory instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) factory : null;
    }
}
