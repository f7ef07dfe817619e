// Stands in for a compose UI class (compose UI stand-in; the code's name LazyDefaults).
package unnamed;

public class LazyDefaults {

}
