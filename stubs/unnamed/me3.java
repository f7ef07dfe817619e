// Stands in for a compose UI class (compose UI stand-in; the code's name me3).
package unnamed;

public class me3 {

}
