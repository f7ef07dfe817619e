/*
 * Holds a hundred string keys, each with a ComposeStringResource kept in a LazyValue field, plus a
 * few extra names for some of them. Each registered field wraps a provider object picked by its
 * class and a byte selector. putLabels reads every one of those fields through getValue and stores
 * the result under its snake_case key. The fields further down reuse a registered field's
 * LazyValue, reuse fields of UiStrings and AppStrings, or build their own LazyValue from a lambda
 * that calls ComposeStringResource.of. Static fields are set in declaration order, so every alias
 * sits below the field it reuses.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Ленивые строковые ресурсы и их регистрация по ключам. */
public abstract class TextLabels {

	/**
	 * The provider class and the byte together form each entry's selector, and no pair repeats
	 * here. StringResourceProvider4 gets 2 to 29, StringResourceProvider5 and
	 * StringResourceProvider7 get 0 to 29, and VisitStringResources gets 0 to 11, which makes 28 +
	 * 30 + 30 + 12 = 100 entries.
	 */
	public static final LazyValue trashRestore = new LazyValue(new StringResourceProvider4((byte) 2));
	public static final LazyValue trashRestored = new LazyValue(new StringResourceProvider4((byte) 4));
	/**
	 * This entry and the others above v8cTimeBusy take their bytes out of order, for instance 2,
	 * 4, 16 and 28 for StringResourceProvider4; the ordered runs further down step around every
	 * byte already used here.
	 */
	public static final LazyValue trashSetEmpty = new LazyValue(new StringResourceProvider4((byte) 16));
	public static final LazyValue trashSetSub = new LazyValue(new StringResourceProvider4((byte) 28));
	public static final LazyValue trashTitle = new LazyValue(new StringResourceProvider5((byte) 10));
	public static final LazyValue trashTitleN = new LazyValue(new StringResourceProvider5((byte) 22));
	public static final LazyValue trashUndo = new LazyValue(new StringResourceProvider7((byte) 4));
	public static final LazyValue trashUndone = new LazyValue(new StringResourceProvider7((byte) 16));
	public static final LazyValue v8aMoneyChoose = new LazyValue(new StringResourceProvider7((byte) 28));
	/**
	 * VisitStringResources gets 10 here and 0 and 11 a few lines below, which leaves only 1 to 9
	 * for its run at the end.
	 */
	public static final LazyValue v8aMoneyForWhat = new LazyValue(new VisitStringResources((byte) 10));
	public static final LazyValue v8aMoneyNoneTarget = new LazyValue(new StringResourceProvider4((byte) 13));
	public static final LazyValue v8aMoneyToTarget = new LazyValue(new StringResourceProvider4((byte) 24));
	public static final LazyValue v8aMoneyWhich = new LazyValue(new StringResourceProvider5((byte) 5));
	public static final LazyValue v8aMoneyWholeToTarget = new LazyValue(new StringResourceProvider5((byte) 16));
	public static final LazyValue v8aVisitTotal = new LazyValue(new StringResourceProvider5((byte) 27));
	public static final LazyValue v8bOptionLabel = new LazyValue(new StringResourceProvider7((byte) 8));
	public static final LazyValue v8cFreeFor = new LazyValue(new StringResourceProvider7((byte) 19));
	public static final LazyValue v8cNoFreeTime = new LazyValue(new VisitStringResources((byte) 0));
	public static final LazyValue v8cPickOtherDay = new LazyValue(new VisitStringResources((byte) 11));
	/**
	 * From here the selectors rise in field order. StringResourceProvider4 climbs from 3 to 29,
	 * skipping 4, 13, 16, 24 and 28, which were used above, and the other three classes follow the
	 * same way.
	 */
	public static final LazyValue v8cTimeBusy = new LazyValue(new StringResourceProvider4((byte) 3));
	public static final LazyValue v8cTimeBusyWith = new LazyValue(new StringResourceProvider4((byte) 5));
	public static final LazyValue v8cTimeOffHours = new LazyValue(new StringResourceProvider4((byte) 6));
	public static final LazyValue v8dBadgeNote = new LazyValue(new StringResourceProvider4((byte) 7));
	public static final LazyValue v8dChannel = new LazyValue(new StringResourceProvider4((byte) 8));
	public static final LazyValue v8dClientMsgEdit = new LazyValue(new StringResourceProvider4((byte) 9));
	public static final LazyValue v8dCodeNote = new LazyValue(new StringResourceProvider4((byte) 10));
	public static final LazyValue v8dContactHint = new LazyValue(new StringResourceProvider4((byte) 11));
	public static final LazyValue v8dContactPhone = new LazyValue(new StringResourceProvider4((byte) 12));
	/**
	 * Byte 13 is skipped because v8aMoneyNoneTarget already uses it with this class.
	 */
	public static final LazyValue v8dContactTg = new LazyValue(new StringResourceProvider4((byte) 14));
	public static final LazyValue v8dCopied = new LazyValue(new StringResourceProvider4((byte) 15));
	public static final LazyValue v8dCopy = new LazyValue(new StringResourceProvider4((byte) 17));
	public static final LazyValue v8dDays = new LazyValue(new StringResourceProvider4((byte) 18));
	public static final LazyValue v8dFree = new LazyValue(new StringResourceProvider4((byte) 19));
	public static final LazyValue v8dInsert = new LazyValue(new StringResourceProvider4((byte) 20));
	public static final LazyValue v8dLinkSub = new LazyValue(new StringResourceProvider4((byte) 21));
	public static final LazyValue v8dLinkTitle = new LazyValue(new StringResourceProvider4((byte) 22));
	public static final LazyValue v8dMessage = new LazyValue(new StringResourceProvider4((byte) 23));
	public static final LazyValue v8dMessageHint = new LazyValue(new StringResourceProvider4((byte) 25));
	public static final LazyValue v8dMsgClientHint = new LazyValue(new StringResourceProvider4((byte) 26));
	public static final LazyValue v8dMsgClientTitle = new LazyValue(new StringResourceProvider4((byte) 27));
	public static final LazyValue v8dMsgLinkHint = new LazyValue(new StringResourceProvider4((byte) 29));
	/**
	 * StringResourceProvider5 starts its run at 0 and goes to 29, skipping 5, 10, 16, 22 and 27
	 * from the entries at the top.
	 */
	public static final LazyValue v8dMsgLinkTitle = new LazyValue(new StringResourceProvider5((byte) 0));
	public static final LazyValue v8dNeedContact = new LazyValue(new StringResourceProvider5((byte) 1));
	public static final LazyValue v8dNeedContactBtn = new LazyValue(new StringResourceProvider5((byte) 2));
	public static final LazyValue v8dNoFree = new LazyValue(new StringResourceProvider5((byte) 3));
	public static final LazyValue v8dOpenSettings = new LazyValue(new StringResourceProvider5((byte) 4));
	public static final LazyValue v8dReset = new LazyValue(new StringResourceProvider5((byte) 6));
	public static final LazyValue v8dSaved = new LazyValue(new StringResourceProvider5((byte) 7));
	public static final LazyValue v8dServices = new LazyValue(new StringResourceProvider5((byte) 8));
	public static final LazyValue v8dServicesHint = new LazyValue(new StringResourceProvider5((byte) 9));
	public static final LazyValue v8dServicesMax = new LazyValue(new StringResourceProvider5((byte) 11));
	public static final LazyValue v8dServicesNoDuration = new LazyValue(new StringResourceProvider5((byte) 12));
	public static final LazyValue v8dServicesNone = new LazyValue(new StringResourceProvider5((byte) 13));
	public static final LazyValue v8dSettingsSub = new LazyValue(new StringResourceProvider5((byte) 14));
	public static final LazyValue v8dSettingsTitle = new LazyValue(new StringResourceProvider5((byte) 15));
	public static final LazyValue v8dShare = new LazyValue(new StringResourceProvider5((byte) 17));
	public static final LazyValue v8dTagDate = new LazyValue(new StringResourceProvider5((byte) 18));
	public static final LazyValue v8dTagLink = new LazyValue(new StringResourceProvider5((byte) 19));
	public static final LazyValue v8dTagMaster = new LazyValue(new StringResourceProvider5((byte) 20));
	public static final LazyValue v8dTagService = new LazyValue(new StringResourceProvider5((byte) 21));
	public static final LazyValue v8dTagTime = new LazyValue(new StringResourceProvider5((byte) 23));
	public static final LazyValue v8dValidNote = new LazyValue(new StringResourceProvider5((byte) 24));
	public static final LazyValue v8fShareNoVisits = new LazyValue(new StringResourceProvider5((byte) 25));
	public static final LazyValue v8mChannelsHint = new LazyValue(new StringResourceProvider5((byte) 26));
	public static final LazyValue v8mMax = new LazyValue(new StringResourceProvider5((byte) 28));
	public static final LazyValue v8mOptional = new LazyValue(new StringResourceProvider5((byte) 29));
	/**
	 * StringResourceProvider7 runs from 0 to 29, skipping 4, 8, 16, 19 and 28, the bytes given to
	 * trashUndo, v8bOptionLabel, trashUndone, v8cFreeFor and v8aMoneyChoose.
	 */
	public static final LazyValue v8mTg = new LazyValue(new StringResourceProvider7((byte) 0));
	public static final LazyValue v8mWa = new LazyValue(new StringResourceProvider7((byte) 1));
	public static final LazyValue v8nTgByNick = new LazyValue(new StringResourceProvider7((byte) 2));
	public static final LazyValue v8nTgByPhone = new LazyValue(new StringResourceProvider7((byte) 3));
	public static final LazyValue v8nTgNick = new LazyValue(new StringResourceProvider7((byte) 5));
	public static final LazyValue v8nTgNickHint = new LazyValue(new StringResourceProvider7((byte) 6));
	public static final LazyValue v8nTgPhone = new LazyValue(new StringResourceProvider7((byte) 7));
	public static final LazyValue v8nTgPhoneHint = new LazyValue(new StringResourceProvider7((byte) 9));
	public static final LazyValue v8nTgTitle = new LazyValue(new StringResourceProvider7((byte) 10));
	public static final LazyValue v8pPasteEmpty = new LazyValue(new StringResourceProvider7((byte) 11));
	public static final LazyValue v8pPasteHint = new LazyValue(new StringResourceProvider7((byte) 12));
	public static final LazyValue v8pPasteHowto = new LazyValue(new StringResourceProvider7((byte) 13));
	public static final LazyValue v8pPasteTitle = new LazyValue(new StringResourceProvider7((byte) 14));
	public static final LazyValue visitAddOnDay = new LazyValue(new StringResourceProvider7((byte) 15));
	public static final LazyValue visitBookAgain = new LazyValue(new StringResourceProvider7((byte) 17));
	public static final LazyValue visitBusySuffix = new LazyValue(new StringResourceProvider7((byte) 18));
	public static final LazyValue visitByServices = new LazyValue(new StringResourceProvider7((byte) 20));
	public static final LazyValue visitCame = new LazyValue(new StringResourceProvider7((byte) 21));
	public static final LazyValue visitCanceled = new LazyValue(new StringResourceProvider7((byte) 22));
	public static final LazyValue visitClash = new LazyValue(new StringResourceProvider7((byte) 23));
	public static final LazyValue visitClientCame = new LazyValue(new StringResourceProvider7((byte) 24));
	public static final LazyValue visitDayOffOk = new LazyValue(new StringResourceProvider7((byte) 25));
	public static final LazyValue visitDelete = new LazyValue(new StringResourceProvider7((byte) 26));
	public static final LazyValue visitDeleteOnlyThis = new LazyValue(new StringResourceProvider7((byte) 27));
	public static final LazyValue visitDeleteQ = new LazyValue(new StringResourceProvider7((byte) 29));
	/**
	 * The VisitStringResources run covers 1 to 9 and ends at visitNew.
	 */
	public static final LazyValue visitDeleteSeriesText = new LazyValue(new VisitStringResources((byte) 1));
	public static final LazyValue visitDeleteText = new LazyValue(new VisitStringResources((byte) 2));
	public static final LazyValue visitDuration = new LazyValue(new VisitStringResources((byte) 3));
	public static final LazyValue visitEdit = new LazyValue(new VisitStringResources((byte) 4));
	public static final LazyValue visitFilesHint = new LazyValue(new VisitStringResources((byte) 5));
	public static final LazyValue visitForWhat = new LazyValue(new VisitStringResources((byte) 6));
	public static final LazyValue visitFreeSlot = new LazyValue(new VisitStringResources((byte) 7));
	public static final LazyValue visitFreeTime = new LazyValue(new VisitStringResources((byte) 8));
	/**
	 * visitNew is the hundredth entry. The only bytes below 30 that StringResourceProvider4 has
	 * not been given here are 0 and 1, and VisitStringResources has not been given any byte above
	 * 11. Each field in this block has a matching put in putLabels at the same place in key order.
	 */
	public static final LazyValue visitNew = new LazyValue(new VisitStringResources((byte) 9));

    /**
     * Calls getValue on each of the hundred fields above, casts the result to
     * ComposeStringResource and stores it under its snake_case key. A provider that yields another
     * type makes its cast throw ClassCastException. The puts run in ascending key order, and
     * iterating a LinkedHashMap gives that order back. A key already in out is overwritten. A null
     * out fails with NullPointerException on the first put. Aliases and the fields built by
     * ComposeStringResource.of below are not put.
     */
    public static final void putLabels(LinkedHashMap out) {
		// Each key is its field name in snake_case: trashRestore becomes trash_restore, and a lone
		// capital becomes its own part, so trashTitleN becomes trash_title_n.
		out.put("trash_restore", (ComposeStringResource) trashRestore.getValue());
		out.put("trash_restored", (ComposeStringResource) trashRestored.getValue());
		out.put("trash_set_empty", (ComposeStringResource) trashSetEmpty.getValue());
		out.put("trash_set_sub", (ComposeStringResource) trashSetSub.getValue());
		out.put("trash_title", (ComposeStringResource) trashTitle.getValue());
		out.put("trash_title_n", (ComposeStringResource) trashTitleN.getValue());
		out.put("trash_undo", (ComposeStringResource) trashUndo.getValue());
		out.put("trash_undone", (ComposeStringResource) trashUndone.getValue());
		out.put("v8a_money_choose", (ComposeStringResource) v8aMoneyChoose.getValue());
		out.put("v8a_money_for_what", (ComposeStringResource) v8aMoneyForWhat.getValue());
		out.put("v8a_money_none_target", (ComposeStringResource) v8aMoneyNoneTarget.getValue());
		out.put("v8a_money_to_target", (ComposeStringResource) v8aMoneyToTarget.getValue());
		out.put("v8a_money_which", (ComposeStringResource) v8aMoneyWhich.getValue());
		out.put("v8a_money_whole_to_target", (ComposeStringResource) v8aMoneyWholeToTarget.getValue());
		out.put("v8a_visit_total", (ComposeStringResource) v8aVisitTotal.getValue());
		out.put("v8b_option_label", (ComposeStringResource) v8bOptionLabel.getValue());
		out.put("v8c_free_for", (ComposeStringResource) v8cFreeFor.getValue());
		out.put("v8c_no_free_time", (ComposeStringResource) v8cNoFreeTime.getValue());
		out.put("v8c_pick_other_day", (ComposeStringResource) v8cPickOtherDay.getValue());
		// v8c_time_busy comes before v8c_time_busy_with because a key that is a prefix of another
		// sorts first; a new key goes wherever its characters put it in this order.
		out.put("v8c_time_busy", (ComposeStringResource) v8cTimeBusy.getValue());
		out.put("v8c_time_busy_with", (ComposeStringResource) v8cTimeBusyWith.getValue());
		out.put("v8c_time_off_hours", (ComposeStringResource) v8cTimeOffHours.getValue());
		out.put("v8d_badge_note", (ComposeStringResource) v8dBadgeNote.getValue());
		out.put("v8d_channel", (ComposeStringResource) v8dChannel.getValue());
		out.put("v8d_client_msg_edit", (ComposeStringResource) v8dClientMsgEdit.getValue());
		out.put("v8d_code_note", (ComposeStringResource) v8dCodeNote.getValue());
		out.put("v8d_contact_hint", (ComposeStringResource) v8dContactHint.getValue());
		out.put("v8d_contact_phone", (ComposeStringResource) v8dContactPhone.getValue());
		out.put("v8d_contact_tg", (ComposeStringResource) v8dContactTg.getValue());
		out.put("v8d_copied", (ComposeStringResource) v8dCopied.getValue());
		out.put("v8d_copy", (ComposeStringResource) v8dCopy.getValue());
		out.put("v8d_days", (ComposeStringResource) v8dDays.getValue());
		out.put("v8d_free", (ComposeStringResource) v8dFree.getValue());
		out.put("v8d_insert", (ComposeStringResource) v8dInsert.getValue());
		out.put("v8d_link_sub", (ComposeStringResource) v8dLinkSub.getValue());
		out.put("v8d_link_title", (ComposeStringResource) v8dLinkTitle.getValue());
		out.put("v8d_message", (ComposeStringResource) v8dMessage.getValue());
		out.put("v8d_message_hint", (ComposeStringResource) v8dMessageHint.getValue());
		out.put("v8d_msg_client_hint", (ComposeStringResource) v8dMsgClientHint.getValue());
		out.put("v8d_msg_client_title", (ComposeStringResource) v8dMsgClientTitle.getValue());
		out.put("v8d_msg_link_hint", (ComposeStringResource) v8dMsgLinkHint.getValue());
		// v8d_msg_link_title follows the same naming, from v8dMsgLinkTitle, and the msg keys sort
		// after v8d_message_hint because e comes before s.
		out.put("v8d_msg_link_title", (ComposeStringResource) v8dMsgLinkTitle.getValue());
		out.put("v8d_need_contact", (ComposeStringResource) v8dNeedContact.getValue());
		out.put("v8d_need_contact_btn", (ComposeStringResource) v8dNeedContactBtn.getValue());
		out.put("v8d_no_free", (ComposeStringResource) v8dNoFree.getValue());
		out.put("v8d_open_settings", (ComposeStringResource) v8dOpenSettings.getValue());
		out.put("v8d_reset", (ComposeStringResource) v8dReset.getValue());
		out.put("v8d_saved", (ComposeStringResource) v8dSaved.getValue());
		out.put("v8d_services", (ComposeStringResource) v8dServices.getValue());
		out.put("v8d_services_hint", (ComposeStringResource) v8dServicesHint.getValue());
		out.put("v8d_services_max", (ComposeStringResource) v8dServicesMax.getValue());
		// v8d_services_no_duration sorts before v8d_services_none because the underscore, 0x5F, is
		// lower than n, 0x6E.
		out.put("v8d_services_no_duration", (ComposeStringResource) v8dServicesNoDuration.getValue());
		out.put("v8d_services_none", (ComposeStringResource) v8dServicesNone.getValue());
		out.put("v8d_settings_sub", (ComposeStringResource) v8dSettingsSub.getValue());
		// v8d_settings_title is also the key that profileTitle passes straight to
		// ComposeStringResource.of, while the map takes its value from v8dSettingsTitle.
		out.put("v8d_settings_title", (ComposeStringResource) v8dSettingsTitle.getValue());
		out.put("v8d_share", (ComposeStringResource) v8dShare.getValue());
		out.put("v8d_tag_date", (ComposeStringResource) v8dTagDate.getValue());
		out.put("v8d_tag_link", (ComposeStringResource) v8dTagLink.getValue());
		out.put("v8d_tag_master", (ComposeStringResource) v8dTagMaster.getValue());
		out.put("v8d_tag_service", (ComposeStringResource) v8dTagService.getValue());
		out.put("v8d_tag_time", (ComposeStringResource) v8dTagTime.getValue());
		out.put("v8d_valid_note", (ComposeStringResource) v8dValidNote.getValue());
		out.put("v8f_share_no_visits", (ComposeStringResource) v8fShareNoVisits.getValue());
		out.put("v8m_channels_hint", (ComposeStringResource) v8mChannelsHint.getValue());
		out.put("v8m_max", (ComposeStringResource) v8mMax.getValue());
		out.put("v8m_optional", (ComposeStringResource) v8mOptional.getValue());
		out.put("v8m_tg", (ComposeStringResource) v8mTg.getValue());
		out.put("v8m_wa", (ComposeStringResource) v8mWa.getValue());
		out.put("v8n_tg_by_nick", (ComposeStringResource) v8nTgByNick.getValue());
		out.put("v8n_tg_by_phone", (ComposeStringResource) v8nTgByPhone.getValue());
		out.put("v8n_tg_nick", (ComposeStringResource) v8nTgNick.getValue());
		out.put("v8n_tg_nick_hint", (ComposeStringResource) v8nTgNickHint.getValue());
		out.put("v8n_tg_phone", (ComposeStringResource) v8nTgPhone.getValue());
		out.put("v8n_tg_phone_hint", (ComposeStringResource) v8nTgPhoneHint.getValue());
		out.put("v8n_tg_title", (ComposeStringResource) v8nTgTitle.getValue());
		out.put("v8p_paste_empty", (ComposeStringResource) v8pPasteEmpty.getValue());
		out.put("v8p_paste_hint", (ComposeStringResource) v8pPasteHint.getValue());
		out.put("v8p_paste_howto", (ComposeStringResource) v8pPasteHowto.getValue());
		out.put("v8p_paste_title", (ComposeStringResource) v8pPasteTitle.getValue());
		out.put("visit_add_on_day", (ComposeStringResource) visitAddOnDay.getValue());
		out.put("visit_book_again", (ComposeStringResource) visitBookAgain.getValue());
		out.put("visit_busy_suffix", (ComposeStringResource) visitBusySuffix.getValue());
		out.put("visit_by_services", (ComposeStringResource) visitByServices.getValue());
		// visit_came and visit_client_came are also the keys F0 and I0 pass to
		// ComposeStringResource.of, but the map holds the values from visitCame and
		// visitClientCame, not from F0 or I0.
		out.put("visit_came", (ComposeStringResource) visitCame.getValue());
		out.put("visit_canceled", (ComposeStringResource) visitCanceled.getValue());
		out.put("visit_clash", (ComposeStringResource) visitClash.getValue());
		out.put("visit_client_came", (ComposeStringResource) visitClientCame.getValue());
		out.put("visit_day_off_ok", (ComposeStringResource) visitDayOffOk.getValue());
		out.put("visit_delete", (ComposeStringResource) visitDelete.getValue());
		out.put("visit_delete_only_this", (ComposeStringResource) visitDeleteOnlyThis.getValue());
		out.put("visit_delete_q", (ComposeStringResource) visitDeleteQ.getValue());
		out.put("visit_delete_series_text", (ComposeStringResource) visitDeleteSeriesText.getValue());
		out.put("visit_delete_text", (ComposeStringResource) visitDeleteText.getValue());
		out.put("visit_duration", (ComposeStringResource) visitDuration.getValue());
		out.put("visit_edit", (ComposeStringResource) visitEdit.getValue());
		out.put("visit_files_hint", (ComposeStringResource) visitFilesHint.getValue());
		out.put("visit_for_what", (ComposeStringResource) visitForWhat.getValue());
		out.put("visit_free_slot", (ComposeStringResource) visitFreeSlot.getValue());
		out.put("visit_free_time", (ComposeStringResource) visitFreeTime.getValue());
		// visit_new is the last of the hundred puts. common_address, the key that addressLabel
		// uses, is not among them, so this method never adds it to out.
		out.put("visit_new", (ComposeStringResource) visitNew.getValue());
	}

	// The same entries under the names other screens read them by.
	public static final LazyValue editVisitTitle = visitEdit;
	/**
	 * Builds its own LazyValue with key v8d_settings_title instead of reusing v8dSettingsTitle, so
	 * the two fields are separate objects that name the same key.
	 */
	public static final LazyValue profileTitle = new LazyValue(() -> ComposeStringResource.of("v8d_settings_title", "strings.commonMain", 175338L, 46L, 258828L, 62L));
	/** The booking screen's title (AccountScreens.PaymentSummary: the booking link). */
	public static final LazyValue paymentSummaryTitle = v8dLinkTitle;
	/**
	 * common_address is not among the keys putLabels registers, and this field is the only one in
	 * the class that builds that resource.
	 */
	public static final LazyValue addressLabel = new LazyValue(() -> ComposeStringResource.of("common_address", "strings.commonMain", 30850L, 46L, 47876L, 62L));

    // The visit card's status texts (HistoryScreenContent) under their obfuscated names: position in this table's hundred keys (a = trash_restore).
    public static final LazyValue F0 = new LazyValue(() -> ComposeStringResource.of("visit_came", "strings.commonMain", 177346L, 26L, 261944L, 34L));
    /**
     * Likewise keyed visit_client_came, and separate from the visitClientCame field that putLabels
     * registers.
     */
    public static final LazyValue I0 = new LazyValue(() -> ComposeStringResource.of("visit_client_came", "strings.commonMain", 177480L, 41L, 262114L, 61L));

	/** The template editor's texts (LinkListContent 0): the placeholders' caption and the reset. */
	public static final LazyValue fieldHint = v8dInsert;
	/**
	 * The same LazyValue as v8dReset, key v8d_reset.
	 */
	public static final LazyValue resetLabel = v8dReset;

	/** The income form's forms of the order section's texts (LanguageListContent, its other mode). */
	public static final LazyValue firstTabAlt = UiStrings.incomeForOrder;
	/**
	 * Taken from AppStrings, unlike the UiStrings fields on either side.
	 */
	public static final LazyValue fieldLabelAlt = AppStrings.expenseChooseOrder;
	/**
	 * Shares the object held by UiStrings.incomeAllLeft; putLabels puts none of these three.
	 */
	public static final LazyValue emptyStatusAlt = UiStrings.incomeAllLeft;
}
