package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds the domain string table. Each field pairs one of four resource classes with a byte
 * selector, and that pair decides the string, not the field name. In this file each pair is used
 * once: DomStringResource and DomStringResource2 use 0 to 29, DomStringResource3 uses 12 to 29 and
 * DomStringResource4 uses 0 to 21, with no gaps.
 */
public abstract class DomainStrings {
    /**
     * Fields are sorted by name, so the selectors jump between classes. To add a string, pick an
     * unused class and selector pair rather than copying a neighbour's number. The same byte in
     * two classes is a separate entry: 12 here and 12 for notifOverdue both exist.
     */
    public static final LazyValue makeSelf = new LazyValue(new DomStringResource3((byte) 12));
    public static final LazyValue min = new LazyValue(new DomStringResource3((byte) 14));
    public static final LazyValue monthDay = new LazyValue(new DomStringResource3((byte) 26));
    public static final LazyValue mxByCategory = new LazyValue(new DomStringResource((byte) 8));
    public static final LazyValue mxByMonth = new LazyValue(new DomStringResource((byte) 20));
    public static final LazyValue mxDiff = new LazyValue(new DomStringResource2((byte) 2));
    public static final LazyValue mxKind = new LazyValue(new DomStringResource2((byte) 14));
    public static final LazyValue mxMonth = new LazyValue(new DomStringResource2((byte) 26));
    public static final LazyValue mxSheetAll = new LazyValue(new DomStringResource4((byte) 8));
    public static final LazyValue mxSheetExpense = new LazyValue(new DomStringResource4((byte) 20));
    /**
     * Sheet names are spread over three classes. Income is DomStringResource3 at 23, while all and
     * expense are on DomStringResource4 and totals is on DomStringResource.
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
     * DomStringResource3 rises from 13 here. The numbers skipped in this run, 14, 23 and 26, go to
     * min, mxSheetIncome and monthDay.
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
     * DomStringResource rises from 0 to 29 through this run. The skipped numbers 4, 8, 15, 20 and
     * 26 belong to the mx and need7Days fields declared above.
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
     * DomStringResource2 follows the same pattern, rising from 0. The numbers 2, 7, 14, 18, 26 and
     * 29 are taken by the mx and news fields above.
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
     * DomStringResource4 rises from 0. The numbers 8, 10, 20 and 21 belong to fields declared
     * earlier.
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
    public static final LazyValue proKeyExpiredOn = new LazyValue(new DomStringResource4((byte) 19));

    /**
     * Puts every field into the map under "dom_" plus the field name in snake case, with digits
     * split off as their own word. For example, need7Days becomes dom_need_7_days and preset22Text
     * becomes dom_preset_22_text. A LinkedHashMap keeps insertion order, so entries iterate in the
     * order written here. A key already in the map is overwritten.
     */
    public static final void putDomainEntries(LinkedHashMap to) {
        // getValue is called for every field, so running this requests all of them. If a value is
        // not a ComposeStringResource, its cast throws ClassCastException partway through, and the
        // entries put before it stay in the map.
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
        // Each pl unit has one, few and many keys. They are written in alphabetical order (few,
        // many, one), not in order of count.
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
        to.put("dom_pro_key_expired_on", (ComposeStringResource) proKeyExpiredOn.getValue());
    }

}
