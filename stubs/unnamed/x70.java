// Stands in for androidx.compose.ui.graphics.Brush (the code's name x70).
package unnamed;

public abstract class x70 {
}
