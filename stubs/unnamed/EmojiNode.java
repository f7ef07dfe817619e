// Stands in for a compose UI class (compose UI stand-in; the code's name EmojiNode).
package unnamed;

public class EmojiNode {
    public EmojiMetadata metadata;
}
