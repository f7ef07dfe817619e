// Stands in for a compose UI class (compose UI stand-in; the code's name jt).
package unnamed;

public class jt {
    public Object b;
    public jt(byte p0) {
    }
    public jt() {
    }
    public void d() {
    }
    public void f(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void g(float p0) {
    }
    public void h(float p0) {
    }
    public void i(float p0, float p1) {
    }
    public void j(float p0, float p1) {
    }
    public void k(float p0, float p1) {
    }
    public void p(float p0) {
    }
    public void q(float p0) {
    }
}
