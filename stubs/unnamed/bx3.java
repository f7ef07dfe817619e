// Stands in for a compose UI class (compose UI stand-in; the code's name bx3).
package unnamed;

public class bx3 {

}
