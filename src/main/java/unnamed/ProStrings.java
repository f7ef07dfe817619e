/*
 * Holds a set of string resources as static LazyValue fields and hands them to a caller's map. The
 * static block builds each field once, during class initialization, by wrapping a new
 * ResourceProviderB, ResourceProviderD, ResourceProviderE or ResourceProviderF made from a byte in
 * a LazyValue. fillStrings then calls getValue on every field and puts each result under a
 * snake_case key taken from the field name. The alias fields at the end reuse those same LazyValue
 * objects, plus three from OrderStrings, under further names grouped by status kind and by key
 * screen.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Being abstract, the class cannot be created with new; all of its members are static, so callers
 * reach them through the class name and no instance state exists.
 */
public abstract class ProStrings {
    /**
     * Every field in this list is a blank final with no initializer; its one assignment happens in
     * the static block, and the compiler rejects the class if a field here is left unassigned
     * there or assigned twice.
     */
    public static final LazyValue proKeyRemoveText;
    public static final LazyValue proKeyRemoved;
    public static final LazyValue proKeyReplace;
    /**
     * proKeySame, proKeyShorterText and proKeyTitle are also reachable as sameKeyText,
     * shorterKeyText and keyScreenTitle at the end of the class, so each of these names and its
     * alias share one object.
     */
    public static final LazyValue proKeySame;
    public static final LazyValue proKeyShorterForever;
    public static final LazyValue proKeyShorterQ;
    public static final LazyValue proKeyShorterRefuse;
    public static final LazyValue proKeyShorterText;
    public static final LazyValue proKeyTitle;
    public static final LazyValue proLockedCalm;
    public static final LazyValue proLockedLabel;
    public static final LazyValue proMore;
    public static final LazyValue proOwner;
    public static final LazyValue proPayAfter;
    public static final LazyValue proPayButton;
    public static final LazyValue proPaySoon;
    public static final LazyValue proPreviewSoonText;
    public static final LazyValue proPreviewSoonTitle;
    /**
     * The price fields come in pairs, such as proPrice1y and proPrice1yValue, that are separate
     * LazyValue objects with separate providers (ResourceProviderF 21 and ResourceProviderB 13 for
     * the 1y pair) and are put under separate keys.
     */
    public static final LazyValue proPrice1y;
    public static final LazyValue proPrice1yValue;
    public static final LazyValue proPrice6m;
    public static final LazyValue proPrice6mValue;
    public static final LazyValue proPriceTerms;
    public static final LazyValue proPriceTitle;
    public static final LazyValue proRemindCancel;
    public static final LazyValue proRemindPay;
    public static final LazyValue proRemindText;
    public static final LazyValue proRemindToday;
    public static final LazyValue proRemindTrialText;
    public static final LazyValue proRemindTrialTitle;
    public static final LazyValue proSaveCardRenew;
    public static final LazyValue proSetBackupSub;
    public static final LazyValue proSoon;
    public static final LazyValue proSourceAccount;
    public static final LazyValue proSourceKey;
    public static final LazyValue proSourcePurchase;
    public static final LazyValue proSourceTrial;
    /**
     * All status fields except proStatusForeverSub, proStatusOffSub, proStatusRevoked and
     * proStatusTrialEnded are also targets of statusOrdinal aliases below, so changing the
     * provider of, say, proStatusPaid also changes what statusOrdinal6Count yields.
     */
    public static final LazyValue proStatusAccount;
    public static final LazyValue proStatusAccountForever;
    public static final LazyValue proStatusDebug;
    public static final LazyValue proStatusEnded;
    public static final LazyValue proStatusEndedOn;
    public static final LazyValue proStatusForever;
    public static final LazyValue proStatusForeverSub;
    public static final LazyValue proStatusOff;
    public static final LazyValue proStatusOffSub;
    public static final LazyValue proStatusPaid;
    public static final LazyValue proStatusPaidOpen;
    public static final LazyValue proStatusRevoked;
    public static final LazyValue proStatusTrial;
    public static final LazyValue proStatusTrialEnded;
    public static final LazyValue proStatusUntil;
    public static final LazyValue proTitle;
    public static final LazyValue proTrialEndClose;
    public static final LazyValue proTrialEndMore;
    public static final LazyValue proTrialEndText;
    public static final LazyValue proTrialEndTitle;
    public static final LazyValue proTrialEndedText;
    public static final LazyValue proTrialOn;
    public static final LazyValue proTrialOnText;
    public static final LazyValue proTrialQ;
    public static final LazyValue proTrialQDo;
    public static final LazyValue proTrialQText;
    public static final LazyValue proTrialStart;
    public static final LazyValue proTrialText;
    public static final LazyValue proTrialTitle;
    /**
     * Declaration order follows the byte-wise order of the keys, which puts the profit fields
     * after every pro_ field: comparing pro_trial_title with profit_all_time, the fourth character
     * is '_' against 'f', and '_' sorts first.
     */
    public static final LazyValue profitAllTime;
    public static final LazyValue profitForMonth;
    public static final LazyValue profitForMonthYear;
    public static final LazyValue profitForPeriod;
    public static final LazyValue profitForQuarter;
    public static final LazyValue profitForQuarterYear;
    public static final LazyValue profitForYear;
    /**
     * The psync fields close both the list and the key order; psync_ sorts after every pro and
     * profit key because its second character, 's', follows 'r'.
     */
    public static final LazyValue psyncAskText;
    public static final LazyValue psyncCalendar;
    public static final LazyValue psyncCalendarsEmpty;
    public static final LazyValue psyncCreateOwn;
    public static final LazyValue psyncCreateOwnSub;
    public static final LazyValue psyncDenied;
    public static final LazyValue psyncNoAccess;
    public static final LazyValue psyncNote;
    public static final LazyValue psyncOffNo;
    public static final LazyValue psyncOffText;
    public static final LazyValue psyncOffTitle;
    public static final LazyValue psyncOffYes;
    public static final LazyValue psyncOwnFailed;
    public static final LazyValue psyncOwnName;
    public static final LazyValue psyncPrivate;
    public static final LazyValue psyncRemoved;
    public static final LazyValue psyncRowSubOn;
    public static final LazyValue psyncTaskNote;
    public static final LazyValue psyncTasks;
    public static final LazyValue psyncTasksSub;
    public static final LazyValue psyncTransferNo;
    public static final LazyValue psyncTransferText;
    public static final LazyValue psyncTransferTitle;
    public static final LazyValue psyncTransferYes;
    public static final LazyValue psyncUse;
    public static final LazyValue psyncUseSub;
    public static final LazyValue psyncVisitWord;

    static {
        // Class initialization runs this block once, top to bottom, before any field here can be
        // read; each step builds a provider from a byte and wraps it in a new LazyValue. If any
        // constructor call throws, initialization fails: the first access raises
        // ExceptionInInitializerError, later accesses NoClassDefFoundError, and none of these
        // fields becomes usable.
        ResourceProviderB proKeyRemoveTextProvider = new ResourceProviderB((byte) 12);
        proKeyRemoveText = new LazyValue(proKeyRemoveTextProvider);
        // The provider class and the byte select the entry together, not the byte alone: byte 12
        // goes to ResourceProviderB for proKeyRemoveText, to ResourceProviderD for
        // proStatusForeverSub and to ResourceProviderE for profitForMonthYear.
        ResourceProviderB proKeyRemovedProvider = new ResourceProviderB((byte) 14);
        proKeyRemoved = new LazyValue(proKeyRemovedProvider);
        ResourceProviderB proKeyReplaceProvider = new ResourceProviderB((byte) 26);
        proKeyReplace = new LazyValue(proKeyReplaceProvider);
        // No class receives the same byte twice in this block: ResourceProviderB takes each value
        // from 12 to 29, ResourceProviderD and ResourceProviderE each take every value from 0 to
        // 29, and ResourceProviderF takes every value from 0 to 21.
        ResourceProviderD proKeySameProvider = new ResourceProviderD((byte) 8);
        proKeySame = new LazyValue(proKeySameProvider);
        ResourceProviderD proKeyShorterForeverProvider = new ResourceProviderD((byte) 20);
        proKeyShorterForever = new LazyValue(proKeyShorterForeverProvider);
        ResourceProviderE proKeyShorterQProvider = new ResourceProviderE((byte) 2);
        proKeyShorterQ = new LazyValue(proKeyShorterQProvider);
        ResourceProviderE proKeyShorterRefuseProvider = new ResourceProviderE((byte) 14);
        proKeyShorterRefuse = new LazyValue(proKeyShorterRefuseProvider);
        ResourceProviderE proKeyShorterTextProvider = new ResourceProviderE((byte) 26);
        proKeyShorterText = new LazyValue(proKeyShorterTextProvider);
        ResourceProviderF proKeyTitleProvider = new ResourceProviderF((byte) 8);
        proKeyTitle = new LazyValue(proKeyTitleProvider);
        ResourceProviderF proLockedCalmProvider = new ResourceProviderF((byte) 20);
        proLockedCalm = new LazyValue(proLockedCalmProvider);
        // Assignments follow the field declaration order rather than grouping by provider class,
        // so in this first stretch the class switches among B, D, E and F from one pair to the
        // next.
        ResourceProviderB proLockedLabelProvider = new ResourceProviderB((byte) 23);
        proLockedLabel = new LazyValue(proLockedLabelProvider);
        ResourceProviderD proMoreProvider = new ResourceProviderD((byte) 4);
        proMore = new LazyValue(proMoreProvider);
        ResourceProviderD proOwnerProvider = new ResourceProviderD((byte) 15);
        proOwner = new LazyValue(proOwnerProvider);
        ResourceProviderD proPayAfterProvider = new ResourceProviderD((byte) 26);
        proPayAfter = new LazyValue(proPayAfterProvider);
        ResourceProviderE proPayButtonProvider = new ResourceProviderE((byte) 7);
        proPayButton = new LazyValue(proPayButtonProvider);
        ResourceProviderE proPaySoonProvider = new ResourceProviderE((byte) 18);
        proPaySoon = new LazyValue(proPaySoonProvider);
        ResourceProviderE proPreviewSoonTextProvider = new ResourceProviderE((byte) 29);
        proPreviewSoonText = new LazyValue(proPreviewSoonTextProvider);
        ResourceProviderF proPreviewSoonTitleProvider = new ResourceProviderF((byte) 10);
        proPreviewSoonTitle = new LazyValue(proPreviewSoonTitleProvider);
        ResourceProviderF proPrice1yProvider = new ResourceProviderF((byte) 21);
        proPrice1y = new LazyValue(proPrice1yProvider);
        // From proPrice1yValue to proSoon every provider is ResourceProviderB and the bytes rise
        // with the keys from 13 to 29, skipping 14, 23 and 26, which proKeyRemoved, proLockedLabel
        // and proKeyReplace already took above.
        ResourceProviderB proPrice1yValueProvider = new ResourceProviderB((byte) 13);
        proPrice1yValue = new LazyValue(proPrice1yValueProvider);
        ResourceProviderB proPrice6mProvider = new ResourceProviderB((byte) 15);
        proPrice6m = new LazyValue(proPrice6mProvider);
        ResourceProviderB proPrice6mValueProvider = new ResourceProviderB((byte) 16);
        proPrice6mValue = new LazyValue(proPrice6mValueProvider);
        ResourceProviderB proPriceTermsProvider = new ResourceProviderB((byte) 17);
        proPriceTerms = new LazyValue(proPriceTermsProvider);
        ResourceProviderB proPriceTitleProvider = new ResourceProviderB((byte) 18);
        proPriceTitle = new LazyValue(proPriceTitleProvider);
        ResourceProviderB proRemindCancelProvider = new ResourceProviderB((byte) 19);
        proRemindCancel = new LazyValue(proRemindCancelProvider);
        ResourceProviderB proRemindPayProvider = new ResourceProviderB((byte) 20);
        proRemindPay = new LazyValue(proRemindPayProvider);
        ResourceProviderB proRemindTextProvider = new ResourceProviderB((byte) 21);
        proRemindText = new LazyValue(proRemindTextProvider);
        ResourceProviderB proRemindTodayProvider = new ResourceProviderB((byte) 22);
        proRemindToday = new LazyValue(proRemindTodayProvider);
        ResourceProviderB proRemindTrialTextProvider = new ResourceProviderB((byte) 24);
        proRemindTrialText = new LazyValue(proRemindTrialTextProvider);
        ResourceProviderB proRemindTrialTitleProvider = new ResourceProviderB((byte) 25);
        proRemindTrialTitle = new LazyValue(proRemindTrialTitleProvider);
        ResourceProviderB proSaveCardRenewProvider = new ResourceProviderB((byte) 27);
        proSaveCardRenew = new LazyValue(proSaveCardRenewProvider);
        ResourceProviderB proSetBackupSubProvider = new ResourceProviderB((byte) 28);
        proSetBackupSub = new LazyValue(proSetBackupSubProvider);
        ResourceProviderB proSoonProvider = new ResourceProviderB((byte) 29);
        proSoon = new LazyValue(proSoonProvider);
        // From proSourceAccount to proTrialEndedText every provider is ResourceProviderD with
        // bytes rising from 0 to 29, skipping 4, 8, 15, 20 and 26, already given to proMore,
        // proKeySame, proOwner, proKeyShorterForever and proPayAfter.
        ResourceProviderD proSourceAccountProvider = new ResourceProviderD((byte) 0);
        proSourceAccount = new LazyValue(proSourceAccountProvider);
        ResourceProviderD proSourceKeyProvider = new ResourceProviderD((byte) 1);
        proSourceKey = new LazyValue(proSourceKeyProvider);
        ResourceProviderD proSourcePurchaseProvider = new ResourceProviderD((byte) 2);
        proSourcePurchase = new LazyValue(proSourcePurchaseProvider);
        ResourceProviderD proSourceTrialProvider = new ResourceProviderD((byte) 3);
        proSourceTrial = new LazyValue(proSourceTrialProvider);
        ResourceProviderD proStatusAccountProvider = new ResourceProviderD((byte) 5);
        proStatusAccount = new LazyValue(proStatusAccountProvider);
        ResourceProviderD proStatusAccountForeverProvider = new ResourceProviderD((byte) 6);
        proStatusAccountForever = new LazyValue(proStatusAccountForeverProvider);
        ResourceProviderD proStatusDebugProvider = new ResourceProviderD((byte) 7);
        proStatusDebug = new LazyValue(proStatusDebugProvider);
        ResourceProviderD proStatusEndedProvider = new ResourceProviderD((byte) 9);
        proStatusEnded = new LazyValue(proStatusEndedProvider);
        ResourceProviderD proStatusEndedOnProvider = new ResourceProviderD((byte) 10);
        proStatusEndedOn = new LazyValue(proStatusEndedOnProvider);
        ResourceProviderD proStatusForeverProvider = new ResourceProviderD((byte) 11);
        proStatusForever = new LazyValue(proStatusForeverProvider);
        ResourceProviderD proStatusForeverSubProvider = new ResourceProviderD((byte) 12);
        proStatusForeverSub = new LazyValue(proStatusForeverSubProvider);
        ResourceProviderD proStatusOffProvider = new ResourceProviderD((byte) 13);
        proStatusOff = new LazyValue(proStatusOffProvider);
        ResourceProviderD proStatusOffSubProvider = new ResourceProviderD((byte) 14);
        proStatusOffSub = new LazyValue(proStatusOffSubProvider);
        ResourceProviderD proStatusPaidProvider = new ResourceProviderD((byte) 16);
        proStatusPaid = new LazyValue(proStatusPaidProvider);
        ResourceProviderD proStatusPaidOpenProvider = new ResourceProviderD((byte) 17);
        proStatusPaidOpen = new LazyValue(proStatusPaidOpenProvider);
        ResourceProviderD proStatusRevokedProvider = new ResourceProviderD((byte) 18);
        proStatusRevoked = new LazyValue(proStatusRevokedProvider);
        ResourceProviderD proStatusTrialProvider = new ResourceProviderD((byte) 19);
        proStatusTrial = new LazyValue(proStatusTrialProvider);
        ResourceProviderD proStatusTrialEndedProvider = new ResourceProviderD((byte) 21);
        proStatusTrialEnded = new LazyValue(proStatusTrialEndedProvider);
        ResourceProviderD proStatusUntilProvider = new ResourceProviderD((byte) 22);
        proStatusUntil = new LazyValue(proStatusUntilProvider);
        ResourceProviderD proTitleProvider = new ResourceProviderD((byte) 23);
        proTitle = new LazyValue(proTitleProvider);
        ResourceProviderD proTrialEndCloseProvider = new ResourceProviderD((byte) 24);
        proTrialEndClose = new LazyValue(proTrialEndCloseProvider);
        ResourceProviderD proTrialEndMoreProvider = new ResourceProviderD((byte) 25);
        proTrialEndMore = new LazyValue(proTrialEndMoreProvider);
        ResourceProviderD proTrialEndTextProvider = new ResourceProviderD((byte) 27);
        proTrialEndText = new LazyValue(proTrialEndTextProvider);
        ResourceProviderD proTrialEndTitleProvider = new ResourceProviderD((byte) 28);
        proTrialEndTitle = new LazyValue(proTrialEndTitleProvider);
        ResourceProviderD proTrialEndedTextProvider = new ResourceProviderD((byte) 29);
        proTrialEndedText = new LazyValue(proTrialEndedTextProvider);
        // From proTrialOn to psyncOffNo every provider is ResourceProviderE with bytes rising from
        // 0 to 28, skipping 2, 7, 14, 18 and 26, which proKeyShorterQ, proPayButton,
        // proKeyShorterRefuse, proPaySoon and proKeyShorterText hold; 29 went to
        // proPreviewSoonText.
        ResourceProviderE proTrialOnProvider = new ResourceProviderE((byte) 0);
        proTrialOn = new LazyValue(proTrialOnProvider);
        ResourceProviderE proTrialOnTextProvider = new ResourceProviderE((byte) 1);
        proTrialOnText = new LazyValue(proTrialOnTextProvider);
        ResourceProviderE proTrialQProvider = new ResourceProviderE((byte) 3);
        proTrialQ = new LazyValue(proTrialQProvider);
        ResourceProviderE proTrialQDoProvider = new ResourceProviderE((byte) 4);
        proTrialQDo = new LazyValue(proTrialQDoProvider);
        ResourceProviderE proTrialQTextProvider = new ResourceProviderE((byte) 5);
        proTrialQText = new LazyValue(proTrialQTextProvider);
        ResourceProviderE proTrialStartProvider = new ResourceProviderE((byte) 6);
        proTrialStart = new LazyValue(proTrialStartProvider);
        ResourceProviderE proTrialTextProvider = new ResourceProviderE((byte) 8);
        proTrialText = new LazyValue(proTrialTextProvider);
        ResourceProviderE proTrialTitleProvider = new ResourceProviderE((byte) 9);
        proTrialTitle = new LazyValue(proTrialTitleProvider);
        ResourceProviderE profitAllTimeProvider = new ResourceProviderE((byte) 10);
        profitAllTime = new LazyValue(profitAllTimeProvider);
        ResourceProviderE profitForMonthProvider = new ResourceProviderE((byte) 11);
        profitForMonth = new LazyValue(profitForMonthProvider);
        ResourceProviderE profitForMonthYearProvider = new ResourceProviderE((byte) 12);
        profitForMonthYear = new LazyValue(profitForMonthYearProvider);
        ResourceProviderE profitForPeriodProvider = new ResourceProviderE((byte) 13);
        profitForPeriod = new LazyValue(profitForPeriodProvider);
        ResourceProviderE profitForQuarterProvider = new ResourceProviderE((byte) 15);
        profitForQuarter = new LazyValue(profitForQuarterProvider);
        ResourceProviderE profitForQuarterYearProvider = new ResourceProviderE((byte) 16);
        profitForQuarterYear = new LazyValue(profitForQuarterYearProvider);
        ResourceProviderE profitForYearProvider = new ResourceProviderE((byte) 17);
        profitForYear = new LazyValue(profitForYearProvider);
        ResourceProviderE psyncAskTextProvider = new ResourceProviderE((byte) 19);
        psyncAskText = new LazyValue(psyncAskTextProvider);
        ResourceProviderE psyncCalendarProvider = new ResourceProviderE((byte) 20);
        psyncCalendar = new LazyValue(psyncCalendarProvider);
        ResourceProviderE psyncCalendarsEmptyProvider = new ResourceProviderE((byte) 21);
        psyncCalendarsEmpty = new LazyValue(psyncCalendarsEmptyProvider);
        ResourceProviderE psyncCreateOwnProvider = new ResourceProviderE((byte) 22);
        psyncCreateOwn = new LazyValue(psyncCreateOwnProvider);
        ResourceProviderE psyncCreateOwnSubProvider = new ResourceProviderE((byte) 23);
        psyncCreateOwnSub = new LazyValue(psyncCreateOwnSubProvider);
        ResourceProviderE psyncDeniedProvider = new ResourceProviderE((byte) 24);
        psyncDenied = new LazyValue(psyncDeniedProvider);
        ResourceProviderE psyncNoAccessProvider = new ResourceProviderE((byte) 25);
        psyncNoAccess = new LazyValue(psyncNoAccessProvider);
        ResourceProviderE psyncNoteProvider = new ResourceProviderE((byte) 27);
        psyncNote = new LazyValue(psyncNoteProvider);
        ResourceProviderE psyncOffNoProvider = new ResourceProviderE((byte) 28);
        psyncOffNo = new LazyValue(psyncOffNoProvider);
        // From psyncOffText to the end every provider is ResourceProviderF with bytes rising from
        // 0 to 19, skipping 8 and 10, held by proKeyTitle and proPreviewSoonTitle; 20 and 21 went
        // to proLockedCalm and proPrice1y.
        ResourceProviderF psyncOffTextProvider = new ResourceProviderF((byte) 0);
        psyncOffText = new LazyValue(psyncOffTextProvider);
        ResourceProviderF psyncOffTitleProvider = new ResourceProviderF((byte) 1);
        psyncOffTitle = new LazyValue(psyncOffTitleProvider);
        ResourceProviderF psyncOffYesProvider = new ResourceProviderF((byte) 2);
        psyncOffYes = new LazyValue(psyncOffYesProvider);
        ResourceProviderF psyncOwnFailedProvider = new ResourceProviderF((byte) 3);
        psyncOwnFailed = new LazyValue(psyncOwnFailedProvider);
        ResourceProviderF psyncOwnNameProvider = new ResourceProviderF((byte) 4);
        psyncOwnName = new LazyValue(psyncOwnNameProvider);
        ResourceProviderF psyncPrivateProvider = new ResourceProviderF((byte) 5);
        psyncPrivate = new LazyValue(psyncPrivateProvider);
        ResourceProviderF psyncRemovedProvider = new ResourceProviderF((byte) 6);
        psyncRemoved = new LazyValue(psyncRemovedProvider);
        ResourceProviderF psyncRowSubOnProvider = new ResourceProviderF((byte) 7);
        psyncRowSubOn = new LazyValue(psyncRowSubOnProvider);
        ResourceProviderF psyncTaskNoteProvider = new ResourceProviderF((byte) 9);
        psyncTaskNote = new LazyValue(psyncTaskNoteProvider);
        ResourceProviderF psyncTasksProvider = new ResourceProviderF((byte) 11);
        psyncTasks = new LazyValue(psyncTasksProvider);
        ResourceProviderF psyncTasksSubProvider = new ResourceProviderF((byte) 12);
        psyncTasksSub = new LazyValue(psyncTasksSubProvider);
        ResourceProviderF psyncTransferNoProvider = new ResourceProviderF((byte) 13);
        psyncTransferNo = new LazyValue(psyncTransferNoProvider);
        ResourceProviderF psyncTransferTextProvider = new ResourceProviderF((byte) 14);
        psyncTransferText = new LazyValue(psyncTransferTextProvider);
        ResourceProviderF psyncTransferTitleProvider = new ResourceProviderF((byte) 15);
        psyncTransferTitle = new LazyValue(psyncTransferTitleProvider);
        ResourceProviderF psyncTransferYesProvider = new ResourceProviderF((byte) 16);
        psyncTransferYes = new LazyValue(psyncTransferYesProvider);
        ResourceProviderF psyncUseProvider = new ResourceProviderF((byte) 17);
        psyncUse = new LazyValue(psyncUseProvider);
        ResourceProviderF psyncUseSubProvider = new ResourceProviderF((byte) 18);
        psyncUseSub = new LazyValue(psyncUseSubProvider);
        // psyncVisitWord is the last assignment; once it runs every field declared above holds a
        // LazyValue, which the alias fields below then read.
        ResourceProviderF psyncVisitWordProvider = new ResourceProviderF((byte) 19);
        psyncVisitWord = new LazyValue(psyncVisitWordProvider);
    }

    // Registers each string resource of this group under its key.
    public static final void fillStrings(LinkedHashMap strings) {
        // Keys are the field names in snake_case, for example proKeyRemoveText becomes
        // pro_key_remove_text and proPrice6mValue becomes pro_price_6m_value. A null map throws
        // NullPointerException here, before any entry is written; because the parameter is a raw
        // LinkedHashMap, the compiler checks neither key nor value types.
        strings.put("pro_key_remove_text", proKeyRemoveText.getValue());
        // put replaces the value of a key already present and LinkedHashMap keeps that key at its
        // first insertion position, so calling this twice on one map updates values without
        // reordering or duplicating keys, and keys already put from elsewhere keep their earlier
        // place.
        strings.put("pro_key_removed", proKeyRemoved.getValue());
        strings.put("pro_key_replace", proKeyReplace.getValue());
        strings.put("pro_key_same", proKeySame.getValue());
        strings.put("pro_key_shorter_forever", proKeyShorterForever.getValue());
        strings.put("pro_key_shorter_q", proKeyShorterQ.getValue());
        strings.put("pro_key_shorter_refuse", proKeyShorterRefuse.getValue());
        strings.put("pro_key_shorter_text", proKeyShorterText.getValue());
        strings.put("pro_key_title", proKeyTitle.getValue());
        strings.put("pro_locked_calm", proLockedCalm.getValue());
        strings.put("pro_locked_label", proLockedLabel.getValue());
        strings.put("pro_more", proMore.getValue());
        strings.put("pro_owner", proOwner.getValue());
        strings.put("pro_pay_after", proPayAfter.getValue());
        strings.put("pro_pay_button", proPayButton.getValue());
        strings.put("pro_pay_soon", proPaySoon.getValue());
        strings.put("pro_preview_soon_text", proPreviewSoonText.getValue());
        strings.put("pro_preview_soon_title", proPreviewSoonTitle.getValue());
        // pro_price_1y comes before pro_price_1y_value because it is its prefix, and
        // pro_price_1y_value before pro_price_6m because '1' sorts before '6'; the puts keep this
        // byte-wise key order throughout.
        strings.put("pro_price_1y", proPrice1y.getValue());
        strings.put("pro_price_1y_value", proPrice1yValue.getValue());
        strings.put("pro_price_6m", proPrice6m.getValue());
        strings.put("pro_price_6m_value", proPrice6mValue.getValue());
        strings.put("pro_price_terms", proPriceTerms.getValue());
        strings.put("pro_price_title", proPriceTitle.getValue());
        strings.put("pro_remind_cancel", proRemindCancel.getValue());
        strings.put("pro_remind_pay", proRemindPay.getValue());
        strings.put("pro_remind_text", proRemindText.getValue());
        strings.put("pro_remind_today", proRemindToday.getValue());
        strings.put("pro_remind_trial_text", proRemindTrialText.getValue());
        strings.put("pro_remind_trial_title", proRemindTrialTitle.getValue());
        strings.put("pro_save_card_renew", proSaveCardRenew.getValue());
        strings.put("pro_set_backup_sub", proSetBackupSub.getValue());
        strings.put("pro_soon", proSoon.getValue());
        // Every call runs getValue on each field in turn, so the values put are those the
        // LazyValue objects return at this moment, and an exception from one getValue stops the
        // fill with only the earlier keys written.
        strings.put("pro_source_account", proSourceAccount.getValue());
        strings.put("pro_source_key", proSourceKey.getValue());
        strings.put("pro_source_purchase", proSourcePurchase.getValue());
        strings.put("pro_source_trial", proSourceTrial.getValue());
        strings.put("pro_status_account", proStatusAccount.getValue());
        strings.put("pro_status_account_forever", proStatusAccountForever.getValue());
        strings.put("pro_status_debug", proStatusDebug.getValue());
        strings.put("pro_status_ended", proStatusEnded.getValue());
        strings.put("pro_status_ended_on", proStatusEndedOn.getValue());
        strings.put("pro_status_forever", proStatusForever.getValue());
        strings.put("pro_status_forever_sub", proStatusForeverSub.getValue());
        strings.put("pro_status_off", proStatusOff.getValue());
        strings.put("pro_status_off_sub", proStatusOffSub.getValue());
        strings.put("pro_status_paid", proStatusPaid.getValue());
        strings.put("pro_status_paid_open", proStatusPaidOpen.getValue());
        strings.put("pro_status_revoked", proStatusRevoked.getValue());
        strings.put("pro_status_trial", proStatusTrial.getValue());
        strings.put("pro_status_trial_ended", proStatusTrialEnded.getValue());
        strings.put("pro_status_until", proStatusUntil.getValue());
        strings.put("pro_title", proTitle.getValue());
        strings.put("pro_trial_end_close", proTrialEndClose.getValue());
        strings.put("pro_trial_end_more", proTrialEndMore.getValue());
        strings.put("pro_trial_end_text", proTrialEndText.getValue());
        strings.put("pro_trial_end_title", proTrialEndTitle.getValue());
        strings.put("pro_trial_ended_text", proTrialEndedText.getValue());
        strings.put("pro_trial_on", proTrialOn.getValue());
        strings.put("pro_trial_on_text", proTrialOnText.getValue());
        strings.put("pro_trial_q", proTrialQ.getValue());
        strings.put("pro_trial_q_do", proTrialQDo.getValue());
        strings.put("pro_trial_q_text", proTrialQText.getValue());
        strings.put("pro_trial_start", proTrialStart.getValue());
        strings.put("pro_trial_text", proTrialText.getValue());
        strings.put("pro_trial_title", proTrialTitle.getValue());
        // Insertion order is iteration order for a LinkedHashMap, so a caller iterating an
        // initially empty map after this call meets the profit keys after pro_trial_title and
        // before psync_ask_text.
        strings.put("profit_all_time", profitAllTime.getValue());
        strings.put("profit_for_month", profitForMonth.getValue());
        strings.put("profit_for_month_year", profitForMonthYear.getValue());
        strings.put("profit_for_period", profitForPeriod.getValue());
        strings.put("profit_for_quarter", profitForQuarter.getValue());
        strings.put("profit_for_quarter_year", profitForQuarterYear.getValue());
        strings.put("profit_for_year", profitForYear.getValue());
        strings.put("psync_ask_text", psyncAskText.getValue());
        strings.put("psync_calendar", psyncCalendar.getValue());
        strings.put("psync_calendars_empty", psyncCalendarsEmpty.getValue());
        strings.put("psync_create_own", psyncCreateOwn.getValue());
        strings.put("psync_create_own_sub", psyncCreateOwnSub.getValue());
        strings.put("psync_denied", psyncDenied.getValue());
        strings.put("psync_no_access", psyncNoAccess.getValue());
        strings.put("psync_note", psyncNote.getValue());
        strings.put("psync_off_no", psyncOffNo.getValue());
        strings.put("psync_off_text", psyncOffText.getValue());
        strings.put("psync_off_title", psyncOffTitle.getValue());
        strings.put("psync_off_yes", psyncOffYes.getValue());
        strings.put("psync_own_failed", psyncOwnFailed.getValue());
        strings.put("psync_own_name", psyncOwnName.getValue());
        strings.put("psync_private", psyncPrivate.getValue());
        strings.put("psync_removed", psyncRemoved.getValue());
        strings.put("psync_row_sub_on", psyncRowSubOn.getValue());
        strings.put("psync_task_note", psyncTaskNote.getValue());
        strings.put("psync_tasks", psyncTasks.getValue());
        strings.put("psync_tasks_sub", psyncTasksSub.getValue());
        strings.put("psync_transfer_no", psyncTransferNo.getValue());
        strings.put("psync_transfer_text", psyncTransferText.getValue());
        strings.put("psync_transfer_title", psyncTransferTitle.getValue());
        strings.put("psync_transfer_yes", psyncTransferYes.getValue());
        strings.put("psync_use", psyncUse.getValue());
        strings.put("psync_use_sub", psyncUseSub.getValue());
        // psync_visit_word is the last key put, so on a map that held none of these keys before,
        // it is the last of them in iteration order.
        strings.put("psync_visit_word", psyncVisitWord.getValue());
    }

    /** The Pro status texts by StatusKind (AppHelpers.formatTrialStatus): with a date, a count or plain. */
    public static final LazyValue statusOrdinal0 = proStatusOff;
    /**
     * These aliases must stay after the static block: Java lets a blank final field be read by
     * simple name only once it is definitely assigned, so moving them above it stops compilation.
     * Each alias copies the reference and is the same LazyValue object as its target.
     */
    public static final LazyValue statusOrdinal1NoEnd = proStatusAccountForever;
    /**
     * statusOrdinal1NoEnd reads proStatusAccountForever, while statusOrdinal1Until and
     * statusOrdinal1Plain are both proStatusAccount, so for ordinal 1 the date and plain forms
     * yield the same object.
     */
    public static final LazyValue statusOrdinal1Until = proStatusAccount;
    public static final LazyValue statusOrdinal1Plain = proStatusAccount;
    /**
     * Both ordinal 2 forms point to proStatusTrial, and both ordinal 5 forms below point to
     * proStatusUntil, so each of these pairs returns one shared object.
     */
    public static final LazyValue statusOrdinal2Count = proStatusTrial;
    public static final LazyValue statusOrdinal2Plain = proStatusTrial;
    public static final LazyValue statusOrdinal4 = proStatusDebug;
    public static final LazyValue statusOrdinal5Until = proStatusUntil;
    public static final LazyValue statusOrdinal5Plain = proStatusUntil;
    /**
     * Ordinal 6 and ordinal 7 are the pairs whose forms differ: the count form uses proStatusPaid
     * or proStatusEndedOn, the plain form proStatusPaidOpen or proStatusEnded.
     */
    public static final LazyValue statusOrdinal6Count = proStatusPaid;
    public static final LazyValue statusOrdinal6Plain = proStatusPaidOpen;
    public static final LazyValue statusOrdinal7Count = proStatusEndedOn;
    public static final LazyValue statusOrdinal7Plain = proStatusEnded;
    /**
     * statusOrdinal0, statusOrdinal4 and statusOrdinal8 each have a single form here, pointing to
     * proStatusOff, proStatusDebug and proStatusForever.
     */
    public static final LazyValue statusOrdinal8 = proStatusForever;

    /** The Pro key screen's texts under the names it reads. */
    public static final LazyValue shorterKeyText = proKeyShorterText;
    /**
     * shorterKeyText, sameKeyText and keyScreenTitle are fields of this class, so fillStrings also
     * writes their values under pro_key_shorter_text, pro_key_same and pro_key_title.
     */
    public static final LazyValue sameKeyText = proKeySame;
    public static final LazyValue keyScreenTitle = proKeyTitle;
    /**
     * The last three read OrderStrings, so initializing this class also initializes the class that
     * declares those fields if it is not yet initialized, and each alias takes whatever reference
     * that field holds at that moment; fillStrings puts no key for them.
     */
    public static final LazyValue activatedText = OrderStrings.proKeyOn;
    public static final LazyValue keyPasteLabel = OrderStrings.proKeyPaste;
    public static final LazyValue keyActivateLabel = OrderStrings.proKeyApply;
}
