package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with is2.G; equal when its values are. */
public final class n34 implements CardKey {
    public final String a;
    public final String b;

    public n34(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n34)) {
            return false;
        }
        n34 other = (n34) obj;
        return s82.i(this.a, other.a) && s82.i(this.b, other.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
