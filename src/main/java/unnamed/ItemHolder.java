package unnamed;

/**
 * Implemented by ItemHolderArray; nothing tells what it declared.
 */
public interface ItemHolder {
}
