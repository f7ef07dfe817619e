package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with rf1.a; equal when its values are. */
public final class a24 implements CardKey {
    public final String a;
    public final String b;

    public a24(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a24)) {
            return false;
        }
        a24 other = (a24) obj;
        return s82.i(this.a, other.a) && s82.i(this.b, other.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
