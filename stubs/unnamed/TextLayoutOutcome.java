// Stands in for a compose UI class (compose UI stand-in; the code's name TextLayoutOutcome).
package unnamed;

public class TextLayoutOutcome extends o95 {
    public float firstBaseline;
    public LayoutRequest input;
    public float lastBaseline;
    public LinesLayout layout;
    public long size;
    public TextLayoutOutcome(Object p0, Object p1, long p2) {
        super(p0, p1, p2);
        this.input = p0 instanceof LayoutRequest ? (LayoutRequest) p0 : null;
        this.layout = p1 instanceof LinesLayout ? (LinesLayout) p1 : null;
        this.size = p2;
    }
    public TextLayoutOutcome() {
    }
}
