package unnamed;

import java.util.Objects;

/** A place ActionLambda opens with a value that may be null; equal when its values are. Nothing tells what its screen showed. */
public final class SectionDestination implements CardKey {
    public final String id;

    public SectionDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionDestination && Objects.equals(id, ((SectionDestination) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
