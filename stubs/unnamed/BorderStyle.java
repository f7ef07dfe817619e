// Stands in for a compose UI class (Arrangement.spacedBy's arrangement; compose UI stand-in; the code's name BorderStyle).
package unnamed;

public class BorderStyle {
    public BorderStyle() {
    }

    /** Arrangement.spacedBy(space, rtlMirror, alignment): spacing only. */
    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
    }

}
