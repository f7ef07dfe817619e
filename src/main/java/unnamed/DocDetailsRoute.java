package unnamed;

/**
 * A place on the back stack that the analytics (SuspendTask) counts as the docs section: an order's document editor
 * (DocumentScreensKt.DocumentScreen for the order's id and the document kind's key), as the order card's documents
 * section opens it; equal when its values are.
 */
public final class DocDetailsRoute implements CardKey {
    public final String itemId;
    public final String kindKey;

    public DocDetailsRoute(String itemId, String kindKey) {
        this.itemId = itemId;
        this.kindKey = kindKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DocDetailsRoute)) {
            return false;
        }
        DocDetailsRoute other = (DocDetailsRoute) obj;
        return s82.i(itemId, other.itemId) && s82.i(kindKey, other.kindKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(itemId, kindKey);
    }
}
