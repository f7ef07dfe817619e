/*
 * One composable lambda class serves three layouts, chosen by kind. Kind 0 lists an item's expense
 * lines, with an optional partner fee row and a total. Kind 1 shows an account's stock-in total
 * with an over-limit or remaining row. Any other kind shows an order's price, received sum,
 * duration row, sorted incomes and empty state. payload and extra change type with kind, duration
 * is an amount whose role depends on kind, and textStyle supplies the primary and highlight
 * colours. Each branch renders or skips as the composer decides and opens and closes groups in
 * matching pairs.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class TimelineContentLambda implements ThreeArgContent {
	public final byte kind;
	public final Object payload;
	public final Object extra;
	public final long duration;
	public final AppPalette textStyle;


	/**
	 * This constructor always sets kind 1, with the account as payload and the optional limit as
	 * extra.
	 */
	public TimelineContentLambda(AccountState account, Long limit, long duration, AppPalette textStyle) {
		this.kind = 1;
		this.payload = account;
		this.extra = limit;
		this.duration = duration;
		this.textStyle = textStyle;
	}

	/**
	 * kind comes from the caller. Kind 0 needs extra to be an ActionCallback, and any kind above 1
	 * needs a LinkedHashMap of customers. Kind 1 belongs to the account constructor, because
	 * invoke would cast this Item2 to AccountState.
	 */
	public TimelineContentLambda(Item2 item, long duration, AppPalette textStyle, Object extra, byte kind) {
		this.kind = kind;
		this.payload = item;
		this.duration = duration;
		this.textStyle = textStyle;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		byte kind = this.kind;
		Object unit = UnitResult.INSTANCE;
		Object extra = this.extra;
		AppPalette textStyle = this.textStyle;
		long duration = this.duration;
		Object payload = this.payload;
		switch (kind) {
			case 0: {
				Item2 item = (Item2) payload;
				ActionCallback callback = (ActionCallback) extra;
				UiComposer composer = (UiComposer) composerArg;
				int flags = (Integer) flagsArg;
				// (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
				// 16 gives false and flags 17 gives true. shouldExecute weighs that together with
				// bit 0 to choose between rendering and skipToGroupEnd.
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					List lines = item.expenseLines;
					long paid = item.paid;
					// The no-expenses text appears only when there are no lines and no fee. With a
					// fee but no lines, only the fee row is shown.
					if (lines.isEmpty() && duration == 0L) {
						composer.startGroup(-562925315);
						String emptyText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStrings.expensesNone.getValue(), composer);
						TextAppearance bodyStyle = ((TypeScale) composer.readLocal(ThemeLocal.CURRENT)).bodyStyle;
						TextComposable.showText(emptyText, null, textStyle.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
					} else {
						// An empty group stands in for the skipped text, so both branches leave
						// one group at this position.
						composer.startGroup(-605939675);
					}
					composer.endGroup(false);
					String sharedSuffix = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStrings.expenseSharedPart.getValue(), composer);
					composer.startGroup(-1957813830);
					// Each subtitle is the category, a middle dot and the formatted date, with the
					// shared suffix added for shared lines. A blank expense title falls back to
					// the category name.
					for (ExpenseLine line : (List<ExpenseLine>) item.expenseLines) {
						String categoryName = line.categoryName;
						Expense expense = line.expense;
						StringBuilder builder = new StringBuilder(categoryName);
						builder.append(" \u00b7 ");
						builder.append(PlatformHelper.formatDate(expense.date));
						if (line.isShared) {
							builder.append(sharedSuffix);
						}
						String subtitle = builder.toString();
						String title = expense.title;
						if (StringUtils.isBlankText(title)) {
							title = line.categoryName;
						}
						String amountText = FormComponents.formatAmountOrMask(line.amountForOrder, false, composer, 6);
						// The bitwise | runs both change checks every time, so the composer
						// records both inputs. The click action is rebuilt only when the callback
						// or the line changes.
						boolean changed = composer.changedInstance(callback) | composer.changedValue(line);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == ComposerConstants.EMPTY) {
							remembered = new ExpenseClickAction(callback, line, (byte) 0);
							composer.updateRememberedValue(remembered);
						}
						FormComponents.LabeledValue(title, amountText, subtitle, false, 0L, (Provider2) remembered, null, 0L, composer, 0, 216);
					}
					composer.endGroup(false);
					// A positive duration is shown as the partner fee amount. Its details join the
					// partner name, the percent and the recorded paid amount, skipping any that
					// are null. The details are dropped when the joined text is blank.
					if (duration > 0L) {
						composer.startGroup(-562116432);
						Partner partner = item.partner;
						String feeTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources2.PARTNER_FEE_PLAN.getValue(), composer);
						String partnerName = partner != null ? partner.name : null;
						Number percent = item.order.partnerPercent;
						// intValue truncates a fractional percent, so 12.5 shows as "12%".
						String percentText = percent != null ? percent.intValue() + "%" : null;
						String recordedText;
						if (paid > 0L) {
							composer.startGroup(-1957786228);
							recordedText = FontTypefaceLoader.formatStringResource((ComposeStringResource) StringResources2.PARTNER_FEE_RECORDED.getValue(), new Object[]{FormComponents.formatAmountOrMask(paid, false, composer, 6)}, composer);
							composer.endGroup(false);
						} else {
							composer.startGroup(-561748928);
							composer.endGroup(false);
							recordedText = null;
						}
						String joined = CollectionOpsKt.joinToString(CollectionOpsKt.listOfNotNull(new String[]{partnerName, percentText, recordedText}), " \u00b7 ", null, null, null, 62);
						String details = StringUtils.isBlankText(joined) ? null : joined;
						FormComponents.LabeledValue(feeTitle, FormComponents.formatAmountOrMask(duration, false, composer, 6), details, false, textStyle.primaryColor, null, null, 0L, composer, 0, 232);
					} else {
						composer.startGroup(-605939675);
					}
					composer.endGroup(false);
					FormComponents.Divider(0, composer);
					// The total comes from item.summary.expenses, not from summing the lines shown
					// above.
					FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStrings.expensesTotal.getValue(), composer), FormComponents.formatAmountOrMask(item.summary.expenses, false, composer, 6), null, true, 0L, null,
							null, 0L, composer, 3072, 244);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				AccountState account = (AccountState) payload;
				Long limit = (Long) extra;
				UiComposer composer = (UiComposer) composerArg;
				int flags = (Integer) flagsArg;
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInToStock.getValue(), composer), FormComponents.formatAmountOrMask(account.total(), false, composer, 6), null, false, 0L, null,
							null, 0L, composer, 0, 252);
					if (limit != null) {
						composer.startGroup(-698708658);
						// For example, limit 1000, duration 300 and total 800 give -100, which is
						// shown as an over amount of 100 in the highlight colour.
						long remaining = limit - duration - account.total();
						FormComponents.Divider(0, composer);
						// A remaining amount of exactly zero is shown as rest, not as over.
						if (remaining < 0L) {
							composer.startGroup(-698595663);
							String overTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInOver.getValue(), composer);
							String overAmount = FormComponents.formatAmountOrMask(-remaining, false, composer, 6);
							long highlight = textStyle.highlightColor;
							FormComponents.LabeledValue(overTitle, overAmount, null, false, highlight, null, null, highlight, composer, 0, 108);
							composer.endGroup(false);
						} else {
							composer.startGroup(-698426558);
							String restTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInRest.getValue(), composer);
							String restHint = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInRestHint.getValue(), composer);
							FormComponents.LabeledValue(restTitle, FormComponents.formatAmountOrMask(remaining, false, composer, 6), restHint, false, 0L, null, null, 0L, composer, 0, 248);
							composer.endGroup(false);
						}
					} else {
						composer.startGroup(-710085131);
					}
					composer.endGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Item2 item = (Item2) payload;
				LinkedHashMap customers = (LinkedHashMap) extra;
				UiComposer composer = (UiComposer) composerArg;
				int flags = (Integer) flagsArg;
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					Order2 order = item.order;
					Collection incomes = item.incomes;
					Long price = order.price;
					String priceTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources2.ORDER_PRICE.getValue(), composer);
					String priceText;
					if (price != null) {
						composer.startGroup(-1737281445);
						priceText = FormComponents.formatAmountOrMask(price, false, composer, 6);
						composer.endGroup(false);
					} else {
						composer.startGroup(1978878725);
						composer.endGroup(false);
						// A missing price shows a dash instead of an amount.
						priceText = "\u2014";
					}
					FormComponents.LabeledValue(priceTitle, priceText, null, false, 0L, null, null, 0L, composer, 0, 252);
					FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources2.ORDER_RECEIVED.getValue(), composer), FormComponents.formatAmountOrMask(item.summary.received, false, composer, 6), null, true, 0L, null,
							null, 0L, composer, 3072, 244);
					UtilityFunctions.ComposeDurationRow(item, composer, 0);
					// The earlier-amount row appears only for orders whose status group is "DONE"
					// and whose duration is positive.
					if (Objects2.areEqual(item.status.group, "DONE") && duration > 0L) {
						composer.startGroup(1979086678);
						FormComponents.LabeledValue(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.commonEarlier.getValue(), composer), FormComponents.formatAmountOrMask(duration, false, composer, 6), null, false, textStyle.highlightColor, null,
								null, 0L, composer, 0, 236);
					} else {
						composer.startGroup(1951848342);
					}
					composer.endGroup(false);
					if (!incomes.isEmpty()) {
						// The group from composeGroup is emitted only when there are incomes, and
						// an empty group takes its place otherwise.
						StringBuilderUtils.composeGroup(composer, -1737268651, composer, 0, false);
					} else {
						composer.startGroup(1951848342);
						composer.endGroup(false);
					}
					composer.startGroup(-1737266694);
					// Incomes are listed in the order PairSorter mode 27 gives, not in the
					// collection's own order.
					for (Income income : (List<Income>) CollectionUtils.sortedWith(incomes, new PairSorter((byte) 27))) {
						UtilityFunctions.ComposeListItem(income, customers, composer, 0);
					}
					composer.endGroup(false);
					UtilityFunctions.ComposeEmptyState(item, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
