/*
 * A composable three-argument lambda with two variants, chosen by the arity byte each constructor
 * sets. Arity 0 renders a refund form, and arity 1 renders an order's status panel with its status
 * actions. Both constructors store their different arguments in the same Object-typed fields, and
 * invoke casts each field back to the type its variant stored. So a slot such as balance holds the
 * paid amount in one variant and a callback in the other. invoke takes the Composer as its second
 * argument and the changed-flags int as its third, and skips itself when the composer reports
 * nothing to redo. Callbacks for child composables are cached with rememberedValue and rebuilt
 * only when their keyed inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionDetailsContent implements ThreeArgContent {
    /**
     * Arity 0: state holding the list of selectable models. Arity 1: the list of statuses offered.
     */
    public final Object items;
    /**
     * Arity 0: the paid amount as a Long, possibly null. Arity 1: a callback used as a key and
     * passed into the status-change action.
     */
    public final Object balance;
    /**
     * Arity 0: trailing content composed last. Arity 1: the next status, or null when there is
     * none.
     */
    public final Object content;
    /**
     * Arity 0: state updated when an order is picked. Arity 1: the current status.
     */
    public final Object callbackState;
    /**
     * Arity 0: state holding the selected model id. Arity 1: the account.
     */
    public final Object selectedId;
    public final AppPalette colors;
    public final Item2 entry;
    /**
     * 0 selects the refund-form branch in invoke and any other value the status panel; only the
     * constructors set it.
     */
    public final byte arity;
    /**
     * Arity 0: the refund amount state. Arity 1: state handed to the status-change action.
     */
    public final MutableState amount;
    /**
     * Arity 0: the date state shown in the date picker. Arity 1: state given to the click callback
     * used in compact mode.
     */
    public final MutableState timestamp;
    public final AnimatedValueHolder comment;
    /**
     * Arity 0: picks which title string heads the entry card. Arity 1: switches between the
     * detailed card with a back-to-work button and the compact view with a next-status button.
     */
    public final boolean showDetails;
    /**
     * Passed to child composables and used as a remember key in both variants.
     */
    public final String label;

    public TransactionDetailsContent(MutableState mutableState, String string, Long long_, boolean bl, Item2 paymentEntry, AppPalette appPalette, MutableState mutableState2, ComposableFunction composableFunction, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.arity = 0;
        this.amount = mutableState;
        this.label = string;
        this.balance = long_;
        this.showDetails = bl;
        this.entry = paymentEntry;
        this.colors = appPalette;
        this.timestamp = mutableState2;
        this.content = composableFunction;
        this.items = mutableState3;
        this.selectedId = mutableState4;
        this.callbackState = mutableState5;
        this.comment = mutableState6;
    }

    /**
     * The argument order differs from the first constructor, so a swapped argument here would
     * reach the wrong cast in invoke.
     */
    public TransactionDetailsContent(boolean bl, AppPalette appPalette, Item2 paymentEntry, ArrayList arrayList, Account2 account, String string, OrderStatus orderStatus, MutableState commentState, Provider2 provider2, OrderStatus orderStatus2, MutableState mutableState, MutableState mutableState2) {
        this.arity = 1;
        this.showDetails = bl;
        this.colors = appPalette;
        this.entry = paymentEntry;
        this.items = arrayList;
        this.selectedId = account;
        this.label = string;
        this.callbackState = orderStatus;
        this.comment = commentState;
        this.balance = provider2;
        this.content = orderStatus2;
        this.amount = mutableState;
        this.timestamp = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only case 0 is handled inside the switch, and it returns; any other arity falls through
        // to the status-panel code after it.
        switch (this.arity) {
            case 0: {
                MutableState mutableState = (MutableState)this.amount;
                String string = this.label;
                Long l = (Long)this.balance;
                boolean bl = this.showDetails;
                AppPalette appPalette = (AppPalette)this.colors;
                MutableState mutableState2 = (MutableState)this.timestamp;
                ComposableFunction composableFunction = (ComposableFunction)this.content;
                MutableState mutableState3 = (MutableState)this.items;
                MutableState mutableState4 = (MutableState)this.selectedId;
                MutableState mutableState5 = (MutableState)this.callbackState;
                MutableState mutableState6 = (MutableState)this.comment;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // For n = 16 the second argument is false, letting the composer skip the body when
                // it can; n = 0 or n = 17 passes true.
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String string2 = FontTypefaceLoader.getString(((ComposeStringResource)AppStringKeys.refundAmount.getValue()), composer);
                Long l2 = (Long)mutableState.getValue();
                boolean bl2 = composer.changed(mutableState);
                Object object4 = composer.rememberedValue();
                // The amount setter is rebuilt whenever the amount state object changes, so it
                // always writes into the current state.
                if (bl2 || object4 == ComposerConstants.EMPTY) {
                    object4 = new FieldSetterAction(mutableState, (byte)1);
                    composer.updateRememberedValue(object4);
                }
                TransactionComposables.showAmountField(string2, l2, (ow1)object4, string, composer, 0);
                // The banner appears only for a positive paid amount; null or 0 shows nothing but
                // still opens and closes an empty group.
                if (l != null && l > 0L) {
                    composer.startReplaceGroup(-1637298531);
                    TransactionComposables.showBannerBox(ComposableLambdas.composableLambda(-1024244352, new ContentBuilder(l, mutableState, (byte)18), composer), composer, 6);
                } else {
                    // Shares its key with the other empty branches; the end(false) below closes
                    // whichever group was opened.
                    composer.startReplaceGroup(-1646094440);
                }
                composer.end(false);
                ComposeStringResource titleResource;
                if (bl) {
                    composer.startReplaceGroup(-1438281449);
                    titleResource = (ComposeStringResource)TextLabels.v8aMoneyForWhat.getValue();
                } else {
                    composer.startReplaceGroup(-1438279819);
                    titleResource = (ComposeStringResource)UiStrings.incomeForOrder.getValue();
                }
                String string3 = FontTypefaceLoader.getString(titleResource, composer);
                composer.end(false);
                // Linear search for the first model whose entry id matches the selected id; entry
                // stays null when nothing matches.
                List<Model> list = (List<Model>)mutableState3.getValue();
                Model entry = null;
                Iterator<Model> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Model entry2 = iterator.next();
                    if (!Objects2.areEqual(entry2.entry.id, (String)mutableState4.getValue())) continue;
                    entry = entry2;
                    break;
                }
                String string4 = (String)mutableState4.getValue();
                String string5 = FontTypefaceLoader.getString((ComposeStringResource)AppStringKeys.refundPickOrder.getValue(), composer);
                Object object5 = composer.rememberedValue();
                // Created once on first composition and not keyed on any state.
                if (object5 == ComposerConstants.EMPTY) {
                    object5 = new StateSetterAction(mutableState5, (byte)13);
                    composer.updateRememberedValue(object5);
                }
                Provider2 provider22 = (Provider2)object5;
                Item2 entry3 = this.entry;
                TransactionComposables.showEntryCard(string3, entry, string4, entry3, string5, provider22, composer, 196608);
                // Needs both a payment entry and a known paid amount. A positive amount shows the
                // formatted paid text in the primary colour, and zero or less shows the
                // nothing-paid text in the secondary colour.
                if (entry3 != null && l != null) {
                    composer.startReplaceGroup(-1636652956);
                    String string6;
                    if (l > 0L) {
                        composer.startReplaceGroup(-1438267094);
                        string6 = FontTypefaceLoader.getFormattedString(((ComposeStringResource)AppStringKeys.refundPaidInfo.getValue()), new Object[]{FormComponents.formatAmountOrMask(l, false, composer, 6)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1438264360);
                        string6 = FontTypefaceLoader.getString(((ComposeStringResource)AppStringKeys.refundNothingPaid.getValue()), composer);
                        composer.end(false);
                    }
                    TextStyleSpec textStyle = ((Typography)composer.consume(ThemeLocal.typography)).bodyStyle;
                    TextComposable.text(string6, null, l > 0L ? appPalette.primaryText : appPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-1646094440);
                }
                composer.end(false);
                String string7 = FontTypefaceLoader.getString(((ComposeStringResource)AppStringKeys.refundHint.getValue()), composer);
                TextStyleSpec textStyle = ((Typography)composer.consume(ThemeLocal.typography)).bodyStyle;
                TextComposable.text(string7, null, appPalette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                String string8 = FontTypefaceLoader.getString(UiStrings2.getCommonDate(), composer);
                Long l3 = ((Number)mutableState2.getValue()).longValue();
                boolean bl3 = composer.changed(mutableState2);
                Object object6 = composer.rememberedValue();
                // Rebuilt when the date state object changes, like the amount setter above.
                if (bl3 || object6 == ComposerConstants.EMPTY) {
                    object6 = new FieldSetterAction(mutableState2, (byte)2);
                    composer.updateRememberedValue(object6);
                }
                FormComponents.DatePickerRowWithDefaults(string8, l3, (Callback1)object6, null, null, false, composer, 196608, 24);
                // The boolean given to the comment row is true only when the comment text is not
                // blank.
                ContactChannels.ExpandableChannelList("refund", Coroutines.listOfItems(new RowItem("comment", FontTypefaceLoader.getString(UiStrings3.getMoreComment(), composer), !StringUtils.isBlank((String)mutableState6.getValue()), ComposableLambdas.composableLambda(-1526970974, new ComposeLambda(mutableState6, (byte)25), composer))), 0, composer, 6, 4);
                // The trailing content is composed after everything else, with changed flags 0.
                composableFunction.invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
        // Arity 1 reads back the slots written by the second constructor.
        ArrayList arrayList = (ArrayList)this.items;
        Account2 account = (Account2)this.selectedId;
        OrderStatus orderStatus = (OrderStatus)this.callbackState;
        Provider2 provider23 = (Provider2)this.balance;
        OrderStatus orderStatus2 = (OrderStatus)this.content;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Item2 item = this.entry;
        boolean bl = this.showDetails;
        AppPalette appPalette = this.colors;
        // In details mode a padded, rounded, full-width card node is emitted, holding the status
        // title and an optional note.
        if (bl) {
            composer.startReplaceGroup(-1454696104);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(identityModifier, 1.0f);
            Modifier2 clipped = ComposableLambdas.clip(fullWidth, DpHelper.rounded(12.0f));
            Modifier2 background = androidx.compose.foundation.a.a(clipped, appPalette.cardBackground, CoroutineRunner.defaultShape);
            Modifier2 padded = androidx.compose.foundation.layout.a.l(background, 12.0f);
            ChipState state = ItemStateCache.rememberKeyedState(new SpacedArrangement(4.0f, true, new LambdaWrapper((byte)14)), PlatformHelper.BIAS_START, composer, 6);
            // The compound key hash is written into the node only on insertion or when it differs
            // from the remembered value.
            int n2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocals = composer.currentLocals();
            Modifier2 modifier = ModifierUtils.rememberModifier(composer, padded);
            ApplierFactory applierFactory = ThemeDefaults.nodeFactory;
            // startNode, then create or reuse the node, then apply the setters; the end(true)
            // below closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ThemeDefaults.setPolicy, state);
            Updater.set(composer, ThemeDefaults.setLocals, compositionLocals);
            NodeSetter nodeSetter = ThemeDefaults.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n2)) {
                StringBuilderUtils.applyKeyHash(n2, composer, n2, nodeSetter);
            }
            Updater.set(composer, ThemeDefaults.setModifier, modifier);
            // When a lost reason is present, it is appended after the status name with a colon and
            // space.
            String string2 = ValueHelpers.concat2(item.status.name, item.lostReason != null ? StringBuilderUtils.concat(": ", item.lostReason.reasonName) : "");
            SerializerHolder3 serializerHolder3 = ThemeLocal.typography;
            TextStyle textStyle = ((Typography)composer.consume(serializerHolder3)).titleStyle;
            TextComposable.text(string2, null, appPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            Object object4 = item.order.note;
            // A blank note is treated as missing, so no caption is shown for it.
            if (object4 == null || StringUtils.isBlank((String)object4)) {
                object4 = null;
            }
            if (object4 == null) {
                composer.startReplaceGroup(-476157313);
            } else {
                composer.startReplaceGroup(-476157312);
                TextStyle textStyle2 = ((Typography)composer.consume(serializerHolder3)).captionStyle;
                TextComposable.text((String)object4, null, appPalette.hintText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            }
            composer.end(false);
            // end(true) closes the layout node, and the end(false) that follows closes the replace
            // group.
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1471135838);
        }
        composer.end(false);
        OrderStatus orderStatus4 = item.status;
        boolean bl4 = composer.changedInstance(account);
        String string = this.label;
        // The status-change callback is keyed on account, label, item, current status, comment
        // state and callback; a change in any of them rebuilds it.
        boolean bl5 = bl4 | composer.changed(string) | composer.changedInstance(item) | composer.changed(orderStatus);
        AnimatedValueHolder animatedValueHolder = this.comment;
        boolean bl6 = bl5 | composer.changed(animatedValueHolder) | composer.changed(provider23);
        Object object7 = composer.rememberedValue();
        MutableState mutableState = this.amount;
        if (bl6 || object7 == ComposerConstants.EMPTY) {
            // Used as a function of a target status, by the status list and by the next-status
            // button.
            object7 = new MultiStepAction(mutableState, account, string, provider23, item, orderStatus, animatedValueHolder);
            composer.updateRememberedValue(object7);
        }
        Function1 function12 = (Function1)object7;
        String string3;
        // Only compact mode shows the status prefix text and a click callback; details mode passes
        // null for both.
        if (bl) {
            composer.startReplaceGroup(-1453940387);
            composer.end(false);
            string3 = null;
        } else {
            composer.startReplaceGroup(-1293826930);
            string3 = FontTypefaceLoader.getString(((ComposeStringResource)StringResources2.ORDER_STATUS_PREFIX.getValue()), composer);
            composer.end(false);
        }
        Provider2 provider24;
        if (bl) {
            composer.startReplaceGroup(-1453849123);
            composer.end(false);
            provider24 = null;
        } else {
            composer.startReplaceGroup(-1453837745);
            Object object12 = composer.rememberedValue();
            if (object12 == ComposerConstants.EMPTY) {
                object12 = new ClickLambda(this.timestamp, (byte)21);
                composer.updateRememberedValue(object12);
            }
            provider24 = (Provider2)object12;
            composer.end(false);
        }
        TransactionUi.J(orderStatus4, arrayList, function12, string3, provider24, composer, 0, 0);
        if (bl) {
            composer.startReplaceGroup(-1453779279);
            // The back-to-work button targets the first status in the list and is left out when
            // the list is empty.
            OrderStatus orderStatus5 = (OrderStatus)CollectionsKt.firstOrNull(arrayList);
            if (orderStatus5 != null) {
                composer.startReplaceGroup(-1453705592);
                String string4 = FontTypefaceLoader.getString(((ComposeStringResource)StringResources2.ORDER_BACK_TO_WORK.getValue()), composer);
                boolean bl10 = composer.changedInstance(account) | composer.changed(string) | composer.changed(orderStatus5);
                Object object14 = composer.rememberedValue();
                if (bl10 || object14 == ComposerConstants.EMPTY) {
                    object14 = new UiActionLambda(account, string, orderStatus5, (byte)0);
                    composer.updateRememberedValue(object14);
                }
                FormComponents.primaryButton(string4, (Provider2)object14, null, false, composer, 0, 28);
            } else {
                composer.startReplaceGroup(-1471135838);
            }
            composer.end(false);
            composer.end(false);
        } else {
            // Without a next status, no button is shown and only an empty group is emitted.
            if (orderStatus2 != null) {
                composer.startReplaceGroup(-1453520150);
                String string4 = FontTypefaceLoader.getFormattedString(((ComposeStringResource)StringResources2.ORDER_NEXT_STATUS.getValue()), new Object[]{orderStatus2.name}, composer);
                // These keys include every key of the status-change callback plus the next status,
                // so whenever that callback is rebuilt this lambda is rebuilt too and never calls
                // a stale one.
                boolean bl13 = composer.changedInstance(account) | composer.changed(string) | composer.changedInstance(item) | composer.changed(orderStatus) | composer.changed(animatedValueHolder) | composer.changed(provider23) | composer.changed(orderStatus2);
                Object object16 = composer.rememberedValue();
                if (bl13 || object16 == ComposerConstants.EMPTY) {
                    object16 = (Provider2) () -> function12.invoke(orderStatus2);
                    composer.updateRememberedValue(object16);
                }
                FormComponents.textButton(string4, (Provider2)object16, null, 0L, false, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-1471135838);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
