package unnamed;

/**
 * Implemented by DelegatingWrapper; nothing tells what it declared.
 */
public interface PanelInterface {
}
