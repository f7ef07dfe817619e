package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * The refund editors' save (fs kind 1 for a stored refund, xw2 for a new one): the refund is an income of the order
 * with the amount taken off (a stored one keeps its id, category and creation time; a new one takes its order's
 * payment's category, RefundCategoryKt.saveRefund), saved through the data source;
 * then the editor is left.
 */
final class RefundSave {
    private RefundSave() {
    }

    static Object save(AppDependencies deps, Income stored, Object amount, Object orderId, Object date, Object comment) {
        String note = comment == null || StringUtils.isBlank((String) comment) ? null : (String) comment;
        Income refund = new Income(stored != null ? stored.id : UUID.randomUUID().toString(), (String) orderId,
                stored != null ? stored.categoryId : null, -(Long) amount, (Long) date, note,
                stored != null ? stored.createdAt : System.currentTimeMillis());
        deps.launch((source, continuation) -> RefundCategoryKt.saveRefund((CacheSource) source, deps.dataSource, refund, (kotlin.coroutines.Continuation) continuation), saved -> {
            deps.navigator.navigateBack();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
