package unnamed;

import java.util.Objects;

/** A category as a choice of the import's category selector, by its id. */
public final class ItemOption implements CategoryOption {
    public final String id;

    public ItemOption(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemOption && Objects.equals(id, ((ItemOption) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
