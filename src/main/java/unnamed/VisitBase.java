package unnamed;

/**
 * Base of VisitEvent; nothing tells what it held.
 */
public abstract class VisitBase {
}
