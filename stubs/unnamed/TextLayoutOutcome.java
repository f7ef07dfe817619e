// Stands in for a compose UI class (compose UI stand-in; the code's name TextLayoutOutcome).
package unnamed;

public class TextLayoutOutcome extends o95 {
    public Object firstBaseline;
    public LayoutRequest input;
    public Object lastBaseline;
    public LinesLayout layout;
    public long size;
    public TextLayoutOutcome(Object p0, Object p1, long p2) {
    }
    public TextLayoutOutcome() {
    }
}
