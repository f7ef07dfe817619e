package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with jr2.k; equal when its values are. */
public final class c24 implements CardKey {
    public final String a;

    public c24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c24)) {
            return false;
        }
        c24 other = (c24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
