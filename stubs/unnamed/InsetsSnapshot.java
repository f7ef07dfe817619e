// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsSnapshot).
package unnamed;

public class InsetsSnapshot {

}
