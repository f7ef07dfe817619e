// Stands in for a compose UI class (compose UI stand-in; the code's name Slider2).
package unnamed;

public class Slider2 extends VerticalArrangement {
    public Slider2() {
    }

    /** Arrangement.spacedBy(space, rtlMirror, alignment): spacing only. */
    public Slider2(float space, boolean rtlMirror, Object alignment) {
    }

}
