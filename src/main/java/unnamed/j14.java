package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with s31.c; equal when its values are. */
public final class j14 implements CardKey {
    public final String a;
    public final String b;
    public final String c;

    public j14(String a, String b, String c) {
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
        return s82.i(this.a, other.a) && s82.i(this.b, other.b) && s82.i(this.c, other.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
