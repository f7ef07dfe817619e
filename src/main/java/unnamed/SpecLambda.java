package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The settings lists' save of their rows (ListFieldSpec's save, run by ListScreens.moveItem with the renumbered rows),
 * by tag: 3 expense and income categories (CategoryRows saves each row), 4 lost reasons,
 * 5 services, 6 lead sources, 7 order statuses.
 */
public final class SpecLambda implements ThreeArgContent {
    public final byte tag;

    public SpecLambda(int arity, Continuation completion, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object source, Object rows, Object completion) {
        RecordGateway dao = (RecordGateway) ((CacheSource) source).database.settingsDao();
        List items = (List) rows;
        FieldValueUpdate.Resume resume = new FieldValueUpdate.Resume((Continuation) completion);
        switch (tag) {
            case 4:
                return dao.insertLostReasons(items, resume);
            case 5:
                return dao.insertServices(items, resume);
            case 6:
                return dao.insertLeadSources(items, resume);
            case 7:
                return dao.insertOrderStatuses(items, resume);
            case 3:
                return CategoryRows.saveCategories((CacheSource) source, items, (Continuation) completion);
            default:
                throw new UnsupportedOperationException("lost: SpecLambda tag " + tag);
        }
    }
}
