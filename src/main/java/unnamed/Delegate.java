package unnamed;

/**
 * What a DelegateHolder holds; nothing tells what it declared.
 */
public interface Delegate {
}
