package unnamed;

/** A place on the back stack that the screens open with a value that may be null; equal when its values are. */
public final class ErrorEvent implements CardKey {
    public final String a;

    public ErrorEvent(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        return s82.i(this.a, ((ErrorEvent) obj).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
