/*
 * Holds the progress of a walk through emoji trie nodes: the root, the current and previous nodes,
 * the last code point, a count and a state byte. reset returns to the root with state 1 and count
 * 0, but leaves previous and lastCodePoint as they were. isEmojiPresentation reads a flag from the
 * current node's metadata.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceTracker {
    public EmojiNode previous;
    public int lastCodePoint;
    public int count;
    public byte state = 1;
    public final EmojiNode source;
    public EmojiNode current;

    public EmojiSequenceTracker(EmojiNode emojiNode) {
        this.source = emojiNode;
        this.current = emojiNode;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.current = this.source;
        this.count = 0;
    }

    public final boolean isEmojiPresentation() {
        BaseIterator baseIteratorB = this.current.metadata.item();
        int i = baseIteratorB.readShort(6);
        // readShort(6) gives a field offset, where 0 means the field is absent. Otherwise the byte
        // at that offset plus the table's index is read, and any nonzero value means true.
        if (i != 0 && ((ByteBuffer) baseIteratorB.table).get(i + baseIteratorB.index) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation variation selector.
        return this.lastCodePoint == 65039;
    }
}
