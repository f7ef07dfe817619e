// Stands in for a compose UI class (compose UI stand-in; the code's name MeasureHandler).
package unnamed;

public interface MeasureHandler {

}
