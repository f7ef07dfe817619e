// Stands in for a compose UI class (compose UI stand-in; the code's name VectorBuilder).
package unnamed;

public class VectorBuilder {
    public VectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public VectorBuilder() {
    }
    public static void addPath(Object p0, Object p1, Object p2) {
    }
    public Object build() {
        return null;
    }
    public static void d(Object p0, Object p1, Object p2) {
    }
    public Object e() {
        return null;
    }
}
