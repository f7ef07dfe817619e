package unnamed;

/**
 * Base of EmptyCategory; nothing tells what it held.
 */
public abstract class CategoryBase {
}
