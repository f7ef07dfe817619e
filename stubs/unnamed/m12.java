// Stands in for a compose UI class (compose UI stand-in; the code's name m12).
package unnamed;

public class m12 {

}
