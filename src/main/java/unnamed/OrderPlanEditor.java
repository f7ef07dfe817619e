/*
 * Composes one order's payment plan editor. It loads the order's details and the plan templates as
 * state and keeps the picker in remembered holders: the stage drafts, the selected key (a template
 * id or "__custom__"), edited, loading and the latest details. The field, delete and add callbacks
 * replace drafts in stages and call changed, and the save action reads the same holders.
 */
package unnamed;

import static unnamed.ClientExtras.remember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The order's payment plan (OrderPlanRoute, plan_title): the plan templates and the custom plan (plan_custom) to pick
 * (MultiStepAction: a pick marks the plan edited; the first custom pick seeds the stages from the order's stages, else
 * one full payment, plan_full_payment, at the last work status). The custom plan's stages each have a title and an
 * amount (DatabaseQueryAction 18, TimestampUpdater 0) and a delete (plan_stage_delete, UiActionLambda 3); plan_add_stage
 * adds one with what is left of the price (UiActionLambda 1). Save (DeferredAction4) checks each stage
 * (plan_stage_required) or, for a template, the order's price (plan_set_price_first), and stores the stages
 * (SubmitAction 14) or applies the template (SubmitAction 15), then goes back; saved unedited, it just goes back.
 */
public final class OrderPlanEditor {
    private OrderPlanEditor() {
    }

    public static void show(String id, UiComposer composer) {
        // The account comes from the OrderFilters.pipeline composition local; the number format
        // parses and formats stage amounts.
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        Locale2 format = (Locale2) composer.consume(FormFieldsKt.LOCAL_NUMBER_FORMAT);
        // The flow is remembered so it is created once; the state is null until the first
        // emission, so loaded is null at first.
        ObservableState detail = StateHelpers.collectAsState(remember(composer, () -> account.repository.findByUid(id)), null, composer, 0, 0);
        AlphaState plans = StateHelpers.collectAsState(remember(composer, () -> ((RecordGateway) account.repository.database.settingsDao()).getPlanTemplates()),
                Collections.emptyList(), composer, 0, 0);
        ItemList2 stages = (ItemList2) remember(composer, ItemList2::new);
        MutableState selected = (MutableState) remember(composer, () -> AlphaState.of(null));
        MutableState edited = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        MutableState loading = (MutableState) remember(composer, () -> AlphaState.of(Boolean.FALSE));
        MutableState item = (MutableState) remember(composer, () -> AlphaState.of(null));
        Item2 loaded = (Item2) detail.getValue();
        // Compares references, so item is written only when a new non-null details object arrives,
        // not on every recomposition.
        if (loaded != null && item.getValue() != loaded) {
            item.setValue(loaded);
        }
        String fullPayment = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planFullPayment.getValue(), composer);
        String required = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planStageRequired.getValue(), composer);
        String priceFirst = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planSetPriceFirst.getValue(), composer);
        String customLabel = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planCustom.getValue(), composer);
        String addLabel = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planAddStage.getValue(), composer);
        String deleteLabel = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planStageDelete.getValue(), composer);
        String amountLabel = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planStageAmount.getValue(), composer);
        String title = StringResources.resolveStringResource((ComposeStringResource) StringKeys2.planTitle.getValue(), composer);
        // The first argument is true only after some change and while loading is false, read as
        // they stand at this composition.
        DeferredAction4 save = new DeferredAction4((Boolean) edited.getValue() && !(Boolean) loading.getValue(), account, stages, required, priceFirst,
                item, selected, loading, id);
        // Every title edit, amount edit, delete and add calls this, so one change is enough to
        // mark the plan edited.
        Provider2 changed = () -> {
            edited.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        BoxComposable content = (scope, c, ch) -> {
            UiComposer d = (UiComposer) c;
            // Separate group keys for loaded and not loaded keep the two shapes of the content
            // from sharing slots.
            d.startReplaceGroup(loaded == null ? -1418264120 : -1418264121);
            if (loaded != null) {
                // A fresh MultiStepAction is built each composition from the current details, with
                // a copy of the statuses; it is called with the tapped key.
                MultiStepAction pick = new MultiStepAction(stages, loaded, fullPayment, loaded.order.price, new ArrayList(loaded.statuses), selected, edited);
                List<String> keys = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (Object plan : (List) plans.getValue()) {
                    keys.add(((OptionValue) plan).id);
                    names.add(((OptionValue) plan).name);
                }
                // The custom option always comes last; with two templates there are three rows,
                // custom third.
                keys.add("__custom__");
                names.add(customLabel);
                for (int i = 0; i < keys.size(); i++) {
                    String key = keys.get(i);
                    // The toggle is on when its key equals selected; while selected is null, none
                    // is on.
                    UiWidgets.toggle(d, null, key.equals(selected.getValue()), null, true);
                    FormComponents.textButton(names.get(i), (Provider2) () -> pick.invoke(key), null, 0L, true, d, 0, 12);
                }
                d.startReplaceGroup("__custom__".equals(selected.getValue()) ? -1418264122 : -1418264123);
                if ("__custom__".equals(selected.getValue())) {
                    for (int i = 0; i < stages.size(); i++) {
                        // A copy of i, because the lambdas below need an effectively final value.
                        int index = i;
                        OrderPlanStageDraft draft = (OrderPlanStageDraft) stages.get(i);
                        // Stage labels count from 1, so the first draft is labelled with 1.
                        String label = StringResources.formatStringResource((ComposeStringResource) StringKeys2.planStageN.getValue(), new Object[]{i + 1}, d);
                        FormComponents.textField(label, draft.title, (kotlin.jvm.functions.Function1) text -> {
                            // DatabaseQueryAction tag 18 turns the old draft into one with the
                            // typed title, and set replaces it at the same index.
                            stages.set(index, new DatabaseQueryAction((String) text, (byte) 18).invoke(stages.get(index)));
                            return changed.invoke();
                        }, null, fullPayment, true, 1, 0, null, null, 0, null, d, 0, 0, 4072);
                        // A null amount shows as empty text; otherwise it is formatted with the
                        // locale format.
                        FormComponents.textField(amountLabel, draft.amount == null ? "" : ScheduleUtils.formatMinutesAmount(draft.amount, format),
                                (kotlin.jvm.functions.Function1) text -> {
                                    Long amount = FormFieldsKt.parseAmount((String) text, format);
                                    stages.set(index, new TimestampUpdater(amount, (byte) 0).invoke(stages.get(index)));
                                    return changed.invoke();
                                }, null, null, true, 1, 0, null, null, 0, null, d, 0, 0, 4072);
                        // The delete gets the draft itself rather than its index.
                        FormComponents.textButton(deleteLabel, new UiActionLambda(stages, changed, draft, (byte) 3), null, 0L, true, d, 0, 12);
                    }
                    // The add gets the order's price so the new stage can take what is left of it.
                    FormComponents.textButton(addLabel, new UiActionLambda(stages, loaded.order.price, changed, (byte) 1), null, 0L, true, d, 0, 12);
                }
                d.end(false);
            }
            d.end(false);
            return kotlin.Unit.INSTANCE;
        };
        // The back action only navigates back and does not save.
        ContactChannels.showEditor(title, false, save, (Provider2) () -> {
            account.channel.back();
            return kotlin.Unit.INSTANCE;
        }, true, false, null, null, null, ComposableLambdas.composableLambda(-1418264124, content, composer), composer, 0, 0);
    }
}
