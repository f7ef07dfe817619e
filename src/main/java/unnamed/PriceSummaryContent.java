/*
 * Renders a billing section as a three-argument composable body whose arguments are the compose
 * scope, the composer and the change flags. When isPreview is false it shows only a sign-in
 * prompt; otherwise it reads a billing status from priceState, or builds a fallback from
 * priceDetails, then emits in order an error line, an expiry date, the saved-card block, optional
 * badge and notice lines, and either the payment controls or a not-ready line. Every state it
 * shows comes from the StateHolder fields supplied at construction, and click handlers are kept in
 * remembered slots and rebuilt only when their tracked inputs change. Each conditional branch
 * opens and closes its own group so the composer sees a matching structure on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class PriceSummaryContent implements ThreeArgContent {

	/**
	 * False shows only the sign-in prompt; true shows the billing content.
	 */
	public final boolean isPreview;

	public final AppPalette colors;

	/**
	 * Passed with accountClient to the sign-in and payment handlers and tracked with
	 * changedInstance, so a new instance rebuilds those handlers.
	 */
	public final ActionCallback account;

	public final AccountClient accountClient;

	/**
	 * Used only by the sign-in handler, whose rebuild also depends on this map's identity.
	 */
	public final Map links;

	/**
	 * Source for a fallback status when priceState holds none but an offer error is present; may
	 * be null.
	 */
	public final PriceInfo priceDetails;

	/**
	 * Fixed at construction; the expiry line appears only when the subscription ends strictly
	 * after this time.
	 */
	public final long currentTimeMillis;

	/**
	 * The CoroutineScope given to the cancel and payment handlers.
	 */
	public final CoroutineScope textStyles;
	/**
	 * title goes only to the cancel handler; the other five labels feed the error message and
	 * every payment handler.
	 */
	public final String title;
	public final String startLabel;
	public final String endLabel;
	public final String durationLabel;
	public final String priceLabel;
	public final String footerLabel;
	/**
	 * priceState holds the loaded BillingStatus or null; offerState holds the current ErrorType or
	 * null and is read both for the fallback decision and for the error line.
	 */
	public final StateHolder priceState;
	public final StateHolder offerState;

	/**
	 * expandedState picks loading versus not-ready text when there is no status; detailsState
	 * disables the cancel and payment buttons while true and feeds the card row; headerState goes
	 * only to the card row content; footerState goes only to handlers.
	 */
	public final StateHolder expandedState;
	public final StateHolder detailsState;
	public final StateHolder headerState;
	public final StateHolder footerState;
	/**
	 * showBadgeState shows the backup line, showNoticeState the ended notice with its pay-half
	 * button, and showDetailsState drives the save-card checkbox and the pay-month handler.
	 */
	public final StateHolder showBadgeState;
	public final StateHolder showNoticeState;
	public final StateHolder showDetailsState;

	public PriceSummaryContent(boolean isPreview, AppPalette colors, ActionCallback account, AccountClient accountClient, Map links, PriceInfo priceDetails, long currentTimeMillis, CoroutineScope textStyles, String title, String startLabel, String endLabel, String durationLabel, String priceLabel, String footerLabel, StateHolder priceState, StateHolder offerState, StateHolder expandedState, StateHolder detailsState, StateHolder headerState, StateHolder footerState, StateHolder showBadgeState, StateHolder showNoticeState, StateHolder showDetailsState) {
		this.isPreview = isPreview;
		this.colors = colors;
		this.account = account;
		this.accountClient = accountClient;
		this.links = links;
		this.priceDetails = priceDetails;
		this.currentTimeMillis = currentTimeMillis;
		this.textStyles = textStyles;
		this.title = title;
		this.startLabel = startLabel;
		this.endLabel = endLabel;
		this.durationLabel = durationLabel;
		this.priceLabel = priceLabel;
		this.footerLabel = footerLabel;
		this.priceState = priceState;
		this.offerState = offerState;
		this.expandedState = expandedState;
		this.detailsState = detailsState;
		this.headerState = headerState;
		this.footerState = footerState;
		this.showBadgeState = showBadgeState;
		this.showNoticeState = showNoticeState;
		this.showDetailsState = showDetailsState;
	}

	/**
	 * Emits the section for one composition pass and always returns the unit value. The flag tests
	 * decide through shouldExecute whether to emit or skip.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ComposeScope2 composeScope = (ComposeScope2) obj;
		UiComposer composer = (UiComposer) obj2;
		int changedFlags = (Integer) obj3;
		// Dereferences the scope so a null scope fails here; the scope is not used otherwise.
		composeScope.getClass();
		boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
		Object unit = UnitValue.INSTANCE;
		if (shouldRun) {
			boolean isPreview = this.isPreview;
			AppPalette colors = this.colors;
			ActionCallback account = this.account;
			AccountClient accountClient = this.accountClient;
			// Remembered slots hold this marker until first written, which is how each handler
			// below knows it must be created.
			Object emptyMarker = ComposerConstants.EMPTY;
			if (!isPreview) {
				// Sign-in path: a body-style prompt followed by a button whose AccountHandler is
				// rebuilt when account, accountClient or links changes identity.
				composer.startGroup(1420957829);
				String needLogin = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proBillingNeedLogin.getValue(), composer);
				TextComposable.text(needLogin, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131066);
				String signIn = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proBillingSignIn.getValue(), composer);
				boolean accountChanged = composer.changedInstance(account) | composer.changedInstance(accountClient);
				Map links = this.links;
				boolean signInChanged = accountChanged | composer.changedInstance(links);
				// Remembered slots are matched by position, so each rememberedValue and
				// updateRememberedValue pair must keep its place in the call order.
				Object signInAction = composer.rememberedValue();
				if (signInChanged || signInAction == emptyMarker) {
					signInAction = new AccountHandler(account, accountClient, links, (byte) 1);
					composer.updateRememberedValue(signInAction);
				}
				FormComponents.button(signIn, (Provider2) signInAction, null, false, composer, 0, 12);
				composer.end(false);
				return unit;
			}
			composer.startGroup(1391249196);
			composer.end(false);
			StateHolder priceState = this.priceState;
			BillingStatus billingStatus = (BillingStatus) priceState.getValue();
			StateHolder offerState = this.offerState;
			// without a loaded status, one is built from the stored price details once an offer error is known
			if (billingStatus == null) {
				if ((ErrorType) offerState.getValue() != null) {
					PriceInfo priceInfo = this.priceDetails;
					if (priceInfo != null) {
						String cardName = priceInfo.cardName;
						Subscription subscription;
						// Example: no card name, autoRenew false, no reference and no expiry give
						// no subscription; any one of them set, such as an expiry, builds a
						// Subscription carrying autoRenew, expiresAt and cardName.
						if (cardName == null && !priceInfo.autoRenew && priceInfo.reference == null && priceInfo.expiresAt == null) {
							subscription = null;
						} else {
							subscription = new Subscription(null, priceInfo.autoRenew, priceInfo.expiresAt, null, null, cardName, null);
						}
						SavedCard savedCard;
						// A card is kept only if its name is non-null and not blank, so a name
						// made only of spaces yields no SavedCard.
						if (cardName != null) {
							if (StringUtils.isBlank(cardName)) {
								cardName = null;
							}
							if (cardName != null) {
								savedCard = new SavedCard(cardName, null);
							} else {
								savedCard = null;
							}
						} else {
							savedCard = null;
						}
						String reference = priceInfo.reference;
						Long expiresAt = priceInfo.expiresAt;
						// The fallback always passes Alignment2.DEFAULT and true, with the
						// reference and expiry taken from priceDetails.
						billingStatus = new BillingStatus(subscription, savedCard, Alignment2.DEFAULT, true, reference, expiresAt);
					} else {
						billingStatus = null;
					}
				} else {
					billingStatus = null;
				}
			}
			ErrorType error = (ErrorType) offerState.getValue();
			String startLabel = this.startLabel;
			String endLabel = this.endLabel;
			String durationLabel = this.durationLabel;
			String priceLabel = this.priceLabel;
			String footerLabel = this.footerLabel;
			// The error line appears whenever offerState holds an error, even alongside a loaded
			// status; its text comes from AppHelpers.pickStringForCode with the five labels and
			// the error.
			if (error == null) {
				composer.startGroup(1421548192);
				composer.end(false);
			} else {
				composer.startGroup(1421548193);
				String errorMessage = AppHelpers.pickStringForCode(startLabel, endLabel, durationLabel, priceLabel, footerLabel, error);
				TextComposable.text(errorMessage, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).smallStyle, composer, 0, 0, 131066);
				composer.end(false);
			}
			// With no status only a loading or not-ready line follows and the rest is skipped;
			// expandedState true selects the loading text.
			if (billingStatus == null) {
				composer.startGroup(1421687600);
				String statusText = FontTypefaceLoader.resolveStringResource(((Boolean) this.expandedState.getValue()).booleanValue() ? (ComposeStringResource) OrderStrings.proBillingLoading.getValue() : (ComposeStringResource) OrderStrings.proBillingNotReady.getValue(), composer);
				TextComposable.text(statusText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131066);
				composer.end(false);
				return unit;
			}
			Subscription subscription = billingStatus.subscription;
			composer.startGroup(1391249196);
			composer.end(false);
			// The expiry line needs a subscription with an expiry strictly after
			// currentTimeMillis; an equal or earlier time, or a null, opens an empty group
			// instead. The date is formatted from one millisecond before the expiry.
			Long time = subscription != null ? subscription.expiresAt : null;
			if (time != null && time > this.currentTimeMillis) {
				composer.startGroup(1422142618);
				String untilText = FontTypefaceLoader.formatStringResource((ComposeStringResource) OrderStrings.proBillingUntil.getValue(), new Object[]{PlatformHelper.formatDate(PlatformHelper.localDayStartMillis(time - 1L))}, composer);
				TextComposable.text(untilText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).smallStyle, composer, 0, 0, 131066);
			} else {
				composer.startGroup(1391249196);
			}
			composer.end(false);
			SavedCard savedCard = billingStatus.savedCard;
			CoroutineScope scope = this.textStyles;
			StateHolder detailsState = this.detailsState;
			StateHolder footerState = this.footerState;
			// Saved-card block: the title falls back to the default card string when the label is
			// blank, then come a list item with SettingsRowContent, a cancel button or unbind
			// text, and always the unbind hint.
			if (savedCard != null) {
				composer.startGroup(1422469823);
				composer.startGroup(-231207859);
				String cardLabel = savedCard.label;
				String cardTitle = StringUtils.isBlank(cardLabel) ? FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proCardDefault.getValue(), composer) : cardLabel;
				composer.end(false);
				FormComponents.listItem(cardTitle, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proCardSavedForRenew.getValue(), composer), false, 0L, null, ComposableLambdas.composableLambda(680560959, new SettingsRowContent(detailsState, this.headerState, colors), composer), 0L, composer, 1572864, 186);
				// Only an auto-renewing subscription offers cancelling; the PaymentHandler is
				// rebuilt when the scope, client, account, title or any label changes, and the
				// button is disabled while AppHelpers.isTrue(detailsState) holds.
				if (subscription != null && subscription.autoRenew) {
					composer.startGroup(1422940620);
					String cancelText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proCardCancel.getValue(), composer);
					boolean handlersChanged = composer.changedInstance(scope) | composer.changedInstance(accountClient) | composer.changedInstance(account);
					String title = this.title;
					boolean cancelChanged = handlersChanged | composer.changed(title) | composer.changed(startLabel) | composer.changed(endLabel) | composer.changed(durationLabel) | composer.changed(priceLabel) | composer.changed(footerLabel);
					Object cancelAction = composer.rememberedValue();
					if (cancelChanged || cancelAction == emptyMarker) {
						cancelAction = new PaymentHandler(scope, detailsState, accountClient, account, title, priceState, footerState, offerState, startLabel, endLabel, durationLabel, priceLabel, footerLabel, (byte) 1);
						composer.updateRememberedValue(cancelAction);
					}
					FormComponents.textButton(cancelText, (Provider2) cancelAction, null, colors.error, !AppHelpers.isTrue(detailsState), composer, 0, 4);
					composer.end(false);
				} else {
					composer.startGroup(1423199625);
					String unbindText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proCardUnbind.getValue(), composer);
					TextComposable.text(unbindText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131066);
					composer.end(false);
				}
				String unbindHint = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proCardUnbindHint.getValue(), composer);
				TextComposable.text(unbindHint, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).smallStyle, composer, 0, 0, 131066);
				composer.end(false);
			} else {
				// Without a saved card only the no-card line is shown, whatever the subscription.
				composer.startGroup(1423632261);
				String noCardText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proCardNone.getValue(), composer);
				TextComposable.text(noCardText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131066);
				composer.end(false);
			}
			// Backup line in the accent color while showBadgeState is true; otherwise an empty
			// group keeps the structure matched.
			if ((Boolean) this.showBadgeState.getValue()) {
				composer.startGroup(1423853601);
				String backupText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proFBackup.getValue(), composer);
				TextComposable.text(backupText, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131066);
			} else {
				composer.startGroup(1391249196);
			}
			composer.end(false);
			StateHolder showNoticeState = this.showNoticeState;
			if ((Boolean) showNoticeState.getValue()) {
				composer.startGroup(1424083993);
				String endedText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proEndedText.getValue(), composer);
				TextComposable.text(endedText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).smallStyle, composer, 0, 0, 131066);
				String payHalfText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proPayHalf.getValue(), composer);
				// Built once and reused: no inputs are compared, so the first ShowNoticeHandler
				// stays in the slot on later passes.
				Object payHalfAction = composer.rememberedValue();
				if (payHalfAction == emptyMarker) {
					payHalfAction = new ShowNoticeHandler(showNoticeState, footerState, (byte) 6);
					composer.updateRememberedValue(payHalfAction);
				}
				FormComponents.textButton(payHalfText, (Provider2) payHalfAction, null, colors.accent, false, composer, 48, 20);
			} else {
				composer.startGroup(1391249196);
			}
			composer.end(false);
			// Payment controls appear only when the status reports payment available; otherwise a
			// not-ready line ends the section.
			if (billingStatus.paymentAvailable) {
				composer.startGroup(1424540654);
				// Lays out a row node directly: a new node is created while inserting and the
				// existing one reused otherwise, and measure policy, locals, key hash and modifier
				// are applied only when changed.
				RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutUtils.HORIZONTAL_ARRANGEMENT, PlatformHelper.ROW_ALIGNMENT, composer, 48);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				CompositionLocals localMap = composer.currentLocalMap();
				Modifier2 modifier = ModifierMaterializer.materialize(composer, IdentityModifier.INSTANCE);
				UiNode.COMPANION.getClass();
				ApplierFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				Updater.updateIfChanged(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
				Updater.updateIfChanged(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
				NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
				// The key hash is reapplied on insert or when it differs from the remembered one.
				if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
					StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
				}
				Updater.updateIfChanged(composer, ComposeNodes.SET_MODIFIER, modifier);
				StateHolder showDetailsState = this.showDetailsState;
				boolean checked = (Boolean) showDetailsState.getValue();
				Object toggleAction = composer.rememberedValue();
				if (toggleAction == emptyMarker) {
					toggleAction = new ShowDetailsHandler(showDetailsState, (byte) 28);
					composer.updateRememberedValue(toggleAction);
				}
				// The checkbox shows showDetailsState and reports clicks to a ShowDetailsHandler
				// built once; the weighted text beside it takes the remaining row width.
				Bundles.checkbox(checked, (Callback1) toggleAction, null, false, null, composer, 48, 60);
				String saveCardText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.proSaveCardRenew.getValue(), composer);
				TextComposable.text(saveCardText, new LayoutWeightElement(1.0F, true), colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).smallStyle, composer, 0, 0, 131064);
				// true closes the row node opened by startReusableNode.
				composer.end(true);
				// The pay-month handler also receives showDetailsState, so the checkbox state
				// reaches it.
				String payMonthText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proPayMonth.getValue(), composer);
				boolean monthChanged = composer.changedInstance(scope) | composer.changedInstance(accountClient) | composer.changedInstance(account) | composer.changed(startLabel) | composer.changed(endLabel) | composer.changed(durationLabel) | composer.changed(priceLabel) | composer.changed(footerLabel);
				Object payMonthAction = composer.rememberedValue();
				if (monthChanged || payMonthAction == emptyMarker) {
					payMonthAction = new ExpandHandler(showDetailsState, scope, detailsState, accountClient, account, startLabel, endLabel, durationLabel, priceLabel, footerLabel, offerState);
					composer.updateRememberedValue(payMonthAction);
				}
				// Every payment button is disabled while detailsState is true.
				FormComponents.button(payMonthText, (Provider2) payMonthAction, null, !AppHelpers.isTrue(detailsState), composer, 0, 4);
				String payText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proPay.getValue(), composer);
				boolean payChanged = composer.changedInstance(scope) | composer.changedInstance(accountClient) | composer.changedInstance(account) | composer.changed(startLabel) | composer.changed(endLabel) | composer.changed(durationLabel) | composer.changed(priceLabel) | composer.changed(footerLabel);
				Object payAction = composer.rememberedValue();
				if (payChanged || payAction == emptyMarker) {
					// Pay and pay-year use the same PlanPaymentHandler type with the same tracked
					// inputs and differ only in their last argument, 0 here and 1 below.
					payAction = new PlanPaymentHandler(scope, detailsState, accountClient, account, startLabel, endLabel, durationLabel, priceLabel, footerLabel, offerState, (byte) 0);
					composer.updateRememberedValue(payAction);
				}
				FormComponents.textButton(payText, (Provider2) payAction, null, colors.accent, !(Boolean) detailsState.getValue(), composer, 0, 4);
				String payYearText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proPayYear.getValue(), composer);
				boolean yearChanged = composer.changedInstance(scope) | composer.changedInstance(accountClient) | composer.changedInstance(account) | composer.changed(startLabel) | composer.changed(endLabel) | composer.changed(durationLabel) | composer.changed(priceLabel) | composer.changed(footerLabel);
				Object payYearAction = composer.rememberedValue();
				if (yearChanged || payYearAction == emptyMarker) {
					payYearAction = new PlanPaymentHandler(scope, detailsState, accountClient, account, startLabel, endLabel, durationLabel, priceLabel, footerLabel, offerState, (byte) 1);
					composer.updateRememberedValue(payYearAction);
				}
				FormComponents.textButton(payYearText, (Provider2) payYearAction, null, colors.accent, !(Boolean) detailsState.getValue(), composer, 0, 4);
				String refreshText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proBillingRefresh.getValue(), composer);
				TextComposable.text(refreshText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).smallStyle, composer, 0, 0, 131066);
				composer.end(false);
				return unit;
			}
			// A status without payment availability ends with the not-ready line.
			composer.startGroup(1425873437);
			String notReadyText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) OrderStrings.proBillingNotReady.getValue(), composer);
			TextComposable.text(notReadyText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131066);
			composer.end(false);
			return unit;
		}
		// Skipped pass: the composer moves past this group's content without emitting anything.
		composer.skipToGroupEnd();
		return unit;
	}
}
