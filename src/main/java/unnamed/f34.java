package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with ld4.n; equal when its values are. */
public final class f34 implements CardKey {
    public final String a;

    public f34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f34)) {
            return false;
        }
        f34 other = (f34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
