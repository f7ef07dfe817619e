// Stands in for a compose UI class (compose UI stand-in; the code's name MeasureResults).
package unnamed;

public class MeasureResults {

}
