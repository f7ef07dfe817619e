// Stands in for androidx.compose.ui.Modifier (a per-file name; every modifier object is one, so it passes as each name).
package unnamed;

public interface Modifier2 extends UiModifier, Modifier {
    default Modifier2 then(Modifier2 other) {
        return UiElement.chain(this, other);
    }

    /** Modifier.foldIn: operation applied to each element, outermost first. */
    default Object foldIn(ActionFunction operation, Object initial) {
        Object acc = initial;
        for (Object element : UiElement.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Modifier.any: whether some element matches. */
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : UiElement.elements(this)) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }
}
