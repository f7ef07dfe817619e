// Stands in for LayoutRequest (proposed) (compose UI stand-in; the code's name LayoutRequest).
package unnamed;

public class LayoutRequest {
    public long constraints;
    public Object density;
    public Object direction;
    public Object fontResolver;
    public int maxLines;
    public int overflow;
    public Object placeholders;
    public boolean softWrap;
    public TextStyleHolder style;
    public Object text;
    public LayoutRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, long p9) {
        this(p0, p1, p2, p3 instanceof Integer ? (Integer) p3 : 0, Boolean.TRUE.equals(p4), p5 instanceof Integer ? (Integer) p5 : 0, p6, p7, p8, p9);
    }
    public LayoutRequest(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, Object p6, Object p7, Object p8, long p9) {
        this.text = p0;
        this.style = p1 instanceof TextStyleHolder ? (TextStyleHolder) p1 : null;
        this.placeholders = p2;
        this.maxLines = p3;
        this.softWrap = p4;
        this.overflow = p5;
        this.density = p6;
        this.direction = p7;
        this.fontResolver = p8;
        this.constraints = p9;
    }
    public LayoutRequest() {
    }
}
