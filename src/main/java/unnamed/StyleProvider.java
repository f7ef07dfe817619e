package unnamed;

/**
 * What a StyledItem is styled by; its name is the item's title.
 */
public interface StyleProvider {
    String getName();
}
