package unnamed;

/**
 * Base of BaseConstants; nothing tells what it held.
 */
public abstract class BaseClass {
}
