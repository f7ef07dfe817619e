package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds one static LazyValue for each of 100 text entries and copies them into a caller's map
 * under snake_case keys. Each field wraps an object from one of four factory classes, built with a
 * byte selector. putTextEntries calls getValue on every field, casts the result to StringResource
 * and stores it. Fields and puts both follow ascending name order, so a fresh LinkedHashMap
 * iterates in that order.
 */
public abstract class TextKeys {
    /**
     * ResourceFactoryD fields take selectors 12 through 29, each used once in this class, which
     * gives 18 fields; docSContacts takes 12.
     */
    public static final LazyValue docSContacts = new LazyValue(new ResourceFactoryD((byte) 12));
    /**
     * Static initializers run in declaration order when the class is initialized, so every factory
     * and LazyValue exists before putTextEntries can run; what getValue does with its factory is
     * decided inside LazyValue.
     */
    public static final LazyValue docSEmail = new LazyValue(new ResourceFactoryD((byte) 14));
    public static final LazyValue docSInn = new LazyValue(new ResourceFactoryD((byte) 26));
    /**
     * TextSourceSecond fields use every selector from 0 to 29 exactly once, 30 fields in all,
     * spread over both the doc and dom groups rather than kept together.
     */
    public static final LazyValue docSIntro = new LazyValue(new TextSourceSecond((byte) 8));
    public static final LazyValue docSLogo = new LazyValue(new TextSourceSecond((byte) 20));
    /**
     * TextSourceThird also covers 0 through 29 once each across 30 fields, so a factory class plus
     * a selector picks out a single field; docSLogoChange gets 2 here and is stored under
     * doc_s_logo_change.
     */
    public static final LazyValue docSLogoChange = new LazyValue(new TextSourceThird((byte) 2));
    public static final LazyValue docSLogoFail = new LazyValue(new TextSourceThird((byte) 14));
    public static final LazyValue docSLogoHint = new LazyValue(new TextSourceThird((byte) 26));
    /**
     * StringResourceFactory6 has the smallest range, 0 through 21 with no gaps or repeats, across
     * 22 fields.
     */
    public static final LazyValue docSLogoNone = new LazyValue(new StringResourceFactory6((byte) 8));
    public static final LazyValue docSLogoPick = new LazyValue(new StringResourceFactory6((byte) 20));
    public static final LazyValue docSLogoSet = new LazyValue(new ResourceFactoryD((byte) 23));
    public static final LazyValue docSLogoView = new LazyValue(new TextSourceSecond((byte) 4));
    public static final LazyValue docSName = new LazyValue(new TextSourceSecond((byte) 15));
    public static final LazyValue docSNameHint = new LazyValue(new TextSourceSecond((byte) 26));
    public static final LazyValue docSPay = new LazyValue(new TextSourceThird((byte) 7));
    public static final LazyValue docSSaved = new LazyValue(new TextSourceThird((byte) 18));
    public static final LazyValue docSStatus = new LazyValue(new TextSourceThird((byte) 29));
    public static final LazyValue docSStatusIp = new LazyValue(new StringResourceFactory6((byte) 10));
    public static final LazyValue docSStatusNone = new LazyValue(new StringResourceFactory6((byte) 21));
    public static final LazyValue docSStatusSelf = new LazyValue(new ResourceFactoryD((byte) 13));
    public static final LazyValue docSWho = new LazyValue(new ResourceFactoryD((byte) 15));
    /**
     * docSection sorts after docSWho because uppercase letters come before lowercase ones, and its
     * key doc_section likewise sorts after doc_s_who because the underscore comes before e.
     */
    public static final LazyValue docSection = new LazyValue(new ResourceFactoryD((byte) 16));
    public static final LazyValue docSettingsSubEmpty = new LazyValue(new ResourceFactoryD((byte) 17));
    public static final LazyValue docSettingsTitle = new LazyValue(new ResourceFactoryD((byte) 18));
    public static final LazyValue docShare = new LazyValue(new ResourceFactoryD((byte) 19));
    public static final LazyValue docTotal = new LazyValue(new ResourceFactoryD((byte) 20));
    public static final LazyValue docWithFields = new LazyValue(new ResourceFactoryD((byte) 21));
    /**
     * The dom fields start here, still in name order; ResourceFactoryD's remaining selectors 22,
     * 24, 25, 27, 28 and 29 go to this run, because 23 and 26 are held by docSLogoSet and docSInn.
     */
    public static final LazyValue domAddListOptions = new LazyValue(new ResourceFactoryD((byte) 22));
    public static final LazyValue domAllDaysOff = new LazyValue(new ResourceFactoryD((byte) 24));
    public static final LazyValue domAllocExceeds = new LazyValue(new ResourceFactoryD((byte) 25));
    public static final LazyValue domAmountNegative = new LazyValue(new ResourceFactoryD((byte) 27));
    public static final LazyValue domAmountPositive = new LazyValue(new ResourceFactoryD((byte) 28));
    public static final LazyValue domAppointment = new LazyValue(new ResourceFactoryD((byte) 29));
    /**
     * From here to domBlogASafety, TextSourceSecond runs from 0 to 29 in ascending order and skips
     * only the values the doc fields already hold: 4, 8, 15, 20 and 26.
     */
    public static final LazyValue domAppointmentLc = new LazyValue(new TextSourceSecond((byte) 0));
    public static final LazyValue domAutobackupChannel = new LazyValue(new TextSourceSecond((byte) 1));
    public static final LazyValue domAutobackupChannelDesc = new LazyValue(new TextSourceSecond((byte) 2));
    public static final LazyValue domAutobackupFailed = new LazyValue(new TextSourceSecond((byte) 3));
    public static final LazyValue domAutobackupOffline = new LazyValue(new TextSourceSecond((byte) 5));
    public static final LazyValue domAutobackupWarnLast = new LazyValue(new TextSourceSecond((byte) 6));
    public static final LazyValue domAutobackupWarnNever = new LazyValue(new TextSourceSecond((byte) 7));
    public static final LazyValue domAutobackupWarnReason = new LazyValue(new TextSourceSecond((byte) 9));
    public static final LazyValue domAutobackupWarnText = new LazyValue(new TextSourceSecond((byte) 10));
    public static final LazyValue domAutobackupWarnTitle = new LazyValue(new TextSourceSecond((byte) 11));
    public static final LazyValue domBackupBad = new LazyValue(new TextSourceSecond((byte) 12));
    public static final LazyValue domBackupFilesBad = new LazyValue(new TextSourceSecond((byte) 13));
    public static final LazyValue domBackupNeedPass = new LazyValue(new TextSourceSecond((byte) 14));
    public static final LazyValue domBackupNewer = new LazyValue(new TextSourceSecond((byte) 16));
    public static final LazyValue domBackupNotDelo = new LazyValue(new TextSourceSecond((byte) 17));
    public static final LazyValue domBackupPassShort = new LazyValue(new TextSourceSecond((byte) 18));
    public static final LazyValue domBackupTooBig = new LazyValue(new TextSourceSecond((byte) 19));
    public static final LazyValue domBackupWrongPass = new LazyValue(new TextSourceSecond((byte) 21));
    public static final LazyValue domBadReminder = new LazyValue(new TextSourceSecond((byte) 22));
    public static final LazyValue domBlogAAuto = new LazyValue(new TextSourceSecond((byte) 23));
    public static final LazyValue domBlogACheck = new LazyValue(new TextSourceSecond((byte) 24));
    public static final LazyValue domBlogAManual = new LazyValue(new TextSourceSecond((byte) 25));
    public static final LazyValue domBlogAPassword = new LazyValue(new TextSourceSecond((byte) 27));
    public static final LazyValue domBlogARestore = new LazyValue(new TextSourceSecond((byte) 28));
    public static final LazyValue domBlogASafety = new LazyValue(new TextSourceSecond((byte) 29));
    /**
     * The same pattern repeats for TextSourceThird from domBlogAUndo onward: it runs from 0 to 28
     * in order and skips 2, 7, 14, 18 and 26, which doc fields hold, while 29 sits with
     * docSStatus.
     */
    public static final LazyValue domBlogAUndo = new LazyValue(new TextSourceThird((byte) 0));
    public static final LazyValue domBlogB = new LazyValue(new TextSourceThird((byte) 1));
    public static final LazyValue domBlogDec = new LazyValue(new TextSourceThird((byte) 3));
    public static final LazyValue domBlogDevApp = new LazyValue(new TextSourceThird((byte) 4));
    public static final LazyValue domBlogDevDevice = new LazyValue(new TextSourceThird((byte) 5));
    public static final LazyValue domBlogDevTitle = new LazyValue(new TextSourceThird((byte) 6));
    public static final LazyValue domBlogEmpty = new LazyValue(new TextSourceThird((byte) 8));
    public static final LazyValue domBlogKb = new LazyValue(new TextSourceThird((byte) 9));
    public static final LazyValue domBlogMb = new LazyValue(new TextSourceThird((byte) 10));
    public static final LazyValue domBlogMin = new LazyValue(new TextSourceThird((byte) 11));
    public static final LazyValue domBlogPDisk = new LazyValue(new TextSourceThird((byte) 12));
    public static final LazyValue domBlogPFile = new LazyValue(new TextSourceThird((byte) 13));
    public static final LazyValue domBlogPPhone = new LazyValue(new TextSourceThird((byte) 15));
    public static final LazyValue domBlogRBad = new LazyValue(new TextSourceThird((byte) 16));
    public static final LazyValue domBlogRBig = new LazyValue(new TextSourceThird((byte) 17));
    public static final LazyValue domBlogRCheckDiff = new LazyValue(new TextSourceThird((byte) 19));
    public static final LazyValue domBlogRDisk404 = new LazyValue(new TextSourceThird((byte) 20));
    public static final LazyValue domBlogRDiskBig = new LazyValue(new TextSourceThird((byte) 21));
    public static final LazyValue domBlogRDiskErr = new LazyValue(new TextSourceThird((byte) 22));
    public static final LazyValue domBlogRDiskFull = new LazyValue(new TextSourceThird((byte) 23));
    public static final LazyValue domBlogRDiskNc = new LazyValue(new TextSourceThird((byte) 24));
    public static final LazyValue domBlogRInterrupted = new LazyValue(new TextSourceThird((byte) 25));
    public static final LazyValue domBlogRNewer = new LazyValue(new TextSourceThird((byte) 27));
    public static final LazyValue domBlogROffline = new LazyValue(new TextSourceThird((byte) 28));
    /**
     * StringResourceFactory6 then runs from 0 to 19 in order and skips 8 and 10, which
     * docSLogoNone and docSStatusIp hold; 20 and 21 belong to docSLogoPick and docSStatusNone.
     */
    public static final LazyValue domBlogROther = new LazyValue(new StringResourceFactory6((byte) 0));
    public static final LazyValue domBlogRPass = new LazyValue(new StringResourceFactory6((byte) 1));
    public static final LazyValue domBlogRPhoneFull = new LazyValue(new StringResourceFactory6((byte) 2));
    public static final LazyValue domBlogRRelogin = new LazyValue(new StringResourceFactory6((byte) 3));
    public static final LazyValue domBlogRSafety = new LazyValue(new StringResourceFactory6((byte) 4));
    public static final LazyValue domBlogRShare = new LazyValue(new StringResourceFactory6((byte) 5));
    public static final LazyValue domBlogRSleep = new LazyValue(new StringResourceFactory6((byte) 6));
    public static final LazyValue domBlogRWait = new LazyValue(new StringResourceFactory6((byte) 7));
    public static final LazyValue domBlogRWaitWifi = new LazyValue(new StringResourceFactory6((byte) 9));
    public static final LazyValue domBlogSCheckDiff = new LazyValue(new StringResourceFactory6((byte) 11));
    public static final LazyValue domBlogSCheckOk = new LazyValue(new StringResourceFactory6((byte) 12));
    public static final LazyValue domBlogSDone = new LazyValue(new StringResourceFactory6((byte) 13));
    public static final LazyValue domBlogSFailed = new LazyValue(new StringResourceFactory6((byte) 14));
    public static final LazyValue domBlogSNotRestored = new LazyValue(new StringResourceFactory6((byte) 15));
    public static final LazyValue domBlogSNotStarted = new LazyValue(new StringResourceFactory6((byte) 16));
    public static final LazyValue domBlogSNotUndone = new LazyValue(new StringResourceFactory6((byte) 17));
    public static final LazyValue domBlogSPassBad = new LazyValue(new StringResourceFactory6((byte) 18));
    public static final LazyValue domBlogSPassOk = new LazyValue(new StringResourceFactory6((byte) 19));

    /**
     * Copies all 100 fields into resourcesMap, one put per field, in declaration order. The
     * parameter is a raw map, so it accepts any key and value types. Because Java evaluates the
     * arguments before it checks the receiver, a null map throws NullPointerException at the first
     * put only after docSContacts.getValue has run.
     */
    public static final void putTextEntries(LinkedHashMap resourcesMap) {
        // Each result is cast to StringResource before it is stored. A value of another type
        // throws ClassCastException and stops the copy, while the entries already put stay in the
        // map. A null value passes the cast and is stored as null.
        resourcesMap.put("doc_s_contacts", (StringResource) docSContacts.getValue());
        resourcesMap.put("doc_s_email", (StringResource) docSEmail.getValue());
        resourcesMap.put("doc_s_inn", (StringResource) docSInn.getValue());
        resourcesMap.put("doc_s_intro", (StringResource) docSIntro.getValue());
        resourcesMap.put("doc_s_logo", (StringResource) docSLogo.getValue());
        resourcesMap.put("doc_s_logo_change", (StringResource) docSLogoChange.getValue());
        resourcesMap.put("doc_s_logo_fail", (StringResource) docSLogoFail.getValue());
        resourcesMap.put("doc_s_logo_hint", (StringResource) docSLogoHint.getValue());
        resourcesMap.put("doc_s_logo_none", (StringResource) docSLogoNone.getValue());
        resourcesMap.put("doc_s_logo_pick", (StringResource) docSLogoPick.getValue());
        resourcesMap.put("doc_s_logo_set", (StringResource) docSLogoSet.getValue());
        resourcesMap.put("doc_s_logo_view", (StringResource) docSLogoView.getValue());
        resourcesMap.put("doc_s_name", (StringResource) docSName.getValue());
        resourcesMap.put("doc_s_name_hint", (StringResource) docSNameHint.getValue());
        resourcesMap.put("doc_s_pay", (StringResource) docSPay.getValue());
        resourcesMap.put("doc_s_saved", (StringResource) docSSaved.getValue());
        resourcesMap.put("doc_s_status", (StringResource) docSStatus.getValue());
        resourcesMap.put("doc_s_status_ip", (StringResource) docSStatusIp.getValue());
        resourcesMap.put("doc_s_status_none", (StringResource) docSStatusNone.getValue());
        resourcesMap.put("doc_s_status_self", (StringResource) docSStatusSelf.getValue());
        resourcesMap.put("doc_s_who", (StringResource) docSWho.getValue());
        // Keys are string literals written apart from the field names, so renaming a field leaves
        // its key unchanged; they follow a camelCase-to-snake_case pattern, for example
        // docSettingsSubEmpty to doc_settings_sub_empty.
        resourcesMap.put("doc_section", (StringResource) docSection.getValue());
        resourcesMap.put("doc_settings_sub_empty", (StringResource) docSettingsSubEmpty.getValue());
        resourcesMap.put("doc_settings_title", (StringResource) docSettingsTitle.getValue());
        resourcesMap.put("doc_share", (StringResource) docShare.getValue());
        resourcesMap.put("doc_total", (StringResource) docTotal.getValue());
        resourcesMap.put("doc_with_fields", (StringResource) docWithFields.getValue());
        // Map.put replaces any earlier value under the same key; in a LinkedHashMap a replaced key
        // keeps its first position, so entries the caller added before this call keep their place.
        resourcesMap.put("dom_add_list_options", (StringResource) domAddListOptions.getValue());
        resourcesMap.put("dom_all_days_off", (StringResource) domAllDaysOff.getValue());
        resourcesMap.put("dom_alloc_exceeds", (StringResource) domAllocExceeds.getValue());
        resourcesMap.put("dom_amount_negative", (StringResource) domAmountNegative.getValue());
        resourcesMap.put("dom_amount_positive", (StringResource) domAmountPositive.getValue());
        resourcesMap.put("dom_appointment", (StringResource) domAppointment.getValue());
        resourcesMap.put("dom_appointment_lc", (StringResource) domAppointmentLc.getValue());
        // The nine dom_autobackup entries all come from TextSourceSecond, with selectors 1 to 11
        // except 4 and 8.
        resourcesMap.put("dom_autobackup_channel", (StringResource) domAutobackupChannel.getValue());
        resourcesMap.put("dom_autobackup_channel_desc", (StringResource) domAutobackupChannelDesc.getValue());
        resourcesMap.put("dom_autobackup_failed", (StringResource) domAutobackupFailed.getValue());
        resourcesMap.put("dom_autobackup_offline", (StringResource) domAutobackupOffline.getValue());
        resourcesMap.put("dom_autobackup_warn_last", (StringResource) domAutobackupWarnLast.getValue());
        resourcesMap.put("dom_autobackup_warn_never", (StringResource) domAutobackupWarnNever.getValue());
        resourcesMap.put("dom_autobackup_warn_reason", (StringResource) domAutobackupWarnReason.getValue());
        resourcesMap.put("dom_autobackup_warn_text", (StringResource) domAutobackupWarnText.getValue());
        resourcesMap.put("dom_autobackup_warn_title", (StringResource) domAutobackupWarnTitle.getValue());
        // The eight dom_backup keys also all come from TextSourceSecond, with selectors 12 to 21
        // except 15 and 20.
        resourcesMap.put("dom_backup_bad", (StringResource) domBackupBad.getValue());
        resourcesMap.put("dom_backup_files_bad", (StringResource) domBackupFilesBad.getValue());
        resourcesMap.put("dom_backup_need_pass", (StringResource) domBackupNeedPass.getValue());
        resourcesMap.put("dom_backup_newer", (StringResource) domBackupNewer.getValue());
        resourcesMap.put("dom_backup_not_delo", (StringResource) domBackupNotDelo.getValue());
        resourcesMap.put("dom_backup_pass_short", (StringResource) domBackupPassShort.getValue());
        resourcesMap.put("dom_backup_too_big", (StringResource) domBackupTooBig.getValue());
        resourcesMap.put("dom_backup_wrong_pass", (StringResource) domBackupWrongPass.getValue());
        resourcesMap.put("dom_bad_reminder", (StringResource) domBadReminder.getValue());
        // The dom_blog_a keys span two factory classes: the first six are TextSourceSecond 23 to
        // 29 except 26, and dom_blog_a_undo is TextSourceThird 0.
        resourcesMap.put("dom_blog_a_auto", (StringResource) domBlogAAuto.getValue());
        resourcesMap.put("dom_blog_a_check", (StringResource) domBlogACheck.getValue());
        resourcesMap.put("dom_blog_a_manual", (StringResource) domBlogAManual.getValue());
        resourcesMap.put("dom_blog_a_password", (StringResource) domBlogAPassword.getValue());
        resourcesMap.put("dom_blog_a_restore", (StringResource) domBlogARestore.getValue());
        resourcesMap.put("dom_blog_a_safety", (StringResource) domBlogASafety.getValue());
        resourcesMap.put("dom_blog_a_undo", (StringResource) domBlogAUndo.getValue());
        resourcesMap.put("dom_blog_b", (StringResource) domBlogB.getValue());
        resourcesMap.put("dom_blog_dec", (StringResource) domBlogDec.getValue());
        resourcesMap.put("dom_blog_dev_app", (StringResource) domBlogDevApp.getValue());
        resourcesMap.put("dom_blog_dev_device", (StringResource) domBlogDevDevice.getValue());
        resourcesMap.put("dom_blog_dev_title", (StringResource) domBlogDevTitle.getValue());
        resourcesMap.put("dom_blog_empty", (StringResource) domBlogEmpty.getValue());
        resourcesMap.put("dom_blog_kb", (StringResource) domBlogKb.getValue());
        resourcesMap.put("dom_blog_mb", (StringResource) domBlogMb.getValue());
        resourcesMap.put("dom_blog_min", (StringResource) domBlogMin.getValue());
        resourcesMap.put("dom_blog_p_disk", (StringResource) domBlogPDisk.getValue());
        resourcesMap.put("dom_blog_p_file", (StringResource) domBlogPFile.getValue());
        resourcesMap.put("dom_blog_p_phone", (StringResource) domBlogPPhone.getValue());
        resourcesMap.put("dom_blog_r_bad", (StringResource) domBlogRBad.getValue());
        resourcesMap.put("dom_blog_r_big", (StringResource) domBlogRBig.getValue());
        resourcesMap.put("dom_blog_r_check_diff", (StringResource) domBlogRCheckDiff.getValue());
        // Digits stay in the key: domBlogRDisk404 becomes dom_blog_r_disk_404, which sorts before
        // dom_blog_r_disk_big because 4 comes before b.
        resourcesMap.put("dom_blog_r_disk_404", (StringResource) domBlogRDisk404.getValue());
        resourcesMap.put("dom_blog_r_disk_big", (StringResource) domBlogRDiskBig.getValue());
        resourcesMap.put("dom_blog_r_disk_err", (StringResource) domBlogRDiskErr.getValue());
        resourcesMap.put("dom_blog_r_disk_full", (StringResource) domBlogRDiskFull.getValue());
        resourcesMap.put("dom_blog_r_disk_nc", (StringResource) domBlogRDiskNc.getValue());
        resourcesMap.put("dom_blog_r_interrupted", (StringResource) domBlogRInterrupted.getValue());
        resourcesMap.put("dom_blog_r_newer", (StringResource) domBlogRNewer.getValue());
        resourcesMap.put("dom_blog_r_offline", (StringResource) domBlogROffline.getValue());
        // At this key the dom_blog_r run crosses from TextSourceThird 16 to 28 into
        // StringResourceFactory6 0 to 9, so neighbouring keys can come from different factory
        // classes.
        resourcesMap.put("dom_blog_r_other", (StringResource) domBlogROther.getValue());
        resourcesMap.put("dom_blog_r_pass", (StringResource) domBlogRPass.getValue());
        resourcesMap.put("dom_blog_r_phone_full", (StringResource) domBlogRPhoneFull.getValue());
        resourcesMap.put("dom_blog_r_relogin", (StringResource) domBlogRRelogin.getValue());
        resourcesMap.put("dom_blog_r_safety", (StringResource) domBlogRSafety.getValue());
        resourcesMap.put("dom_blog_r_share", (StringResource) domBlogRShare.getValue());
        resourcesMap.put("dom_blog_r_sleep", (StringResource) domBlogRSleep.getValue());
        resourcesMap.put("dom_blog_r_wait", (StringResource) domBlogRWait.getValue());
        resourcesMap.put("dom_blog_r_wait_wifi", (StringResource) domBlogRWaitWifi.getValue());
        // The dom_blog_s keys all come from StringResourceFactory6, selectors 11 to 19 in order.
        resourcesMap.put("dom_blog_s_check_diff", (StringResource) domBlogSCheckDiff.getValue());
        resourcesMap.put("dom_blog_s_check_ok", (StringResource) domBlogSCheckOk.getValue());
        resourcesMap.put("dom_blog_s_done", (StringResource) domBlogSDone.getValue());
        resourcesMap.put("dom_blog_s_failed", (StringResource) domBlogSFailed.getValue());
        resourcesMap.put("dom_blog_s_not_restored", (StringResource) domBlogSNotRestored.getValue());
        resourcesMap.put("dom_blog_s_not_started", (StringResource) domBlogSNotStarted.getValue());
        resourcesMap.put("dom_blog_s_not_undone", (StringResource) domBlogSNotUndone.getValue());
        resourcesMap.put("dom_blog_s_pass_bad", (StringResource) domBlogSPassBad.getValue());
        // This is the last of the 100 puts; since no key repeats, a map that starts empty ends at
        // size 100 and iterates from doc_s_contacts to dom_blog_s_pass_ok.
        resourcesMap.put("dom_blog_s_pass_ok", (StringResource) domBlogSPassOk.getValue());
    }
}
