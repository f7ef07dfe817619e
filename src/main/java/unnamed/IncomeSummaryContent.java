/*
 * Renders an income entry form in one composition pass, in this order: an amount field with an
 * optional zero hint, a limit banner, a target entry card, a price line, an income category list,
 * a date row, an expandable row list and finally the caller's trailing content. Its inputs come
 * from the MutableState fields given at construction. The child composables receive setters built
 * over those states, and each setter is reused across passes under the rules noted below. isDark
 * switches between two sets of label strings for the purpose and no-target texts.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IncomeSummaryContent implements ThreeArgContent {
    public final MutableState balance;
    public final String zeroHint;
    public final Item2 period;
    public final long limit;
    public final long warningLimit;
    public final boolean isDark;
    public final long total;
    public final AppPalette textStyle;
    public final String incomeLabel;
    public final MutableState incomeState;
    public final MutableState expenseState;
    public final ComposableFunction content;
    public final MutableState entries;
    public final MutableState entriesState;
    public final MutableState accountName;
    public final MutableState refundState;
    public final MutableState incomeEntries;
    public final Provider2 refund;
    public final MutableState comment;

    public IncomeSummaryContent(MutableState mutableState, String str, Item2 item2, long j, long j2, boolean z, long j3, AppPalette appPalette, String str2, MutableState mutableState2, MutableState mutableState3, ComposableFunction composableFunction, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Provider2 provider2, MutableState mutableState9) {
        this.balance = mutableState;
        this.zeroHint = str;
        this.period = item2;
        this.limit = j;
        this.warningLimit = j2;
        this.isDark = z;
        this.total = j3;
        this.textStyle = appPalette;
        this.incomeLabel = str2;
        this.incomeState = mutableState2;
        this.expenseState = mutableState3;
        this.content = composableFunction;
        this.entries = mutableState4;
        this.entriesState = mutableState5;
        this.accountName = mutableState6;
        this.refundState = mutableState7;
        this.incomeEntries = mutableState8;
        this.refund = provider2;
        this.comment = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Model model;
        String str;
        ComposeScope2 scope = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // The whole form runs only when composer.R returns true for these flag bits. Otherwise
        // composer.U() is called and nothing else happens.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.clientsTitle.getValue(), composer);
            MutableState obj5 = this.balance;
            Long amount = (Long) obj5.getValue();
            // A new setter over balance is built and stored with j0 only when composer.f(balance)
            // is true or composer.O() returns ComposerConstants.empty; otherwise the object
            // returned by O is reused. The income and date setters below follow the same rule.
            boolean balanceChanged = composer.f(obj5);
            Object amountSetter = composer.O();
            if (balanceChanged || amountSetter == ComposerConstants.empty) {
                amountSetter = new FieldSetterAction(obj5, (byte) 3);
                composer.j0(amountSetter);
            }
            String hint;
            // The hint appears only while the entries flag is true and the balance is null or not
            // positive. A null balance counts as 0 and shows zeroHint; a balance of 500 gives no
            // hint.
            if ((Boolean) this.entries.getValue()) {
                Long current = (Long) obj5.getValue();
                if ((current != null ? current.longValue() : 0L) <= 0L) {
                    hint = this.zeroHint;
                } else {
                    hint = null;
                }
            } else {
                hint = null;
            }
            TransactionComposables.showAmountField(resolveStringResource, amount, (ow1) amountSetter, hint, composer, 0);
            Item2 item2 = this.period;
            long j = this.limit;
            // The banner is skipped when there is no period, or when limit and warningLimit are
            // both zero or less. So limit 0 with warningLimit 100 still shows it. Each branch
            // opens with its own a0 key and closes with p(false).
            if (item2 == null || (j <= 0 && this.warningLimit <= 0)) {
                composer.a0(-425573016);
                composer.p(false);
            } else {
                composer.a0(-407325393);
                TransactionComposables.showBannerBox(ComposableLambdas.composableLambda(2028708976, new BannerContent(j, obj5, this.warningLimit), composer), composer, 6);
                composer.p(false);
            }
            boolean isDark = this.isDark;
            ComposeStringResource forWhatLabel;
            if (isDark) {
                composer.a0(-151670041);
                forWhatLabel = (ComposeStringResource) TextLabels.v8aMoneyForWhat.getValue();
            } else {
                composer.a0(-151668411);
                forWhatLabel = (ComposeStringResource) UiStrings.incomeForOrder.getValue();
            }
            String resolveStringResource2 = FontTypefaceLoader.resolveStringResource(forWhatLabel, composer);
            composer.p(false);
            // Runs a linear search for the first Model whose entry id equals the accountName
            // value. model stays null when nothing matches or the list is empty.
            Iterator it = ((Iterable) (List) this.entriesState.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Objects2.areEqual(((Model) next).entry.id, (String) this.accountName.getValue())) {
                        model = (Model) next;
                        break;
                    }
                } else {
                    model = null;
                    break;
                }
            }
            String str2 = (String) this.accountName.getValue();
            ComposeStringResource noTargetLabel;
            if (isDark) {
                composer.a0(-151661558);
                noTargetLabel = (ComposeStringResource) TextLabels.v8aMoneyNoneTarget.getValue();
            } else {
                composer.a0(-151659836);
                noTargetLabel = (ComposeStringResource) UiStrings.incomeNoOrder.getValue();
            }
            String resolveStringResource3 = FontTypefaceLoader.resolveStringResource(noTargetLabel, composer);
            composer.p(false);
            // Unlike the other setters, this one is built only when O returns empty, with no
            // change check on refundState, so the first instance is kept for all later passes.
            Object O = composer.O();
            if (O == ComposerConstants.empty) {
                O = new StateSetterAction(this.refundState, (byte) 14);
                composer.j0(O);
            }
            TransactionComposables.showEntryCard(resolveStringResource2, model, str2, item2, resolveStringResource3, (Provider2) O, composer, 196608);
            // The price line is shown only when a period exists. A positive price is formatted;
            // otherwise the not-set string is used, and total fills the second slot. The suffix
            // built from limit is added only for a positive price, so a price of 0 gives an empty
            // suffix.
            if (item2 != null) {
                long j2 = item2.summary.price;
                composer.a0(-406355682);
                ComposeStringResource composeStringResource = (ComposeStringResource) UiStrings.incomeOrderPrice.getValue();
                if (j2 > 0) {
                    composer.a0(-151652590);
                    str = FormComponents.formatAmountOrMask(j2, false, composer, 6);
                } else {
                    composer.a0(-151651607);
                    str = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.incomePriceNotSet.getValue(), composer);
                }
                composer.p(false);
                String resolveStringResource4 = FontTypefaceLoader.formatStringResource(composeStringResource, new Object[]{str, FormComponents.formatAmountOrMask(this.total, false, composer, 6)}, composer);
                String suffix;
                if (j2 > 0) {
                    composer.a0(-151647913);
                    suffix = FontTypefaceLoader.formatStringResource((ComposeStringResource) UiStrings.incomeLeftSuffix.getValue(), new Object[]{FormComponents.formatAmountOrMask(j, false, composer, 6)}, composer);
                    composer.p(false);
                } else {
                    composer.a0(-406053372);
                    composer.p(false);
                    suffix = "";
                }
                String concat2 = ValueHelpers.concat2(resolveStringResource4, suffix);
                TextComposable.Text(concat2, null, this.textStyle.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(ThemeLocal.typography)).l, composer, 0, 0, 131066);
            } else {
                // This else branch opens with the same key as the no-banner branch and shares the
                // p(false) below with the price branch.
                composer.a0(-425573016);
            }
            composer.p(false);
            TransactionComposables.showCaption(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.incomeWhat.getValue(), composer), composer, 0);
            List incomeList = (List) this.incomeEntries.getValue();
            MutableState incomeState = this.incomeState;
            boolean incomeChanged = composer.f(incomeState);
            Object incomeSetter = composer.O();
            if (incomeChanged || incomeSetter == ComposerConstants.empty) {
                incomeSetter = new FieldSetterAction(incomeState, (byte) 4);
                composer.j0(incomeSetter);
            }
            TransactionComposables.showFilterList("INCOME", incomeList, this.incomeLabel, (ow1) incomeSetter, composer, 6);
            String dateLabel = FontTypefaceLoader.resolveStringResource(UiStrings2.getCommonDate(), composer);
            MutableState expenseState = this.expenseState;
            // expenseState holds a Number, which is read here as a long and passed in as the date
            // picker's value.
            Long date = ((Number) expenseState.getValue()).longValue();
            boolean dateChanged = composer.f(expenseState);
            Object dateSetter = composer.O();
            if (dateChanged || dateSetter == ComposerConstants.empty) {
                dateSetter = new FieldSetterAction(expenseState, (byte) 5);
                composer.j0(dateSetter);
            }
            FormComponents.DatePickerRowWithDefaults(dateLabel, date, (Callback1) dateSetter, null, null, false, composer, 196608, 24);
            composer.a0(-151624177);
            // Builds the rows for ExpandableChannelList. The comment row is always added and is
            // flagged when the comment is not blank. The refund row is added only when a refund
            // provider exists, and its flag is fixed at false.
            ArrayListBuilder al = Coroutines.createBuilder();
            MutableState comment = this.comment;
            al.add(new RowItem("comment", FontTypefaceLoader.resolveStringResource(UiStrings3.getMoreComment(), composer), !StringUtils.isBlank((String) comment.getValue()), ComposableLambdas.composableLambda(-1195904827, new ComposeLambda(comment, (byte) 26), composer)));
            Provider2 provider2 = this.refund;
            if (provider2 != null) {
                composer.a0(-1245861468);
                al.add(new RowItem("refund", FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings3.moreRefund.getValue(), composer), false, ComposableLambdas.composableLambda(-1820687990, new ComposableContentWrapper(provider2, (byte) 20), composer)));
            } else {
                composer.a0(12439780);
            }
            composer.p(false);
            ArrayListBuilder buildList = Coroutines.buildList(al);
            composer.p(false);
            ContactChannels.ExpandableChannelList("income", buildList, 0, composer, 6, 4);
            // The caller's content is invoked last, after every field above, with the composer and
            // a flags value of zero.
            Integer num = 0;
            this.content.invoke(composer, num);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
