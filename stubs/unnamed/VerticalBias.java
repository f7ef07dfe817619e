// Stands in for a compose UI class (compose UI stand-in; the code's name VerticalBias).
package unnamed;

public class VerticalBias {

}
