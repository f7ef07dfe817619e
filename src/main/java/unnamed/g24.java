package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with jr2.l; equal when its values are. */
public class g24 implements CardKey {
    public final String a;

    public g24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof g24)) {
            return false;
        }
        g24 other = (g24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
