// Stands in for a compose UI class (compose UI stand-in; the code's name be0).
package unnamed;

public class be0 {

}
