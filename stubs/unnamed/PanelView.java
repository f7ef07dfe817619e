// Stands in for AppCompat's panel decor view (AppCompatDelegateImpl.ListMenuDecorView; the code's name PanelView), which a panel's state keeps.
package unnamed;

public class PanelView {
}
