// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutMeasureScope).
package unnamed;

public interface LayoutMeasureScope {

}
