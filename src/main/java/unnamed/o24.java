package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with zp5.u; equal when its values are. */
public final class o24 implements CardKey {
    public final String a;

    public o24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o24)) {
            return false;
        }
        o24 other = (o24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
