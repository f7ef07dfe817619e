// Stands in for a compose UI class (compose UI stand-in; the code's name in5).
package unnamed;

public class in5 {

}
