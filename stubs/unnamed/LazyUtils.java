// Stands in for a compose UI class (compose UI stand-in; the code's name LazyUtils).
package unnamed;

public class LazyUtils {

}
