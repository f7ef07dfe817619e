// Stands in for a compose UI class (compose UI stand-in; the code's name PopupDefaults).
package unnamed;

public class PopupDefaults {

}
