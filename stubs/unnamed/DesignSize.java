// Stands in for a compose UI class (compose UI stand-in; the code's name DesignSize).
package unnamed;

public class DesignSize {

}
