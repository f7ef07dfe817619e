package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The client and order fields list's data jobs (ListScreens.ClientFieldEditor's ListFieldSpec), by tag: 0 saves the
 * given fields, 1 removes one field.
 */
public final class FieldLambda3 implements ThreeArgContent {
    public final byte tag;

    public FieldLambda3(int arity, Continuation completion, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object source, Object value, Object completion) {
        RecordGateway dao = (RecordGateway) ((CacheSource) source).database.settingsDao();
        Continuation caller = (Continuation) completion;
        // The DAO's save takes the code's continuation name (mr0); it hands the result on to the caller.
        mr0 resume = new mr0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        };
        if (tag == 0) {
            return dao.insertCustomFields((List) value, resume);
        }
        // The DAO's delete of a custom field by id stands under the name updateCategoryName (StoreQuery 22).
        return dao.updateCategoryName(((ButtonSpec) value).id, resume);
    }
}
