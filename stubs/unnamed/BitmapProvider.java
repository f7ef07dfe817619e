// Stands in for a compose UI class (compose UI stand-in; the code's name BitmapProvider).
package unnamed;

public class BitmapProvider {

}
