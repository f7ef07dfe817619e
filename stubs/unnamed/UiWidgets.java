// Stands in for the bodies of Compose foundation/material3 widgets: the plain node each emits (texts, handlers, slots composed). (compose UI stand-in)
package unnamed;

import java.lang.reflect.Method;

/**
 * What a widget leaves in the plain tree: one node carrying its modifier and what a person sees or uses on it,
 * with its content lambdas composed inside. Sizes, colours, shapes and drawing pass by unused.
 */
public final class UiWidgets {
    private UiWidgets() {
    }

    /** A layout (Box/Row/Column/Surface/Card...): one node with modifier, its contents composed inside in order. */
    public static void box(UiComposer composer, mu2 modifier, Object... contents) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        UiNodes.set(composer, ComposeUiNode.SetModifier, ModifierUtils.materialize(composer, modifier));
        for (Object content : contents) {
            content(content, composer);
        }
        composer.end(true);
    }

    /** A modifier passed as Object (null or any other value: none). */
    public static mu2 mod(Object modifier) {
        return modifier instanceof mu2 ? (mu2) modifier : null;
    }

    /** A text node (also a node for any other modifier elements). */
    public static void text(UiComposer composer, mu2 modifier, Object text) {
        box(composer, UiElement.chain(modifier, new UiElement.Text(String.valueOf(text))));
    }

    /** Button, IconButton, clickable Surface/Card/ListItem: a node keeping onClick, its contents inside. */
    public static void clickable(UiComposer composer, mu2 modifier, Object onClick, boolean enabled, Object... contents) {
        box(composer, UiElement.chain(modifier, new UiElement.Click(onClick, null, enabled)), contents);
    }

    /** A button showing label. */
    public static void button(UiComposer composer, mu2 modifier, String label, Object onClick, boolean enabled) {
        box(composer, UiElement.chain(UiElement.chain(modifier, new UiElement.Click(onClick, null, enabled)),
                new UiElement.Text(String.valueOf(label))));
    }

    /** Checkbox, Switch, RadioButton (onValueChange null for a radio button: then onClick keeps the click). */
    public static void toggle(UiComposer composer, mu2 modifier, boolean value, Object onValueChange, boolean enabled, Object... contents) {
        box(composer, UiElement.chain(modifier, new UiElement.Toggle(value, onValueChange, enabled)), contents);
    }

    /** A text field: value and change handler; label, placeholder, icons and supporting text composed inside. */
    public static void field(UiComposer composer, mu2 modifier, Object value, Object onValueChange, boolean enabled, Object... slots) {
        box(composer, UiElement.chain(modifier, new UiElement.Input(value, onValueChange, enabled)), slots);
    }

    /** Icon/Image: a node reading its content description (if any); the picture itself is drawing. */
    public static void icon(UiComposer composer, mu2 modifier, Object contentDescription) {
        box(composer, contentDescription instanceof String
                ? UiElement.chain(modifier, new UiElement.Text((String) contentDescription)) : modifier);
    }

    /** A text field with its label in the same node (so typing by the label finds it). */
    public static void labelledField(UiComposer composer, mu2 modifier, String label, Object value, Object onValueChange, boolean enabled) {
        mu2 labelled = label == null ? modifier : UiElement.chain(modifier, new UiElement.Text(label));
        box(composer, UiElement.chain(labelled, new UiElement.Input(value, onValueChange, enabled)));
    }

    /** LazyColumn/LazyRow/grids: a node with every item the builder declares composed inside. */
    public static void lazyList(UiComposer composer, mu2 modifier, Object builder) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        UiNodes.set(composer, ComposeUiNode.SetModifier, ModifierUtils.materialize(composer, modifier));
        LazyItems.compose(composer, builder);
        composer.end(true);
    }

    /** Content shown only while shown is true (dialogs, menus, sheets): in its own group so showing changes nothing else. */
    public static void shown(UiComposer composer, boolean shown, mu2 modifier, Object... contents) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            box(composer, modifier, contents);
        }
        composer.end(false);
    }

    /**
     * Composes a content lambda of the code: (composer, changed), or with a scope first (RowScope, ColumnScope,
     * BoxScope...: the stand-in scope), or with the given leading arguments. Null composes nothing.
     */
    public static void content(Object content, UiComposer composer, Object... leading) {
        if (content == null) {
            return;
        }
        Object inner = content instanceof ComposableFunction ? ((ComposableFunction) content).block() : content;
        int n = leading.length;
        Object[] args;
        if (invokes(inner, n + 2)) {
            args = new Object[n + 2];
            System.arraycopy(leading, 0, args, 0, n);
        } else if (invokes(inner, 3)) {
            args = new Object[] {UiScope.INSTANCE, null, null};
        } else if (invokes(inner, 2)) {
            args = new Object[2];
        } else {
            return;
        }
        args[args.length - 2] = composer;
        args[args.length - 1] = Integer.valueOf(0);
        UiElement.call(content, args);
    }

    private static boolean invokes(Object fn, int n) {
        if (fn instanceof kotlin.jvm.functions.Function2 && !(fn instanceof kotlin.jvm.functions.Function3)) {
            return n == 2;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !m.isBridge()) {
                return true;
            }
        }
        return false;
    }

    /** The scope a content lambda receives (RowScope, ColumnScope, BoxScope): layout only. */
    public static final class UiScope extends ColumnScope implements WeightModifierFactory, HostScope, BarScope, ItemsScope, SectionScope,
            FlowScope, ModifierCompanionScope, y34, androidx.compose.foundation.lazy.a {
        public static final UiScope INSTANCE = new UiScope();
    }
}
