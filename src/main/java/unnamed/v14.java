package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with jr2.c; equal when its values are. */
public class v14 implements CardKey {
    public final String a;

    public v14(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof v14)) {
            return false;
        }
        v14 other = (v14) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
