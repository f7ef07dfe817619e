package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with OrderScreens.v; equal when its values are. */
public final class z24 implements CardKey {
    public final String a;

    public z24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof z24)) {
            return false;
        }
        z24 other = (z24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
