// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AppCompat).
package unnamed;

public class MenuBuilder {
}
