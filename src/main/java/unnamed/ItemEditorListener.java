package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * DocumentScreensKt.LogoSection's effect, run again for each new settings map: the saved document settings (doc_* keys,
 * read as ScheduleUtils.parseDocumentProfile reads them) become the form's saved settings and its draft.
 */
public final class ItemEditorListener implements ActionFunction, sw1 {
    private final MutableState draft;
    private final MutableState logos;
    private final MutableState settings;

    public ItemEditorListener(MutableState draft, MutableState logos, MutableState settings, Object completion, byte tag) {
        this.draft = draft;
        this.logos = logos;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Map map = (Map) logos.getValue();
        String status = (String) map.get("doc_status");
        MasterDraft saved = new MasterDraft(text(map, "doc_name"), "self".equals(status) || "ip".equals(status) ? status : "none",
                text(map, "doc_inn"), text(map, "doc_phone"), text(map, "doc_email"), text(map, "doc_address"), text(map, "doc_bank"));
        settings.setValue(saved);
        draft.setValue(saved);
        return Unit.INSTANCE;
    }

    private static String text(Map map, String key) {
        String value = (String) map.get(key);
        return value == null ? "" : value.trim();
    }
}
