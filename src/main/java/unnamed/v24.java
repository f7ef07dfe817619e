package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with nq2.g; equal when its values are. */
public final class v24 implements CardKey {
    public final String a;

    public v24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof v24)) {
            return false;
        }
        v24 other = (v24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
