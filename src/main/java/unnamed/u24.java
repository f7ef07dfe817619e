package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with jr2.m; equal when its values are. */
public final class u24 implements CardKey {
    public final String a;

    public u24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof u24)) {
            return false;
        }
        u24 other = (u24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
