package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A LaunchedEffect/launch block (kind 7: DeferredAction2's sheet, moved to PartiallyExpanded). The effects that
 * VisitScreens, ProgressIndicator and ContractUtilsScreens cast to SuspendBlock extend it and run their own body.
 */
public class SuspendBlock extends SuspendLambda implements sw1 {
    public final Object target;
    public final byte kind;

    public SuspendBlock(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        // SheetState.partialExpand: the sheet stand-in has no animation, so it lands on the target value.
        ((Wrapper) target).draggableState.currentValue.setValue(SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
