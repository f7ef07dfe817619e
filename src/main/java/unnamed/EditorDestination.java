package unnamed;

import java.util.Objects;

/** A place ActionLambda opens with a value that may be null; equal when its values are. Nothing tells what its screen showed. */
public final class EditorDestination implements CardKey {
    public final String id;

    public EditorDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorDestination && Objects.equals(id, ((EditorDestination) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
