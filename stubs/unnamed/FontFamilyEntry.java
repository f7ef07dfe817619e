// Stands in for a compose UI class (compose UI stand-in; the code's name FontFamilyEntry).
package unnamed;

public class FontFamilyEntry extends ProviderFontFamilyEntry {

}
