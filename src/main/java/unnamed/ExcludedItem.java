package unnamed;

/** An item that ApiDispatcher kind 14 leaves out of its list. */
public abstract class ExcludedItem extends ItemBase {
}
