// Stands in for a compose UI class (compose UI stand-in; the code's name FontTypefaceLoaderApi28).
package unnamed;

public class FontTypefaceLoaderApi28 extends FontTypefaceLoaderBase {

}
