package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with nq2.c; equal when its values are. */
public final class f24 implements CardKey {
    public final String a;

    public f24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f24)) {
            return false;
        }
        f24 other = (f24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
