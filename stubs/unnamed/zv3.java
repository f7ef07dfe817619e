// Stands in for a compose UI class (compose UI stand-in; the code's name zv3).
package unnamed;

public class zv3 {

}
