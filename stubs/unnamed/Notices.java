// Stands in for a compose UI class (compose UI stand-in; the code's name Notices).
package unnamed;

public class Notices {

}
