package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with s31.c; equal when its values are. */
public final class j14 implements CardKey {
    public final String a;
    public final boolean b;
    public final boolean c;

    public j14(String a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof j14)) {
            return false;
        }
        j14 other = (j14) obj;
        return s82.i(this.a, other.a) && this.b == other.b && this.c == other.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
