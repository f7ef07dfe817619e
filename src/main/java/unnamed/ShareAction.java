package unnamed;

import kotlin.Unit;

/**
 * The share screen's buttons (SearchResultsContent, built by AddressContent: tag 16, shown when orders are on, a new
 * order with the chosen text kind; tag 17, shown when visits are on, a new visit, whose second capture is the shared
 * text): each opens the quick-add form on its page (an Event3 whose prefill holds the text and the files) and keeps the
 * share waiting for it. When that form saves its new record (OrderSaveLambda, SaveVisitTask call putInto), the share
 * goes into it as a pick on the share screen puts it (ItemClickAction 100, ContractUtils.userTag; a visit takes the
 * text as its note), it says so (share_added_order, share_added_visit) and the share screen closes.
 */
public final class ShareAction implements Provider2 {
    /** The share waiting for the record of the form a button opened (null when none). */
    private static ShareAction waiting;
    private final Object[] captured;
    private Event3 route;

    public ShareAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        MutableState busy = (MutableState) captured[3];
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        SharedParcel parcel = ((ShareInto) captured[0]).parcel;
        boolean visit = (byte) captured[4] == 17;
        route = new Event3(visit ? "visit" : "order", parcel.text, null, null, null, null, null, null, null, parcel.files, null, null, null, 256);
        waiting = this;
        ((ActionCallback) captured[2]).navigator.send(route);
        return Unit.INSTANCE;
    }

    /** After a new record's save, while the form a button opened is still the current place: the share goes into it. */
    public static void putInto(ActionCallback actions, String recordId) {
        ShareAction share = waiting;
        if (share == null || actions.navigator.currentRoute() != share.route) {
            return;
        }
        waiting = null;
        MutableState busy = (MutableState) share.captured[3];
        SharedParcel parcel = ((ShareInto) share.captured[0]).parcel;
        boolean visit = "visit".equals(share.route.type);
        TextKind mode = visit ? TextKind.NOTE : (TextKind) share.captured[1];
        String failed = StringResourcesKt.getString((TextResource) ShareStrings.noteLabel.getValue());
        busy.setValue(true);
        actions.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> ContractUtils.userTag(actions, recordId, parcel, mode, failed,
                (kotlin.coroutines.Continuation) completion), (kotlin.jvm.functions.Function1) result -> {
                    busy.setValue(false);
                    SubmitResult submitted = ((ShareOutcome) result).result;
                    if (submitted instanceof SubmitFailure) {
                        actions.messages.show(((SubmitFailure) submitted).message);
                        return Unit.INSTANCE;
                    }
                    actions.messages.show(StringResourcesKt.getString((TextResource) (visit ? ShareStrings.visitLabel : ShareStrings.orderLabel).getValue()));
                    actions.navigator.back();
                    return Unit.INSTANCE;
                });
    }
}
