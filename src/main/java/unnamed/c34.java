package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with zd.a; equal when its values are. */
public final class c34 implements CardKey {
    public final String a;

    public c34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c34)) {
            return false;
        }
        c34 other = (c34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
