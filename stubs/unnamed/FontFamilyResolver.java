// Stands in for a compose UI class (compose UI stand-in; the code's name FontFamilyResolver).
package unnamed;

public class FontFamilyResolver {

}
