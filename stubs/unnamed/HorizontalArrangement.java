// Stands in for a compose UI class (compose UI stand-in; the code's name HorizontalArrangement).
package unnamed;

public class HorizontalArrangement {

}
