package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with gn5.b; equal when its values are. */
public final class i24 implements CardKey {
    public final String a;

    public i24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof i24)) {
            return false;
        }
        i24 other = (i24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
