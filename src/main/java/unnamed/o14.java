package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with s31.l; equal when its values are. */
public final class o14 implements CardKey {
    public final String a;
    public final boolean b;

    public o14(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o14)) {
            return false;
        }
        o14 other = (o14) obj;
        return s82.i(this.a, other.a) && this.b == other.b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
