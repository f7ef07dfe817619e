package unnamed;

import java.util.List;

/**
 * The booking settings' message template editor: a card with the template editor (LinkListContent 0): the template in
 * force (the stored one under its settings key, else the default) in a field under its title, the placeholders to
 * insert at the cursor, the hint; save (shown while the text differs) stores the text under the key, reset stores
 * none, so the default is in force; each shows v8d_saved.
 */
public final class TemplateEditor {
    private TemplateEditor() {
    }

    public static void editor(String title, String hint, String key, String template, String defaultTemplate, List placeholders,
            String previewLabel, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.instance);
        composer.startReplaceGroup(key.hashCode());
        String inForce = template.isEmpty() ? defaultTemplate : template;
        boolean storedChanged = composer.changed(inForce);
        Object remembered = composer.rememberedValue();
        if (storedChanged || remembered == ComposerConstants.EMPTY) {
            long end = inForce.length();
            remembered = AlphaState.of(new AnnotatedText(inForce, (end << 32) | end, null));
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        String saved = StringResources.resolveStringResource((ComposeStringResource) TextLabels.v8dSaved.getValue(), composer);
        FormComponents.card(null, null, 0L, null, ComposableLambdas.rememberLambda(key.hashCode(),
                new LinkListContent(palette, title, text, hint, inForce, account, key, defaultTemplate, saved, template, placeholders), composer),
                composer, 24576, 15);
        composer.endGroup(false);
    }
}
