package unnamed;

/**
 * A list row's click (tag 9: a row of RenderLambda's stock item picker): hands the row's item id to the select callback.
 * Tag 100: the share screen's pick (below).
 */
public final class ItemClickAction implements Provider2 {
    public final ow1 onSelect;
    public final Object item;
    public final byte tag;

    public ItemClickAction(ow1 onSelect, Object item, byte tag) {
        this.onSelect = onSelect;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 100) {
            return putShare();
        }
        if (onSelect == null) {
            return kotlin.Unit.INSTANCE;
        }
        return onSelect.invoke(tag == 9 ? ((StockEntry) item).product.id : item);
    }

    /**
     * The share screen's pick of an order or visit (SearchResultsContent), while no share is being put: the share goes
     * into it (ContractUtils.userTag: the files are copied and kept as its files, the text joins its note or, as an
     * address, becomes its address), it says so (share_added_order, share_added_visit) and goes back; when no shared file
     * could be copied and there is no text, it says so (share_failed_files) and stays.
     */
    public ItemClickAction(ShareItem item, ActionCallback actions, MutableState busy, SharedParcel parcel, TextKind mode, ItemSelectionHandler labels) {
        this(null, item, (byte) 100);
        this.actions = actions;
        this.busy = busy;
        this.parcel = parcel;
        this.mode = mode;
        this.labels = labels;
    }

    private ActionCallback actions;
    private MutableState busy;
    private SharedParcel parcel;
    private TextKind mode;
    private ItemSelectionHandler labels;

    private Object putShare() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(true);
        Record record = ((ShareItem) item).record;
        actions.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> ContractUtils.userTag(actions, record.id, parcel, mode,
                labels.note, (kotlin.coroutines.Continuation) completion), (kotlin.jvm.functions.Function1) result -> {
                    busy.setValue(false);
                    SubmitResult submitted = ((ShareOutcome) result).result;
                    if (submitted instanceof SubmitFailure) {
                        actions.messages.show(((SubmitFailure) submitted).message);
                        return kotlin.Unit.INSTANCE;
                    }
                    actions.messages.show("VISIT".equals(record.type) ? labels.visit : labels.order);
                    actions.navigator.back();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
