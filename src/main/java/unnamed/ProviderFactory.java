package unnamed;

/**
 * Extended by FlowObserver; nothing tells what it declared.
 */
public interface ProviderFactory {
}
