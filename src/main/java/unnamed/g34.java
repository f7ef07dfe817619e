package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with ld4.q; equal when its values are. */
public final class g34 implements CardKey {
    public final String a;

    public g34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof g34)) {
            return false;
        }
        g34 other = (g34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
