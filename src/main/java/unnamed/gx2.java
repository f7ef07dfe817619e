package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The money editors' confirmed delete (tag 0: the expense, 1: the income of that id); then the place closes. The income
 * goes to the trash through the data source (loadIncomes): a trash_items row of kind INCOME titled by TrashDescriptions
 * (its order's client, its category), the income's row as its payload (RowSerializer), then the income's delete.
 */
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
            // An expense goes with its allocations and files through updateSettingKey (SuspendCallWrapper 2), as its
            // deleteExpense deletes an order service; the DAO's reads (findExpenseKey: an income by id) don't suspend.
            if (tag == 0) return dao.updateSettingKey(id, records);
            Income income = (Income) dao.findExpenseKey(id, null);
            if (income == null) return kotlin.Unit.INSTANCE;
            Order2 order = income.orderId == null ? null : (Order2) dao.findByText(income.orderId, null);
            Client client = order == null || order.clientId == null ? null : (Client) dao.findRecord(order.clientId, null);
            Category category = income.categoryId == null ? null : (Category) dao.findAppSetting(income.categoryId, null);
            TitledText text = TrashDescriptions.forIncome(income, client == null ? null : client.name, category == null ? null : category.name);
            String payload = kotlinx.serialization.json.Json.Default.encodeToString(new RowSerializer(Income.class), income);
            return deps.dataSource.loadIncomes(new TrashItem(id, "INCOME", text.title, text.subtitle, System.currentTimeMillis(), payload), id, (Continuation) continuation);
        }, result -> close.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
