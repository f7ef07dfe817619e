// Stands in for a compose UI class (compose UI stand-in; the code's name FontTypefaceLoaderApi29).
package unnamed;

public class FontTypefaceLoaderApi29 extends FontTypefaceLoaderBase {

}
