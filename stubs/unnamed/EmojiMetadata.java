// Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata): item() is its flatbuffers metadata item.
package unnamed;

public class EmojiMetadata {
    public BaseIterator item;

    public BaseIterator item() {
        return item;
    }
}
