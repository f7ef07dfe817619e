package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class InputDialogs {
    /** Picking a file: the system picker hands the picked file to the handler; here a cancel that dismisses. */
    public static void filePicker(Object p0, Object p1, UiComposer p2, int p3) {
        UiWidgets.button(p2, null, FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), p2), p0, true);
    }

    /** A titled field starting at value; Save hands the typed text to onConfirm, Cancel dismisses. */
    public static void textInputDialog(String p0, String p1, Object p2, Object p3, boolean p4, int p5, Object p6, UiComposer p7, int p8, int p9) {
        Object remembered = p7.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = AlphaState.of(p1);
            p7.updateRememberedValue(remembered);
        }
        AlphaState<Object> text = (AlphaState<Object>) remembered;
        UiWidgets.labelledField(p7, null, p0, text.getValue(), (Function1<Object, Unit>) v -> {
            text.setValue(v);
            return Unit.INSTANCE;
        }, true);
        UiWidgets.button(p7, null, FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), p7),
                (Function0<Unit>) () -> {
                    UiElement.call(p3, text.getValue());
                    return Unit.INSTANCE;
                }, true);
        UiWidgets.button(p7, null, FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), p7), p2, true);
    }

    /**
     * The settings lists' add dialogs: a choice among options (chips named by label, initial chosen first) and a name
     * asked under title; Save with a name hands the choice and the trimmed name to onSave, then dismisses.
     */
    public static void choiceInputDialog(String title, java.util.List options, Function1 label, Object initial, Object onDismiss,
            kotlin.jvm.functions.Function2 onSave, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = AlphaState.of(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState choice = (MutableState) remembered;
        java.util.Map labels = new java.util.LinkedHashMap();
        for (Object each : options) {
            labels.put(each, label.invoke(each));
        }
        FormComponents.b(options, labels::get, each -> each.equals(choice.getValue()), each -> {
            choice.setValue(each);
            return Unit.INSTANCE;
        }, true, composer, 0, 0);
        textInputDialog(title, "", onDismiss, (Function1) text -> {
            String name = ((String) text).trim();
            if (!name.isEmpty()) {
                onSave.invoke(choice.getValue(), name);
            }
            UiElement.call(onDismiss);
            return Unit.INSTANCE;
        }, true, 0, null, composer, 0, 0);
    }
}
