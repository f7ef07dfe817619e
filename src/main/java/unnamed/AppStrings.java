/*
 * Declares the app's string handles as static LazyValue fields and publishes them by key. The
 * fields before putStrings each pair one of four factory classes with a byte selector. putStrings
 * calls getValue on each of those 100 handles, casts the result to ComposeStringResource and
 * stores it in the caller's LinkedHashMap under the field's snake_case name. Three of those
 * entries go through small getters that do the same cast. The fields after the getters reuse
 * handles from UiStrings2, UiStrings or this class under screen-specific names, and one builds its
 * resource with ComposeStringResource.of; putStrings adds none of them.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Has only static members, and field order matters for two reasons. Static initializers run top to
 * bottom, so the alias fields at the end must stay below the fields they copy. putStrings inserts
 * keys in its own listed order, which follows the field order here.
 */
public abstract class AppStrings {
    /**
     * Bytes in use per class: ResourceStringInitializer takes 12 to 29, and StringResourceFactory8
     * and ResourceStringFactory2 each take every value from 0 to 29. StringResourceFactory10 takes
     * 0 to 21. Fields are listed alphabetically, not by class or byte, so the numbers jump between
     * neighbours.
     */
    public static final LazyValue domYaNotFound = new LazyValue(new ResourceStringInitializer((byte) 12));
    /**
     * Field names become keys by changing camelCase to snake_case, so domYaRelogin is stored as
     * dom_ya_relogin. A new field needs both a declaration here and a matching put line in
     * putStrings, or it never reaches the map.
     */
    public static final LazyValue domYaRelogin = new LazyValue(new ResourceStringInitializer((byte) 14));
    /**
     * Each pair of class and byte appears only once in this file. Before picking a byte for a new
     * field, check the whole list, because alphabetical order scatters a class's bytes and the
     * neighbours don't show which ones are taken.
     */
    public static final LazyValue domYaSigninFailed = new LazyValue(new ResourceStringInitializer((byte) 26));
    /**
     * Takes StringResourceFactory8 byte 8, which falls between expenseWhatExample (7) and
     * expenseWhichOrder (9) further down.
     */
    public static final LazyValue domYaTooBig = new LazyValue(new StringResourceFactory8((byte) 8));
    public static final LazyValue durationCustom = new LazyValue(new StringResourceFactory8((byte) 20));
    /**
     * Also read by getFieldDurationMinLabel, and putStrings uses that getter for this key. Both
     * paths call getValue on this same LazyValue object.
     */
    public static final LazyValue durationMinLabel = new LazyValue(new ResourceStringFactory2((byte) 2));
    public static final LazyValue durationPlus15 = new LazyValue(new ResourceStringFactory2((byte) 14));
    /**
     * Takes ResourceStringFactory2 byte 26, which falls between financeByCategory (25) and
     * financeByMonth (27) below.
     */
    public static final LazyValue errorAllocatedOver = new LazyValue(new ResourceStringFactory2((byte) 26));
    /**
     * Takes StringResourceFactory10 byte 8, which falls between financeNoLeads (7) and
     * financeRecent (9) further down.
     */
    public static final LazyValue errorAmount = new LazyValue(new StringResourceFactory10((byte) 8));
    public static final LazyValue errorCategory = new LazyValue(new StringResourceFactory10((byte) 20));
    /**
     * Takes ResourceStringInitializer byte 23, which falls between expenseModeGeneral (22) and
     * expenseModeOrder (24).
     */
    public static final LazyValue errorIncomeCategory = new LazyValue(new ResourceStringInitializer((byte) 23));
    public static final LazyValue errorOrderEachRow = new LazyValue(new StringResourceFactory8((byte) 4));
    public static final LazyValue errorOrderOrGeneral = new LazyValue(new StringResourceFactory8((byte) 15));
    public static final LazyValue errorTitleEmpty = new LazyValue(new StringResourceFactory8((byte) 26));
    /**
     * Also exposed through getErrorTryAgain, and putStrings uses that getter for the
     * error_try_again key.
     */
    public static final LazyValue errorTryAgain = new LazyValue(new ResourceStringFactory2((byte) 7));
    public static final LazyValue eventDefault = new LazyValue(new ResourceStringFactory2((byte) 18));
    /**
     * Shared as addAction below. Byte 29 is the top of ResourceStringFactory2's run, which
     * continues from 0 at fieldExampleOrder.
     */
    public static final LazyValue expenseAddOrder = new LazyValue(new ResourceStringFactory2((byte) 29));
    /**
     * Shared as sectionTitle below. The alias holds this same LazyValue object, so changing this
     * initializer changes both names.
     */
    public static final LazyValue expenseAssignTo = new LazyValue(new StringResourceFactory10((byte) 10));
    /**
     * Shared as fieldLabel below. Byte 21 is the highest StringResourceFactory10 byte in the file.
     */
    public static final LazyValue expenseChooseOrder = new LazyValue(new StringResourceFactory10((byte) 21));
    public static final LazyValue expenseCommissionHint = new LazyValue(new ResourceStringInitializer((byte) 13));
    public static final LazyValue expenseDelete = new LazyValue(new ResourceStringInitializer((byte) 15));
    public static final LazyValue expenseDeleteQ = new LazyValue(new ResourceStringInitializer((byte) 16));
    public static final LazyValue expenseDeleteText = new LazyValue(new ResourceStringInitializer((byte) 17));
    public static final LazyValue expenseFilesHint = new LazyValue(new ResourceStringInitializer((byte) 18));
    public static final LazyValue expenseFilesTitle = new LazyValue(new ResourceStringInitializer((byte) 19));
    /**
     * Shared as otherTabText, the hint of the order section's third tab.
     */
    public static final LazyValue expenseGeneralHint = new LazyValue(new ResourceStringInitializer((byte) 20));
    public static final LazyValue expenseMissing = new LazyValue(new ResourceStringInitializer((byte) 21));
    /**
     * Shared as thirdTab; expenseModeOrder and expenseModeSeveral supply the other two tabs.
     */
    public static final LazyValue expenseModeGeneral = new LazyValue(new ResourceStringInitializer((byte) 22));
    /**
     * Shared as firstTab. Its byte 24 follows errorIncomeCategory's 23.
     */
    public static final LazyValue expenseModeOrder = new LazyValue(new ResourceStringInitializer((byte) 24));
    /**
     * Shared as secondTab.
     */
    public static final LazyValue expenseModeSeveral = new LazyValue(new ResourceStringInitializer((byte) 25));
    public static final LazyValue expenseNew = new LazyValue(new ResourceStringInitializer((byte) 27));
    public static final LazyValue expenseOver = new LazyValue(new ResourceStringInitializer((byte) 28));
    public static final LazyValue expenseRemoveRow = new LazyValue(new ResourceStringInitializer((byte) 29));
    public static final LazyValue expenseRowAmount = new LazyValue(new StringResourceFactory8((byte) 0));
    /**
     * Shared as listHint in the order section below.
     */
    public static final LazyValue expenseSeveralHint = new LazyValue(new StringResourceFactory8((byte) 1));
    public static final LazyValue expenseSharedPart = new LazyValue(new StringResourceFactory8((byte) 2));
    /**
     * Also exposed through getExpenseTitle, which putStrings calls for the expense_title key.
     */
    public static final LazyValue expenseTitle = new LazyValue(new StringResourceFactory8((byte) 3));
    public static final LazyValue expenseUnallocated = new LazyValue(new StringResourceFactory8((byte) 5));
    public static final LazyValue expenseWhat = new LazyValue(new StringResourceFactory8((byte) 6));
    public static final LazyValue expenseWhatExample = new LazyValue(new StringResourceFactory8((byte) 7));
    public static final LazyValue expenseWhichOrder = new LazyValue(new StringResourceFactory8((byte) 9));
    /**
     * Shared as emptyStatus in the order section below.
     */
    public static final LazyValue expenseWholeToOrder = new LazyValue(new StringResourceFactory8((byte) 10));
    public static final LazyValue expensesNone = new LazyValue(new StringResourceFactory8((byte) 11));
    public static final LazyValue expensesTitle = new LazyValue(new StringResourceFactory8((byte) 12));
    public static final LazyValue expensesTotal = new LazyValue(new StringResourceFactory8((byte) 13));
    public static final LazyValue exportClientsHint = new LazyValue(new StringResourceFactory8((byte) 14));
    /**
     * Uses byte 16 because errorOrderOrGeneral already holds StringResourceFactory8 byte 15.
     */
    public static final LazyValue exportCsvHint = new LazyValue(new StringResourceFactory8((byte) 16));
    public static final LazyValue exportExcel = new LazyValue(new StringResourceFactory8((byte) 17));
    public static final LazyValue exportOps = new LazyValue(new StringResourceFactory8((byte) 18));
    public static final LazyValue exportOpsHint = new LazyValue(new StringResourceFactory8((byte) 19));
    /**
     * Uses byte 21 because durationCustom holds StringResourceFactory8 byte 20.
     */
    public static final LazyValue exportOrdersHint = new LazyValue(new StringResourceFactory8((byte) 21));
    public static final LazyValue exportStock = new LazyValue(new StringResourceFactory8((byte) 22));
    public static final LazyValue exportStockHint = new LazyValue(new StringResourceFactory8((byte) 23));
    public static final LazyValue exportStockMoves = new LazyValue(new StringResourceFactory8((byte) 24));
    public static final LazyValue exportStockMovesHint = new LazyValue(new StringResourceFactory8((byte) 25));
    /**
     * Uses byte 27 because errorTitleEmpty holds StringResourceFactory8 byte 26.
     */
    public static final LazyValue fieldDelete = new LazyValue(new StringResourceFactory8((byte) 27));
    public static final LazyValue fieldDeleteText = new LazyValue(new StringResourceFactory8((byte) 28));
    /**
     * Last StringResourceFactory8 entry at byte 29. The next field switches to
     * ResourceStringFactory2 and starts again from byte 0.
     */
    public static final LazyValue fieldExampleClient = new LazyValue(new StringResourceFactory8((byte) 29));
    public static final LazyValue fieldExampleOrder = new LazyValue(new ResourceStringFactory2((byte) 0));
    public static final LazyValue fieldFilesHint = new LazyValue(new ResourceStringFactory2((byte) 1));
    public static final LazyValue fieldListOf = new LazyValue(new ResourceStringFactory2((byte) 3));
    public static final LazyValue fieldNew = new LazyValue(new ResourceStringFactory2((byte) 4));
    public static final LazyValue fieldNoOptions = new LazyValue(new ResourceStringFactory2((byte) 5));
    public static final LazyValue fieldOptions = new LazyValue(new ResourceStringFactory2((byte) 6));
    public static final LazyValue fieldOptionsExample = new LazyValue(new ResourceStringFactory2((byte) 8));
    public static final LazyValue fieldTitle = new LazyValue(new ResourceStringFactory2((byte) 9));
    public static final LazyValue fieldType = new LazyValue(new ResourceStringFactory2((byte) 10));
    public static final LazyValue fieldsClientHint = new LazyValue(new ResourceStringFactory2((byte) 11));
    public static final LazyValue fieldsOrderHint = new LazyValue(new ResourceStringFactory2((byte) 12));
    public static final LazyValue fileDeleteText = new LazyValue(new ResourceStringFactory2((byte) 13));
    public static final LazyValue fileDeleteTitle = new LazyValue(new ResourceStringFactory2((byte) 15));
    public static final LazyValue filesInCardHint = new LazyValue(new ResourceStringFactory2((byte) 16));
    public static final LazyValue filterReset = new LazyValue(new ResourceStringFactory2((byte) 17));
    public static final LazyValue filterResetCd = new LazyValue(new ResourceStringFactory2((byte) 19));
    public static final LazyValue financeAdsMore = new LazyValue(new ResourceStringFactory2((byte) 20));
    public static final LazyValue financeAllN = new LazyValue(new ResourceStringFactory2((byte) 21));
    public static final LazyValue financeAllOps = new LazyValue(new ResourceStringFactory2((byte) 22));
    public static final LazyValue financeAllPaid = new LazyValue(new ResourceStringFactory2((byte) 23));
    public static final LazyValue financeAllTotal = new LazyValue(new ResourceStringFactory2((byte) 24));
    public static final LazyValue financeByCategory = new LazyValue(new ResourceStringFactory2((byte) 25));
    public static final LazyValue financeByMonth = new LazyValue(new ResourceStringFactory2((byte) 27));
    /**
     * Byte 28 here; ResourceStringFactory2's byte 29 belongs to expenseAddOrder higher up.
     */
    public static final LazyValue financeColChannel = new LazyValue(new ResourceStringFactory2((byte) 28));
    /**
     * StringResourceFactory10 runs 0 to 19 from here. Its gaps (8, 10) and 20, 21 belong to the
     * error and expense fields above.
     */
    public static final LazyValue financeColLeads = new LazyValue(new StringResourceFactory10((byte) 0));
    public static final LazyValue financeColOrders = new LazyValue(new StringResourceFactory10((byte) 1));
    public static final LazyValue financeColSum = new LazyValue(new StringResourceFactory10((byte) 2));
    public static final LazyValue financeImport = new LazyValue(new StringResourceFactory10((byte) 3));
    public static final LazyValue financeLost = new LazyValue(new StringResourceFactory10((byte) 4));
    public static final LazyValue financeNoExpenses = new LazyValue(new StringResourceFactory10((byte) 5));
    public static final LazyValue financeNoIncomes = new LazyValue(new StringResourceFactory10((byte) 6));
    public static final LazyValue financeNoLeads = new LazyValue(new StringResourceFactory10((byte) 7));
    public static final LazyValue financeRecent = new LazyValue(new StringResourceFactory10((byte) 9));
    public static final LazyValue financeRecentEmpty = new LazyValue(new StringResourceFactory10((byte) 11));
    public static final LazyValue financeSources = new LazyValue(new StringResourceFactory10((byte) 12));
    public static final LazyValue financeTitle = new LazyValue(new StringResourceFactory10((byte) 13));
    public static final LazyValue financeTotal = new LazyValue(new StringResourceFactory10((byte) 14));
    public static final LazyValue formDontSave = new LazyValue(new StringResourceFactory10((byte) 15));
    public static final LazyValue formLess = new LazyValue(new StringResourceFactory10((byte) 16));
    public static final LazyValue formMore = new LazyValue(new StringResourceFactory10((byte) 17));
    public static final LazyValue formUnsavedQ = new LazyValue(new StringResourceFactory10((byte) 18));
    /**
     * Last field that putStrings adds to the map. The fields below are extra names or standalone
     * handles, not map entries.
     */
    public static final LazyValue formUnsavedText = new LazyValue(new StringResourceFactory10((byte) 19));

    /**
     * Puts 100 entries into the caller's map, one for each field declared above this method. Each
     * value is that field's getValue result cast to ComposeStringResource. LinkedHashMap keeps the
     * order of these puts, which is alphabetical by key. A key already in the map gets its value
     * replaced but keeps its earlier position. A null map throws NullPointerException at the first
     * put. A getValue result of another type throws ClassCastException, and the entries put before
     * it stay in the map.
     */
    public static final void putStrings(LinkedHashMap map) {
        map.put("dom_ya_not_found", (ComposeStringResource) domYaNotFound.getValue());
        map.put("dom_ya_relogin", (ComposeStringResource) domYaRelogin.getValue());
        map.put("dom_ya_signin_failed", (ComposeStringResource) domYaSigninFailed.getValue());
        map.put("dom_ya_too_big", (ComposeStringResource) domYaTooBig.getValue());
        map.put("duration_custom", (ComposeStringResource) durationCustom.getValue());
        // Uses the getter instead of the field, but the value is the same cast of
        // durationMinLabel.getValue().
        map.put("duration_min_label", getFieldDurationMinLabel());
        map.put("duration_plus15", (ComposeStringResource) durationPlus15.getValue());
        map.put("error_allocated_over", (ComposeStringResource) errorAllocatedOver.getValue());
        map.put("error_amount", (ComposeStringResource) errorAmount.getValue());
        map.put("error_category", (ComposeStringResource) errorCategory.getValue());
        map.put("error_income_category", (ComposeStringResource) errorIncomeCategory.getValue());
        map.put("error_order_each_row", (ComposeStringResource) errorOrderEachRow.getValue());
        map.put("error_order_or_general", (ComposeStringResource) errorOrderOrGeneral.getValue());
        map.put("error_title_empty", (ComposeStringResource) errorTitleEmpty.getValue());
        // Same value as errorTryAgain.getValue() cast directly, reached through getErrorTryAgain.
        map.put("error_try_again", getErrorTryAgain());
        map.put("event_default", (ComposeStringResource) eventDefault.getValue());
        map.put("expense_add_order", (ComposeStringResource) expenseAddOrder.getValue());
        map.put("expense_assign_to", (ComposeStringResource) expenseAssignTo.getValue());
        map.put("expense_choose_order", (ComposeStringResource) expenseChooseOrder.getValue());
        map.put("expense_commission_hint", (ComposeStringResource) expenseCommissionHint.getValue());
        map.put("expense_delete", (ComposeStringResource) expenseDelete.getValue());
        map.put("expense_delete_q", (ComposeStringResource) expenseDeleteQ.getValue());
        map.put("expense_delete_text", (ComposeStringResource) expenseDeleteText.getValue());
        map.put("expense_files_hint", (ComposeStringResource) expenseFilesHint.getValue());
        map.put("expense_files_title", (ComposeStringResource) expenseFilesTitle.getValue());
        map.put("expense_general_hint", (ComposeStringResource) expenseGeneralHint.getValue());
        map.put("expense_missing", (ComposeStringResource) expenseMissing.getValue());
        map.put("expense_mode_general", (ComposeStringResource) expenseModeGeneral.getValue());
        map.put("expense_mode_order", (ComposeStringResource) expenseModeOrder.getValue());
        map.put("expense_mode_several", (ComposeStringResource) expenseModeSeveral.getValue());
        map.put("expense_new", (ComposeStringResource) expenseNew.getValue());
        map.put("expense_over", (ComposeStringResource) expenseOver.getValue());
        map.put("expense_remove_row", (ComposeStringResource) expenseRemoveRow.getValue());
        map.put("expense_row_amount", (ComposeStringResource) expenseRowAmount.getValue());
        map.put("expense_several_hint", (ComposeStringResource) expenseSeveralHint.getValue());
        map.put("expense_shared_part", (ComposeStringResource) expenseSharedPart.getValue());
        // Same value as expenseTitle.getValue() cast directly, reached through getExpenseTitle.
        map.put("expense_title", getExpenseTitle());
        map.put("expense_unallocated", (ComposeStringResource) expenseUnallocated.getValue());
        map.put("expense_what", (ComposeStringResource) expenseWhat.getValue());
        map.put("expense_what_example", (ComposeStringResource) expenseWhatExample.getValue());
        map.put("expense_which_order", (ComposeStringResource) expenseWhichOrder.getValue());
        map.put("expense_whole_to_order", (ComposeStringResource) expenseWholeToOrder.getValue());
        map.put("expenses_none", (ComposeStringResource) expensesNone.getValue());
        map.put("expenses_title", (ComposeStringResource) expensesTitle.getValue());
        map.put("expenses_total", (ComposeStringResource) expensesTotal.getValue());
        map.put("export_clients_hint", (ComposeStringResource) exportClientsHint.getValue());
        map.put("export_csv_hint", (ComposeStringResource) exportCsvHint.getValue());
        map.put("export_excel", (ComposeStringResource) exportExcel.getValue());
        map.put("export_ops", (ComposeStringResource) exportOps.getValue());
        map.put("export_ops_hint", (ComposeStringResource) exportOpsHint.getValue());
        map.put("export_orders_hint", (ComposeStringResource) exportOrdersHint.getValue());
        map.put("export_stock", (ComposeStringResource) exportStock.getValue());
        map.put("export_stock_hint", (ComposeStringResource) exportStockHint.getValue());
        map.put("export_stock_moves", (ComposeStringResource) exportStockMoves.getValue());
        map.put("export_stock_moves_hint", (ComposeStringResource) exportStockMovesHint.getValue());
        map.put("field_delete", (ComposeStringResource) fieldDelete.getValue());
        map.put("field_delete_text", (ComposeStringResource) fieldDeleteText.getValue());
        map.put("field_example_client", (ComposeStringResource) fieldExampleClient.getValue());
        map.put("field_example_order", (ComposeStringResource) fieldExampleOrder.getValue());
        map.put("field_files_hint", (ComposeStringResource) fieldFilesHint.getValue());
        map.put("field_list_of", (ComposeStringResource) fieldListOf.getValue());
        map.put("field_new", (ComposeStringResource) fieldNew.getValue());
        map.put("field_no_options", (ComposeStringResource) fieldNoOptions.getValue());
        map.put("field_options", (ComposeStringResource) fieldOptions.getValue());
        map.put("field_options_example", (ComposeStringResource) fieldOptionsExample.getValue());
        map.put("field_title", (ComposeStringResource) fieldTitle.getValue());
        map.put("field_type", (ComposeStringResource) fieldType.getValue());
        map.put("fields_client_hint", (ComposeStringResource) fieldsClientHint.getValue());
        map.put("fields_order_hint", (ComposeStringResource) fieldsOrderHint.getValue());
        map.put("file_delete_text", (ComposeStringResource) fileDeleteText.getValue());
        map.put("file_delete_title", (ComposeStringResource) fileDeleteTitle.getValue());
        map.put("files_in_card_hint", (ComposeStringResource) filesInCardHint.getValue());
        map.put("filter_reset", (ComposeStringResource) filterReset.getValue());
        map.put("filter_reset_cd", (ComposeStringResource) filterResetCd.getValue());
        map.put("finance_ads_more", (ComposeStringResource) financeAdsMore.getValue());
        map.put("finance_all_n", (ComposeStringResource) financeAllN.getValue());
        map.put("finance_all_ops", (ComposeStringResource) financeAllOps.getValue());
        map.put("finance_all_paid", (ComposeStringResource) financeAllPaid.getValue());
        map.put("finance_all_total", (ComposeStringResource) financeAllTotal.getValue());
        map.put("finance_by_category", (ComposeStringResource) financeByCategory.getValue());
        map.put("finance_by_month", (ComposeStringResource) financeByMonth.getValue());
        map.put("finance_col_channel", (ComposeStringResource) financeColChannel.getValue());
        // First key backed by StringResourceFactory10. The puts still follow key names, not
        // factory class or byte.
        map.put("finance_col_leads", (ComposeStringResource) financeColLeads.getValue());
        map.put("finance_col_orders", (ComposeStringResource) financeColOrders.getValue());
        map.put("finance_col_sum", (ComposeStringResource) financeColSum.getValue());
        map.put("finance_import", (ComposeStringResource) financeImport.getValue());
        map.put("finance_lost", (ComposeStringResource) financeLost.getValue());
        map.put("finance_no_expenses", (ComposeStringResource) financeNoExpenses.getValue());
        map.put("finance_no_incomes", (ComposeStringResource) financeNoIncomes.getValue());
        map.put("finance_no_leads", (ComposeStringResource) financeNoLeads.getValue());
        map.put("finance_recent", (ComposeStringResource) financeRecent.getValue());
        map.put("finance_recent_empty", (ComposeStringResource) financeRecentEmpty.getValue());
        map.put("finance_sources", (ComposeStringResource) financeSources.getValue());
        map.put("finance_title", (ComposeStringResource) financeTitle.getValue());
        map.put("finance_total", (ComposeStringResource) financeTotal.getValue());
        map.put("form_dont_save", (ComposeStringResource) formDontSave.getValue());
        map.put("form_less", (ComposeStringResource) formLess.getValue());
        map.put("form_more", (ComposeStringResource) formMore.getValue());
        map.put("form_unsaved_q", (ComposeStringResource) formUnsavedQ.getValue());
        // Inserted last, so this key comes last in iteration order unless the map held it before
        // the call.
        map.put("form_unsaved_text", (ComposeStringResource) formUnsavedText.getValue());
    }

    /**
     * Each call runs durationMinLabel.getValue() and casts the result. putStrings stores the same
     * resource under duration_min_label.
     */
    public static final ComposeStringResource getFieldDurationMinLabel() {
        return (ComposeStringResource) durationMinLabel.getValue();
    }

    /**
     * Returns the cast getValue result of errorTryAgain, the value putStrings stores under
     * error_try_again.
     */
    public static final ComposeStringResource getErrorTryAgain() {
        return (ComposeStringResource) errorTryAgain.getValue();
    }

    /**
     * Returns the cast getValue result of expenseTitle, the value putStrings stores under
     * expense_title.
     */
    public static final ComposeStringResource getExpenseTitle() {
        return (ComposeStringResource) expenseTitle.getValue();
    }

    /** The clients tab's label: the clients title. */
    public static final LazyValue clientsTab = UiStrings2.clientsTitle;
    /** The add button's description. */
    public static final LazyValue addEntry = UiStrings2.commonAdd;
    /**
     * Built from a lambda instead of a factory class and byte. The lambda calls
     * ComposeStringResource.of with the text dom_mx_sheet_totals, the text strings.commonMain and
     * four long values passed as they stand. putStrings has no entry for it, so callers must read
     * this field directly.
     */
    public static final LazyValue totals = new LazyValue(() -> ComposeStringResource.of("dom_mx_sheet_totals", "strings.commonMain", 55407L, 35L, 82897L, 43L));


    /** The transaction importer's problems section title. */
    public static final LazyValue problemsTitle = UiStrings.importProblems;

    // The expense form's order section (LanguageListContent): its title, tabs, fields and hints.
    public static final LazyValue sectionTitle = expenseAssignTo;
    /**
     * These aliases copy references, not strings: firstTab is the very LazyValue held by
     * expenseModeOrder, so both give the same result. Static fields initialize in textual order,
     * so these lines must stay below the fields they name.
     */
    public static final LazyValue firstTab = expenseModeOrder;
    public static final LazyValue secondTab = expenseModeSeveral;
    public static final LazyValue thirdTab = expenseModeGeneral;
    public static final LazyValue fieldLabel = expenseChooseOrder;
    /**
     * Reuses expenseWholeToOrder, shown when the order section's field is empty.
     */
    public static final LazyValue emptyStatus = expenseWholeToOrder;
    public static final LazyValue listHint = expenseSeveralHint;
    public static final LazyValue addAction = expenseAddOrder;
    /**
     * Reuses expenseGeneralHint. None of these aliases adds a map key of its own.
     */
    public static final LazyValue otherTabText = expenseGeneralHint;
}
