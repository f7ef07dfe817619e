package unnamed;

/** A place on the back stack that AppScreensKt.DestinationContent opens with wq2.g; equal when its values are. */
public final class r24 implements CardKey {
    public final String a;

    public r24(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof r24)) {
            return false;
        }
        r24 other = (r24) obj;
        return s82.i(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode());
    }
}
