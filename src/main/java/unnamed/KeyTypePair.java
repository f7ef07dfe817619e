/*
 * A lazy-list interval that holds a key function, a type function and a composable for the items.
 * The interface getters expose the two functions, and the composable is read only through its
 * public field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyTypePair implements LazyInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableFunction modifier;

    public KeyTypePair(Function1 function1, Function1 function12, ComposableFunction composableFunction) {
        this.key = function1;
        this.type = function12;
        this.modifier = composableFunction;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
