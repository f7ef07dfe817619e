// Stands in for a compose UI class (compose UI stand-in; the code's name MenuPresenterCallback).
package unnamed;

public class MenuPresenterCallback {
    public Object owner;
}
