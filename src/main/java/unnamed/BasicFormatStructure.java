package unnamed;

/**
 * Forwards a() and b() to the wrapped gn1. Equality and the hash depend only on that wrapped
 * value.
 */
public final class BasicFormatStructure implements a43 {
    public final gn1 a;

    public BasicFormatStructure(gn1 structure) {
        this.a = structure;
    }

    @Override
    public final qo0 a() {
        return this.a.a();
    }

    @Override
    public final kf3 b() {
        return this.a.b();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BasicFormatStructure) && this.a.equals(((BasicFormatStructure) obj).a);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        return "BasicFormatStructure(" + this.a + ")";
    }
}
