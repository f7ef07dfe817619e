package unnamed;

import java.util.List;

/**
 * The booking settings' message template editor (settings key, placeholders, preview): it shows
 * its title, hint and the template in force (the stored one, else the default) (LostScreens).
 */
public final class TemplateEditor {
    private TemplateEditor() {
    }

    public static void editor(String title, String hint, String key, String template, String defaultTemplate, List placeholders,
            String previewLabel, UiComposer composer, int changed) {
        LostScreens.show(composer, title, hint, template.isEmpty() ? defaultTemplate : template);
    }
}
