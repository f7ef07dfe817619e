// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutMarker).
package unnamed;

public interface LayoutMarker {

}
