package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with gn5.c; equal when its values are. */
public final class p34 implements CardKey {
    public final String a;

    public p34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof p34)) {
            return false;
        }
        p34 other = (p34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
