// Stands in for a compose UI class (compose UI stand-in; the code's name FontTypefaceLoaderBase).
package unnamed;

public class FontTypefaceLoaderBase {

}
