// Stands in for a compose UI class (compose UI stand-in; the code's name Slider2).
package unnamed;

public class Slider2 {

}
