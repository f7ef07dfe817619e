// Stands in for a compose UI class (compose UI stand-in; the code's name x94).
package unnamed;

public class x94 {

}
