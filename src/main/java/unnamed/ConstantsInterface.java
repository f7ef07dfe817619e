package unnamed;

/**
 * Implemented by BaseConstants; nothing tells what it declared.
 */
public interface ConstantsInterface {
}
