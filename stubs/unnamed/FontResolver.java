// Stands in for a compose UI class (compose UI stand-in; the code's name FontResolver).
package unnamed;

public class FontResolver {

}
