// Stands in for a compose UI class (compose UI stand-in; the code's name MeasureRequest).
package unnamed;

public class MeasureRequest {

}
