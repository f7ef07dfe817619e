/*
 * Runs one of two deferred submit actions and always returns Unit. The constructor used fixes
 * caseId. The one starting with a boolean selects case 0, which checks the selected item and type
 * and then does one of three things: it dismisses through the router, it shows a message, or it
 * sets loading to true and launches a SubmitAction whose outcome goes to an ActionHandler. The one
 * starting with a Long selects case 1, which hands every field to UtilityFunctions.submitAmount.
 * The Object fields change type with the case, so the casts in invoke only hold for the matching
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

public final class DeferredAction4 implements Provider2 {
    public final byte caseId;
    /**
     * Holds the Long filter id in case 1 and the ItemList2 of stage drafts in case 0.
     */
    public final Object filters;
    public final boolean enabled;
    public final ActionCallback viewModel;
    public final MutableState selectedItem;
    public final MutableState selectedType;
    public final MutableState loading;
    public final String query;
    /**
     * onDone and callback hold Strings in case 0 but a MutableState and a Provider2 in case 1.
     */
    public final Object onDone;
    public final Object callback;

    /**
     * Case 1 constructor; query is passed through unchanged to submitAmount.
     */
    public DeferredAction4(Long filters, boolean enabled, ActionCallback viewModel, MutableState selectedItem, MutableState selectedType, MutableState loading, String query, MutableState onDone, Provider2 callback) {
        this.caseId = 1;
        this.filters = filters;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.selectedType = selectedType;
        this.loading = loading;
        this.query = query;
        this.onDone = onDone;
        this.callback = callback;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                ItemList2 stages = (ItemList2) this.filters;
                String onDoneText = (String) this.onDone;
                String callbackText = (String) this.callback;
                Item2 item = (Item2) this.selectedItem.getValue();
                String type = (String) this.selectedType.getValue();
                ActionCallback actionCallback = this.viewModel;
                // A missing item, a missing type or a disabled action all lead to router.dismiss
                // instead of any submission.
                if (item != null && type != null && this.enabled) {
                    MutableState loading = this.loading;
                    if (type.equals("__custom__")) {
                        // Every stage needs a title and a positive amount.
                        if (stages == null || !stages.isEmpty()) {
                            // Stops at the first stage whose title is blank or whose amount is
                            // null or not above zero. The query text is shown and nothing is
                            // submitted, so loading keeps its value. An empty list skips this
                            // check entirely.
                            ListIterator iterator = stages.listIterator();
                            while (iterator.hasNext()) {
                                OrderPlanStageDraft stage = (OrderPlanStageDraft) iterator.next();
                                if (!StringUtils.isBlank(stage.title)) {
                                    Long amount = stage.amount;
                                    if ((amount != null ? amount.longValue() : 0L) > 0L) {
                                        continue;
                                    }
                                }
                                actionCallback.messages.show(this.query);
                                return unit;
                            }
                        }
                        // Each stage becomes a ListEntry, in list order, with its normalized
                        // title, its amount (null read as 0), its due status id and its due date.
                        ArrayList entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(stages, 10));
                        ListIterator entryIterator = stages.listIterator();
                        while (entryIterator.hasNext()) {
                            OrderPlanStageDraft stage = (OrderPlanStageDraft) entryIterator.next();
                            Long amount = stage.amount;
                            entries.add(new ListEntry(ValueHelpers.normalizeString(stage.title), amount != null ? amount.longValue() : 0L, stage.dueStatusId, stage.dueDate));
                        }
                        // Loading is set before the launch, and the same state object is handed to
                        // the SubmitAction.
                        loading.setValue(Boolean.TRUE);
                        actionCallback.launch(new SubmitAction(callbackText, entries, loading, null, (byte) 14), new ActionHandler(actionCallback, (byte) 15));
                        return unit;
                    }
                    // Without a price on the order, only the onDone message is shown and no request
                    // starts.
                    if (item.order.price == null) {
                        actionCallback.messages.show(onDoneText);
                    } else {
                        // Same launch pattern as the custom branch, but the SubmitAction carries
                        // the type string instead of a list of entries.
                        loading.setValue(Boolean.TRUE);
                        actionCallback.launch(new SubmitAction(callbackText, type, loading, null, (byte) 15), new ActionHandler(actionCallback, (byte) 16));
                    }
                } else {
                    actionCallback.router.dismiss();
                }
                return unit;
            }
            default: {
                // Case 1 only unpacks the fields into their case-1 types and delegates; none of
                // the checks above apply here.
                Long filterId = (Long) this.filters;
                boolean enabled = this.enabled;
                ActionCallback actionCallback = this.viewModel;
                MutableState selectedItem = this.selectedItem;
                MutableState selectedType = this.selectedType;
                MutableState loading = this.loading;
                String query = this.query;
                MutableState onDoneState = (MutableState) this.onDone;
                Provider2 callback = (Provider2) this.callback;
                UtilityFunctions.submitAmount(filterId, enabled, actionCallback, selectedItem, selectedType, loading, query, onDoneState, callback);
                return unit;
            }
        }
    }

    /**
     * Case 0 constructor: query is the message for invalid stages, onDone is the message for a
     * missing price, and callback is the text given to SubmitAction.
     */
    public DeferredAction4(boolean enabled, ActionCallback viewModel, ItemList2 filters, String query, String onDone, MutableState selectedItem, MutableState selectedType, MutableState loading, String callback) {
        this.caseId = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.filters = filters;
        this.query = query;
        this.onDone = onDone;
        this.selectedItem = selectedItem;
        this.selectedType = selectedType;
        this.loading = loading;
        this.callback = callback;
    }
}
