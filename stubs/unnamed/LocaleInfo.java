// Stands in for a compose UI class (compose UI stand-in; the code's name LocaleInfo).
package unnamed;

public class LocaleInfo {

}
