package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The booking settings' message template editor: the template in force (the stored one under its settings key, else
 * the default) in a field under its title and hint; each placeholder's insert button (v8d_insert) adds its token at the
 * end; the save stores the text under the key (v8d_saved), the reset (v8d_reset) stores none, so the default is in force.
 */
public final class TemplateEditor {
    private TemplateEditor() {
    }

    public static void editor(String title, String hint, String key, String template, String defaultTemplate, List placeholders,
            String previewLabel, UiComposer composer, int changed) {
        AppContainer account = (AppContainer) composer.consume(OrderFilters.pipeline);
        composer.startReplaceGroup(key.hashCode());
        boolean storedChanged = composer.changed(template);
        Object remembered = composer.rememberedValue();
        if (storedChanged || remembered == ComposerConstants.EMPTY) {
            remembered = AlphaState.of(template.isEmpty() ? defaultTemplate : template);
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        FormComponents.textField(title, (String) text.getValue(), (kotlin.jvm.functions.Function1) value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, null, null, false, 6, 0, hint, null, 0, null, composer, 0, 0, 0xEC8);
        String insert = StringResources.resolveStringResource((ComposeStringResource) TextLabels.v8dInsert.getValue(), composer);
        for (Object item : placeholders) {
            Placeholder placeholder = (Placeholder) item;
            FormComponents.textButton(insert + " " + placeholder.label, (Provider2) () -> {
                text.setValue(text.getValue() + placeholder.token);
                return Unit.INSTANCE;
            }, null, 0L, true, composer, 0, 12);
        }
        String saved = StringResources.resolveStringResource((ComposeStringResource) TextLabels.v8dSaved.getValue(), composer);
        FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.commonSave.getValue(), composer), (Provider2) () -> {
            store(account, key, (String) text.getValue(), saved);
            return Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
        FormComponents.textButton(StringResources.resolveStringResource((ComposeStringResource) TextLabels.v8dReset.getValue(), composer), (Provider2) () -> {
            text.setValue(defaultTemplate);
            store(account, key, "", saved);
            return Unit.INSTANCE;
        }, null, 0L, true, composer, 0, 12);
        composer.endGroup(false);
    }

    private static void store(AppContainer account, String key, String value, String saved) {
        account.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, cont) -> ((CacheSource) source).putSetting(key, value,
                (Continuation) cont), null);
        account.messages.send(saved);
    }
}
