/*
 * Holds one hundred text resources as static LazyValue fields and registers them under fixed
 * string keys in a map that the caller supplies. The static initializer builds each of these
 * fields from a source object of one of five supplier classes, and each source is constructed with
 * a single byte. addLocalizedStrings later reads every one of those fields with getValue and puts
 * the results into the map in alphabetical key order. Twelve further fields at the end are built
 * from lambdas that call ComposeStringResource.of directly, and they are not part of the map
 * registration. The class is abstract and has only static members, so it is used without
 * instances.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class FinanceStrings {
    /**
     * Every field from here through onbBothOn is final and is assigned exactly once in the static
     * block below. They are declared in the same order in which their keys are put into the map,
     * and that order is alphabetical by key.
     */
    public static final LazyValue moveCheckProHas;
    public static final LazyValue moveCheckProMissing;
    public static final LazyValue moveCheckProOk;
    public static final LazyValue moveCheckProblems;
    public static final LazyValue moveCheckRemindBackup;
    public static final LazyValue moveCheckRemindPerms;
    public static final LazyValue moveCheckRestored;
    public static final LazyValue moveCheckTitle;
    public static final LazyValue moveCheckTrash;
    public static final LazyValue moveCheckTrashHint;
    public static final LazyValue moveDoneOk;
    public static final LazyValue moveDoneSteps;
    public static final LazyValue moveDoneText;
    public static final LazyValue moveDoneTitle;
    public static final LazyValue moveInBusy;
    public static final LazyValue moveInCard;
    public static final LazyValue moveInCardHint;
    public static final LazyValue moveInDisk;
    public static final LazyValue moveInFile;
    public static final LazyValue moveInFileHint;
    public static final LazyValue moveInFree;
    public static final LazyValue moveInIntro;
    public static final LazyValue moveInTitle;
    public static final LazyValue moveItemClients;
    public static final LazyValue moveItemFiles;
    public static final LazyValue moveItemOperations;
    public static final LazyValue moveItemOrders;
    public static final LazyValue moveItemPro;
    public static final LazyValue moveItemSales;
    public static final LazyValue moveItemStock;
    public static final LazyValue moveItemTasks;
    public static final LazyValue moveItemVisits;
    public static final LazyValue moveOutBusy;
    public static final LazyValue moveOutCounting;
    public static final LazyValue moveOutFailed;
    public static final LazyValue moveOutIntro;
    public static final LazyValue moveOutPassword;
    public static final LazyValue moveOutSigninUnavailable;
    public static final LazyValue moveOutStep1;
    public static final LazyValue moveOutTitle;
    public static final LazyValue moveOutToDisk;
    public static final LazyValue moveOutToDiskHint;
    public static final LazyValue moveOutToFile;
    public static final LazyValue moveOutToFileHint;
    public static final LazyValue moveOutWhat;
    public static final LazyValue moveRowSub;
    public static final LazyValue moveRowTitle;
    public static final LazyValue moveStep1;
    public static final LazyValue moveStep2;
    public static final LazyValue moveStep3Disk;
    public static final LazyValue moveStep3File;
    public static final LazyValue moveStep4;
    public static final LazyValue moveStep5;
    public static final LazyValue mxAll;
    public static final LazyValue mxCustom;
    public static final LazyValue mxEmpty;
    public static final LazyValue mxExplain;
    public static final LazyValue mxExport;
    public static final LazyValue mxFrom;
    public static final LazyValue mxLastMonth;
    public static final LazyValue mxLastYear;
    public static final LazyValue mxThisMonth;
    public static final LazyValue mxThisYear;
    public static final LazyValue mxTitle;
    public static final LazyValue mxTo;
    public static final LazyValue mxToBefore;
    public static final LazyValue newsAnswer;
    public static final LazyValue newsEmptyText;
    public static final LazyValue newsEmptyTitle;
    public static final LazyValue newsGroupButton;
    public static final LazyValue newsGroupText;
    public static final LazyValue newsGroupTitle;
    public static final LazyValue newsHomeLabel;
    public static final LazyValue newsHomeMore;
    public static final LazyValue newsHomePoll;
    public static final LazyValue newsKindPoll;
    public static final LazyValue newsLoading;
    public static final LazyValue newsMaxButton;
    public static final LazyValue newsMaxLabel;
    public static final LazyValue newsOffText;
    public static final LazyValue newsOffTitle;
    public static final LazyValue newsOpen;
    public static final LazyValue newsSetOff;
    public static final LazyValue newsSetOn;
    public static final LazyValue newsSetUnread;
    public static final LazyValue newsSwitch;
    public static final LazyValue newsSwitchOff;
    public static final LazyValue newsSwitchOn;
    public static final LazyValue newsTgLabel;
    public static final LazyValue newsTitle;
    public static final LazyValue nobodyFound;
    public static final LazyValue normAdd;
    public static final LazyValue normHint;
    public static final LazyValue normQty;
    public static final LazyValue normQtyHint;
    public static final LazyValue normQtyUnit;
    public static final LazyValue normTitle;
    public static final LazyValue noteEmpty;
    public static final LazyValue onbBothHint;
    public static final LazyValue onbBothOn;

    /**
     * Puts one entry into destination for each of the hundred fields declared above, so the map
     * gains exactly one hundred entries in alphabetical key order. A LinkedHashMap iterates in
     * insertion order, so these entries come after any it already held. A key that is already
     * present keeps its position, but its value is replaced. A null destination throws
     * NullPointerException on the first put. A source that yields something other than a
     * ComposeStringResource throws ClassCastException at its entry, and the entries put before it
     * stay in the map.
     */
    public static final void addLocalizedStrings(LinkedHashMap destination) {

        // Keys are literal strings and are not computed from field names, so renaming a field
        // leaves its key unchanged. Most keys are the field name in snake_case: for example,
        // moveCheckProHas gives move_check_pro_has.
        destination.put("move_check_pro_has", (ComposeStringResource) FinanceStrings.moveCheckProHas.getValue());
        destination.put("move_check_pro_missing", (ComposeStringResource) FinanceStrings.moveCheckProMissing.getValue());
        // move_check_pro_ok comes before move_check_problems because '_' sorts before 'b' in
        // ASCII, and that character order is used for the whole list.
        destination.put("move_check_pro_ok", (ComposeStringResource) FinanceStrings.moveCheckProOk.getValue());
        destination.put("move_check_problems", (ComposeStringResource) FinanceStrings.moveCheckProblems.getValue());
        destination.put("move_check_remind_backup", (ComposeStringResource) FinanceStrings.moveCheckRemindBackup.getValue());
        destination.put("move_check_remind_perms", (ComposeStringResource) FinanceStrings.moveCheckRemindPerms.getValue());
        destination.put("move_check_restored", (ComposeStringResource) FinanceStrings.moveCheckRestored.getValue());
        destination.put("move_check_title", (ComposeStringResource) FinanceStrings.moveCheckTitle.getValue());
        destination.put("move_check_trash", (ComposeStringResource) FinanceStrings.moveCheckTrash.getValue());
        destination.put("move_check_trash_hint", (ComposeStringResource) FinanceStrings.moveCheckTrashHint.getValue());
        destination.put("move_done_ok", (ComposeStringResource) FinanceStrings.moveDoneOk.getValue());
        destination.put("move_done_steps", (ComposeStringResource) FinanceStrings.moveDoneSteps.getValue());
        destination.put("move_done_text", (ComposeStringResource) FinanceStrings.moveDoneText.getValue());
        destination.put("move_done_title", (ComposeStringResource) FinanceStrings.moveDoneTitle.getValue());
        destination.put("move_in_busy", (ComposeStringResource) FinanceStrings.moveInBusy.getValue());
        destination.put("move_in_card", (ComposeStringResource) FinanceStrings.moveInCard.getValue());
        destination.put("move_in_card_hint", (ComposeStringResource) FinanceStrings.moveInCardHint.getValue());
        destination.put("move_in_disk", (ComposeStringResource) FinanceStrings.moveInDisk.getValue());
        destination.put("move_in_file", (ComposeStringResource) FinanceStrings.moveInFile.getValue());
        destination.put("move_in_file_hint", (ComposeStringResource) FinanceStrings.moveInFileHint.getValue());

        destination.put("move_in_free", (ComposeStringResource) FinanceStrings.moveInFree.getValue());

        destination.put("move_in_intro", (ComposeStringResource) FinanceStrings.moveInIntro.getValue());

        destination.put("move_in_title", (ComposeStringResource) FinanceStrings.moveInTitle.getValue());

        destination.put("move_item_clients", (ComposeStringResource) FinanceStrings.moveItemClients.getValue());

        destination.put("move_item_files", (ComposeStringResource) FinanceStrings.moveItemFiles.getValue());

        destination.put("move_item_operations", (ComposeStringResource) FinanceStrings.moveItemOperations.getValue());

        destination.put("move_item_orders", (ComposeStringResource) FinanceStrings.moveItemOrders.getValue());

        destination.put("move_item_pro", (ComposeStringResource) FinanceStrings.moveItemPro.getValue());

        destination.put("move_item_sales", (ComposeStringResource) FinanceStrings.moveItemSales.getValue());

        destination.put("move_item_stock", (ComposeStringResource) FinanceStrings.moveItemStock.getValue());

        destination.put("move_item_tasks", (ComposeStringResource) FinanceStrings.moveItemTasks.getValue());

        destination.put("move_item_visits", (ComposeStringResource) FinanceStrings.moveItemVisits.getValue());

        destination.put("move_out_busy", (ComposeStringResource) FinanceStrings.moveOutBusy.getValue());

        destination.put("move_out_counting", (ComposeStringResource) FinanceStrings.moveOutCounting.getValue());

        destination.put("move_out_failed", (ComposeStringResource) FinanceStrings.moveOutFailed.getValue());

        destination.put("move_out_intro", (ComposeStringResource) FinanceStrings.moveOutIntro.getValue());

        destination.put("move_out_password", (ComposeStringResource) FinanceStrings.moveOutPassword.getValue());

        destination.put("move_out_signin_unavailable", (ComposeStringResource) FinanceStrings.moveOutSigninUnavailable.getValue());

        // Here the digit stays attached to the word (move_out_step1), whereas moveStep1 below maps
        // to move_step_1. Keys therefore cannot be rebuilt mechanically from field names.
        destination.put("move_out_step1", (ComposeStringResource) FinanceStrings.moveOutStep1.getValue());

        destination.put("move_out_title", (ComposeStringResource) FinanceStrings.moveOutTitle.getValue());

        destination.put("move_out_to_disk", (ComposeStringResource) FinanceStrings.moveOutToDisk.getValue());

        destination.put("move_out_to_disk_hint", (ComposeStringResource) FinanceStrings.moveOutToDiskHint.getValue());

        destination.put("move_out_to_file", (ComposeStringResource) FinanceStrings.moveOutToFile.getValue());

        destination.put("move_out_to_file_hint", (ComposeStringResource) FinanceStrings.moveOutToFileHint.getValue());

        destination.put("move_out_what", (ComposeStringResource) FinanceStrings.moveOutWhat.getValue());

        destination.put("move_row_sub", (ComposeStringResource) FinanceStrings.moveRowSub.getValue());

        destination.put("move_row_title", (ComposeStringResource) FinanceStrings.moveRowTitle.getValue());

        // In this group digits form their own segment: moveStep1 becomes move_step_1 and
        // moveStep3Disk becomes move_step_3_disk.
        destination.put("move_step_1", (ComposeStringResource) FinanceStrings.moveStep1.getValue());

        destination.put("move_step_2", (ComposeStringResource) FinanceStrings.moveStep2.getValue());

        destination.put("move_step_3_disk", (ComposeStringResource) FinanceStrings.moveStep3Disk.getValue());

        destination.put("move_step_3_file", (ComposeStringResource) FinanceStrings.moveStep3File.getValue());

        destination.put("move_step_4", (ComposeStringResource) FinanceStrings.moveStep4.getValue());

        destination.put("move_step_5", (ComposeStringResource) FinanceStrings.moveStep5.getValue());

        // The mx_ keys follow all the move_ keys because 'o' sorts before 'x' at the second
        // letter, which keeps the list alphabetical.
        destination.put("mx_all", (ComposeStringResource) FinanceStrings.mxAll.getValue());

        destination.put("mx_custom", (ComposeStringResource) FinanceStrings.mxCustom.getValue());

        destination.put("mx_empty", (ComposeStringResource) FinanceStrings.mxEmpty.getValue());

        destination.put("mx_explain", (ComposeStringResource) FinanceStrings.mxExplain.getValue());

        destination.put("mx_export", (ComposeStringResource) FinanceStrings.mxExport.getValue());

        destination.put("mx_from", (ComposeStringResource) FinanceStrings.mxFrom.getValue());

        destination.put("mx_last_month", (ComposeStringResource) FinanceStrings.mxLastMonth.getValue());

        destination.put("mx_last_year", (ComposeStringResource) FinanceStrings.mxLastYear.getValue());

        destination.put("mx_this_month", (ComposeStringResource) FinanceStrings.mxThisMonth.getValue());

        destination.put("mx_this_year", (ComposeStringResource) FinanceStrings.mxThisYear.getValue());

        destination.put("mx_title", (ComposeStringResource) FinanceStrings.mxTitle.getValue());

        destination.put("mx_to", (ComposeStringResource) FinanceStrings.mxTo.getValue());

        destination.put("mx_to_before", (ComposeStringResource) FinanceStrings.mxToBefore.getValue());

        // An unqualified name such as newsAnswer refers to the same static field as the
        // FinanceStrings-qualified form used on other lines, and the two spellings behave the
        // same.
        destination.put("news_answer", (ComposeStringResource) newsAnswer.getValue());

        destination.put("news_empty_text", (ComposeStringResource) FinanceStrings.newsEmptyText.getValue());

        destination.put("news_empty_title", (ComposeStringResource) FinanceStrings.newsEmptyTitle.getValue());

        destination.put("news_group_button", (ComposeStringResource) FinanceStrings.newsGroupButton.getValue());

        destination.put("news_group_text", (ComposeStringResource) newsGroupText.getValue());

        destination.put("news_group_title", (ComposeStringResource) FinanceStrings.newsGroupTitle.getValue());

        destination.put("news_home_label", (ComposeStringResource) FinanceStrings.newsHomeLabel.getValue());

        destination.put("news_home_more", (ComposeStringResource) newsHomeMore.getValue());

        destination.put("news_home_poll", (ComposeStringResource) newsHomePoll.getValue());

        destination.put("news_kind_poll", (ComposeStringResource) newsKindPoll.getValue());

        destination.put("news_loading", (ComposeStringResource) newsLoading.getValue());

        destination.put("news_max_button", (ComposeStringResource) newsMaxButton.getValue());

        destination.put("news_max_label", (ComposeStringResource) newsMaxLabel.getValue());

        destination.put("news_off_text", (ComposeStringResource) newsOffText.getValue());

        destination.put("news_off_title", (ComposeStringResource) FinanceStrings.newsOffTitle.getValue());

        destination.put("news_open", (ComposeStringResource) newsOpen.getValue());

        destination.put("news_set_off", (ComposeStringResource) newsSetOff.getValue());

        destination.put("news_set_on", (ComposeStringResource) newsSetOn.getValue());

        destination.put("news_set_unread", (ComposeStringResource) newsSetUnread.getValue());

        destination.put("news_switch", (ComposeStringResource) newsSwitch.getValue());

        // news_switch comes before news_switch_off and news_switch_on because a key that is a
        // prefix of another sorts first. mx_to before mx_to_before follows the same rule.
        destination.put("news_switch_off", (ComposeStringResource) newsSwitchOff.getValue());

        destination.put("news_switch_on", (ComposeStringResource) newsSwitchOn.getValue());

        destination.put("news_tg_label", (ComposeStringResource) newsTgLabel.getValue());

        destination.put("news_title", (ComposeStringResource) FinanceStrings.newsTitle.getValue());

        // nobody_found comes after the news_ keys (second letter 'e' before 'o') and before the
        // norm_ keys (third letter 'b' before 'r').
        destination.put("nobody_found", (ComposeStringResource) nobodyFound.getValue());

        destination.put("norm_add", (ComposeStringResource) FinanceStrings.normAdd.getValue());

        destination.put("norm_hint", (ComposeStringResource) normHint.getValue());

        destination.put("norm_qty", (ComposeStringResource) FinanceStrings.normQty.getValue());

        destination.put("norm_qty_hint", (ComposeStringResource) FinanceStrings.normQtyHint.getValue());

        destination.put("norm_qty_unit", (ComposeStringResource) FinanceStrings.normQtyUnit.getValue());

        destination.put("norm_title", (ComposeStringResource) FinanceStrings.normTitle.getValue());

        destination.put("note_empty", (ComposeStringResource) FinanceStrings.noteEmpty.getValue());

        destination.put("onb_both_hint", (ComposeStringResource) onbBothHint.getValue());

        // This is the last of the hundred entries. The twelve lambda-built fields at the end of
        // the class are never put into destination.
        destination.put("onb_both_on", (ComposeStringResource) onbBothOn.getValue());
    }

    static {
        // Each field gets a LazyValue that wraps a source object whose only constructor argument
        // is a byte, so the source class and the byte are all that differ between fields. Across
        // this block, MoveStringResources, MoveNewsStringSupplier and TextProviderD each receive
        // every value from 0 through 29 exactly once. StringResourceSupplier2 receives 0 and 1,
        // and StringResourceFactory3 receives 22 through 29. That gives 30 + 30 + 30 + 2 + 8 = 100
        // fields. A byte alone is not unique: 22 is used here and also with MoveStringResources
        // and MoveNewsStringSupplier.
        StringResourceFactory3 moveCheckProHasSource = new StringResourceFactory3((byte) 22);
        moveCheckProHas = new LazyValue(moveCheckProHasSource);

        StringResourceFactory3 moveCheckProMissingSource = new StringResourceFactory3((byte) 24);
        moveCheckProMissing = new LazyValue(moveCheckProMissingSource);

        // MoveStringResources takes 6 here, then 18, 3, 14 and 25 over the next few fields, before
        // its long run starting at moveItemOperations.
        MoveStringResources moveCheckProOkSource = new MoveStringResources((byte) 6);
        moveCheckProOk = new LazyValue(moveCheckProOkSource);

        MoveStringResources moveCheckProblemsSource = new MoveStringResources((byte) 18);
        moveCheckProblems = new LazyValue(moveCheckProblemsSource);

        // MoveNewsStringSupplier takes 0, 12 and 24 here and 6, 17 and 28 a little further down.
        // Its later run fills the remaining values around those six.
        MoveNewsStringSupplier moveCheckRemindBackupSource = new MoveNewsStringSupplier((byte) 0);
        moveCheckRemindBackup = new LazyValue(moveCheckRemindBackupSource);

        MoveNewsStringSupplier moveCheckRemindPermsSource = new MoveNewsStringSupplier((byte) 12);
        moveCheckRemindPerms = new LazyValue(moveCheckRemindPermsSource);

        MoveNewsStringSupplier moveCheckRestoredSource = new MoveNewsStringSupplier((byte) 24);
        moveCheckRestored = new LazyValue(moveCheckRestoredSource);

        // TextProviderD takes 6 and 18 here and 9 and 20 for the two move-in fields that follow.
        // Its run near the end of the block steps over these four values.
        TextProviderD moveCheckTitleSource = new TextProviderD((byte) 6);
        moveCheckTitle = new LazyValue(moveCheckTitleSource);

        TextProviderD moveCheckTrashSource = new TextProviderD((byte) 18);
        moveCheckTrash = new LazyValue(moveCheckTrashSource);

        // StringResourceSupplier2 appears only twice in this block: with 0 here and with 1 for
        // moveInFile.
        StringResourceSupplier2 moveCheckTrashHintSource = new StringResourceSupplier2((byte) 0);
        moveCheckTrashHint = new LazyValue(moveCheckTrashHintSource);

        MoveStringResources moveDoneOkSource = new MoveStringResources((byte) 3);
        moveDoneOk = new LazyValue(moveDoneOkSource);

        MoveStringResources moveDoneStepsSource = new MoveStringResources((byte) 14);
        moveDoneSteps = new LazyValue(moveDoneStepsSource);

        MoveStringResources moveDoneTextSource = new MoveStringResources((byte) 25);
        moveDoneText = new LazyValue(moveDoneTextSource);

        MoveNewsStringSupplier moveDoneTitleSource = new MoveNewsStringSupplier((byte) 6);
        moveDoneTitle = new LazyValue(moveDoneTitleSource);

        MoveNewsStringSupplier moveInBusySource = new MoveNewsStringSupplier((byte) 17);
        moveInBusy = new LazyValue(moveInBusySource);

        MoveNewsStringSupplier moveInCardSource = new MoveNewsStringSupplier((byte) 28);
        moveInCard = new LazyValue(moveInCardSource);

        TextProviderD moveInCardHintSource = new TextProviderD((byte) 9);
        moveInCardHint = new LazyValue(moveInCardHintSource);

        TextProviderD moveInDiskSource = new TextProviderD((byte) 20);
        moveInDisk = new LazyValue(moveInDiskSource);

        StringResourceSupplier2 moveInFileSource = new StringResourceSupplier2((byte) 1);
        moveInFile = new LazyValue(moveInFileSource);

        // StringResourceFactory3 takes 23 here and then 25 through 29 over the next fields. It
        // steps around 22 and 24, which the two moveCheckPro sources already hold.
        StringResourceFactory3 moveInFileHintSource = new StringResourceFactory3((byte) 23);
        moveInFileHint = new LazyValue(moveInFileHintSource);

        StringResourceFactory3 moveInFreeSource = new StringResourceFactory3((byte) 25);
        moveInFree = new LazyValue(moveInFreeSource);

        StringResourceFactory3 moveInIntroSource = new StringResourceFactory3((byte) 26);
        moveInIntro = new LazyValue(moveInIntroSource);

        StringResourceFactory3 moveInTitleSource = new StringResourceFactory3((byte) 27);
        moveInTitle = new LazyValue(moveInTitleSource);

        StringResourceFactory3 moveItemClientsSource = new StringResourceFactory3((byte) 28);
        moveItemClients = new LazyValue(moveItemClientsSource);

        StringResourceFactory3 moveItemFilesSource = new StringResourceFactory3((byte) 29);
        moveItemFiles = new LazyValue(moveItemFilesSource);

        // From here the byte rises by one per field and skips only values this class already used
        // above: 3 before moveItemSales, 6 before moveItemTasks, and later 14, 18 and 25. Each
        // value therefore stays used once, and reusing one would give two fields sources built
        // from identical arguments.
        MoveStringResources moveItemOperationsSource = new MoveStringResources((byte) 0);
        moveItemOperations = new LazyValue(moveItemOperationsSource);

        MoveStringResources moveItemOrdersSource = new MoveStringResources((byte) 1);
        moveItemOrders = new LazyValue(moveItemOrdersSource);

        MoveStringResources moveItemProSource = new MoveStringResources((byte) 2);
        moveItemPro = new LazyValue(moveItemProSource);

        MoveStringResources moveItemSalesSource = new MoveStringResources((byte) 4);
        moveItemSales = new LazyValue(moveItemSalesSource);

        MoveStringResources moveItemStockSource = new MoveStringResources((byte) 5);
        moveItemStock = new LazyValue(moveItemStockSource);

        MoveStringResources moveItemTasksSource = new MoveStringResources((byte) 7);
        moveItemTasks = new LazyValue(moveItemTasksSource);

        MoveStringResources moveItemVisitsSource = new MoveStringResources((byte) 8);
        moveItemVisits = new LazyValue(moveItemVisitsSource);

        MoveStringResources moveOutBusySource = new MoveStringResources((byte) 9);
        moveOutBusy = new LazyValue(moveOutBusySource);

        MoveStringResources moveOutCountingSource = new MoveStringResources((byte) 10);
        moveOutCounting = new LazyValue(moveOutCountingSource);

        MoveStringResources moveOutFailedSource = new MoveStringResources((byte) 11);
        moveOutFailed = new LazyValue(moveOutFailedSource);

        MoveStringResources moveOutIntroSource = new MoveStringResources((byte) 12);
        moveOutIntro = new LazyValue(moveOutIntroSource);

        MoveStringResources moveOutPasswordSource = new MoveStringResources((byte) 13);
        moveOutPassword = new LazyValue(moveOutPasswordSource);

        MoveStringResources moveOutSigninUnavailableSource = new MoveStringResources((byte) 15);
        moveOutSigninUnavailable = new LazyValue(moveOutSigninUnavailableSource);

        MoveStringResources moveOutStep1Source = new MoveStringResources((byte) 16);
        moveOutStep1 = new LazyValue(moveOutStep1Source);

        MoveStringResources moveOutTitleSource = new MoveStringResources((byte) 17);
        moveOutTitle = new LazyValue(moveOutTitleSource);

        MoveStringResources moveOutToDiskSource = new MoveStringResources((byte) 19);
        moveOutToDisk = new LazyValue(moveOutToDiskSource);

        MoveStringResources moveOutToDiskHintSource = new MoveStringResources((byte) 20);
        moveOutToDiskHint = new LazyValue(moveOutToDiskHintSource);

        MoveStringResources moveOutToFileSource = new MoveStringResources((byte) 21);
        moveOutToFile = new LazyValue(moveOutToFileSource);

        MoveStringResources moveOutToFileHintSource = new MoveStringResources((byte) 22);
        moveOutToFileHint = new LazyValue(moveOutToFileHintSource);

        MoveStringResources moveOutWhatSource = new MoveStringResources((byte) 23);
        moveOutWhat = new LazyValue(moveOutWhatSource);

        MoveStringResources moveRowSubSource = new MoveStringResources((byte) 24);
        moveRowSub = new LazyValue(moveRowSubSource);

        MoveStringResources moveRowTitleSource = new MoveStringResources((byte) 26);
        moveRowTitle = new LazyValue(moveRowTitleSource);

        MoveStringResources moveStep1Source = new MoveStringResources((byte) 27);
        moveStep1 = new LazyValue(moveStep1Source);

        MoveStringResources moveStep2Source = new MoveStringResources((byte) 28);
        moveStep2 = new LazyValue(moveStep2Source);

        MoveStringResources moveStep3DiskSource = new MoveStringResources((byte) 29);
        moveStep3Disk = new LazyValue(moveStep3DiskSource);

        // MoveStringResources reached 29 on the previous field. The following fields switch to
        // MoveNewsStringSupplier and fill its values from 1 upward. They skip 6, 12, 17, 24 and
        // 28, and also 0, which were all taken earlier.
        MoveNewsStringSupplier moveStep3FileSource = new MoveNewsStringSupplier((byte) 1);
        moveStep3File = new LazyValue(moveStep3FileSource);

        MoveNewsStringSupplier moveStep4Source = new MoveNewsStringSupplier((byte) 2);
        moveStep4 = new LazyValue(moveStep4Source);

        MoveNewsStringSupplier moveStep5Source = new MoveNewsStringSupplier((byte) 3);
        moveStep5 = new LazyValue(moveStep5Source);

        MoveNewsStringSupplier mxAllSource = new MoveNewsStringSupplier((byte) 4);
        mxAll = new LazyValue(mxAllSource);

        MoveNewsStringSupplier mxCustomSource = new MoveNewsStringSupplier((byte) 5);
        mxCustom = new LazyValue(mxCustomSource);

        MoveNewsStringSupplier mxEmptySource = new MoveNewsStringSupplier((byte) 7);
        mxEmpty = new LazyValue(mxEmptySource);

        MoveNewsStringSupplier mxExplainSource = new MoveNewsStringSupplier((byte) 8);
        mxExplain = new LazyValue(mxExplainSource);

        MoveNewsStringSupplier mxExportSource = new MoveNewsStringSupplier((byte) 9);
        mxExport = new LazyValue(mxExportSource);

        MoveNewsStringSupplier mxFromSource = new MoveNewsStringSupplier((byte) 10);
        mxFrom = new LazyValue(mxFromSource);

        MoveNewsStringSupplier mxLastMonthSource = new MoveNewsStringSupplier((byte) 11);
        mxLastMonth = new LazyValue(mxLastMonthSource);

        MoveNewsStringSupplier mxLastYearSource = new MoveNewsStringSupplier((byte) 13);
        mxLastYear = new LazyValue(mxLastYearSource);

        MoveNewsStringSupplier mxThisMonthSource = new MoveNewsStringSupplier((byte) 14);
        mxThisMonth = new LazyValue(mxThisMonthSource);

        MoveNewsStringSupplier mxThisYearSource = new MoveNewsStringSupplier((byte) 15);
        mxThisYear = new LazyValue(mxThisYearSource);

        MoveNewsStringSupplier mxTitleSource = new MoveNewsStringSupplier((byte) 16);
        mxTitle = new LazyValue(mxTitleSource);

        MoveNewsStringSupplier mxToSource = new MoveNewsStringSupplier((byte) 18);
        mxTo = new LazyValue(mxToSource);

        MoveNewsStringSupplier mxToBeforeSource = new MoveNewsStringSupplier((byte) 19);
        mxToBefore = new LazyValue(mxToBeforeSource);

        MoveNewsStringSupplier newsAnswerSource = new MoveNewsStringSupplier((byte) 20);
        newsAnswer = new LazyValue(newsAnswerSource);

        MoveNewsStringSupplier newsEmptyTextSource = new MoveNewsStringSupplier((byte) 21);
        newsEmptyText = new LazyValue(newsEmptyTextSource);

        MoveNewsStringSupplier newsEmptyTitleSource = new MoveNewsStringSupplier((byte) 22);
        newsEmptyTitle = new LazyValue(newsEmptyTitleSource);

        MoveNewsStringSupplier newsGroupButtonSource = new MoveNewsStringSupplier((byte) 23);
        newsGroupButton = new LazyValue(newsGroupButtonSource);

        MoveNewsStringSupplier newsGroupTextSource = new MoveNewsStringSupplier((byte) 25);
        newsGroupText = new LazyValue(newsGroupTextSource);

        MoveNewsStringSupplier newsGroupTitleSource = new MoveNewsStringSupplier((byte) 26);
        newsGroupTitle = new LazyValue(newsGroupTitleSource);

        MoveNewsStringSupplier newsHomeLabelSource = new MoveNewsStringSupplier((byte) 27);
        newsHomeLabel = new LazyValue(newsHomeLabelSource);

        MoveNewsStringSupplier newsHomeMoreSource = new MoveNewsStringSupplier((byte) 29);
        newsHomeMore = new LazyValue(newsHomeMoreSource);

        // TextProviderD resumes at 0 and runs to 29. It steps over 6, 9, 18 and 20, which the
        // move-check and move-in fields above already use.
        TextProviderD newsHomePollSource = new TextProviderD((byte) 0);
        newsHomePoll = new LazyValue(newsHomePollSource);

        TextProviderD newsKindPollSource = new TextProviderD((byte) 1);
        newsKindPoll = new LazyValue(newsKindPollSource);

        TextProviderD newsLoadingSource = new TextProviderD((byte) 2);
        newsLoading = new LazyValue(newsLoadingSource);

        TextProviderD newsMaxButtonSource = new TextProviderD((byte) 3);
        newsMaxButton = new LazyValue(newsMaxButtonSource);

        TextProviderD newsMaxLabelSource = new TextProviderD((byte) 4);
        newsMaxLabel = new LazyValue(newsMaxLabelSource);

        TextProviderD newsOffTextSource = new TextProviderD((byte) 5);
        newsOffText = new LazyValue(newsOffTextSource);

        TextProviderD newsOffTitleSource = new TextProviderD((byte) 7);
        newsOffTitle = new LazyValue(newsOffTitleSource);

        TextProviderD newsOpenSource = new TextProviderD((byte) 8);
        newsOpen = new LazyValue(newsOpenSource);

        TextProviderD newsSetOffSource = new TextProviderD((byte) 10);
        newsSetOff = new LazyValue(newsSetOffSource);

        TextProviderD newsSetOnSource = new TextProviderD((byte) 11);
        newsSetOn = new LazyValue(newsSetOnSource);

        TextProviderD newsSetUnreadSource = new TextProviderD((byte) 12);
        newsSetUnread = new LazyValue(newsSetUnreadSource);

        TextProviderD newsSwitchSource = new TextProviderD((byte) 13);
        newsSwitch = new LazyValue(newsSwitchSource);

        TextProviderD newsSwitchOffSource = new TextProviderD((byte) 14);
        newsSwitchOff = new LazyValue(newsSwitchOffSource);

        TextProviderD newsSwitchOnSource = new TextProviderD((byte) 15);
        newsSwitchOn = new LazyValue(newsSwitchOnSource);

        TextProviderD newsTgLabelSource = new TextProviderD((byte) 16);
        newsTgLabel = new LazyValue(newsTgLabelSource);

        TextProviderD newsTitleSource = new TextProviderD((byte) 17);
        newsTitle = new LazyValue(newsTitleSource);

        TextProviderD nobodyFoundSource = new TextProviderD((byte) 19);
        nobodyFound = new LazyValue(nobodyFoundSource);

        TextProviderD normAddSource = new TextProviderD((byte) 21);
        normAdd = new LazyValue(normAddSource);

        TextProviderD normHintSource = new TextProviderD((byte) 22);
        normHint = new LazyValue(normHintSource);

        TextProviderD normQtySource = new TextProviderD((byte) 23);
        normQty = new LazyValue(normQtySource);

        TextProviderD normQtyHintSource = new TextProviderD((byte) 24);
        normQtyHint = new LazyValue(normQtyHintSource);

        TextProviderD normQtyUnitSource = new TextProviderD((byte) 25);
        normQtyUnit = new LazyValue(normQtyUnitSource);

        TextProviderD normTitleSource = new TextProviderD((byte) 26);
        normTitle = new LazyValue(normTitleSource);

        TextProviderD noteEmptySource = new TextProviderD((byte) 27);
        noteEmpty = new LazyValue(noteEmptySource);

        TextProviderD onbBothHintSource = new TextProviderD((byte) 28);
        onbBothHint = new LazyValue(onbBothHintSource);

        TextProviderD onbBothOnSource = new TextProviderD((byte) 29);
        // This is the last assignment in the block. Because these are blank static finals, the
        // compiler rejects the class if any of them is left unassigned or assigned twice.
        onbBothOn = new LazyValue(onbBothOnSource);
    }

    /** The order form's payment split, linked items and completion texts. */
    public static final LazyValue addShare = new LazyValue(() -> ComposeStringResource.of("plan_add_stage", "strings.commonMain", 106630L, 54L, 157124L, 78L));
    /**
     * These initializers run after the static block, because static initialization follows textual
     * order. Their key strings differ from the field names; for example, remainingOfTotal is built
     * for stage_received_of, so search by key string when tracing a text.
     */
    public static final LazyValue remainingOfTotal = new LazyValue(() -> ComposeStringResource.of("stage_received_of", "strings.commonMain", 151422L, 53L, 224036L, 69L));
    public static final LazyValue overOfTotal = new LazyValue(() -> ComposeStringResource.of("plan_over", "strings.commonMain", 107499L, 41L, 158401L, 65L));
    public static final LazyValue fullyDistributed = new LazyValue(() -> ComposeStringResource.of("plan_full_payment", "strings.commonMain", 107214L, 61L, 157972L, 85L));
    public static final LazyValue sharesTotal = new LazyValue(() -> ComposeStringResource.of("plan_stage_amount", "strings.commonMain", 107963L, 61L, 159057L, 85L));
    public static final LazyValue linkedItemsTitle = new LazyValue(() -> ComposeStringResource.of("link_title", "strings.commonMain", 88753L, 50L, 130723L, 82L));
    public static final LazyValue noLinkedItems = new LazyValue(() -> ComposeStringResource.of("plan_no_link", "strings.commonMain", 107367L, 48L, 158197L, 72L));
    public static final LazyValue amountHint = new LazyValue(() -> ComposeStringResource.of("stock_form_amount_hint", "strings.commonMain", 155155L, 194L, 229277L, 294L));
    public static final LazyValue paymentRecorded = new LazyValue(() -> ComposeStringResource.of("stage_received", "strings.commonMain", 151523L, 34L, 224161L, 46L));
    public static final LazyValue customPayment = new LazyValue(() -> ComposeStringResource.of("plan_pay_by", "strings.commonMain", 107541L, 47L, 158467L, 71L));
    /**
     * completeTitle is the only one of these fields whose resource group is
     * strings_calendar.commonMain. All the others here use strings.commonMain.
     */
    public static final LazyValue completeTitle = new LazyValue(() -> ComposeStringResource.of("cal_done", "strings_calendar.commonMain", 1167L, 20L, 2271L, 36L));
    public static final LazyValue completeAndPay = new LazyValue(() -> ComposeStringResource.of("action_add_payment", "strings.commonMain", 16996L, 66L, 27058L, 102L));
}
