// Stands in for a compose UI class (compose UI stand-in; the code's name StepHandle).
package unnamed;

public class StepHandle {

}
