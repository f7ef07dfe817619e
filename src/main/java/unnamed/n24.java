package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with zp5.v; equal when its values are. */
public final class n24 implements CardKey {
    public final String a;

    public n24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n24)) {
            return false;
        }
        n24 other = (n24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
