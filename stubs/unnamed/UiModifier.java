// Stands in for androidx.compose.ui.Modifier (a per-file name; see mu2).
package unnamed;

public interface UiModifier extends mu2 {
    default Modifier2 then(UiModifier other) {
        return UiElement.chain(this, other);
    }
}
