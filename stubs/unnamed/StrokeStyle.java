// Stands in for a compose UI class (compose UI stand-in; the code's name StrokeStyle).
package unnamed;

public class StrokeStyle {

}
