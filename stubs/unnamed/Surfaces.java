// Stands in for a compose UI class (compose UI stand-in; the code's name Surfaces).
package unnamed;

public class Surfaces {

}
