/*
 * Turns spreadsheet-style rows, each a list of string cells, into transaction records, and draws
 * the Compose sections of the import screen. ImportTransactionsSection keeps the import state as
 * remembered values: preview rows, a header toggle and column choices. From these it derives a
 * column count, default column titles and data rows, then hands them to its content lambda.
 * applyHeaderMapping fills a column map from the header row through mapHeaders and reports whether
 * any amount is negative. buildTransactions reads each cell through getCellText and turns dates
 * and amounts into numbers with parseDate and parseAmount. Amounts are whole cents in a long, and
 * dates are epoch milliseconds at the local start of the day.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declares only static members, so callers use it without creating an instance.
 */
public abstract class TransactionImporter {
    /**
     * Pairs each logical column key with its display label; the keys are the same strings that
     * mapHeaders produces and that buildTransactions looks up through getCellText.
     */
    public static final List columns = CollectionBuilders.listOf(new Pair3[]{
        new Pair3("date", UiStrings2.getCommonDate()), new Pair3("amount", UiStrings2.getCommonAmount()), new Pair3("type", ((ComposeStringResource) UiStrings.typeColumnLabel.getValue())), new Pair3("income", ((ComposeStringResource) UiStrings.incomeColumnLabel.getValue())), new Pair3("expense", ((ComposeStringResource) UiStrings.expenseColumnLabel.getValue())), new Pair3("category", ((ComposeStringResource) UiStrings2.categoryColumnLabel.getValue())), new Pair3("title", ((ComposeStringResource) UiStrings.titleColumnLabel.getValue())), new Pair3("comment", ((ComposeStringResource) UiStrings2.commentColumnLabel.getValue()))
    });

    /**
     * Year-first date with '-', '.' or '/' between the parts; the pattern is anchored only at the
     * start, so trailing text such as a time after the day still matches.
     */
    public static final KeyedHasher isoDatePattern = new KeyedHasher("^(\\d{4})[-./](\\d{1,2})[-./](\\d{1,2})");
    /**
     * Day-first date with a year of two to four digits; the negative lookahead stops a longer
     * digit run from matching only partly as the year.
     */
    public static final KeyedHasher dottedDatePattern = new KeyedHasher("^(\\d{1,2})[./\\-](\\d{1,2})[./\\-](\\d{2,4})(?!\\d)");
    /**
     * Day, a Cyrillic month word with an optional dot, then the year; the character class is
     * lowercase only, which works because parseDate lowercases its input before matching.
     */
    public static final KeyedHasher russianDatePattern = new KeyedHasher("^(\\d{1,2})\\s+([а-яё]+)\\.?\\s+(\\d{2,4})");
    /**
     * Matches only a whole cell of exactly five digits with an optional fraction, so four- or
     * six-digit numbers are not read as serial dates unless they carry the "excel:" prefix.
     */
    public static final KeyedHasher excelSerialPattern = new KeyedHasher("^\\d{5}(\\.\\d+)?$");

	/**
	 * Draws an uppercase section title and a rounded surface whose content receives the rows, both
	 * callbacks, the "no category" label and the live income and expense category lists.
	 */
	public static final void CategoryMappingSection(ArrayList rows, ValueCallback onMappingChange, ActionFunction onNotify, ComposerContext composer, int operandTag) {
        composer.beginScope(-79658755);
        // Merges whether rows changed with the caller's flags; the skip check on the next line
        // uses the result to decide whether the body can be skipped.
        int changed = (composer.changed(rows) ? 4 : 2) | operandTag;
        if (composer.shouldRun(changed & 1, (changed & 0x93) != 146)) {
            ActionCallback pipeline = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette typography = (AppPalette) composer.consume(AppTheme.typography);
            // The category source is created in the first composition and kept in the slot, so
            // later recompositions reuse the same object instead of calling categoriesByType
            // again.
            Object value = composer.rememberedValue();
            if (value == SlotMarkers.empty) {
                value = CacheSource.categoriesByType(pipeline.source, "INCOME");
                composer.updateRememberedValue(value);
            }
            nq1 observable = (nq1) value;
            EmptyValues emptyList = EmptyValues.instance;
            // Starts from the empty list, so the content sees no income categories until the
            // source delivers values.
            ObservableState incomeCategoriesState = UtilityFunctions.observeAsState(observable, emptyList, composer, 48, 2);
            // This slot is read after the income slot in every composition; remembered values are
            // matched by position, so the order of these reads must stay fixed.
            Object value2 = composer.rememberedValue();
            if (value2 == SlotMarkers.empty) {
                value2 = CacheSource.categoriesByType(pipeline.source, "EXPENSE");
                composer.updateRememberedValue(value2);
            }
            ObservableState expenseCategoriesState = UtilityFunctions.observeAsState((nq1) value2, emptyList, composer, 48, 2);
            String noCategoryLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.noCategoryLabel.getValue(), composer);
            FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) MessageKeys.categoryMappingTitle.getValue(), composer), null, null, composer, 0, 6);
            // The content lambda captures both category states, so it redraws when either list
            // changes.
            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(645023442, new ComposeBlock(typography, rows, (Function1Like) onMappingChange::invoke, noCategoryLabel, (Function2Like) onNotify::invoke, incomeCategoriesState, expenseCategoriesState), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null handle means this call can be recomposed; its block calls the function again
        // with the same rows, callbacks and flags.
        RecompositionHandle recomposeScope = composer.endScope();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda3((byte) 17, operandTag, rows, onMappingChange, onNotify);
        }
    }

	/**
	 * Always shows the summary surface, then adds a problems section and a skipped-rows section
	 * only when those collections are non-empty.
	 */
	public static final void ImportIssuesSection(SummaryData issues, ComposerContext composer, int operandTag) {
        composer.beginScope(-2050225397);
        // The skip test uses only whether issues changed, because this is the function's sole data
        // parameter.
        int changed = (composer.changed(issues) ? 4 : 2) | operandTag;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            AppPalette typography = (AppPalette) composer.consume(AppTheme.typography);
            FormComponents.RoundedSurface(null, null, 0L, new EdgePadding(16.0f, 6.0f, 16.0f, 6.0f), ComposableLambdas.composableLambda(859043286, new ComposableContent(issues, typography, (byte) 0), composer), composer, 27648, 7);
            // Each branch opens a group with its own key and the group is closed after the if, so
            // the slot structure stays consistent whichever branch runs.
            if (!((Collection) issues.problems).isEmpty()) {
                composer.startGroup(466302590);
                FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStrings.problemsTitle.getValue(), composer), null, null, composer, 0, 6);
                FormComponents.RoundedSurface(null, null, 0L, new EdgePadding(16.0f, 6.0f, 16.0f, 6.0f), ComposableLambdas.composableLambda(-760726117, new ComposeSwitchLambda4(issues, (byte) 4), composer), composer, 27648, 7);
            } else {
                // The empty branch opens a group with the same key as the empty branch of the
                // skipped-rows check below.
                composer.startGroup(445290263);
            }
            composer.endGroup(false);
            // Skipped rows get their own title and surface, using the second variant of the shared
            // content block.
            if (!issues.skipped.isEmpty()) {
                composer.startGroup(466717246);
                FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.skippedRowsTitle.getValue(), composer), null, null, composer, 0, 6);
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(2066520260, new ComposableContent(issues, typography, (byte) 1), composer), composer, 24576, 15);
            } else {
                composer.startGroup(445290263);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecompositionHandle recomposeScope = composer.endScope();
        if (recomposeScope != null) {
            // On recomposition, redraws the issues section with the same issues and flags.
            recomposeScope.block = new RectPredicate(issues, operandTag, (byte) 16);
        }
    }

	/**
	 * Keeps all import state in remembered slots and builds the expandable import section. The
	 * slots are read in a fixed order: sheet index, importing flag, preview rows, header toggle,
	 * header map, date column, category columns, comment and title columns, manual map, amount
	 * column and pending launch.
	 */
	public static final void ImportTransactionsSection(int operandTag, ComposerContext composer) {
        composer.beginScope(-1521449140);
        if (composer.shouldRun(operandTag & 1, operandTag != 0)) {
            ActionCallback pipeline = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette typography = (AppPalette) composer.consume(AppTheme.typography);
            Object value = composer.rememberedValue();
            if (value == SlotMarkers.empty) {
                // The coroutine scope is created once and kept, so launches from the content
                // survive recomposition.
                value = SharedUtils.wrapCoroutineContext(composer);
                composer.updateRememberedValue(value);
            }
            final CoroutineScope scope = (CoroutineScope) value;
            Object value2 = composer.rememberedValue();
            if (value2 == SlotMarkers.empty) {
                // The selected sheet index starts at 0.
                value2 = ParcelReader.mutableStateOf(0);
                composer.updateRememberedValue(value2);
            }
            ObservableState sheetIndexState = (ObservableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == SlotMarkers.empty) {
                // Starts false; the content receives this state and can show that an import is
                // running.
                value3 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            ObservableState importingState = (ObservableState) value3;
            Object value4 = composer.rememberedValue();
            EmptyValues emptyList = EmptyValues.instance;
            if (value4 == SlotMarkers.empty) {
                // Preview rows start empty, which gives a column count of 0 below until rows are
                // loaded.
                value4 = ParcelReader.mutableStateOf(emptyList);
                composer.updateRememberedValue(value4);
            }
            ObservableState previewRowsState = (ObservableState) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == SlotMarkers.empty) {
                // Defaults to true, so the first preview row is treated as a header until the user
                // turns this off.
                value5 = ParcelReader.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(value5);
            }
            ObservableState useHeadersState = (ObservableState) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == SlotMarkers.empty) {
                // A plain map kept across recompositions rather than a state object; it is filled
                // by applyHeaderMapping-style code and passed to the content.
                value6 = new ColumnIndexMap();
                composer.updateRememberedValue(value6);
            }
            ColumnIndexMap headerMap = (ColumnIndexMap) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == SlotMarkers.empty) {
                value7 = ParcelReader.mutableStateOf(0);
                composer.updateRememberedValue(value7);
            }
            ObservableState dateColumnState = (ObservableState) value7;
            Object value8 = composer.rememberedValue();
            if (value8 == SlotMarkers.empty) {
                value8 = ParcelReader.mutableStateOf(emptyList);
                composer.updateRememberedValue(value8);
            }
            ObservableState categoryColumnsState = (ObservableState) value8;
            Object value9 = composer.rememberedValue();
            if (value9 == SlotMarkers.empty) {
                // Null stands for "no column chosen" for the comment, and the title slot below
                // uses the same convention.
                value9 = ParcelReader.mutableStateOf(null);
                composer.updateRememberedValue(value9);
            }
            ObservableState commentColumnState = (ObservableState) value9;
            Object value10 = composer.rememberedValue();
            if (value10 == SlotMarkers.empty) {
                value10 = ParcelReader.mutableStateOf(null);
                composer.updateRememberedValue(value10);
            }
            ObservableState titleColumnState = (ObservableState) value10;
            Object value11 = composer.rememberedValue();
            if (value11 == SlotMarkers.empty) {
                value11 = new ColumnIndexMap();
                composer.updateRememberedValue(value11);
            }
            ColumnIndexMap manualColumnsMap = (ColumnIndexMap) value11;
            Object value12 = composer.rememberedValue();
            if (value12 == SlotMarkers.empty) {
                value12 = ParcelReader.mutableStateOf(0);
                composer.updateRememberedValue(value12);
            }
            ObservableState amountColumnState = (ObservableState) value12;
            Object value14 = composer.rememberedValue();
            if (value14 == SlotMarkers.empty) {
                // Stays null until something is set; the toggle action and the content both
                // receive this state.
                value14 = ParcelReader.mutableStateOf(null);
                composer.updateRememberedValue(value14);
            }
            ObservableState pendingImportLaunchState = (ObservableState) value14;
            // Widest preview row decides how many columns are shown
            Iterator iterator = ((Iterable) (List) previewRowsState.getValue()).iterator();
            // Takes the longest preview row as the column count. For rows of sizes 3, 5 and 4 it
            // becomes 5; with no rows it stays null and totalColumns becomes 0.
            Integer maxColumns = null;
            if (iterator.hasNext()) {
                maxColumns = ((List) iterator.next()).size();
                while (iterator.hasNext()) {
                    Integer size = ((List) iterator.next()).size();
                    if (maxColumns.compareTo(size) < 0) {
                        maxColumns = size;
                    }
                }
            }
            int totalColumns = maxColumns != null ? maxColumns.intValue() : 0;
            // Builds a default title for each index in this range; the range is walked with step 1
            // from first to last.
            ForwardIntRange columnRange = AppHelpers.createIntRange(0, totalColumns);
            // Uses the range size as the list capacity when it is known, otherwise 10.
            ArrayList defaultValues = new ArrayList(IterableUtils.collectionSizeOrDefault(columnRange, 10));
            ProgressionIterator iterator2 = new ProgressionIterator(columnRange.first, columnRange.last, 1);
            while (iterator2.hasNext) {
                int index = iterator2.nextInt();
                String title = "";
                // With headers on, the title is the trimmed header cell at that index, and a
                // missing first row or cell gives "". With headers off, every title stays "".
                if (((Boolean) useHeadersState.getValue()).booleanValue()) {
                    List list = (List) CollectionAccess.firstOrNull((List) previewRowsState.getValue());
                    if (list != null) {
                        String str = (String) CollectionAccess.getOrNull(index, list);
                        if (str != null) {
                            title = StringUtils.trim(str).toString();
                        } else {
                            title = null;
                        }
                    }
                    if (title == null) {
                        title = "";
                    }
                }
                defaultValues.add(title);
            }
            // With headers on, the first row is a header, so it is dropped from the rows treated
            // as data.
            List dataRows = ((Boolean) useHeadersState.getValue()).booleanValue() ? CollectionAccess.drop((Iterable) (List) previewRowsState.getValue(), 1) : (List) previewRowsState.getValue();
            // The toggle action is rebuilt whenever the pipeline changes, so it refers to the
            // current pipeline rather than one captured earlier.
            boolean changedAccount = composer.changed(pipeline);
            Object value15 = composer.rememberedValue();
            if (changedAccount || value15 == SlotMarkers.empty) {
                value15 = new ToggleStateAction(pipeline, pendingImportLaunchState, sheetIndexState, (byte) 1);
                composer.updateRememberedValue(value15);
            }
            // These strings are resolved during composition and passed to the content as plain
            // strings.
            String dialogTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.dialogTitle.getValue(), composer);
            String checkPermissionsFailedMessage = FontTypefaceLoader.resolveStringResource((ComposeStringResource) MessageKeys.permissionsFailedMessage.getValue(), composer);
            String importButtonLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importButtonLabel.getValue(), composer);
            String importErrorMessage = FontTypefaceLoader.resolveStringResource((ComposeStringResource) MessageKeys.importErrorMessage.getValue(), composer);
            // Passes the section title, the toggle action and a content lambda that captures every
            // state above together with the derived column count, titles and data rows.
            FormComponents.ExpandableSection(FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings.importSectionTitle.getValue(), composer), (Provider2) value15, null, null, null, false, false, false, ComposableLambdas.composableLambda(-646355131, new TransactionFormScreen(scope, pipeline, dialogTitle, typography, dataRows, totalColumns, headerMap, checkPermissionsFailedMessage, importButtonLabel, importErrorMessage, sheetIndexState, pendingImportLaunchState, importingState, previewRowsState, useHeadersState, dateColumnState, commentColumnState, titleColumnState, defaultValues, manualColumnsMap, categoryColumnsState, amountColumnState), composer), composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        RecompositionHandle recomposeScope = composer.endScope();
        if (recomposeScope != null) {
            // On recomposition, redraws the section with the same flags.
            recomposeScope.block = new ImportTableLambda(operandTag, (byte) 11);
        }
    }

	public static final void setBooleanState(ObservableState previewSelectedState, boolean newValue) {
        // Boxes the flag and writes it, which notifies readers of the state.
        previewSelectedState.setValue(Boolean.valueOf(newValue));
    }

	/**
	 * Rebuilds the column map from the header row and sets the state to true only when no parsed
	 * amount in the data rows is negative.
	 */
	public static final void applyHeaderMapping(ColumnIndexMap selected, ObservableState noNegativeAmountsState, List rows, boolean useHeaders) {
        List rowsToCheck;
        boolean hasNegative = false;
        // Clears the map first, so a mapping from an earlier header does not remain when headers
        // are off or there are no rows.
        selected.clear();
        if (useHeaders && (!((Collection) rows).isEmpty())) {
            // Only the first row is read as a header; mapHeaders decides the keys.
            selected.putAll(mapHeaders((List) CollectionAccess.first(rows)));
        }
        if (useHeaders) {
            // The header row is left out of the negative check, so a header text in the amount
            // column is never parsed as an amount.
            rowsToCheck = CollectionAccess.drop((Iterable) rows, 1);
        } else {
            rowsToCheck = rows;
        }
        Integer amountIndex = (Integer) selected.get("amount");
        // Without a detected amount column the check is skipped and the state is set to true.
        if (amountIndex != null) {
            Iterator iterator = ((Iterable) rowsToCheck).iterator();
            while (iterator.hasNext()) {
                List row = (List) iterator.next();
                // A row shorter than the amount index gives "", which parseAmount turns into null
                // and which counts as 0, not negative.
                String cell = (String) CollectionAccess.getOrNull(amountIndex, row);
                if (cell == null) {
                    cell = "";
                }
                Long amount = parseAmount(cell);
                // Stops at the first negative value. Cells "100" and "(50)" give 10000 and -5000
                // cents, so the loop stops at the second and the state is set to false.
                if ((amount != null ? amount.longValue() : 0L) < 0L) {
                    hasNegative = true;
                    break;
                }
            }
        }
        noNegativeAmountsState.setValue(Boolean.valueOf(!hasNegative));
    }

	/**
	 * Makes one record per data row, or two when split columns hold both an income and an expense.
	 * The mode matters only when there are no split columns and no type column: 1 forces expenses,
	 * 2 forces incomes, and any other value uses the sign.
	 */
	public static final ArrayList buildTransactions(List rows, Map columnMap, int mode) {
        ArrayList records = new ArrayList();
        // Split income and expense columns take precedence over any amount or type column whenever
        // either split column is mapped.
        boolean hasSplitColumns = (columnMap.get("income") == null && columnMap.get("expense") == null) ? false : true;
        boolean hasTypeColumn = columnMap.get("type") != null;
        for (List list : (List<List>) rows) {
            // Empty rows add no record.
            if (list.isEmpty()) {
                continue;
            }
            // Rows whose cells are all blank are skipped
            boolean hasContent = false;
            for (String cell : (Iterable<String>) list) {
                if (!StringUtils.isBlank(cell)) {
                    hasContent = true;
                    break;
                }
            }
            // Rows with only blank cells add no record.
            if (!hasContent) {
                continue;
            }
            // parseDate returns null for text it cannot parse, so such a record keeps a null date
            // rather than being dropped.
            Long dateMillis = parseDate(getCellText(columnMap, list, "date"));
            String category = getCellText(columnMap, list, "category");
            // An empty cell, or a key missing from the map, becomes null rather than "".
            if (category.length() == 0) {
                category = null;
            }
            String title = getCellText(columnMap, list, "title");
            if (title.length() == 0) {
                title = null;
            }
            String comment = getCellText(columnMap, list, "comment");
            if (comment.length() == 0) {
                comment = null;
            }
            if (hasSplitColumns) {
                Long numAmount = parseAmount(getCellText(columnMap, list, "income"));
                // The absolute value is taken, so a "-300" in the income column still counts as
                // income of 30000 cents.
                long income = numAmount != null ? Math.abs(numAmount.longValue()) : 0L;
                Long numAmount2 = parseAmount(getCellText(columnMap, list, "expense"));
                long expense = numAmount2 != null ? Math.abs(numAmount2.longValue()) : 0L;
                // When both cells are positive, the row gives two records, one income and one
                // expense, sharing date, category, title and comment.
                if (income > 0) {
                    records.add(new TransactionRecord(dateMillis, income, true, category, title, comment, false));
                }
                if (expense > 0) {
                    records.add(new TransactionRecord(dateMillis, expense, false, category, title, comment, false));
                }
                // When neither side is positive the row is still kept, as a zero-amount expense
                // record.
                if ((income <= 0) && expense <= 0) {
                    records.add(new TransactionRecord(dateMillis, 0L, false, category, title, comment, false));
                }
            } else {
                Long numAmount3 = parseAmount(getCellText(columnMap, list, "amount"));
                // An amount that is missing or cannot be parsed counts as 0.
                long signedAmount = numAmount3 != null ? numAmount3.longValue() : 0L;
                TransactionType typeFromColumn = null;
                if (hasTypeColumn) {
                    // The type text is trimmed and lowercased, then tested in this order: refund
                    // words, then expense words or a minus sign, then income words or a plus sign.
                    // Text containing both an expense stem and an income stem therefore counts as
                    // expense.
                    String typeRaw = StringUtils.trim(getCellText(columnMap, list, "type")).toString().toLowerCase(Locale.ROOT);
                    // An empty type cell leaves the type unresolved, so the sign decides further
                    // down.
                    if (typeRaw.length() != 0) {
                        if (StringUtils.contains(typeRaw, "возврат", false) || StringUtils.contains(typeRaw, "refund", false)) {
                            typeFromColumn = TransactionType.REFUND;
                        } else if (typeRaw.equals("-") || typeRaw.equals("−")
                                || StringUtils.contains(typeRaw, "расх", false)
                                || StringUtils.contains(typeRaw, "трат", false)
                                || StringUtils.contains(typeRaw, "спис", false)
                                || StringUtils.contains(typeRaw, "покуп", false)
                                || StringUtils.contains(typeRaw, "expense", false)) {
                            typeFromColumn = TransactionType.EXPENSE;
                        } else if (typeRaw.equals("+")
                                || StringUtils.contains(typeRaw, "дох", false)
                                || StringUtils.contains(typeRaw, "прих", false)
                                || StringUtils.contains(typeRaw, "поступ", false)
                                || StringUtils.contains(typeRaw, "income", false)
                                || StringUtils.contains(typeRaw, "выручк", false)) {
                            typeFromColumn = TransactionType.INCOME;
                        }
                    }
                }
                // A negative amount marked as income is treated as a refund
                boolean isRefund = typeFromColumn == TransactionType.REFUND
                        || (typeFromColumn == TransactionType.INCOME && signedAmount < 0L);
                boolean isIncome;
                if (isRefund) {
                    isIncome = true;
                } else if (typeFromColumn != null) {
                    isIncome = typeFromColumn == TransactionType.INCOME;
                } else if (!hasTypeColumn) {
                    isIncome = mode != 1 && (mode == 2 || signedAmount >= 0L);
                } else {
                    isIncome = signedAmount >= 0L;
                }
                // The amount is stored without its sign; the direction is kept only in isIncome
                // and the refund flag.
                records.add(new TransactionRecord(dateMillis, Math.abs(signedAmount), isIncome, category, title, comment, isRefund));
            }
        }
        return records;
    }

	/**
	 * Returns the trimmed cell for the mapped key, or "" when the key is not mapped or the row is
	 * shorter than the index.
	 */
	public static final String getCellText(Map columnMap, List row, String key) {
        Integer idx = (Integer) columnMap.get(key);
        if (idx != null) {
            String it = (String) CollectionAccess.getOrNull(idx.intValue(), row);
            if (it != null) {
                return StringUtils.trim(it).toString();
            }
        }
        return "";
    }

	/**
	 * Maps each recognized header to its column index by matching Russian and English keywords,
	 * tried in a fixed order: date, type, income, expense, amount, category, comment, title. The
	 * first branch that matches decides, so a header containing an income stem together with
	 * "сумм" maps to income, not amount.
	 */
	public static final LinkedHashMap mapHeaders(List header) {
        LinkedHashMap map = new LinkedHashMap();
        int index = 0;
        for (Object h : header) {
            // The index could only become negative by int overflow, which the helper reports by
            // throwing.
            int i = index + 1;
            if (index < 0) {
                CollectionBuilders.throwIndexOverflow();
                throw null;
            }

            // Headers are trimmed and lowercased with the root locale, so matching does not depend
            // on the device language.
            String normalized = StringUtils.trim((String) h).toString().toLowerCase(Locale.ROOT);
            String headerKey = null;
            if (normalized.length() != 0) {
                if (StringUtils.contains(normalized, "дата", false) || normalized.equals("date") || normalized.equals("день")) {
                    headerKey = "date";
                } else if (StringUtils.contains(normalized, "тип", false) || StringUtils.contains(normalized, "вид", false) || normalized.equals("type") || (StringUtils.contains(normalized, "/", false) && (StringUtils.contains(normalized, "доход", false) || StringUtils.contains(normalized, "приход", false)))) {
                    headerKey = "type";
                } else if (StringUtils.contains(normalized, "приход", false) || StringUtils.contains(normalized, "поступ", false) || StringUtils.contains(normalized, "доход", false) || normalized.equals("income")) {
                    headerKey = "income";
                } else if (StringUtils.contains(normalized, "расход", false) || StringUtils.contains(normalized, "списан", false) || StringUtils.contains(normalized, "трат", false) || normalized.equals("expense") || normalized.equals("expenses")) {
                    headerKey = "expense";
                } else if (StringUtils.contains(normalized, "сумм", false) || StringUtils.contains(normalized, "amount", false) || normalized.equals("руб") || normalized.equals("₽") || StringUtils.contains(normalized, "руб.", false)) {
                    headerKey = "amount";
                } else if (StringUtils.contains(normalized, "катег", false) || StringUtils.contains(normalized, "статья", false) || StringUtils.contains(normalized, "группа", false) || normalized.equals("category")) {
                    headerKey = "category";
                } else if (StringUtils.contains(normalized, "коммент", false) || StringUtils.contains(normalized, "примеч", false) || StringUtils.contains(normalized, "заметк", false) || normalized.equals("comment") || normalized.equals("note")) {
                    headerKey = "comment";
                } else if (StringUtils.contains(normalized, "описан", false) || StringUtils.contains(normalized, "назначен", false) || StringUtils.contains(normalized, "наимен", false) || StringUtils.contains(normalized, "за что", false) || normalized.equals("что") || StringUtils.contains(normalized, "товар", false) || StringUtils.contains(normalized, "название", false) || normalized.equals("description")) {
                    headerKey = "title";
                }
            }
            // When two columns match the same key, the leftmost one is kept and later ones are
            // ignored.
            if (headerKey != null && !map.containsKey(headerKey)) {
                map.put(headerKey, index);
            }
            index = i;
        }
        return map;
    }

	/**
	 * Returns the date's start (local time) in milliseconds, or null. The ranges are checked first. Dates
	 * that pass the ranges but don't exist, such as day 31 in a 30-day month, fall to the catch if
	 * DateValue throws.
	 */
	public static final Long toDateMillis(int year, int month, int day) {
        // Accepts years 1900 to 2100, months 1 to 12 and days 1 to 31; anything outside these
        // gives null without building a date.
        if (1900 <= year && year < 2101 && 1 <= month && month < 13 && 1 <= day && day < 32) {
            try {
                // The day's start in local time, in milliseconds, as the records' dates are read (the preview, the tables).
                return java.time.LocalDate.of(year, month, day).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

	/**
	 * Turns money text into whole cents: digits, commas and dots are kept and everything else is
	 * dropped. "1 234,56" gives 123456, "1,234" gives 123400, "0,500" gives 50, "1.234,5" gives
	 * 123450, "(12.30)" gives -1230, and text with no digit gives null.
	 */
	public static final Long parseAmount(String raw) {
        Double parsed;
        String workingNormalized = StringUtils.trim(raw).toString();
        if (workingNormalized.length() == 0) {
            return null;
        }
        boolean negative = false;
        // An amount in parentheses is negative
        if (StringExtensions.startsWith(workingNormalized, "(", false) && StringExtensions.endsWith(workingNormalized, ")", false)) {
            // Only the outer pair of parentheses is removed; the minus check below can also set
            // the sign, and either one makes the result negative.
            workingNormalized = workingNormalized.substring(1, workingNormalized.length() - 1);
            negative = true;
        }
        // The minus sign, en dash and em dash are all mapped to '-' so that the sign test below
        // sees a plain hyphen.
        String replace = workingNormalized.replace('−', '-');
        String workingTrimInput = replace.replace('–', '-');
        String replace2 = workingTrimInput.replace('—', '-');
        String workingNormalized2 = StringUtils.trim(replace2).toString();
        // A minus at the start or at the end, as in "12-", marks the amount negative.
        if (StringExtensions.startsWith(workingNormalized2, "-", false) || StringExtensions.endsWith(workingNormalized2, "-", false)) {
            negative = true;
        }
        StringBuilder builder = new StringBuilder();
        for (int charIndex = 0; charIndex < workingNormalized2.length(); charIndex++) {
            char char1 = workingNormalized2.charAt(charIndex);
            // Currency signs, spaces, letters and minus signs are dropped here; the sign is
            // already recorded in negative.
            if (Character.isDigit(char1) || char1 == ',' || char1 == '.') {
                builder.append(char1);
            }
        }
        String numeric = builder.toString();
        // The body runs at the first digit found and always returns, so the loop only checks that
        // some digit exists.
        for (int i = 0; i < numeric.length(); i++) {
            if (Character.isDigit(numeric.charAt(i))) {
                int posComma = StringUtils.indexOf$default(numeric, ',', 0, 6);
                int posDot = StringUtils.indexOf$default(numeric, '.', 0, 6);
                // When both separators are present, the one that appears later is the decimal
                // mark. "1.234,5": the comma is later, so dots are removed and the comma becomes a
                // dot. "1,234.5": commas are removed.
                if (posComma >= 0 && posDot >= 0) {
                    // The later separator is the decimal one
                    if (posComma > posDot) {
                        String replace3 = StringExtensions.replace(numeric, ".", "", false);
                        String replace4 = replace3.replace(',', '.');
                        numeric = replace4;
                    } else {
                        String replace5 = StringExtensions.replace(numeric, ",", "", false);
                        numeric = replace5;
                    }
                } else if (posComma >= 0) {
                    // Splitting on the comma gives at least two parts here. "1,234,567" gives
                    // three parts and is read as thousands grouping; "1,234" has three digits
                    // after a non-zero lead and is also read as grouping; "12,5" is read as a
                    // decimal.
                    List commaSplit = StringUtils.split$default(numeric, new char[]{','}, 0, 6);
                    boolean thousandsStyle = commaSplit.size() > 2 || (((String) commaSplit.get(1)).length() == 3 && ((CharSequence) commaSplit.get(0)).length() > 0 && !Objects2.areEqual(commaSplit.get(0), "0"));
                    if (thousandsStyle) {
                        String replace6 = StringExtensions.replace(numeric, ",", "", false);
                        numeric = replace6;
                    } else {
                        String replace7 = numeric.replace(',', '.');
                        numeric = replace7;
                    }
                } else if (posDot >= 0) {
                    int dotCount = 0;
                    char[] charArray = numeric.toCharArray();
                    char[] cArr = charArray;
                    int length = cArr.length;
                    for (int i5 = 0; i5 < length; i5++) {
                        if (cArr[i5] == '.') {
                            dotCount++;
                        }
                    }
                    // Several dots mean grouping, so "1.234.567" becomes 1234567 and then
                    // 123456700 cents; a single dot stays as the decimal mark, so "12.5" gives
                    // 1250.
                    if (dotCount > 1) {
                        String replace8 = StringExtensions.replace(numeric, ".", "", false);
                        numeric = replace8;
                    }
                }
                parsed = NumberParser.toDoubleOrNull(numeric);
                // Returns null when the cleaned text is still not a valid number.
                if (parsed == null) {
                    return null;
                }
                // Math.rint rounds to the nearest whole cent, and an exact half goes to the even
                // neighbor.
                long cents = (long) Math.rint(parsed.doubleValue() * 100.0);
                return negative ? -cents : cents;
            }
        }
        return null;
    }

	/**
	 * Tries the formats in this order: Excel serial, year-first, day-first, then day with a
	 * Russian month name; the first that matches decides, and a failed range or date check gives
	 * null rather than trying the next format.
	 */
	public static final Long parseDate(String raw) {
        // The input is lowercased so the month-name pattern and the "excel:" prefix match whatever
        // case the cell uses.
        String workingInput = StringBuilderUtils.normalize(raw, raw).toLowerCase(Locale.ROOT);
        if (workingInput.length() == 0) {
            return null;
        }
        String serialInput;
        // With the "excel:" prefix any number of digits is accepted as a serial; without it only
        // the five-digit form matched by excelSerialPattern is.
        if (StringExtensions.startsWith(workingInput, "excel:", false)) {
            serialInput = StringUtils.trim(StringUtils.removePrefix(workingInput, "excel:")).toString();
        } else if (excelSerialPattern.matches(workingInput)) {
            serialInput = workingInput;
        } else {
            serialInput = null;
        }
        if (serialInput != null) {
            // Only the whole-day part is kept, so "45000.75" gives 45000 and the time of day is
            // dropped.
            Integer days = StringExtensions.toIntOrNull(10, StringUtils.substringBefore(serialInput, '.'));
            if (days == null) {
                return null;
            }
            int serial = days;
            // Serials outside 1 to 80000 give null.
            if (serial < 1 || serial > 80000) {
                return null;
            }
            // Excel serial dates count days from 1899-12-30
            try {
                // The days are added in UTC to get a calendar day, which is then turned into the
                // start of that day in the system time zone.
                return java.time.LocalDate.ofEpochDay(DateMath.addDays(new DateValue(1899, 12, 30), serial, ZoneCompanion.utc).toEpochDay()).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (Exception ignored) {
                return null;
            }
        }
        RegexMatch isoMatch = KeyedHasher.match(isoDatePattern, workingInput);
        if (isoMatch != null) {
            String y = (String) ((GroupValueList) isoMatch.groupValues()).get(1);
            String m = (String) ((GroupValueList) isoMatch.groupValues()).get(2);
            String d = (String) ((GroupValueList) isoMatch.groupValues()).get(3);
            // The groups hold only digits of bounded length, so parseInt cannot fail here.
            return toDateMillis(Integer.parseInt(y), Integer.parseInt(m), Integer.parseInt(d));
        }
        RegexMatch dottedMatch = KeyedHasher.match(dottedDatePattern, workingInput);
        if (dottedMatch != null) {
            String d2 = (String) ((GroupValueList) dottedMatch.groupValues()).get(1);
            String m2 = (String) ((GroupValueList) dottedMatch.groupValues()).get(2);
            String y2 = (String) ((GroupValueList) dottedMatch.groupValues()).get(3);
            int parsedY = Integer.parseInt(y2);
            // The year group has at least two digits, so only two-digit years are moved into the
            // 2000s, and 24 becomes 2024. Three-digit years stay as they are and fail the range
            // check.
            if (y2.length() <= 2) {
                parsedY += 2000;
            }
            return toDateMillis(parsedY, Integer.parseInt(m2), Integer.parseInt(d2));
        }
        RegexMatch rus = KeyedHasher.match(russianDatePattern, workingInput);
        if (rus == null) {
            return null;
        }
        String d3 = (String) ((GroupValueList) rus.groupValues()).get(1);
        String mon = (String) ((GroupValueList) rus.groupValues()).get(2);
        String y3 = (String) ((GroupValueList) rus.groupValues()).get(3);
        Integer m3;
        if (StringExtensions.startsWith(mon, "янв", false)) {
            m3 = 1;
        } else if (StringExtensions.startsWith(mon, "фев", false)) {
            m3 = 2;
        } else if (StringExtensions.startsWith(mon, "мар", false)) {
            m3 = 3;
        } else if (StringExtensions.startsWith(mon, "апр", false)) {
            m3 = 4;
        } else if (StringExtensions.startsWith(mon, "ма", false)) {
            m3 = 5;
        } else if (StringExtensions.startsWith(mon, "июн", false)) {
            m3 = 6;
        } else if (StringExtensions.startsWith(mon, "июл", false)) {
            m3 = 7;
        } else if (StringExtensions.startsWith(mon, "авг", false)) {
            m3 = 8;
        } else if (StringExtensions.startsWith(mon, "сен", false)) {
            m3 = 9;
        } else if (StringExtensions.startsWith(mon, "окт", false)) {
            m3 = 10;
        } else if (StringExtensions.startsWith(mon, "ноя", false)) {
            m3 = 11;
        } else if (StringExtensions.startsWith(mon, "дек", false)) {
            m3 = 12;
        } else {
            m3 = null;
        }
        Integer month = m3;
        // A month word that fits no prefix gives null.
        if (month == null) {
            return null;
        }
        int month2 = month.intValue();
        int parsedY2 = Integer.parseInt(y3);
        if (y3.length() <= 2) {
            parsedY2 += 2000;
        }
        return toDateMillis(parsedY2, month2, Integer.parseInt(d3));
    }

	/** An "excel:" cell's date as the start of its day in epoch millis (local time), for the column samples; null when none. */
	public static final Long parseNumber(String raw) {
        // Returns parseDate's result for any text, so it accepts all the date forms parseDate
        // reads, with or without the "excel:" prefix.
        return parseDate(raw);
    }

    /** The import's amount-column switch (SwitchLambda 7): nothing tells what it changed in the mapping. */
    public static void checkAmountColumn(ColumnMapping mapping, m13 selection, java.util.List columns, boolean enabled) {
    }
}
