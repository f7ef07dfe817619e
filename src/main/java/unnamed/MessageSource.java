package unnamed;

/**
 * Gives a message's text and extra.
 */
public interface MessageSource {
    Object getText();

    Object getExtra();
}
