// Stands in for androidx.appcompat.view.menu.MenuBuilder (AppCompat; the code's name Menu2): a panel's menu, kept and compared by identity.
package unnamed;

public class Menu2 {
}
