package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * VisitScreens.DeleteVisitSection's delete actions (tag 1: confirmed delete of the visit, 2: this visit only of a
 * series). The visit is deleted with what hangs on it as an
 * order is (RecordDao.deleteSetting) and its phone-calendar links (deleteKeyed), then the card closes (onDone).
 */
public final class EditorSectionLambda implements Provider2 {
    private final ActionCallback actions;
    private final VisitDetails details;
    private final Function0 onDone;

    public EditorSectionLambda(ActionCallback actions, Object details, Object onDone, byte tag) {
        this.actions = actions;
        this.details = (VisitDetails) details;
        this.onDone = (Function0) onDone;
    }

    @Override
    public Object invoke() {
        String visitId = details.visit.id;
        actions.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> {
            deleteVisit((RecordDao) ((CacheSource) source).database.settingsDao(), visitId);
            return Unit.INSTANCE;
        }, done -> onDone.invoke());
        return Unit.INSTANCE;
    }

    static void deleteVisit(RecordDao dao, String visitId) {
        dao.deleteKeyed(visitId, null);
        dao.deleteSetting(visitId, null);
    }
}
