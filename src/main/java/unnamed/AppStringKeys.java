/*
 * Builds a fixed set of string resources, one static r05 field per entry, with names grouped as
 * psync, qr, queue, refund, region and remind. Most fields give r05 an initializer object chosen
 * by class and byte. Two fields pass a lambda that calls ComposeStringResource.of with the
 * resource key. addStrings reads every field it lists and puts the values into a caller's map
 * under snake_case keys, so the map's keys come only from the strings written in that method.
 * Fields are assigned in textual order during class initialization, which matters for the aliases
 * near the end.
 */
package unnamed;

import java.util.LinkedHashMap;

// Lazily created string resources, registered under their resource keys.
public abstract class AppStringKeys {
   /**
    * Each initializer class serves many fields, which differ only by the byte, and no class and
    * byte pair repeats anywhere in this list. PsyncStringInit uses bytes 22 through 29 here, each
    * once, so a new entry needs a pair not yet taken.
    */
   public static final r05 psyncWithName = new r05(new PsyncStringInit((byte)22));
   public static final r05 psyncWithNameSub = new r05(new PsyncStringInit((byte)24));
   /**
    * RefundStringInit bytes 0 through 29 each appear exactly once. They are spread across qr,
    * queue, refund and region fields rather than kept to refund ones, so the byte order does not
    * follow the field order.
    */
   public static final r05 qrBusy = new r05(new RefundStringInit((byte)6));
   public static final r05 qrComment = new r05(new RefundStringInit((byte)18));
   /**
    * RegionStringInit also uses each byte from 0 through 29 once, covering qr, region and remind
    * fields. For example, qrDuplicate takes 0 while regionCountrySection, listed much later, takes
    * 1.
    */
   public static final r05 qrDuplicate = new r05(new RegionStringInit((byte)0));
   public static final r05 qrErrBroken = new r05(new RegionStringInit((byte)12));
   public static final r05 qrErrNoCamera = new r05(new RegionStringInit((byte)24));
   /**
    * RemindStringInit likewise uses 0 through 29 once each. Its bytes 6, 9, 18 and 20 go to the qr
    * fields here, and the remind fields take the rest.
    */
   public static final r05 qrErrNotFound = new r05(new RemindStringInit((byte)6));
   public static final r05 qrErrNotReceipt = new r05(new RemindStringInit((byte)18));
   /**
    * QrStringInit is used only twice, with byte 0 here and byte 1 for qrHint.
    */
   public static final r05 qrErrPayout = new r05(new QrStringInit((byte)0));
   public static final r05 qrErrRefund = new r05(new RefundStringInit((byte)3));
   public static final r05 qrErrUnavailable = new r05(new RefundStringInit((byte)14));
   public static final r05 qrFd = new r05(new RefundStringInit((byte)25));
   public static final r05 qrFilledText = new r05(new RegionStringInit((byte)6));
   public static final r05 qrFilledTitle = new r05(new RegionStringInit((byte)17));
   public static final r05 qrFn = new r05(new RegionStringInit((byte)28));
   public static final r05 qrFp = new r05(new RemindStringInit((byte)9));
   public static final r05 qrFromPhoto = new r05(new RemindStringInit((byte)20));
   public static final r05 qrHint = new r05(new QrStringInit((byte)1));
   public static final r05 qrLockedButton = new r05(new PsyncStringInit((byte)23));
   public static final r05 qrOpenDuplicate = new r05(new PsyncStringInit((byte)25));
   public static final r05 qrScan = new r05(new PsyncStringInit((byte)26));
   public static final r05 qrScanAgain = new r05(new PsyncStringInit((byte)27));
   public static final r05 queueHint = new r05(new PsyncStringInit((byte)28));
   public static final r05 queueNotBefore = new r05(new PsyncStringInit((byte)29));
   public static final r05 queueParallel = new r05(new RefundStringInit((byte)0));
   public static final r05 queueProLine = new r05(new RefundStringInit((byte)1));
   public static final r05 queueSetDeadline = new r05(new RefundStringInit((byte)2));
   public static final r05 queueSettingsTitle = new r05(new RefundStringInit((byte)4));
   public static final r05 queueSkipped = new r05(new RefundStringInit((byte)5));
   public static final r05 queueWorkdaysOnly = new r05(new RefundStringInit((byte)7));
   public static final r05 queueWorkdaysOnlyHint = new r05(new RefundStringInit((byte)8));
   public static final r05 refundActionLong = new r05(new RefundStringInit((byte)9));
   public static final r05 refundAllPaid = new r05(new RefundStringInit((byte)10));
   public static final r05 refundAmount = new r05(new RefundStringInit((byte)11));
   public static final r05 refundDelete = new r05(new RefundStringInit((byte)12));
   public static final r05 refundDeleteQ = new r05(new RefundStringInit((byte)13));
   public static final r05 refundDeleteText = new r05(new RefundStringInit((byte)15));
   public static final r05 refundDoneRow = new r05(new RefundStringInit((byte)16));
   public static final r05 refundHeroLine = new r05(new RefundStringInit((byte)17));
   public static final r05 refundHeroMinus = new r05(new RefundStringInit((byte)19));
   public static final r05 refundHint = new r05(new RefundStringInit((byte)20));
   public static final r05 refundNeedOrder = new r05(new RefundStringInit((byte)21));
   public static final r05 refundNothingPaid = new r05(new RefundStringInit((byte)22));
   public static final r05 refundPaidInfo = new r05(new RefundStringInit((byte)23));
   public static final r05 refundPickOrder = new r05(new RefundStringInit((byte)24));
   public static final r05 refundTitle = new r05(new RefundStringInit((byte)26));
   public static final r05 refundTooMuch = new r05(new RefundStringInit((byte)27));
   /**
    * These two region fields come from RefundStringInit, while regionCountrySection switches to
    * RegionStringInit. The initializer class follows the byte allocation, not the name prefix, so
    * check the class before moving or adding an entry.
    */
   public static final r05 regionCountry = new r05(new RefundStringInit((byte)28));
   public static final r05 regionCountryHint = new r05(new RefundStringInit((byte)29));
   public static final r05 regionCountrySection = new r05(new RegionStringInit((byte)1));
   public static final r05 regionCurrency = new r05(new RegionStringInit((byte)2));
   public static final r05 regionDataSafe = new r05(new RegionStringInit((byte)3));
   public static final r05 regionDate = new r05(new RegionStringInit((byte)4));
   public static final r05 regionFormats = new r05(new RegionStringInit((byte)5));
   /**
    * language and systemDefault below copy the references held in regionLanguage and
    * regionLangSystem. Static fields initialize in textual order, so both aliases must stay below
    * these two lines or they would copy null.
    */
   public static final r05 regionLangSystem = new r05(new RegionStringInit((byte)7));
   public static final r05 regionLanguage = new r05(new RegionStringInit((byte)8));
   public static final r05 regionMinor = new r05(new RegionStringInit((byte)9));
   public static final r05 regionMinorHint = new r05(new RegionStringInit((byte)10));
   public static final r05 regionNumbers = new r05(new RegionStringInit((byte)11));
   public static final r05 regionSample = new r05(new RegionStringInit((byte)13));
   public static final r05 regionTime = new r05(new RegionStringInit((byte)14));
   public static final r05 regionTitle = new r05(new RegionStringInit((byte)15));
   public static final r05 regionWeekStart = new r05(new RegionStringInit((byte)16));
   public static final r05 regionWelcome = new r05(new RegionStringInit((byte)18));
   public static final r05 regionWelcomeHint = new r05(new RegionStringInit((byte)19));
   /**
    * remindAgain through remindBackupText take RegionStringInit bytes 20 through 29, except 24 and
    * 28, which qrErrNoCamera and qrFn hold.
    */
   public static final r05 remindAgain = new r05(new RegionStringInit((byte)20));
   public static final r05 remindAllSent = new r05(new RegionStringInit((byte)21));
   public static final r05 remindBackupDebug = new r05(new RegionStringInit((byte)22));
   public static final r05 remindBackupLater = new r05(new RegionStringInit((byte)23));
   public static final r05 remindBackupMake = new r05(new RegionStringInit((byte)25));
   public static final r05 remindBackupSwitch = new r05(new RegionStringInit((byte)26));
   public static final r05 remindBackupSwitchHint = new r05(new RegionStringInit((byte)27));
   public static final r05 remindBackupText = new r05(new RegionStringInit((byte)29));
   /**
    * From here on, the remind fields use RemindStringInit, starting at byte 0.
    */
   public static final r05 remindBackupTitleNever = new r05(new RemindStringInit((byte)0));
   public static final r05 remindBtn = new r05(new RemindStringInit((byte)1));
   public static final r05 remindBtnClient = new r05(new RemindStringInit((byte)2));
   public static final r05 remindContact = new r05(new RemindStringInit((byte)3));
   public static final r05 remindContactIn = new r05(new RemindStringInit((byte)4));
   public static final r05 remindCopied = new r05(new RemindStringInit((byte)5));
   public static final r05 remindDialogHint = new r05(new RemindStringInit((byte)7));
   public static final r05 remindDialogTitle = new r05(new RemindStringInit((byte)8));
   public static final r05 remindEveningHour = new r05(new RemindStringInit((byte)10));
   public static final r05 remindEveningSub = new r05(new RemindStringInit((byte)11));
   public static final r05 remindEveningTitle = new r05(new RemindStringInit((byte)12));
   public static final r05 remindHome = new r05(new RemindStringInit((byte)13));
   public static final r05 remindHomeSub = new r05(new RemindStringInit((byte)14));
   public static final r05 remindNoContact = new r05(new RemindStringInit((byte)15));
   public static final r05 remindNone = new r05(new RemindStringInit((byte)16));
   public static final r05 remindNotNeeded = new r05(new RemindStringInit((byte)17));
   public static final r05 remindNotTomorrow = new r05(new RemindStringInit((byte)19));
   public static final r05 remindOpenSettings = new r05(new RemindStringInit((byte)21));
   public static final r05 remindProLine = new r05(new RemindStringInit((byte)22));
   public static final r05 remindSendVia = new r05(new RemindStringInit((byte)23));
   public static final r05 remindSent = new r05(new RemindStringInit((byte)24));
   public static final r05 remindSetSub = new r05(new RemindStringInit((byte)25));
   public static final r05 remindSetTitle = new r05(new RemindStringInit((byte)26));
   public static final r05 remindSms = new r05(new RemindStringInit((byte)27));
   public static final r05 remindTagAddress = new r05(new RemindStringInit((byte)28));
   public static final r05 remindTagName = new r05(new RemindStringInit((byte)29));

   /**
    * Calls getValue on every listed field, so one call produces all 101 entries, and puts each
    * value under its key in listing order. A LinkedHashMap keeps the position of a key's first
    * insertion, so keys already in the map keep their place but get the new value. Each value is
    * cast to gs4, so a result of another type throws ClassCastException at that put, and earlier
    * puts stay in the map. A null map fails at the first put. daysFormat is not put here.
    */
   public static final void addStrings(LinkedHashMap map) {
      // Keys are the field names in snake_case, for example qrErrNoCamera becomes
      // qr_err_no_camera. A renamed field keeps its old key unless this string is changed too.
      map.put("psync_with_name", (gs4)psyncWithName.getValue());
      map.put("psync_with_name_sub", (gs4)psyncWithNameSub.getValue());
      map.put("qr_busy", (gs4)qrBusy.getValue());
      map.put("qr_comment", (gs4)qrComment.getValue());
      map.put("qr_duplicate", (gs4)qrDuplicate.getValue());
      map.put("qr_err_broken", (gs4)qrErrBroken.getValue());
      map.put("qr_err_no_camera", (gs4)qrErrNoCamera.getValue());
      map.put("qr_err_not_found", (gs4)qrErrNotFound.getValue());
      map.put("qr_err_not_receipt", (gs4)qrErrNotReceipt.getValue());
      map.put("qr_err_payout", (gs4)qrErrPayout.getValue());
      map.put("qr_err_refund", (gs4)qrErrRefund.getValue());
      map.put("qr_err_unavailable", (gs4)qrErrUnavailable.getValue());
      map.put("qr_fd", (gs4)qrFd.getValue());
      map.put("qr_filled_text", (gs4)qrFilledText.getValue());
      map.put("qr_filled_title", (gs4)qrFilledTitle.getValue());
      map.put("qr_fn", (gs4)qrFn.getValue());
      map.put("qr_fp", (gs4)qrFp.getValue());
      map.put("qr_from_photo", (gs4)qrFromPhoto.getValue());
      map.put("qr_hint", (gs4)qrHint.getValue());
      map.put("qr_locked_button", (gs4)qrLockedButton.getValue());
      map.put("qr_open_duplicate", (gs4)qrOpenDuplicate.getValue());
      map.put("qr_scan", (gs4)qrScan.getValue());
      map.put("qr_scan_again", (gs4)qrScanAgain.getValue());
      map.put("queue_hint", (gs4)queueHint.getValue());
      map.put("queue_not_before", (gs4)queueNotBefore.getValue());
      map.put("queue_parallel", (gs4)queueParallel.getValue());
      map.put("queue_pro_line", (gs4)queueProLine.getValue());
      map.put("queue_set_deadline", (gs4)queueSetDeadline.getValue());
      map.put("queue_settings_title", (gs4)queueSettingsTitle.getValue());
      map.put("queue_skipped", (gs4)queueSkipped.getValue());
      map.put("queue_workdays_only", (gs4)queueWorkdaysOnly.getValue());
      map.put("queue_workdays_only_hint", (gs4)queueWorkdaysOnlyHint.getValue());
      map.put("refund_action_long", (gs4)refundActionLong.getValue());
      map.put("refund_all_paid", (gs4)refundAllPaid.getValue());
      map.put("refund_amount", (gs4)refundAmount.getValue());
      map.put("refund_delete", (gs4)refundDelete.getValue());
      map.put("refund_delete_q", (gs4)refundDeleteQ.getValue());
      map.put("refund_delete_text", (gs4)refundDeleteText.getValue());
      map.put("refund_done_row", (gs4)refundDoneRow.getValue());
      map.put("refund_hero_line", (gs4)refundHeroLine.getValue());
      map.put("refund_hero_minus", (gs4)refundHeroMinus.getValue());
      map.put("refund_hint", (gs4)refundHint.getValue());
      map.put("refund_need_order", (gs4)refundNeedOrder.getValue());
      map.put("refund_nothing_paid", (gs4)refundNothingPaid.getValue());
      map.put("refund_paid_info", (gs4)refundPaidInfo.getValue());
      map.put("refund_pick_order", (gs4)refundPickOrder.getValue());
      map.put("refund_title", (gs4)refundTitle.getValue());
      map.put("refund_too_much", (gs4)refundTooMuch.getValue());
      map.put("region_country", (gs4)regionCountry.getValue());
      map.put("region_country_hint", (gs4)regionCountryHint.getValue());
      map.put("region_country_section", (gs4)regionCountrySection.getValue());
      map.put("region_currency", (gs4)regionCurrency.getValue());
      map.put("region_data_safe", (gs4)regionDataSafe.getValue());
      map.put("region_date", (gs4)regionDate.getValue());
      map.put("region_formats", (gs4)regionFormats.getValue());
      map.put("region_lang_system", (gs4)regionLangSystem.getValue());
      map.put("region_language", (gs4)regionLanguage.getValue());
      map.put("region_minor", (gs4)regionMinor.getValue());
      map.put("region_minor_hint", (gs4)regionMinorHint.getValue());
      map.put("region_numbers", (gs4)regionNumbers.getValue());
      map.put("region_sample", (gs4)regionSample.getValue());
      map.put("region_time", (gs4)regionTime.getValue());
      map.put("region_title", (gs4)regionTitle.getValue());
      map.put("region_week_start", (gs4)regionWeekStart.getValue());
      map.put("region_welcome", (gs4)regionWelcome.getValue());
      map.put("region_welcome_hint", (gs4)regionWelcomeHint.getValue());
      map.put("remind_again", (gs4)remindAgain.getValue());
      map.put("remind_all_sent", (gs4)remindAllSent.getValue());
      map.put("remind_backup_debug", (gs4)remindBackupDebug.getValue());
      map.put("remind_backup_later", (gs4)remindBackupLater.getValue());
      map.put("remind_backup_make", (gs4)remindBackupMake.getValue());
      map.put("remind_backup_switch", (gs4)remindBackupSwitch.getValue());
      map.put("remind_backup_switch_hint", (gs4)remindBackupSwitchHint.getValue());
      map.put("remind_backup_text", (gs4)remindBackupText.getValue());
      map.put("remind_backup_title_never", (gs4)remindBackupTitleNever.getValue());
      map.put("remind_btn", (gs4)remindBtn.getValue());
      map.put("remind_btn_client", (gs4)remindBtnClient.getValue());
      map.put("remind_contact", (gs4)remindContact.getValue());
      map.put("remind_contact_in", (gs4)remindContactIn.getValue());
      map.put("remind_copied", (gs4)remindCopied.getValue());
      map.put("remind_dialog_hint", (gs4)remindDialogHint.getValue());
      map.put("remind_dialog_title", (gs4)remindDialogTitle.getValue());
      map.put("remind_evening_hour", (gs4)remindEveningHour.getValue());
      map.put("remind_evening_sub", (gs4)remindEveningSub.getValue());
      map.put("remind_evening_title", (gs4)remindEveningTitle.getValue());
      map.put("remind_home", (gs4)remindHome.getValue());
      map.put("remind_home_sub", (gs4)remindHomeSub.getValue());
      map.put("remind_no_contact", (gs4)remindNoContact.getValue());
      map.put("remind_none", (gs4)remindNone.getValue());
      map.put("remind_not_needed", (gs4)remindNotNeeded.getValue());
      map.put("remind_not_tomorrow", (gs4)remindNotTomorrow.getValue());
      map.put("remind_open_settings", (gs4)remindOpenSettings.getValue());
      map.put("remind_pro_line", (gs4)remindProLine.getValue());
      map.put("remind_send_via", (gs4)remindSendVia.getValue());
      map.put("remind_sent", (gs4)remindSent.getValue());
      map.put("remind_set_sub", (gs4)remindSetSub.getValue());
      map.put("remind_set_title", (gs4)remindSetTitle.getValue());
      map.put("remind_sms", (gs4)remindSms.getValue());
      map.put("remind_tag_address", (gs4)remindTagAddress.getValue());
      map.put("remind_tag_name", (gs4)remindTagName.getValue());
      // remindTitle is declared further down but is already assigned here. Class initialization,
      // including that field, finishes before a caller outside the class can run this method.
      map.put("remind_title", (gs4)remindTitle.getValue());
   }

   // The same entries under the names other screens read them by.
   public static final r05 language = regionLanguage;
   /** regionLangSystem under the name the settings' language row reads it by. */
   public static final r05 systemDefault = regionLangSystem;

    /**
     * Unlike the initializer-based fields above, this field and daysFormat pass a lambda that
     * builds the resource directly with ComposeStringResource.of. The lambda passes the key, the
     * group name strings.commonMain and four numbers through unchanged.
     */
    public static final r05 remindTitle = new r05(() -> ComposeStringResource.of("remind_title", "strings.commonMain", 134261L, 40L, 198571L, 68L));

    /**
     * Its key dom_reminder_days does not follow the field name. addStrings does not put this
     * field, so it is reached only through daysFormat itself.
     */
    public static final r05 daysFormat = new r05(() -> ComposeStringResource.of("dom_reminder_days", "strings.commonMain", 62125L, 69L, 92747L, 117L));
}
