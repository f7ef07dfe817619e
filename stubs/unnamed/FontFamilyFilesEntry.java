// Stands in for a compose UI class (compose UI stand-in; the code's name FontFamilyFilesEntry).
package unnamed;

public class FontFamilyFilesEntry extends FontFamilyEntry {

}
