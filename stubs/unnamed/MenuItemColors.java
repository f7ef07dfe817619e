// Stands in for androidx.compose.material3.MenuItemColors (compose UI stand-in; the code's name MenuItemColors).
package unnamed;

public class MenuItemColors {

}
