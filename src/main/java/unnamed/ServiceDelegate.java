package unnamed;

/**
 * What a ServiceHolder holds; nothing tells what it declared.
 */
public interface ServiceDelegate {
}
