package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with zd.b; equal when its values are. */
public final class b34 implements CardKey {
    public final String a;

    public b34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b34)) {
            return false;
        }
        b34 other = (b34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
