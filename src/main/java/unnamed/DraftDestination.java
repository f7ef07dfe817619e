package unnamed;

import java.util.Objects;

/** A place ActionLambda opens with a value that may be null; equal when its values are. Nothing tells what its screen showed. */
public final class DraftDestination implements CardKey {
    public final String id;

    public DraftDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraftDestination && Objects.equals(id, ((DraftDestination) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
