// Stands in for androidx.compose.ui.Modifier (a per-file name; every modifier object is one, so it passes as each name).
package unnamed;

public interface Modifier2 extends UiModifier, Modifier {
    default Modifier2 then(Modifier2 other) {
        return UiElement.chain(this, other);
    }
}
