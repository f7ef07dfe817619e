// Stands in for a compose UI class (compose UI stand-in; the code's name Flag).
package unnamed;

public class Flag {
    public long dragOffset;
    /** The dragged grid card's entry (TimetableColumn). */
    public GridEvent event;
    public Object firstFactor;
    public long grabOffset;
    public float height;
    public Object item;
    public long offset;
    public Object packedFirst;
    public Object packedSecond;
    public Object secondFactor;
    public long startPosition;
    public float width;
    public Flag(Object p0, Object p1, Object p2, Object p3, Object p4, long p5) {
        item = p0;
        packedFirst = p1;
        packedSecond = p2;
        firstFactor = p3;
        secondFactor = p4;
        offset = p5;
    }
    public Flag() {
    }
}
