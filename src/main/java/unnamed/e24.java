package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with OrderScreens.b; equal when its values are. */
public class e24 implements CardKey {
    public final String a;

    public e24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof e24)) {
            return false;
        }
        e24 other = (e24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
