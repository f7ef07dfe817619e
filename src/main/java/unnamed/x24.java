package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with hu2.j; equal when its values are. */
public final class x24 implements CardKey {
    public final String a;

    public x24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof x24)) {
            return false;
        }
        x24 other = (x24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
