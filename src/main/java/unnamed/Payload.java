package unnamed;

/**
 * What a StyledItem carries; nothing tells what it declared.
 */
public interface Payload {
}
