// Stands in for the modifier local a StateHolder2 reads (the code's name Visitors.defaultGroup).
package unnamed;

public final class Visitors {
    public static final Object defaultGroup = new Object();
}
