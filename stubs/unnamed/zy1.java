// Stands in for a compose UI class (compose UI stand-in; the code's name zy1).
package unnamed;

public class zy1 {

}
