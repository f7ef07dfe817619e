/*
 * Holds localized string resources as static LazyValue fields and can register a block of them in
 * a caller's map under their resource keys. The fields from makeSelf to proKeyExpiredOn each wrap
 * one of four DomStringResource classes chosen by a selector byte. putDomainEntries reads each of
 * them through getValue, casts the result to ComposeStringResource and stores it under a dom_ key
 * in declaration order. The later fields build their ComposeStringResource in a lambda from the
 * key and the strings.commonMain name, and putDomainEntries does not add them.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DomainStrings {
    /**
     * A selector byte means something only together with its class: 12 is also used with
     * DomStringResource for notifRebook. putDomainEntries stores this value under dom_make_self.
     */
    public static final LazyValue makeSelf = new LazyValue(new DomStringResource3((byte) 12));
    public static final LazyValue min = new LazyValue(new DomStringResource3((byte) 14));
    public static final LazyValue monthDay = new LazyValue(new DomStringResource3((byte) 26));
    /**
     * Fields are declared in the alphabetical order of their dom_ keys, not grouped by resource
     * class, so classes interleave from one field to the next.
     */
    public static final LazyValue mxByCategory = new LazyValue(new DomStringResource((byte) 8));
    public static final LazyValue mxByMonth = new LazyValue(new DomStringResource((byte) 20));
    public static final LazyValue mxDiff = new LazyValue(new DomStringResource2((byte) 2));
    public static final LazyValue mxKind = new LazyValue(new DomStringResource2((byte) 14));
    public static final LazyValue mxMonth = new LazyValue(new DomStringResource2((byte) 26));
    public static final LazyValue mxSheetAll = new LazyValue(new DomStringResource4((byte) 8));
    public static final LazyValue mxSheetExpense = new LazyValue(new DomStringResource4((byte) 20));
    /**
     * Unlike its mxSheet siblings, which use DomStringResource4, this one uses DomStringResource3
     * selector 23. Keep class and byte together as a pair whenever an entry is moved.
     */
    public static final LazyValue mxSheetIncome = new LazyValue(new DomStringResource3((byte) 23));
    public static final LazyValue mxSheetTotals = new LazyValue(new DomStringResource((byte) 4));
    public static final LazyValue mxTotal = new LazyValue(new DomStringResource((byte) 15));
    public static final LazyValue need7Days = new LazyValue(new DomStringResource((byte) 26));
    public static final LazyValue newSince = new LazyValue(new DomStringResource2((byte) 7));
    public static final LazyValue newsChannel = new LazyValue(new DomStringResource2((byte) 18));
    public static final LazyValue newsChannelDesc = new LazyValue(new DomStringResource2((byte) 29));
    public static final LazyValue newsMany = new LazyValue(new DomStringResource4((byte) 10));
    public static final LazyValue newsOpen = new LazyValue(new DomStringResource4((byte) 21));
    /**
     * Across all fields, DomStringResource3 uses selectors 12 through 29, each exactly once,
     * counting makeSelf, min, monthDay and mxSheetIncome declared above.
     */
    public static final LazyValue noAppForFile = new LazyValue(new DomStringResource3((byte) 13));
    public static final LazyValue noAppForLink = new LazyValue(new DomStringResource3((byte) 15));
    public static final LazyValue noBackupYet = new LazyValue(new DomStringResource3((byte) 16));
    public static final LazyValue noCameStatus = new LazyValue(new DomStringResource3((byte) 17));
    public static final LazyValue noCategory = new LazyValue(new DomStringResource3((byte) 18));
    public static final LazyValue noClient = new LazyValue(new DomStringResource3((byte) 19));
    public static final LazyValue noIncomeCats = new LazyValue(new DomStringResource3((byte) 20));
    public static final LazyValue noLostStatus = new LazyValue(new DomStringResource3((byte) 21));
    public static final LazyValue noMailApp = new LazyValue(new DomStringResource3((byte) 22));
    public static final LazyValue noName = new LazyValue(new DomStringResource3((byte) 24));
    public static final LazyValue noOrderStatuses = new LazyValue(new DomStringResource3((byte) 25));
    public static final LazyValue noPrice = new LazyValue(new DomStringResource3((byte) 27));
    public static final LazyValue noReason = new LazyValue(new DomStringResource3((byte) 28));
    public static final LazyValue noSource = new LazyValue(new DomStringResource3((byte) 29));
    /**
     * Across all fields, DomStringResource uses every selector from 0 to 29 exactly once, counting
     * the mx and need7Days fields declared above, which take 4, 8, 15, 20 and 26.
     */
    public static final LazyValue noStatus = new LazyValue(new DomStringResource((byte) 0));
    public static final LazyValue noSuchStatus = new LazyValue(new DomStringResource((byte) 1));
    public static final LazyValue noSuchTemplate = new LazyValue(new DomStringResource((byte) 2));
    public static final LazyValue noVisitStatuses = new LazyValue(new DomStringResource((byte) 3));
    public static final LazyValue notAVisit = new LazyValue(new DomStringResource((byte) 5));
    public static final LazyValue notRepeating = new LazyValue(new DomStringResource((byte) 6));
    public static final LazyValue notifChannel = new LazyValue(new DomStringResource((byte) 7));
    public static final LazyValue notifChannelDesc = new LazyValue(new DomStringResource((byte) 9));
    public static final LazyValue notifContact = new LazyValue(new DomStringResource((byte) 10));
    public static final LazyValue notifMore = new LazyValue(new DomStringResource((byte) 11));
    public static final LazyValue notifOverdue = new LazyValue(new DomStringResource((byte) 12));
    public static final LazyValue notifRebook = new LazyValue(new DomStringResource((byte) 13));
    public static final LazyValue notifStarts = new LazyValue(new DomStringResource((byte) 14));
    public static final LazyValue notifTaskStart = new LazyValue(new DomStringResource((byte) 16));
    public static final LazyValue notifTitle = new LazyValue(new DomStringResource((byte) 17));
    public static final LazyValue notifToday = new LazyValue(new DomStringResource((byte) 18));
    public static final LazyValue notifTomorrow = new LazyValue(new DomStringResource((byte) 19));
    public static final LazyValue notifTomorrowItem = new LazyValue(new DomStringResource((byte) 21));
    public static final LazyValue notifWaiting = new LazyValue(new DomStringResource((byte) 22));
    public static final LazyValue numberCopied = new LazyValue(new DomStringResource((byte) 23));
    public static final LazyValue oneWorkDay = new LazyValue(new DomStringResource((byte) 24));
    public static final LazyValue orderAmountPositive = new LazyValue(new DomStringResource((byte) 25));
    public static final LazyValue orderLc = new LazyValue(new DomStringResource((byte) 27));
    public static final LazyValue orderNotFound = new LazyValue(new DomStringResource((byte) 28));
    public static final LazyValue overdueAmount = new LazyValue(new DomStringResource((byte) 29));
    /**
     * Across all fields, DomStringResource2 uses every selector from 0 to 29 exactly once,
     * counting mxDiff, mxKind, mxMonth, newSince, newsChannel and newsChannelDesc above.
     */
    public static final LazyValue overdueSince = new LazyValue(new DomStringResource2((byte) 0));
    public static final LazyValue partnerExists = new LazyValue(new DomStringResource2((byte) 1));
    public static final LazyValue partnerInOrders = new LazyValue(new DomStringResource2((byte) 3));
    public static final LazyValue partnerNotFound = new LazyValue(new DomStringResource2((byte) 4));
    public static final LazyValue paymentOverdueSince = new LazyValue(new DomStringResource2((byte) 5));
    public static final LazyValue percentRange = new LazyValue(new DomStringResource2((byte) 6));
    public static final LazyValue photo = new LazyValue(new DomStringResource2((byte) 8));
    public static final LazyValue photoFile = new LazyValue(new DomStringResource2((byte) 9));
    public static final LazyValue pickupPaid = new LazyValue(new DomStringResource2((byte) 10));
    public static final LazyValue pickupShort = new LazyValue(new DomStringResource2((byte) 11));
    public static final LazyValue pickupTitle = new LazyValue(new DomStringResource2((byte) 12));
    public static final LazyValue plDayFew = new LazyValue(new DomStringResource2((byte) 13));
    public static final LazyValue plDayMany = new LazyValue(new DomStringResource2((byte) 15));
    public static final LazyValue plDayOne = new LazyValue(new DomStringResource2((byte) 16));
    public static final LazyValue plMonthFew = new LazyValue(new DomStringResource2((byte) 17));
    public static final LazyValue plMonthMany = new LazyValue(new DomStringResource2((byte) 19));
    public static final LazyValue plMonthOne = new LazyValue(new DomStringResource2((byte) 20));
    public static final LazyValue plOrderFew = new LazyValue(new DomStringResource2((byte) 21));
    public static final LazyValue plOrderMany = new LazyValue(new DomStringResource2((byte) 22));
    public static final LazyValue plOrderOne = new LazyValue(new DomStringResource2((byte) 23));
    public static final LazyValue plTimeFew = new LazyValue(new DomStringResource2((byte) 24));
    public static final LazyValue plTimeMany = new LazyValue(new DomStringResource2((byte) 25));
    public static final LazyValue plTimeOne = new LazyValue(new DomStringResource2((byte) 27));
    public static final LazyValue plWeekFew = new LazyValue(new DomStringResource2((byte) 28));
    /**
     * Across all fields, DomStringResource4 uses every selector from 0 to 21 exactly once,
     * counting mxSheetAll, mxSheetExpense, newsMany and newsOpen above.
     */
    public static final LazyValue plWeekMany = new LazyValue(new DomStringResource4((byte) 0));
    public static final LazyValue plWeekOne = new LazyValue(new DomStringResource4((byte) 1));
    public static final LazyValue postponeRange = new LazyValue(new DomStringResource4((byte) 2));
    public static final LazyValue preset22 = new LazyValue(new DomStringResource4((byte) 3));
    public static final LazyValue preset22Text = new LazyValue(new DomStringResource4((byte) 4));
    public static final LazyValue preset52 = new LazyValue(new DomStringResource4((byte) 5));
    public static final LazyValue preset52Text = new LazyValue(new DomStringResource4((byte) 6));
    public static final LazyValue preset61 = new LazyValue(new DomStringResource4((byte) 7));
    public static final LazyValue preset61Text = new LazyValue(new DomStringResource4((byte) 9));
    public static final LazyValue preset70Text = new LazyValue(new DomStringResource4((byte) 11));
    public static final LazyValue priceLineNotFound = new LazyValue(new DomStringResource4((byte) 12));
    public static final LazyValue priceLineOnlyJob = new LazyValue(new DomStringResource4((byte) 13));
    public static final LazyValue priceNegative = new LazyValue(new DomStringResource4((byte) 14));
    public static final LazyValue proKeyEmpty = new LazyValue(new DomStringResource4((byte) 15));
    public static final LazyValue proKeyEnterBy = new LazyValue(new DomStringResource4((byte) 16));
    public static final LazyValue proKeyEnterByOn = new LazyValue(new DomStringResource4((byte) 17));
    public static final LazyValue proKeyExpired = new LazyValue(new DomStringResource4((byte) 18));
    /**
     * This is the last field that putDomainEntries registers. Its pair, DomStringResource4
     * selector 19, sits inside the 0 to 21 range that class uses.
     */
    public static final LazyValue proKeyExpiredOn = new LazyValue(new DomStringResource4((byte) 19));

    /**
     * Calls getValue on each field from makeSelf to proKeyExpiredOn and puts the result into the
     * given map in declaration order. Each result is cast before its put, so a value of another
     * type throws ClassCastException and leaves the entries already added in the map. A key
     * already present keeps its place in the LinkedHashMap and takes the new value. A null map
     * fails at the first put, after makeSelf has already been read.
     */
    public static final void putDomainEntries(LinkedHashMap to) {
        // Each key is its field name in snake case with a dom_ prefix, and digits become their own
        // word: need7Days becomes dom_need_7_days, preset22Text becomes dom_preset_22_text.
        to.put("dom_make_self", (ComposeStringResource) makeSelf.getValue());
        to.put("dom_min", (ComposeStringResource) min.getValue());
        to.put("dom_month_day", (ComposeStringResource) monthDay.getValue());
        to.put("dom_mx_by_category", (ComposeStringResource) mxByCategory.getValue());
        to.put("dom_mx_by_month", (ComposeStringResource) mxByMonth.getValue());
        to.put("dom_mx_diff", (ComposeStringResource) mxDiff.getValue());
        to.put("dom_mx_kind", (ComposeStringResource) mxKind.getValue());
        to.put("dom_mx_month", (ComposeStringResource) mxMonth.getValue());
        to.put("dom_mx_sheet_all", (ComposeStringResource) mxSheetAll.getValue());
        to.put("dom_mx_sheet_expense", (ComposeStringResource) mxSheetExpense.getValue());
        to.put("dom_mx_sheet_income", (ComposeStringResource) mxSheetIncome.getValue());
        to.put("dom_mx_sheet_totals", (ComposeStringResource) mxSheetTotals.getValue());
        to.put("dom_mx_total", (ComposeStringResource) mxTotal.getValue());
        to.put("dom_need_7_days", (ComposeStringResource) need7Days.getValue());
        to.put("dom_new_since", (ComposeStringResource) newSince.getValue());
        to.put("dom_news_channel", (ComposeStringResource) newsChannel.getValue());
        to.put("dom_news_channel_desc", (ComposeStringResource) newsChannelDesc.getValue());
        to.put("dom_news_many", (ComposeStringResource) newsMany.getValue());
        to.put("dom_news_open", (ComposeStringResource) newsOpen.getValue());
        to.put("dom_no_app_for_file", (ComposeStringResource) noAppForFile.getValue());
        to.put("dom_no_app_for_link", (ComposeStringResource) noAppForLink.getValue());
        to.put("dom_no_backup_yet", (ComposeStringResource) noBackupYet.getValue());
        to.put("dom_no_came_status", (ComposeStringResource) noCameStatus.getValue());
        to.put("dom_no_category", (ComposeStringResource) noCategory.getValue());
        to.put("dom_no_client", (ComposeStringResource) noClient.getValue());
        to.put("dom_no_income_cats", (ComposeStringResource) noIncomeCats.getValue());
        to.put("dom_no_lost_status", (ComposeStringResource) noLostStatus.getValue());
        to.put("dom_no_mail_app", (ComposeStringResource) noMailApp.getValue());
        to.put("dom_no_name", (ComposeStringResource) noName.getValue());
        to.put("dom_no_order_statuses", (ComposeStringResource) noOrderStatuses.getValue());
        to.put("dom_no_price", (ComposeStringResource) noPrice.getValue());
        to.put("dom_no_reason", (ComposeStringResource) noReason.getValue());
        to.put("dom_no_source", (ComposeStringResource) noSource.getValue());
        to.put("dom_no_status", (ComposeStringResource) noStatus.getValue());
        to.put("dom_no_such_status", (ComposeStringResource) noSuchStatus.getValue());
        to.put("dom_no_such_template", (ComposeStringResource) noSuchTemplate.getValue());
        to.put("dom_no_visit_statuses", (ComposeStringResource) noVisitStatuses.getValue());
        to.put("dom_not_a_visit", (ComposeStringResource) notAVisit.getValue());
        to.put("dom_not_repeating", (ComposeStringResource) notRepeating.getValue());
        to.put("dom_notif_channel", (ComposeStringResource) notifChannel.getValue());
        to.put("dom_notif_channel_desc", (ComposeStringResource) notifChannelDesc.getValue());
        to.put("dom_notif_contact", (ComposeStringResource) notifContact.getValue());
        to.put("dom_notif_more", (ComposeStringResource) notifMore.getValue());
        to.put("dom_notif_overdue", (ComposeStringResource) notifOverdue.getValue());
        to.put("dom_notif_rebook", (ComposeStringResource) notifRebook.getValue());
        to.put("dom_notif_starts", (ComposeStringResource) notifStarts.getValue());
        to.put("dom_notif_task_start", (ComposeStringResource) notifTaskStart.getValue());
        to.put("dom_notif_title", (ComposeStringResource) notifTitle.getValue());
        to.put("dom_notif_today", (ComposeStringResource) notifToday.getValue());
        to.put("dom_notif_tomorrow", (ComposeStringResource) notifTomorrow.getValue());
        to.put("dom_notif_tomorrow_item", (ComposeStringResource) notifTomorrowItem.getValue());
        to.put("dom_notif_waiting", (ComposeStringResource) notifWaiting.getValue());
        to.put("dom_number_copied", (ComposeStringResource) numberCopied.getValue());
        to.put("dom_one_work_day", (ComposeStringResource) oneWorkDay.getValue());
        to.put("dom_order_amount_positive", (ComposeStringResource) orderAmountPositive.getValue());
        to.put("dom_order_lc", (ComposeStringResource) orderLc.getValue());
        to.put("dom_order_not_found", (ComposeStringResource) orderNotFound.getValue());
        to.put("dom_overdue_amount", (ComposeStringResource) overdueAmount.getValue());
        to.put("dom_overdue_since", (ComposeStringResource) overdueSince.getValue());
        to.put("dom_partner_exists", (ComposeStringResource) partnerExists.getValue());
        to.put("dom_partner_in_orders", (ComposeStringResource) partnerInOrders.getValue());
        to.put("dom_partner_not_found", (ComposeStringResource) partnerNotFound.getValue());
        to.put("dom_payment_overdue_since", (ComposeStringResource) paymentOverdueSince.getValue());
        to.put("dom_percent_range", (ComposeStringResource) percentRange.getValue());
        to.put("dom_photo", (ComposeStringResource) photo.getValue());
        to.put("dom_photo_file", (ComposeStringResource) photoFile.getValue());
        to.put("dom_pickup_paid", (ComposeStringResource) pickupPaid.getValue());
        to.put("dom_pickup_short", (ComposeStringResource) pickupShort.getValue());
        to.put("dom_pickup_title", (ComposeStringResource) pickupTitle.getValue());
        to.put("dom_pl_day_few", (ComposeStringResource) plDayFew.getValue());
        to.put("dom_pl_day_many", (ComposeStringResource) plDayMany.getValue());
        to.put("dom_pl_day_one", (ComposeStringResource) plDayOne.getValue());
        to.put("dom_pl_month_few", (ComposeStringResource) plMonthFew.getValue());
        to.put("dom_pl_month_many", (ComposeStringResource) plMonthMany.getValue());
        to.put("dom_pl_month_one", (ComposeStringResource) plMonthOne.getValue());
        to.put("dom_pl_order_few", (ComposeStringResource) plOrderFew.getValue());
        to.put("dom_pl_order_many", (ComposeStringResource) plOrderMany.getValue());
        to.put("dom_pl_order_one", (ComposeStringResource) plOrderOne.getValue());
        to.put("dom_pl_time_few", (ComposeStringResource) plTimeFew.getValue());
        to.put("dom_pl_time_many", (ComposeStringResource) plTimeMany.getValue());
        to.put("dom_pl_time_one", (ComposeStringResource) plTimeOne.getValue());
        to.put("dom_pl_week_few", (ComposeStringResource) plWeekFew.getValue());
        to.put("dom_pl_week_many", (ComposeStringResource) plWeekMany.getValue());
        to.put("dom_pl_week_one", (ComposeStringResource) plWeekOne.getValue());
        to.put("dom_postpone_range", (ComposeStringResource) postponeRange.getValue());
        to.put("dom_preset_22", (ComposeStringResource) preset22.getValue());
        to.put("dom_preset_22_text", (ComposeStringResource) preset22Text.getValue());
        to.put("dom_preset_52", (ComposeStringResource) preset52.getValue());
        to.put("dom_preset_52_text", (ComposeStringResource) preset52Text.getValue());
        to.put("dom_preset_61", (ComposeStringResource) preset61.getValue());
        to.put("dom_preset_61_text", (ComposeStringResource) preset61Text.getValue());
        to.put("dom_preset_70_text", (ComposeStringResource) preset70Text.getValue());
        to.put("dom_price_line_not_found", (ComposeStringResource) priceLineNotFound.getValue());
        to.put("dom_price_line_only_job", (ComposeStringResource) priceLineOnlyJob.getValue());
        to.put("dom_price_negative", (ComposeStringResource) priceNegative.getValue());
        to.put("dom_pro_key_empty", (ComposeStringResource) proKeyEmpty.getValue());
        to.put("dom_pro_key_enter_by", (ComposeStringResource) proKeyEnterBy.getValue());
        to.put("dom_pro_key_enter_by_on", (ComposeStringResource) proKeyEnterByOn.getValue());
        to.put("dom_pro_key_expired", (ComposeStringResource) proKeyExpired.getValue());
        // This is the final put. None of the lambda-built fields below, from domProKeyForged
        // onward, is placed in the map, so code that needs them must read the fields directly.
        to.put("dom_pro_key_expired_on", (ComposeStringResource) proKeyExpiredOn.getValue());
    }

    /**
     * From here on, each lambda calls ComposeStringResource.of with the field's own key, the
     * strings.commonMain name and four numbers. Creating the lambda does not run it; its body runs
     * only when LazyValue invokes it.
     */
    public static final LazyValue domProKeyForged = new LazyValue(() -> ComposeStringResource.of("dom_pro_key_forged", "strings.commonMain", 60231L, 154L, 89889L, 262L));
    public static final LazyValue domProKeyNewer = new LazyValue(() -> ComposeStringResource.of("dom_pro_key_newer", "strings.commonMain", 60386L, 137L, 90152L, 233L));
    public static final LazyValue domProKeyNotKey = new LazyValue(() -> ComposeStringResource.of("dom_pro_key_not_key", "strings.commonMain", 60524L, 143L, 90386L, 215L));
    public static final LazyValue domProKeyRevoked = new LazyValue(() -> ComposeStringResource.of("dom_pro_key_revoked", "strings.commonMain", 60668L, 155L, 90602L, 223L));
    public static final LazyValue domQrPrompt = new LazyValue(() -> ComposeStringResource.of("dom_qr_prompt", "strings.commonMain", 60824L, 73L, 90826L, 93L));
    public static final LazyValue domRefundFirst = new LazyValue(() -> ComposeStringResource.of("dom_refund_first", "strings.commonMain", 60898L, 88L, 90920L, 156L));
    public static final LazyValue domRefundNeedOrder = new LazyValue(() -> ComposeStringResource.of("dom_refund_need_order", "strings.commonMain", 60987L, 93L, 91077L, 141L));
    public static final LazyValue domRefundTitle = new LazyValue(() -> ComposeStringResource.of("dom_refund_title", "strings.commonMain", 61081L, 64L, 91219L, 64L));
    public static final LazyValue domRefundTooMuch = new LazyValue(() -> ComposeStringResource.of("dom_refund_too_much", "strings.commonMain", 61146L, 67L, 91284L, 123L));
    public static final LazyValue domRemindAddress = new LazyValue(() -> ComposeStringResource.of("dom_remind_address", "strings.commonMain", 61214L, 46L, 91408L, 50L));
    public static final LazyValue domRemindMaxCopied = new LazyValue(() -> ComposeStringResource.of("dom_remind_max_copied", "strings.commonMain", 61261L, 81L, 91459L, 113L));
    public static final LazyValue domRemindNoSms = new LazyValue(() -> ComposeStringResource.of("dom_remind_no_sms", "strings.commonMain", 61343L, 69L, 91573L, 129L));
    /**
     * The key and the four numbers belong to each field as one set. Moving a field must keep them
     * together, as with this and its _desc neighbour, whose declaration order differs from their
     * first numbers.
     */
    public static final LazyValue domRemindNotifChannel = new LazyValue(() -> ComposeStringResource.of("dom_remind_notif_channel", "strings.commonMain", 61543L, 56L, 91873L, 84L));
    public static final LazyValue domRemindNotifChannelDesc = new LazyValue(() -> ComposeStringResource.of("dom_remind_notif_channel_desc", "strings.commonMain", 61413L, 129L, 91703L, 169L));
    public static final LazyValue domRemindNotifText = new LazyValue(() -> ComposeStringResource.of("dom_remind_notif_text", "strings.commonMain", 61600L, 93L, 91958L, 157L));
    public static final LazyValue domRemindNotifTitle = new LazyValue(() -> ComposeStringResource.of("dom_remind_notif_title", "strings.commonMain", 61694L, 94L, 92116L, 134L));
    public static final LazyValue domRemindRange = new LazyValue(() -> ComposeStringResource.of("dom_remind_range", "strings.commonMain", 61789L, 68L, 92251L, 108L));
    /**
     * domRemindText comes before domRemindTextCopied here, although its key sorts after it.
     * Nothing in this class depends on the order of these lambda fields.
     */
    public static final LazyValue domRemindText = new LazyValue(() -> ComposeStringResource.of("dom_remind_text", "strings.commonMain", 61905L, 219L, 92435L, 311L));
    public static final LazyValue domRemindTextCopied = new LazyValue(() -> ComposeStringResource.of("dom_remind_text_copied", "strings.commonMain", 61858L, 46L, 92360L, 74L));
    public static final LazyValue domReminderDays = new LazyValue(() -> ComposeStringResource.of("dom_reminder_days", "strings.commonMain", 62125L, 69L, 92747L, 117L));
    public static final LazyValue domReminderNotFound = new LazyValue(() -> ComposeStringResource.of("dom_reminder_not_found", "strings.commonMain", 62195L, 54L, 92865L, 86L));
    public static final LazyValue domReminderText = new LazyValue(() -> ComposeStringResource.of("dom_reminder_text", "strings.commonMain", 62250L, 61L, 92952L, 89L));
    public static final LazyValue domRepChoose = new LazyValue(() -> ComposeStringResource.of("dom_rep_choose", "strings.commonMain", 62312L, 50L, 93042L, 82L));
    public static final LazyValue domRepCountRange = new LazyValue(() -> ComposeStringResource.of("dom_rep_count_range", "strings.commonMain", 62363L, 71L, 93125L, 99L));
    public static final LazyValue domRepEndBefore = new LazyValue(() -> ComposeStringResource.of("dom_rep_end_before", "strings.commonMain", 62435L, 82L, 93225L, 114L));
    public static final LazyValue domRepEveryRange = new LazyValue(() -> ComposeStringResource.of("dom_rep_every_range", "strings.commonMain", 62518L, 47L, 93340L, 67L));
    public static final LazyValue domRepeatNotFound = new LazyValue(() -> ComposeStringResource.of("dom_repeat_not_found", "strings.commonMain", 62566L, 52L, 93408L, 68L));
    public static final LazyValue domRestoreFailed = new LazyValue(() -> ComposeStringResource.of("dom_restore_failed", "strings.commonMain", 62619L, 62L, 93477L, 110L));
    public static final LazyValue domRowNoAmount = new LazyValue(() -> ComposeStringResource.of("dom_row_no_amount", "strings.commonMain", 62682L, 53L, 93588L, 73L));
    public static final LazyValue domRowNoDate = new LazyValue(() -> ComposeStringResource.of("dom_row_no_date", "strings.commonMain", 62736L, 47L, 93662L, 71L));
    public static final LazyValue domRuleNoVisits = new LazyValue(() -> ComposeStringResource.of("dom_rule_no_visits", "strings.commonMain", 62784L, 70L, 93734L, 142L));
    public static final LazyValue domSafetyFailed = new LazyValue(() -> ComposeStringResource.of("dom_safety_failed", "strings.commonMain", 62855L, 129L, 93877L, 225L));
    public static final LazyValue domSafetyMissing = new LazyValue(() -> ComposeStringResource.of("dom_safety_missing", "strings.commonMain", 62985L, 110L, 94103L, 178L));
    public static final LazyValue domSafetyNoRoom = new LazyValue(() -> ComposeStringResource.of("dom_safety_no_room", "strings.commonMain", 63096L, 158L, 94282L, 250L));
    public static final LazyValue domSafetyRolledBack = new LazyValue(() -> ComposeStringResource.of("dom_safety_rolled_back", "strings.commonMain", 63255L, 66L, 94533L, 98L));
    public static final LazyValue domSafetyUndoHint = new LazyValue(() -> ComposeStringResource.of("dom_safety_undo_hint", "strings.commonMain", 63322L, 88L, 94632L, 168L));
    public static final LazyValue domSaleDebtClient = new LazyValue(() -> ComposeStringResource.of("dom_sale_debt_client", "strings.commonMain", 63411L, 104L, 94801L, 132L));
    public static final LazyValue domSaleEmpty = new LazyValue(() -> ComposeStringResource.of("dom_sale_empty", "strings.commonMain", 63516L, 46L, 94934L, 78L));
    public static final LazyValue domSalePaidMore = new LazyValue(() -> ComposeStringResource.of("dom_sale_paid_more", "strings.commonMain", 63563L, 66L, 95013L, 102L));
    public static final LazyValue domSaleRef = new LazyValue(() -> ComposeStringResource.of("dom_sale_ref", "strings.commonMain", 63630L, 36L, 95116L, 52L));
    public static final LazyValue domSaleStatus = new LazyValue(() -> ComposeStringResource.of("dom_sale_status", "strings.commonMain", 63667L, 31L, 95169L, 43L));
    public static final LazyValue domSaleTitle = new LazyValue(() -> ComposeStringResource.of("dom_sale_title", "strings.commonMain", 63751L, 30L, 95269L, 42L));
    public static final LazyValue domSaleTitleMore = new LazyValue(() -> ComposeStringResource.of("dom_sale_title_more", "strings.commonMain", 63699L, 51L, 95213L, 55L));
    public static final LazyValue domSaveFailed = new LazyValue(() -> ComposeStringResource.of("dom_save_failed", "strings.commonMain", 63782L, 67L, 95312L, 131L));
    public static final LazyValue domServiceNoName = new LazyValue(() -> ComposeStringResource.of("dom_service_no_name", "strings.commonMain", 63850L, 59L, 95444L, 79L));
    public static final LazyValue domServiceNotFound = new LazyValue(() -> ComposeStringResource.of("dom_service_not_found", "strings.commonMain", 63910L, 53L, 95524L, 73L));
    public static final LazyValue domSetFinalPrice = new LazyValue(() -> ComposeStringResource.of("dom_set_final_price", "strings.commonMain", 63964L, 63L, 95598L, 103L));
    public static final LazyValue domShareNothing = new LazyValue(() -> ComposeStringResource.of("dom_share_nothing", "strings.commonMain", 64028L, 45L, 95702L, 65L));
    public static final LazyValue domShiftDays = new LazyValue(() -> ComposeStringResource.of("dom_shift_days", "strings.commonMain", 64074L, 90L, 95768L, 150L));
    public static final LazyValue domShiftsDesc = new LazyValue(() -> ComposeStringResource.of("dom_shifts_desc", "strings.commonMain", 64165L, 55L, 95919L, 59L));
    public static final LazyValue domSoldOn = new LazyValue(() -> ComposeStringResource.of("dom_sold_on", "strings.commonMain", 64221L, 31L, 95979L, 47L));
    public static final LazyValue domStageAmountPositive = new LazyValue(() -> ComposeStringResource.of("dom_stage_amount_positive", "strings.commonMain", 64253L, 85L, 96027L, 121L));
    public static final LazyValue domStageNeedsName = new LazyValue(() -> ComposeStringResource.of("dom_stage_needs_name", "strings.commonMain", 64339L, 60L, 96149L, 120L));
    public static final LazyValue domStageNotFound = new LazyValue(() -> ComposeStringResource.of("dom_stage_not_found", "strings.commonMain", 64400L, 47L, 96270L, 63L));
    public static final LazyValue domStatusNotFit = new LazyValue(() -> ComposeStringResource.of("dom_status_not_fit", "strings.commonMain", 64448L, 58L, 96334L, 86L));
    /**
     * The key is spelled dom_stock_addprice_bad, with addprice as a single word. Look strings up
     * by the literal key, not by converting the camel-case field name.
     */
    public static final LazyValue domStockAddpriceBad = new LazyValue(() -> ComposeStringResource.of("dom_stock_addprice_bad", "strings.commonMain", 64507L, 158L, 96421L, 210L));
    public static final LazyValue domStockAdjDefect = new LazyValue(() -> ComposeStringResource.of("dom_stock_adj_defect", "strings.commonMain", 64666L, 36L, 96632L, 40L));
    public static final LazyValue domStockAdjLoss = new LazyValue(() -> ComposeStringResource.of("dom_stock_adj_loss", "strings.commonMain", 64703L, 34L, 96673L, 42L));
    public static final LazyValue domStockAdjOther = new LazyValue(() -> ComposeStringResource.of("dom_stock_adj_other", "strings.commonMain", 64738L, 35L, 96716L, 43L));
    public static final LazyValue domStockAdjScrap = new LazyValue(() -> ComposeStringResource.of("dom_stock_adj_scrap", "strings.commonMain", 64774L, 39L, 96760L, 47L));
    public static final LazyValue domStockAdjustEmpty = new LazyValue(() -> ComposeStringResource.of("dom_stock_adjust_empty", "strings.commonMain", 64814L, 66L, 96808L, 86L));
    public static final LazyValue domStockAdjustNegative = new LazyValue(() -> ComposeStringResource.of("dom_stock_adjust_negative", "strings.commonMain", 64881L, 85L, 96895L, 109L));
    public static final LazyValue domStockAdjustReason = new LazyValue(() -> ComposeStringResource.of("dom_stock_adjust_reason", "strings.commonMain", 64967L, 75L, 97005L, 99L));
    public static final LazyValue domStockAdjustTwice = new LazyValue(() -> ComposeStringResource.of("dom_stock_adjust_twice", "strings.commonMain", 65043L, 62L, 97105L, 86L));
    public static final LazyValue domStockBuyNeed = new LazyValue(() -> ComposeStringResource.of("dom_stock_buy_need", "strings.commonMain", 65106L, 38L, 97192L, 42L));
    public static final LazyValue domStockBuyShareLine = new LazyValue(() -> ComposeStringResource.of("dom_stock_buy_share_line", "strings.commonMain", 65145L, 56L, 97235L, 56L));
    public static final LazyValue domStockBuyShareName = new LazyValue(() -> ComposeStringResource.of("dom_stock_buy_share_name", "strings.commonMain", 65202L, 44L, 97292L, 44L));
    public static final LazyValue domStockBuyShareTitle = new LazyValue(() -> ComposeStringResource.of("dom_stock_buy_share_title", "strings.commonMain", 65247L, 45L, 97337L, 61L));
    /**
     * The domStockG fields follow one key form, dom_stock_g_ plus a lower-case word, except
     * dom_stock_g_brow_dyes, which has two words.
     */
    public static final LazyValue domStockGBrowDyes = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_brow_dyes", "strings.commonMain", 65293L, 49L, 97399L, 61L));
    public static final LazyValue domStockGCable = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_cable", "strings.commonMain", 65343L, 45L, 97461L, 65L));
    public static final LazyValue domStockGCare = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_care", "strings.commonMain", 65389L, 32L, 97527L, 36L));
    public static final LazyValue domStockGCoatings = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_coatings", "strings.commonMain", 65422L, 40L, 97564L, 52L));
    public static final LazyValue domStockGConsumables = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_consumables", "strings.commonMain", 65463L, 43L, 97617L, 59L));
    public static final LazyValue domStockGDecor = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_decor", "strings.commonMain", 65507L, 33L, 97677L, 41L));
    public static final LazyValue domStockGDesign = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_design", "strings.commonMain", 65541L, 110L, 97719L, 162L));
    public static final LazyValue domStockGDyes = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_dyes", "strings.commonMain", 65652L, 44L, 97882L, 60L));
    public static final LazyValue domStockGElectric = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_electric", "strings.commonMain", 65697L, 52L, 97943L, 68L));
    public static final LazyValue domStockGFabric = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_fabric", "strings.commonMain", 65750L, 46L, 98012L, 62L));
    public static final LazyValue domStockGFood = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_food", "strings.commonMain", 65797L, 44L, 98075L, 60L));
    public static final LazyValue domStockGGoods = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_goods", "strings.commonMain", 65842L, 45L, 98136L, 61L));
    public static final LazyValue domStockGHardware = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_hardware", "strings.commonMain", 65888L, 52L, 98198L, 68L));
    public static final LazyValue domStockGMaterials = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_materials", "strings.commonMain", 65941L, 53L, 98267L, 69L));
    public static final LazyValue domStockGNotions = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_notions", "strings.commonMain", 65995L, 51L, 98337L, 67L));
    public static final LazyValue domStockGOils = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_oils", "strings.commonMain", 66047L, 44L, 98405L, 60L));
    public static final LazyValue domStockGPackaging = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_packaging", "strings.commonMain", 66092L, 53L, 98466L, 69L));
    public static final LazyValue domStockGPreparations = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_preparations", "strings.commonMain", 66146L, 60L, 98536L, 76L));
    public static final LazyValue domStockGProducts = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_products", "strings.commonMain", 66207L, 52L, 98613L, 68L));
    public static final LazyValue domStockGThreads = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_threads", "strings.commonMain", 66260L, 51L, 98682L, 67L));
    public static final LazyValue domStockGWood = new LazyValue(() -> ComposeStringResource.of("dom_stock_g_wood", "strings.commonMain", 66312L, 44L, 98750L, 60L));
    public static final LazyValue domStockGoodsInSale = new LazyValue(() -> ComposeStringResource.of("dom_stock_goods_in_sale", "strings.commonMain", 66357L, 59L, 98811L, 75L));
    public static final LazyValue domStockGoodsOnly = new LazyValue(() -> ComposeStringResource.of("dom_stock_goods_only", "strings.commonMain", 66417L, 52L, 98887L, 68L));
    /**
     * domStockHJob is declared after domStockHJobTitle, and the Sale and Visit pairs below follow
     * the same pattern. Each field still carries only its own key, so order is not significant.
     */
    public static final LazyValue domStockHJob = new LazyValue(() -> ComposeStringResource.of("dom_stock_h_job", "strings.commonMain", 66524L, 39L, 99026L, 55L));
    public static final LazyValue domStockHJobTitle = new LazyValue(() -> ComposeStringResource.of("dom_stock_h_job_title", "strings.commonMain", 66470L, 53L, 98956L, 69L));
    public static final LazyValue domStockHSale = new LazyValue(() -> ComposeStringResource.of("dom_stock_h_sale", "strings.commonMain", 66617L, 44L, 99151L, 60L));
    public static final LazyValue domStockHSaleWho = new LazyValue(() -> ComposeStringResource.of("dom_stock_h_sale_who", "strings.commonMain", 66564L, 52L, 99082L, 68L));
    public static final LazyValue domStockHVisit = new LazyValue(() -> ComposeStringResource.of("dom_stock_h_visit", "strings.commonMain", 66716L, 45L, 99282L, 61L));
    public static final LazyValue domStockHVisitWho = new LazyValue(() -> ComposeStringResource.of("dom_stock_h_visit_who", "strings.commonMain", 66662L, 53L, 99212L, 69L));
    public static final LazyValue domStockInNoItem = new LazyValue(() -> ComposeStringResource.of("dom_stock_in_no_item", "strings.commonMain", 66762L, 52L, 99344L, 68L));
    public static final LazyValue domStockInNoLines = new LazyValue(() -> ComposeStringResource.of("dom_stock_in_no_lines", "strings.commonMain", 66815L, 53L, 99413L, 69L));
    /**
     * This is the last lambda-built field. Like the others, it is reachable only through the field
     * itself, never through putDomainEntries.
     */
    public static final LazyValue domStockInOver = new LazyValue(() -> ComposeStringResource.of("dom_stock_in_over", "strings.commonMain", 66869L, 45L, 99483L, 61L));

    /** The Pro grant row's revoked caption (pro_status_revoked). */
    public static final LazyValue revokedLabel = ProStrings.proStatusRevoked;
}
