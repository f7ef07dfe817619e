package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with OrderScreens.a; equal when its values are. */
public final class d24 implements CardKey {
    public final String a;

    public d24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d24)) {
            return false;
        }
        d24 other = (d24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
