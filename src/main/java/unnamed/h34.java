package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with zd.e; equal when its values are. */
public final class h34 implements CardKey {
    public final String a;

    public h34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof h34)) {
            return false;
        }
        h34 other = (h34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
