// Stands in for a merged class of Compose UI's text internals (the code's name IoDispatcher; its tags: 2 an empty serializer/cache, 8 an effect's dispatcher, 11 a style, and a segment finder): nothing tells its bodies, so it finds no boundaries and holds what it is given.
package unnamed;

public class IoDispatcher {
    public final Object first;
    public final Object second;
    public final byte tag;
    /** The value the merged holder keeps for a text field (its current text). */
    public Object value;

    public IoDispatcher(byte tag) {
        this(null, null, tag);
    }

    public IoDispatcher(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public int nextEnd(int position) {
        return -1;
    }

    public int nextStart(int position) {
        return -1;
    }

    public int previousEnd(int position) {
        return -1;
    }

    public int previousStart(int position) {
        return -1;
    }
}
