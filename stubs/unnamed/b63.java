// Stands in for a compose UI class (compose UI stand-in; the code's name b63).
package unnamed;

public class b63 {

}
