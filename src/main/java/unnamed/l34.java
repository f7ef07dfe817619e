package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with ar2.d; equal when its values are. */
public final class l34 implements CardKey {
    public final String a;

    public l34(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof l34)) {
            return false;
        }
        l34 other = (l34) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
