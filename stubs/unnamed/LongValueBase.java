// Stands in for androidx.compose.ui.layout.Placeable (compose UI stand-in; the code's name LongValueBase).
package unnamed;

public abstract class LongValueBase extends cl3 {
}
