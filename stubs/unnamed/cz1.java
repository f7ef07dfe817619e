// Stands in for a compose UI class (compose UI stand-in; the code's name cz1).
package unnamed;

public class cz1 {

}
