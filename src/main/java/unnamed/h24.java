package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with dt2.a; equal when its values are. */
public final class h24 implements CardKey {
    public final String a;

    public h24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof h24)) {
            return false;
        }
        h24 other = (h24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
