package unnamed;

import kotlin.coroutines.Continuation;

/** The money editors' confirmed delete (tag 0: the expense, 1: the income of that id); then the place closes. */
public final class gx2 implements dw1 {
    public final AppDependencies deps;
    public final String id;
    public final dw1 close;
    public final byte tag;

    public gx2(AppDependencies deps, String id, dw1 close, byte tag) {
        this.deps = deps;
        this.id = id;
        this.close = close;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        deps.launch((source, continuation) -> {
            RecordGateway dao = (RecordGateway) ((CacheSource) source).database.settingsDao();
            nr0 records = new nr0((Continuation) continuation) {
                @Override
                protected Object invokeSuspend(Object result) {
                    return result;
                }
            };
            // The DAO's incomes delete by id is deleteCustomFieldValue; an expense goes with its allocations and files
            // through updateSettingKey (SuspendCallWrapper 2), as its deleteExpense deletes an order service.
            return tag == 0 ? dao.updateSettingKey(id, records) : dao.deleteCustomFieldValue(id, records);
        }, result -> close.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
