package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * The income editor's save callback (ux2: a stored income, captured with it; ax2: a new one): r4 hands it amount,
 * category, order, date and comment; it saves the income (a stored one keeps its id and creation time) through the
 * data source and then leaves the editor.
 */
public class ux2 extends LostAction implements vw1 {
    public ux2(Object... captured) {
        super(captured);
    }

    @Override
    public Object f(Object amount, Object categoryId, Object orderId, Object date, Object comment) {
        Income stored = captured.length > 1 ? (Income) captured[0] : null;
        AppDependencies deps = (AppDependencies) captured[captured.length - 1];
        String note = comment == null || StringUtils.isBlank((String) comment) ? null : (String) comment;
        Income income = new Income(stored != null ? stored.id : UUID.randomUUID().toString(), (String) orderId, (String) categoryId, (Long) amount,
                (Long) date, note, stored != null ? stored.createdAt : System.currentTimeMillis());
        deps.launch((source, continuation) -> deps.dataSource.syncIncomes(income, (kotlin.coroutines.Continuation) continuation), saved -> {
            deps.navigator.navigateBack();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
