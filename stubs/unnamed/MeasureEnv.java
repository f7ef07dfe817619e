// Stands in for a compose UI class (compose UI stand-in; the code's name MeasureEnv).
package unnamed;

public class MeasureEnv {

}
