package unnamed;

/**
 * The item a MoveLine counts; nothing tells what it held.
 */
public class MoveItem {
}
