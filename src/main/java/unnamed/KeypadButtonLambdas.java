/*
 * Composes a field's trailing calculator button: a clickable icon whose click hides the soft
 * keyboard, clears focus and sets the keypad flag to true. Only tag 14 is handled. The description
 * text is resolved during composition, before the icon lambda captures it.
 */
package unnamed;

import kotlin.Unit;

/** LongField's trailing button (tag 14): hides the keyboard, drops focus and opens the keypad. */
public final class KeypadButtonLambdas implements sw1 {
    private final SoftKeyboard keyboard;
    private final FocusController focus;
    private final MutableValue showKeypad;
    private final int tag;

    public KeypadButtonLambdas(SoftKeyboard keyboard, FocusController focus, MutableValue showKeypad, byte tag) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.showKeypad = showKeypad;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag != 14) {
            throw new IllegalStateException("KeypadButtonLambdas tag " + tag);
        }
        // Built on each composition but runs only when the button is clicked.
        kotlin.jvm.functions.Function0<Object> open = () -> {
            keyboard.hide();
            focus.clearFocus();
            showKeypad.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The calculator icon, described by calc_open.
        String description = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources.calcOpen.getValue(), (UiComposer) composer);
        // The icon content draws with the composer it is given, not the outer one.
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, iconChanged) -> {
            UiWidgets.icon((UiComposer) c, null, description);
            return Unit.INSTANCE;
        };
        UiWidgets.clickable((UiComposer) composer, null, open, true, icon);
        return Unit.INSTANCE;
    }
}
