// Stands in for a compose UI class (compose UI stand-in; the code's name EmojiMetadataList).
package unnamed;

public class EmojiMetadataList {
    public Object buffer;
    public Object position;
    public Object vtableSize;
    public int vtableStart;
}
