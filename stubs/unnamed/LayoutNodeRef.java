// Stands in for compose UI's LayoutCoordinates (the code's name LayoutNodeRef): nothing is measured here, so its size is zero.
package unnamed;

public class LayoutNodeRef {
    /** IntSize packed as width << 32 | height. */
    public long getSize() {
        return 0L;
    }
}
