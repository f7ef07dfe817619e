// Stands in for a compose UI class (compose UI stand-in; the code's name MenuView).
package unnamed;

public interface MenuView {

}
