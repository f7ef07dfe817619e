// Stands in for LayoutRequest (proposed) (compose UI stand-in; the code's name LayoutRequest).
package unnamed;

public class LayoutRequest {
    public long constraints;
    public Object density;
    public Object direction;
    public Object fontResolver;
    public Object maxLines;
    public Object overflow;
    public Object placeholders;
    public Object softWrap;
    public Object style;
    public Object text;
    public LayoutRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, long p9) {
    }
    public LayoutRequest(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, Object p6, Object p7, Object p8, long p9) {
    }
    public LayoutRequest() {
    }
}
