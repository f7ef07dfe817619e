// Stands in for androidx.appcompat.view.menu.ListMenuPresenter (AppCompat; the code's name Drawable2): the list presenter a panel or menu dialog keeps.
package unnamed;

public class Drawable2 {
}
