// Stands in for a compose UI class (compose UI stand-in; the code's name vn3).
package unnamed;

public class vn3 extends zu4 {

}
