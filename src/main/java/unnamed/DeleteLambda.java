/*
 * A coroutine body that fills a ServiceLoadState with the service norm rows of one service id.
 * With a null id it stores an empty list at once. Otherwise it waits for the first emission of the
 * settings DAO's service norm flow, keeps the rows whose serviceId equals id, and stores them.
 * label records the resume point across that single suspension.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The service dialog's effect (tag 1, ListScreens.OrderFormScreen): reads the service's materials (its ServiceNorm
 * rows) once and hands them to the load state; a new service has none.
 */
public final class DeleteLambda extends SuspendLambda implements sw1 {
    public final byte tag;
    public final AppContainer container;
    public final String id;
    public final ServiceLoadState state;
    private int label;

    public DeleteLambda(byte tag, AppContainer container, Continuation completion, String id, ServiceLoadState state) {
        super(2, completion);
        this.tag = tag;
        this.container = container;
        this.id = id;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeleteLambda(tag, container, completion, id, state);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create, so label starts at 0 and the body runs
        // from the beginning.
        return ((DeleteLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (id == null) {
                    state.setResult(new LoadResult(Collections.emptyList()));
                    return Unit.INSTANCE;
                }
                // label is set before first is called, so a later resume lands in case 1 with the
                // fetched rows as its result.
                label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(((RecordGateway) container.repository.database.settingsDao()).getServiceNorms(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Filtering starts only after the whole list has arrived. When no row matches, the state
        // still receives an empty LoadResult.
        List norms = new ArrayList();
        for (Object row : (List) result) {
            if (id.equals(((ServiceNorm) row).serviceId)) {
                norms.add(row);
            }
        }
        state.setResult(new LoadResult(norms));
        return Unit.INSTANCE;
    }
}
