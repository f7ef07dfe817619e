package unnamed;

/**
 * Base of DelegateHolder; nothing tells what it held.
 */
public abstract class BaseHolder {
}
