package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with dt2.h; equal when its values are. */
public final class k34 implements CardKey {
    public final String a;

    public k34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof k34)) {
            return false;
        }
        k34 other = (k34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
