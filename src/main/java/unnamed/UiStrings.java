/*
 * Holds one hundred named UI strings for the import, income, link, list, lock, lost and make
 * groups. Each is a LazyValue over a loader object, picked by a loader class and a byte selector.
 * The static block builds these values. putStrings then calls getValue on all hundred and stores
 * the results in a map under snake_case keys. Alias fields declared after the static block copy
 * references to those same LazyValue objects under other names, and three more entries come from
 * elsewhere.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract and made only of static members, so it is used through the class name; nothing here
 * creates an instance.
 */
public abstract class UiStrings {

    /**
     * Built from ImportStringLoader selector 2, the lowest that class uses here; putStrings stores
     * it as import_expenses.
     */
    public static final LazyValue importExpenses;

    /**
     * Same object as expenseColumnLabel below; both fields are final, so that sharing is fixed at
     * class initialization.
     */
    public static final LazyValue importFExpense;

    /**
     * Shared with incomeColumnLabel and built with ImportStringLoader selector 16.
     */
    public static final LazyValue importFIncome;

    /**
     * Shared with titleColumnLabel; ImportStringLoader selector 28.
     */
    public static final LazyValue importFTitle;

    /**
     * Shared with typeColumnLabel. Unlike the import fields around it, it comes from
     * IncomeStringLoader (selector 10), not ImportStringLoader.
     */
    public static final LazyValue importFType;

    /**
     * Also on IncomeStringLoader, at selector 22, which sits inside the span the link fields use.
     */
    public static final LazyValue importFailed;

    /**
     * The first of five import fields on ListStringLoader (selectors 4, 8, 16, 19 and 28).
     */
    public static final LazyValue importFileSummary;

    public static final LazyValue importFirstRowHeaders;

    public static final LazyValue importFixInFinance;

    /**
     * One of three import fields built by MakeStringLoader, with importNeedAmount and
     * importNeedDate; that class's other selectors go to make fields.
     */
    public static final LazyValue importHow;

    /**
     * importHow1 and importHow2 use ImportStringLoader (13 and 24), while importHow3 uses
     * IncomeStringLoader 5.
     */
    public static final LazyValue importHow1;

    public static final LazyValue importHow2;

    public static final LazyValue importHow3;

    public static final LazyValue importIncomes;

    public static final LazyValue importLoaded;

    public static final LazyValue importLoading;

    public static final LazyValue importMoreProblems;

    /**
     * MakeStringLoader selector 0; the make fields take 1 to 9 of that class.
     */
    public static final LazyValue importNeedAmount;

    public static final LazyValue importNeedDate;

    public static final LazyValue importNoAmount;

    public static final LazyValue importNoColumn;

    public static final LazyValue importNoDate;

    public static final LazyValue importNoDateAmount;

    public static final LazyValue importNoDesc;

    public static final LazyValue importNoRows;

    public static final LazyValue importNoTypeQ;

    public static final LazyValue importOpenFinance;

    public static final LazyValue importOtherFile;

    public static final LazyValue importPick;

    public static final LazyValue importProblems;

    public static final LazyValue importReading;

    public static final LazyValue importRowsNote;

    public static final LazyValue importSample;

    public static final LazyValue importSignMinus;

    /**
     * Shared with skippedRowsTitle. importSkippedLabel below is a separate entry (selector 22
     * against 21).
     */
    public static final LazyValue importSkipped;

    public static final LazyValue importSkippedLabel;

    /**
     * Shared with importSectionTitle.
     */
    public static final LazyValue importTitle;

    public static final LazyValue importToOther;

    public static final LazyValue importTotalRows;

    public static final LazyValue importTwiceWarn;

    /**
     * The only income field not on IncomeStringLoader: it takes ImportStringLoader selector 29,
     * the top of that class's range.
     */
    public static final LazyValue incomeAllLeft;

    public static final LazyValue incomeDelete;

    public static final LazyValue incomeDeleteQ;

    public static final LazyValue incomeDeleteText;

    public static final LazyValue incomeForOrder;

    public static final LazyValue incomeLeftSuffix;

    public static final LazyValue incomeMissing;

    public static final LazyValue incomeNew;

    public static final LazyValue incomeNextStage;

    public static final LazyValue incomeNoOrder;

    public static final LazyValue incomeOrderPrice;

    public static final LazyValue incomeOtherNoOrder;

    public static final LazyValue incomePriceNotSet;

    public static final LazyValue incomeTitle;

    public static final LazyValue incomeWhat;

    /**
     * All ten link fields use IncomeStringLoader, selectors 17 to 28 minus 22 and 27, which belong
     * to importFailed and importLoaded.
     */
    public static final LazyValue linkBad;

    public static final LazyValue linkDefaultName;

    public static final LazyValue linkGoogleDoc;

    public static final LazyValue linkGoogleSheet;

    public static final LazyValue linkHint;

    public static final LazyValue linkName;

    public static final LazyValue linkNameHint;

    public static final LazyValue linkTitle;

    public static final LazyValue linkUrl;

    public static final LazyValue linkUrlHint;

    /**
     * On IncomeStringLoader selector 29, while the other list fields use ListStringLoader 0 to 7
     * except 4.
     */
    public static final LazyValue listDeleteQ;

    public static final LazyValue listDown;

    public static final LazyValue listEmpty;

    public static final LazyValue listHidden;

    public static final LazyValue listShow;

    public static final LazyValue listShowHint;

    public static final LazyValue listTapHint;

    public static final LazyValue listUp;

    /**
     * Shared with pinPrompt. lockReason and lockUnlock likewise back helpText and helpAction.
     */
    public static final LazyValue lockProtected;

    public static final LazyValue lockReason;

    public static final LazyValue lockUnlock;

    /**
     * Shared with dialogTitle; the four lost fields take ListStringLoader 12 to 15.
     */
    public static final LazyValue lostDialogTitle;

    public static final LazyValue lostExample;

    public static final LazyValue lostHint;

    public static final LazyValue lostNew;

    /**
     * Make fields up to makeDeleteQ are on ListStringLoader; from makeDeleteText on they switch to
     * MakeStringLoader.
     */
    public static final LazyValue makeAddRow;

    public static final LazyValue makeBtn;

    public static final LazyValue makeCantDelete;

    public static final LazyValue makeCardHint;

    public static final LazyValue makeCardTitle;

    public static final LazyValue makeChooseMaterial;

    public static final LazyValue makeChooseProduct;

    public static final LazyValue makeCount;

    public static final LazyValue makeCountUnit;

    public static final LazyValue makeDelete;

    public static final LazyValue makeDeleteQ;

    public static final LazyValue makeDeleteText;

    public static final LazyValue makeErrCount;

    public static final LazyValue makeErrHours;

    public static final LazyValue makeErrMaterials;

    public static final LazyValue makeErrProduct;

    public static final LazyValue makeErrRate;

    public static final LazyValue makeExpenseCategory;

    public static final LazyValue makeExtra;

    /**
     * Last field written by putStrings, under make_extra_expense, from MakeStringLoader selector
     * 9.
     */
    public static final LazyValue makeExtraExpense;

    static {
        // Each pair of lines builds a loader from a byte selector and wraps it in a LazyValue. A
        // byte alone names nothing: 10 appears under ImportStringLoader (importNoTypeQ),
        // IncomeStringLoader (importFType) and MakeStringLoader (importHow). Class and byte
        // together are unique across the block. The pairs fill ImportStringLoader 2 to 29,
        // IncomeStringLoader 0 to 29, ListStringLoader 0 to 29 and MakeStringLoader 0 to 11 with
        // no gaps: 100 pairs for 100 fields. A new field needs a pair not yet taken, or two fields
        // get loaders built from identical arguments.
        ImportStringLoader importExpensesLoader = new ImportStringLoader((byte) 2);
        importExpenses = new LazyValue(importExpensesLoader);
        ImportStringLoader importFExpenseLoader = new ImportStringLoader((byte) 4);
        importFExpense = new LazyValue(importFExpenseLoader);
        ImportStringLoader importFIncomeLoader = new ImportStringLoader((byte) 16);
        importFIncome = new LazyValue(importFIncomeLoader);
        ImportStringLoader importFTitleLoader = new ImportStringLoader((byte) 28);
        importFTitle = new LazyValue(importFTitleLoader);
        // The loader class does not follow the field's prefix. importFType and importFailed use
        // IncomeStringLoader, importHow uses MakeStringLoader, and incomeAllLeft uses
        // ImportStringLoader. Check the class as well as the byte when adding or moving an entry.
        IncomeStringLoader importFTypeLoader = new IncomeStringLoader((byte) 10);
        importFType = new LazyValue(importFTypeLoader);
        IncomeStringLoader importFailedLoader = new IncomeStringLoader((byte) 22);
        importFailed = new LazyValue(importFailedLoader);
        ListStringLoader importFileSummaryLoader = new ListStringLoader((byte) 4);
        importFileSummary = new LazyValue(importFileSummaryLoader);
        ListStringLoader importFirstRowHeadersLoader = new ListStringLoader((byte) 16);
        importFirstRowHeaders = new LazyValue(importFirstRowHeadersLoader);
        ListStringLoader importFixInFinanceLoader = new ListStringLoader((byte) 28);
        importFixInFinance = new LazyValue(importFixInFinanceLoader);
        MakeStringLoader importHowLoader = new MakeStringLoader((byte) 10);
        importHow = new LazyValue(importHowLoader);
        ImportStringLoader importHow1Loader = new ImportStringLoader((byte) 13);
        importHow1 = new LazyValue(importHow1Loader);
        ImportStringLoader importHow2Loader = new ImportStringLoader((byte) 24);
        importHow2 = new LazyValue(importHow2Loader);
        IncomeStringLoader importHow3Loader = new IncomeStringLoader((byte) 5);
        importHow3 = new LazyValue(importHow3Loader);
        IncomeStringLoader importIncomesLoader = new IncomeStringLoader((byte) 16);
        importIncomes = new LazyValue(importIncomesLoader);
        IncomeStringLoader importLoadedLoader = new IncomeStringLoader((byte) 27);
        importLoaded = new LazyValue(importLoadedLoader);
        ListStringLoader importLoadingLoader = new ListStringLoader((byte) 8);
        importLoading = new LazyValue(importLoadingLoader);
        ListStringLoader importMoreProblemsLoader = new ListStringLoader((byte) 19);
        importMoreProblems = new LazyValue(importMoreProblemsLoader);
        MakeStringLoader importNeedAmountLoader = new MakeStringLoader((byte) 0);
        importNeedAmount = new LazyValue(importNeedAmountLoader);
        MakeStringLoader importNeedDateLoader = new MakeStringLoader((byte) 11);
        importNeedDate = new LazyValue(importNeedDateLoader);
        // From here to importTwiceWarn the ImportStringLoader selectors run 3 to 27 in field
        // order, skipping 4, 13, 16 and 24, which the earlier import fields already took.
        ImportStringLoader importNoAmountLoader = new ImportStringLoader((byte) 3);
        importNoAmount = new LazyValue(importNoAmountLoader);
        ImportStringLoader importNoColumnLoader = new ImportStringLoader((byte) 5);
        importNoColumn = new LazyValue(importNoColumnLoader);
        ImportStringLoader importNoDateLoader = new ImportStringLoader((byte) 6);
        importNoDate = new LazyValue(importNoDateLoader);
        ImportStringLoader importNoDateAmountLoader = new ImportStringLoader((byte) 7);
        importNoDateAmount = new LazyValue(importNoDateAmountLoader);
        ImportStringLoader importNoDescLoader = new ImportStringLoader((byte) 8);
        importNoDesc = new LazyValue(importNoDescLoader);
        ImportStringLoader importNoRowsLoader = new ImportStringLoader((byte) 9);
        importNoRows = new LazyValue(importNoRowsLoader);
        ImportStringLoader importNoTypeQLoader = new ImportStringLoader((byte) 10);
        importNoTypeQ = new LazyValue(importNoTypeQLoader);
        ImportStringLoader importOpenFinanceLoader = new ImportStringLoader((byte) 11);
        importOpenFinance = new LazyValue(importOpenFinanceLoader);
        ImportStringLoader importOtherFileLoader = new ImportStringLoader((byte) 12);
        importOtherFile = new LazyValue(importOtherFileLoader);
        ImportStringLoader importPickLoader = new ImportStringLoader((byte) 14);
        importPick = new LazyValue(importPickLoader);
        ImportStringLoader importProblemsLoader = new ImportStringLoader((byte) 15);
        importProblems = new LazyValue(importProblemsLoader);
        ImportStringLoader importReadingLoader = new ImportStringLoader((byte) 17);
        importReading = new LazyValue(importReadingLoader);
        ImportStringLoader importRowsNoteLoader = new ImportStringLoader((byte) 18);
        importRowsNote = new LazyValue(importRowsNoteLoader);
        ImportStringLoader importSampleLoader = new ImportStringLoader((byte) 19);
        importSample = new LazyValue(importSampleLoader);
        ImportStringLoader importSignMinusLoader = new ImportStringLoader((byte) 20);
        importSignMinus = new LazyValue(importSignMinusLoader);
        ImportStringLoader importSkippedLoader = new ImportStringLoader((byte) 21);
        importSkipped = new LazyValue(importSkippedLoader);
        ImportStringLoader importSkippedLabelLoader = new ImportStringLoader((byte) 22);
        importSkippedLabel = new LazyValue(importSkippedLabelLoader);
        ImportStringLoader importTitleLoader = new ImportStringLoader((byte) 23);
        importTitle = new LazyValue(importTitleLoader);
        ImportStringLoader importToOtherLoader = new ImportStringLoader((byte) 25);
        importToOther = new LazyValue(importToOtherLoader);
        ImportStringLoader importTotalRowsLoader = new ImportStringLoader((byte) 26);
        importTotalRows = new LazyValue(importTotalRowsLoader);
        ImportStringLoader importTwiceWarnLoader = new ImportStringLoader((byte) 27);
        importTwiceWarn = new LazyValue(importTwiceWarnLoader);
        ImportStringLoader incomeAllLeftLoader = new ImportStringLoader((byte) 29);
        incomeAllLeft = new LazyValue(incomeAllLeftLoader);
        // IncomeStringLoader covers the income fields, the link fields and listDeleteQ, skipping
        // 5, 10, 16, 22 and 27, which went to import fields above.
        IncomeStringLoader incomeDeleteLoader = new IncomeStringLoader((byte) 0);
        incomeDelete = new LazyValue(incomeDeleteLoader);
        IncomeStringLoader incomeDeleteQLoader = new IncomeStringLoader((byte) 1);
        incomeDeleteQ = new LazyValue(incomeDeleteQLoader);
        IncomeStringLoader incomeDeleteTextLoader = new IncomeStringLoader((byte) 2);
        incomeDeleteText = new LazyValue(incomeDeleteTextLoader);
        IncomeStringLoader incomeForOrderLoader = new IncomeStringLoader((byte) 3);
        incomeForOrder = new LazyValue(incomeForOrderLoader);
        IncomeStringLoader incomeLeftSuffixLoader = new IncomeStringLoader((byte) 4);
        incomeLeftSuffix = new LazyValue(incomeLeftSuffixLoader);
        IncomeStringLoader incomeMissingLoader = new IncomeStringLoader((byte) 6);
        incomeMissing = new LazyValue(incomeMissingLoader);
        IncomeStringLoader incomeNewLoader = new IncomeStringLoader((byte) 7);
        incomeNew = new LazyValue(incomeNewLoader);
        IncomeStringLoader incomeNextStageLoader = new IncomeStringLoader((byte) 8);
        incomeNextStage = new LazyValue(incomeNextStageLoader);
        IncomeStringLoader incomeNoOrderLoader = new IncomeStringLoader((byte) 9);
        incomeNoOrder = new LazyValue(incomeNoOrderLoader);
        IncomeStringLoader incomeOrderPriceLoader = new IncomeStringLoader((byte) 11);
        incomeOrderPrice = new LazyValue(incomeOrderPriceLoader);
        IncomeStringLoader incomeOtherNoOrderLoader = new IncomeStringLoader((byte) 12);
        incomeOtherNoOrder = new LazyValue(incomeOtherNoOrderLoader);
        IncomeStringLoader incomePriceNotSetLoader = new IncomeStringLoader((byte) 13);
        incomePriceNotSet = new LazyValue(incomePriceNotSetLoader);
        IncomeStringLoader incomeTitleLoader = new IncomeStringLoader((byte) 14);
        incomeTitle = new LazyValue(incomeTitleLoader);
        IncomeStringLoader incomeWhatLoader = new IncomeStringLoader((byte) 15);
        incomeWhat = new LazyValue(incomeWhatLoader);
        IncomeStringLoader linkBadLoader = new IncomeStringLoader((byte) 17);
        linkBad = new LazyValue(linkBadLoader);
        IncomeStringLoader linkDefaultNameLoader = new IncomeStringLoader((byte) 18);
        linkDefaultName = new LazyValue(linkDefaultNameLoader);
        IncomeStringLoader linkGoogleDocLoader = new IncomeStringLoader((byte) 19);
        linkGoogleDoc = new LazyValue(linkGoogleDocLoader);
        IncomeStringLoader linkGoogleSheetLoader = new IncomeStringLoader((byte) 20);
        linkGoogleSheet = new LazyValue(linkGoogleSheetLoader);
        IncomeStringLoader linkHintLoader = new IncomeStringLoader((byte) 21);
        linkHint = new LazyValue(linkHintLoader);
        IncomeStringLoader linkNameLoader = new IncomeStringLoader((byte) 23);
        linkName = new LazyValue(linkNameLoader);
        IncomeStringLoader linkNameHintLoader = new IncomeStringLoader((byte) 24);
        linkNameHint = new LazyValue(linkNameHintLoader);
        IncomeStringLoader linkTitleLoader = new IncomeStringLoader((byte) 25);
        linkTitle = new LazyValue(linkTitleLoader);
        IncomeStringLoader linkUrlLoader = new IncomeStringLoader((byte) 26);
        linkUrl = new LazyValue(linkUrlLoader);
        IncomeStringLoader linkUrlHintLoader = new IncomeStringLoader((byte) 28);
        linkUrlHint = new LazyValue(linkUrlHintLoader);
        IncomeStringLoader listDeleteQLoader = new IncomeStringLoader((byte) 29);
        listDeleteQ = new LazyValue(listDeleteQLoader);
        // ListStringLoader bytes are spread over several prefixes: import fields take 4, 8, 16, 19
        // and 28, list fields 0 to 7 minus 4, lock 9 to 11, lost 12 to 15, and make 17 to 29 minus
        // 19 and 28.
        ListStringLoader listDownLoader = new ListStringLoader((byte) 0);
        listDown = new LazyValue(listDownLoader);
        ListStringLoader listEmptyLoader = new ListStringLoader((byte) 1);
        listEmpty = new LazyValue(listEmptyLoader);
        ListStringLoader listHiddenLoader = new ListStringLoader((byte) 2);
        listHidden = new LazyValue(listHiddenLoader);
        ListStringLoader listShowLoader = new ListStringLoader((byte) 3);
        listShow = new LazyValue(listShowLoader);
        ListStringLoader listShowHintLoader = new ListStringLoader((byte) 5);
        listShowHint = new LazyValue(listShowHintLoader);
        ListStringLoader listTapHintLoader = new ListStringLoader((byte) 6);
        listTapHint = new LazyValue(listTapHintLoader);
        ListStringLoader listUpLoader = new ListStringLoader((byte) 7);
        listUp = new LazyValue(listUpLoader);
        ListStringLoader lockProtectedLoader = new ListStringLoader((byte) 9);
        lockProtected = new LazyValue(lockProtectedLoader);
        ListStringLoader lockReasonLoader = new ListStringLoader((byte) 10);
        lockReason = new LazyValue(lockReasonLoader);
        ListStringLoader lockUnlockLoader = new ListStringLoader((byte) 11);
        lockUnlock = new LazyValue(lockUnlockLoader);
        ListStringLoader lostDialogTitleLoader = new ListStringLoader((byte) 12);
        lostDialogTitle = new LazyValue(lostDialogTitleLoader);
        ListStringLoader lostExampleLoader = new ListStringLoader((byte) 13);
        lostExample = new LazyValue(lostExampleLoader);
        ListStringLoader lostHintLoader = new ListStringLoader((byte) 14);
        lostHint = new LazyValue(lostHintLoader);
        ListStringLoader lostNewLoader = new ListStringLoader((byte) 15);
        lostNew = new LazyValue(lostNewLoader);
        ListStringLoader makeAddRowLoader = new ListStringLoader((byte) 17);
        makeAddRow = new LazyValue(makeAddRowLoader);
        ListStringLoader makeBtnLoader = new ListStringLoader((byte) 18);
        makeBtn = new LazyValue(makeBtnLoader);
        ListStringLoader makeCantDeleteLoader = new ListStringLoader((byte) 20);
        makeCantDelete = new LazyValue(makeCantDeleteLoader);
        ListStringLoader makeCardHintLoader = new ListStringLoader((byte) 21);
        makeCardHint = new LazyValue(makeCardHintLoader);
        ListStringLoader makeCardTitleLoader = new ListStringLoader((byte) 22);
        makeCardTitle = new LazyValue(makeCardTitleLoader);
        ListStringLoader makeChooseMaterialLoader = new ListStringLoader((byte) 23);
        makeChooseMaterial = new LazyValue(makeChooseMaterialLoader);
        ListStringLoader makeChooseProductLoader = new ListStringLoader((byte) 24);
        makeChooseProduct = new LazyValue(makeChooseProductLoader);
        ListStringLoader makeCountLoader = new ListStringLoader((byte) 25);
        makeCount = new LazyValue(makeCountLoader);
        ListStringLoader makeCountUnitLoader = new ListStringLoader((byte) 26);
        makeCountUnit = new LazyValue(makeCountUnitLoader);
        ListStringLoader makeDeleteLoader = new ListStringLoader((byte) 27);
        makeDelete = new LazyValue(makeDeleteLoader);
        ListStringLoader makeDeleteQLoader = new ListStringLoader((byte) 29);
        makeDeleteQ = new LazyValue(makeDeleteQLoader);
        // MakeStringLoader resumes at 1 here; 0, 10 and 11 went to importNeedAmount, importHow and
        // importNeedDate.
        MakeStringLoader makeDeleteTextLoader = new MakeStringLoader((byte) 1);
        makeDeleteText = new LazyValue(makeDeleteTextLoader);
        MakeStringLoader makeErrCountLoader = new MakeStringLoader((byte) 2);
        makeErrCount = new LazyValue(makeErrCountLoader);
        MakeStringLoader makeErrHoursLoader = new MakeStringLoader((byte) 3);
        makeErrHours = new LazyValue(makeErrHoursLoader);
        MakeStringLoader makeErrMaterialsLoader = new MakeStringLoader((byte) 4);
        makeErrMaterials = new LazyValue(makeErrMaterialsLoader);
        MakeStringLoader makeErrProductLoader = new MakeStringLoader((byte) 5);
        makeErrProduct = new LazyValue(makeErrProductLoader);
        MakeStringLoader makeErrRateLoader = new MakeStringLoader((byte) 6);
        makeErrRate = new LazyValue(makeErrRateLoader);
        MakeStringLoader makeExpenseCategoryLoader = new MakeStringLoader((byte) 7);
        makeExpenseCategory = new LazyValue(makeExpenseCategoryLoader);
        MakeStringLoader makeExtraLoader = new MakeStringLoader((byte) 8);
        makeExtra = new LazyValue(makeExtraLoader);
        MakeStringLoader makeExtraExpenseLoader = new MakeStringLoader((byte) 9);
        // After this line every field above holds a LazyValue; the alias fields below rely on
        // that.
        makeExtraExpense = new LazyValue(makeExtraExpenseLoader);
    }

    /**
     * Fills the caller's map with one entry per field declared above, 100 in all, calling getValue
     * on each. A LinkedHashMap keeps insertion order, so iterating it afterwards yields
     * import_expenses first and make_extra_expense last. A key already present gets the new value
     * but keeps its old position; entries under other keys are left alone. A null map throws
     * NullPointerException at the first put, before anything is stored.
     */
    public static final void putStrings(LinkedHashMap map) {
        // Each key is the field name in snake_case, with digits split off by an underscore:
        // importHow1 becomes import_how_1, importNoTypeQ becomes import_no_type_q. Keep that
        // pattern when adding a field.
        map.put("import_expenses", importExpenses.getValue());
        map.put("import_f_expense", importFExpense.getValue());
        map.put("import_f_income", importFIncome.getValue());
        map.put("import_f_title", importFTitle.getValue());
        // import_f_type is filled from importFType, which the static block builds with
        // IncomeStringLoader; a key's prefix says nothing about the loader behind it.
        map.put("import_f_type", importFType.getValue());
        map.put("import_failed", importFailed.getValue());
        map.put("import_file_summary", importFileSummary.getValue());
        map.put("import_first_row_headers", importFirstRowHeaders.getValue());
        map.put("import_fix_in_finance", importFixInFinance.getValue());
        // import_how and import_how_1 to import_how_3 are four separate entries, and only
        // import_how comes from MakeStringLoader.
        map.put("import_how", importHow.getValue());
        map.put("import_how_1", importHow1.getValue());
        map.put("import_how_2", importHow2.getValue());
        map.put("import_how_3", importHow3.getValue());
        map.put("import_incomes", importIncomes.getValue());
        map.put("import_loaded", importLoaded.getValue());
        map.put("import_loading", importLoading.getValue());
        map.put("import_more_problems", importMoreProblems.getValue());
        map.put("import_need_amount", importNeedAmount.getValue());
        map.put("import_need_date", importNeedDate.getValue());
        map.put("import_no_amount", importNoAmount.getValue());
        map.put("import_no_column", importNoColumn.getValue());
        map.put("import_no_date", importNoDate.getValue());
        map.put("import_no_date_amount", importNoDateAmount.getValue());
        map.put("import_no_desc", importNoDesc.getValue());
        map.put("import_no_rows", importNoRows.getValue());
        map.put("import_no_type_q", importNoTypeQ.getValue());
        map.put("import_open_finance", importOpenFinance.getValue());
        map.put("import_other_file", importOtherFile.getValue());
        map.put("import_pick", importPick.getValue());
        map.put("import_problems", importProblems.getValue());
        map.put("import_reading", importReading.getValue());
        map.put("import_rows_note", importRowsNote.getValue());
        map.put("import_sample", importSample.getValue());
        map.put("import_sign_minus", importSignMinus.getValue());
        map.put("import_skipped", importSkipped.getValue());
        map.put("import_skipped_label", importSkippedLabel.getValue());
        map.put("import_title", importTitle.getValue());
        map.put("import_to_other", importToOther.getValue());
        map.put("import_total_rows", importTotalRows.getValue());
        map.put("import_twice_warn", importTwiceWarn.getValue());
        // income_all_left opens the income keys, but its value comes from ImportStringLoader.
        map.put("income_all_left", incomeAllLeft.getValue());
        map.put("income_delete", incomeDelete.getValue());
        map.put("income_delete_q", incomeDeleteQ.getValue());
        map.put("income_delete_text", incomeDeleteText.getValue());
        map.put("income_for_order", incomeForOrder.getValue());
        map.put("income_left_suffix", incomeLeftSuffix.getValue());
        map.put("income_missing", incomeMissing.getValue());
        map.put("income_new", incomeNew.getValue());
        map.put("income_next_stage", incomeNextStage.getValue());
        map.put("income_no_order", incomeNoOrder.getValue());
        map.put("income_order_price", incomeOrderPrice.getValue());
        map.put("income_other_no_order", incomeOtherNoOrder.getValue());
        map.put("income_price_not_set", incomePriceNotSet.getValue());
        map.put("income_title", incomeTitle.getValue());
        map.put("income_what", incomeWhat.getValue());
        // The ten link keys all draw on IncomeStringLoader, interleaved in that class's selectors
        // with import_failed and import_loaded.
        map.put("link_bad", linkBad.getValue());
        map.put("link_default_name", linkDefaultName.getValue());
        map.put("link_google_doc", linkGoogleDoc.getValue());
        map.put("link_google_sheet", linkGoogleSheet.getValue());
        map.put("link_hint", linkHint.getValue());
        map.put("link_name", linkName.getValue());
        map.put("link_name_hint", linkNameHint.getValue());
        map.put("link_title", linkTitle.getValue());
        map.put("link_url", linkUrl.getValue());
        map.put("link_url_hint", linkUrlHint.getValue());
        // list_delete_q is the one list key backed by IncomeStringLoader.
        map.put("list_delete_q", listDeleteQ.getValue());
        map.put("list_down", listDown.getValue());
        map.put("list_empty", listEmpty.getValue());
        map.put("list_hidden", listHidden.getValue());
        map.put("list_show", listShow.getValue());
        map.put("list_show_hint", listShowHint.getValue());
        map.put("list_tap_hint", listTapHint.getValue());
        map.put("list_up", listUp.getValue());
        // These three lock values are the same objects the aliases pinPrompt, helpText and
        // helpAction expose.
        map.put("lock_protected", lockProtected.getValue());
        map.put("lock_reason", lockReason.getValue());
        map.put("lock_unlock", lockUnlock.getValue());
        map.put("lost_dialog_title", lostDialogTitle.getValue());
        map.put("lost_example", lostExample.getValue());
        map.put("lost_hint", lostHint.getValue());
        map.put("lost_new", lostNew.getValue());
        map.put("make_add_row", makeAddRow.getValue());
        map.put("make_btn", makeBtn.getValue());
        map.put("make_cant_delete", makeCantDelete.getValue());
        map.put("make_card_hint", makeCardHint.getValue());
        map.put("make_card_title", makeCardTitle.getValue());
        map.put("make_choose_material", makeChooseMaterial.getValue());
        map.put("make_choose_product", makeChooseProduct.getValue());
        map.put("make_count", makeCount.getValue());
        map.put("make_count_unit", makeCountUnit.getValue());
        map.put("make_delete", makeDelete.getValue());
        map.put("make_delete_q", makeDeleteQ.getValue());
        map.put("make_delete_text", makeDeleteText.getValue());
        map.put("make_err_count", makeErrCount.getValue());
        map.put("make_err_hours", makeErrHours.getValue());
        map.put("make_err_materials", makeErrMaterials.getValue());
        map.put("make_err_product", makeErrProduct.getValue());
        map.put("make_err_rate", makeErrRate.getValue());
        map.put("make_expense_category", makeExpenseCategory.getValue());
        map.put("make_extra", makeExtra.getValue());
        // Alias fields are not put separately, since their objects are already stored under the
        // original keys (dialogTitle under lost_dialog_title, for instance). lineTitle,
        // importButtonLabel and noCategoryLabel do not go into the map at all.
        map.put("make_extra_expense", makeExtraExpense.getValue());
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue dialogTitle = lostDialogTitle;

    /** The lock screen (AppScreensKt.HelpCard): why the app is locked, and the unlock button. */
    public static final LazyValue helpText = lockReason;
    /**
     * Static initializers run in textual order, so these aliases are assigned after the static
     * block and read fields already set; above it they would meet unassigned fields. Each alias
     * copies a reference, so helpAction and lockUnlock are one object.
     */
    public static final LazyValue helpAction = lockUnlock;

    /** The transaction importer's names for strings held above (column labels, section titles, its button). */
    public static final LazyValue typeColumnLabel = importFType;
    /**
     * incomeColumnLabel is importFIncome itself, built from ImportStringLoader selector 16.
     */
    public static final LazyValue incomeColumnLabel = importFIncome;
    /**
     * Same object as importFExpense, from ImportStringLoader selector 4.
     */
    public static final LazyValue expenseColumnLabel = importFExpense;
    /**
     * Same object as importFTitle, from ImportStringLoader selector 28.
     */
    public static final LazyValue titleColumnLabel = importFTitle;
    /**
     * Points at importSkipped (import_skipped), not importSkippedLabel (import_skipped_label);
     * both exist and differ.
     */
    public static final LazyValue skippedRowsTitle = importSkipped;
    /**
     * Same object as importTitle, from ImportStringLoader selector 23.
     */
    public static final LazyValue importSectionTitle = importTitle;
    /**
     * Read from AppStrings, so initializing this class also initializes AppStrings. The value does
     * not appear among the keys putStrings writes.
     */
    public static final LazyValue importButtonLabel = AppStrings.financeImport;
    /**
     * Read from DomainStrings, with the same effects as importButtonLabel: that class gets
     * initialized, and the value stays outside putStrings's map.
     */
    public static final LazyValue noCategoryLabel = DomainStrings.noCategory;

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue lineTitle = new LazyValue(() -> ComposeStringResource.of("doc_order_line", "strings.commonMain", 37676L, 62L, 57814L, 90L));

    /** The lock screen's unlock prompt. */
    public static final LazyValue pinPrompt = lockProtected;
}
