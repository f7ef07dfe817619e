// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierOps).
package unnamed;

public class ModifierOps {
    /** Modifier.then(a modifier made by the block): the modifier goes on as it is. */
    public static Modifier decorate(Object modifier, Object block) {
        return UiElement.of((mu2) modifier);
    }

    public static Modifier2 materialize(UiComposer p0, mu2 p1) {
        return UiElement.of(p1);
    }
}
