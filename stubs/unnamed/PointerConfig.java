// Stands in for a compose UI class (compose UI stand-in; the code's name PointerConfig).
package unnamed;

public class PointerConfig {

}
