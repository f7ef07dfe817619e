// Stands in for a compose UI class (compose UI stand-in; the code's name FontFamilySpec).
package unnamed;

public class FontFamilySpec {

}
