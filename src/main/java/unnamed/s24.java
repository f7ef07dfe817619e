package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with MoneyScreens.p; equal when its values are. */
public final class s24 implements CardKey {
    public final String a;

    public s24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof s24)) {
            return false;
        }
        s24 other = (s24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
