package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with s31.f; equal when its values are. */
public final class l14 implements CardKey {
    public final String a;

    public l14(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof l14)) {
            return false;
        }
        l14 other = (l14) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
