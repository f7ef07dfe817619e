// Stands in for androidx.compose.ui.Modifier (its obfuscated name; the widest of the code's Modifier names): a chain of elements.
package unnamed;

import java.util.List;

public interface mu2 {
    /** Adds this chain's elements to out, outermost first. */
    default void collect(List<Object> out) {
    }

    default Modifier2 e(mu2 other) {
        return UiElement.chain(this, other);
    }
}
