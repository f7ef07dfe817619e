package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * VisitScreens' visit details screen content: nothing while the visit loads, then its sections (time, status list,
 * payments, note, series, delete). The sections are VisitScreens' own; nothing tells the order
 * they came in. After the note, the visit's files (an order's details' files, CacheSource.findByUid) and their attach
 * menu (ClientSections.attachMenu), as the order's card has them.
 */
public final class EditorLabelLambda implements Function2, Function3 {
    private final VisitDetails details;
    private final ActionCallback actions;

    public EditorLabelLambda(Object details, Object palette, Object actions) {
        this.details = (VisitDetails) details;
        this.actions = (ActionCallback) actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (details != null) {
            UiComposer c = (UiComposer) composer;
            VisitScreens.TimeSection(details, c, 0);
            VisitScreens.VisitsSection(details, c, 0);
            VisitScreens.IncomeSummary(details, c, 0);
            VisitScreens.NotesSection(details, c, 0);
            c.startReplaceGroup(-1330584419);
            Item2 order = (Item2) StateHelpers.collectAsState(ClientExtras.remember(c, () -> actions.repository.findByUid(details.visit.id)), null, c, 0, 0).getValue();
            java.util.List files = order == null ? java.util.Collections.emptyList() : order.tags;
            // Keyed by the count, so a file added or deleted composes the rows anew.
            c.startReplaceGroup(files.size());
            ClientSections.fileRows(files, c);
            ClientSections.attachMenu(details.visit.id, c);
            c.end(false);
            c.end(false);
            VisitScreens.SeriesSection(details, c, 0);
            VisitScreens.DeleteVisitSection(details, c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
