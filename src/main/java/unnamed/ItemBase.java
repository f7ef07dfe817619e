package unnamed;

/** An item of a list that ApiDispatcher kind 14 filters (it keeps the items that are no ExcludedItem). */
public abstract class ItemBase {
}
