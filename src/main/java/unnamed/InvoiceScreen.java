/*
 * Renders a document-editing screen as a composable body. invoke reads the captured document,
 * availability and MutableState fields, then emits in order an editor for a loaded document, a
 * confirm dialog for a PDF document, document-kind tabs, a status banner, a header line and a row
 * with label and amount fields, followed by sections chosen by the selected kind. Callbacks for
 * child composables are kept in composer slots and rebuilt only when their slot is empty or a
 * value they capture reports a change. Start and end group calls are paired on each path so slots
 * line up across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvoiceScreen implements Function3Like {
    public final Item2 document;
    public final ProState availability;
    public final AppPalette style;
    public final String invoiceNumber;
    /**
     * Offered in a dropdown only for the invoice kind, and only when it holds two or more
     * elements.
     */
    public final List invoiceItems;
    /**
     * Compared with NoneSource.INSTANCE to pick between the problem check and the editable lines,
     * and captured by the dropdown's pick callback.
     */
    public final LineSource selection;
    /**
     * Supplies the editable lines, their row callbacks and the add action, and is passed to
     * buildDocument.
     */
    public final ItemList2 summary;
    public final long dueDate;
    /**
     * When it holds a document, the editor for it is shown first, with a callback tied to handler
     * and sourceId.
     */
    public final MutableState loadState;
    public final ActionCallback handler;
    public final String sourceId;
    /**
     * A document here opens the confirm dialog; the dismiss callback and the dialog content
     * capture this state.
     */
    public final MutableState pdfLoadState;
    /**
     * Current document kind; it is read again at each decision point in one run: tab index,
     * dropdown, summary, notices and the notes or reference ending.
     */
    public final MutableState selectedType;
    public final AnimatedValueHolder totals;
    public final MutableState invoiceLabel;
    public final MutableState amount;
    public final MutableState statusFilter;
    /**
     * Passed to buildDocument and captured by the notices card.
     */
    public final MutableState editable;
    /**
     * Edited only in the contract ending and passed to buildDocument.
     */
    public final MutableState notes;
    /**
     * Edited in the ending for every kind but contract, and passed to buildDocument.
     */
    public final MutableState reference;

    /**
     * Keeps every argument as given; the MutableState fields are read during each invoke rather
     * than here, so later changes to them reach the next run.
     */
    public InvoiceScreen(Item2 document, ProState availability, AppPalette style, String invoiceNumber,
            List invoiceItems, LineSource selection, ItemList2 summary, long dueDate, MutableState loadState,
            ActionCallback handler, String sourceId, MutableState pdfLoadState, MutableState selectedType,
            AnimatedValueHolder totals, MutableState invoiceLabel, MutableState amount, MutableState statusFilter,
            MutableState editable, MutableState notes, MutableState reference) {
        this.document = document;
        this.availability = availability;
        this.style = style;
        this.invoiceNumber = invoiceNumber;
        this.invoiceItems = invoiceItems;
        this.selection = selection;
        this.summary = summary;
        this.dueDate = dueDate;
        this.loadState = loadState;
        this.handler = handler;
        this.sourceId = sourceId;
        this.pdfLoadState = pdfLoadState;
        this.selectedType = selectedType;
        this.totals = totals;
        this.invoiceLabel = invoiceLabel;
        this.amount = amount;
        this.statusFilter = statusFilter;
        this.editable = editable;
        this.notes = notes;
        this.reference = reference;
    }

    /**
     * When shouldExecute returns false the whole body is skipped with skipToGroupEnd; with flags
     * 16, (16 & 0x11) equals 16, so its second argument is false.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        List vatRates = DocumentBuilder.vatRates;
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        List docKinds = DocumentScreensKt.docKinds;
        // getClass throws NullPointerException when scope is null.
        scope.getClass();
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            Item2 document = this.document;
            AppPalette style = this.style;
            if (document != null) {
                Order2 order = document.order;
                ProState availability = this.availability;
                if (availability != null) {
                    // An empty group under the key shared by the empty branches is always opened
                    // and closed first, keeping the slot layout the same whatever availability
                    // says.
                    composer.startReplaceGroup(-1731161434);
                    composer.endGroup(false);
                    // Without availability, only the plan section is shown and invoke returns; its
                    // group is closed before returning so the slots stay balanced.
                    if (!availability.isAvailable()) {
                        composer.startReplaceGroup(-1719188118);
                        AppHelpers.PlanSection(ProPlan.PDF, composer, 6);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(-1731161434);
                    composer.endGroup(false);
                    MadeDoc loadedDoc = (MadeDoc) loadState.getValue();
                    ActionCallback handler = this.handler;
                    Object empty = ComposerConstants.Empty;
                    // Null and non-null documents open groups with different keys, so the composer
                    // treats the editor as inserted or removed when the state switches between
                    // them.
                    if (loadedDoc == null) {
                        composer.startReplaceGroup(-1719081603);
                    } else {
                        composer.startReplaceGroup(-1719081602);
                        boolean handlerChanged = composer.changedInstance(handler);
                        String sourceId = this.sourceId;
                        // Uses | rather than || so changed(sourceId) always runs; each changed
                        // call reads its own slot, and skipping one would shift every later read.
                        boolean changed = handlerChanged | composer.changed(sourceId);
                        Object onAction = composer.rememberedValue();
                        if (changed || onAction == empty) {
                            onAction = new HandlerLambda((byte) 1, handler, sourceId);
                            composer.updateRememberedValue(onAction);
                        }
                        DocumentScreensKt.ItemEditor(loadedDoc, (Provider2) onAction, composer, 0);
                    }
                    composer.endGroup(false);
                    MutableState pdfLoadState = this.pdfLoadState;
                    MadeDoc pdfDoc = (MadeDoc) pdfLoadState.getValue();
                    if (pdfDoc == null) {
                        composer.startReplaceGroup(-1718970499);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1718970498);
                        // The dismiss callback is built only when its slot is empty, since it
                        // captures just pdfLoadState.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateClearer(pdfLoadState, (byte) 0);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Each dialog part is wrapped by composableLambda under its own constant
                        // key, giving it a stable identity in the slot table across runs.
                        FlowKt.ConfirmDialog((Provider2) onDismiss,
                                ComposableLambdas.composableLambda(-88769431,
                                        new ScreenContentLambda2(handler, pdfDoc, pdfLoadState, style, (byte) 9),
                                        composer),
                                null,
                                ComposableLambdas.composableLambda(-624683481,
                                        new ComposeLambda(pdfLoadState, (byte) 13), composer),
                                Bundles.dialogShape,
                                ComposableLambdas.composableLambda(718929092, new RectPredicate(pdfDoc, (byte) 13),
                                        composer),
                                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(1330047327);
                    Iterable kinds = (Iterable) docKinds;
                    // One resolved title per docKinds entry, in the same order, so a tab's
                    // position equals its kind's index in docKinds; the list is presized to the
                    // collection size.
                    ArrayList titles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(kinds, 10));
                    for (DocumentKind kind : (Iterable<DocumentKind>) kinds) {
                        titles.add(FontTypefaceLoader.resolveStringResource(DocumentScreensKt.titleFor(kind), composer));
                    }
                    composer.endGroup(false);
                    MutableState selectedType = this.selectedType;
                    // indexOf yields -1 when the selected kind is not in docKinds, and that value
                    // goes to SegmentedTabs as is.
                    int selectedIndex = docKinds.indexOf((DocumentKind) selectedType.getValue());
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new StateSetter(selectedType, (byte) 8);
                        composer.updateRememberedValue(onSelect);
                    }
                    FormComponents.SegmentedTabs(titles, selectedIndex, (Function1) onSelect, composer, 384);
                    // The banner is built from the totals map as parsed by parseDocumentProfile.
                    DocumentScreensKt.StatusBanner(ScheduleUtils.parseDocumentProfile((Map) totals.getValue()), composer,
                            0);
                    StringResource headerResource = (StringResource) ResourceStrings2.documentHeader.getValue();
                    // Arguments bind by position: invoice number, order number, order title, then
                    // client name, so the resource's first placeholder receives the invoice
                    // number.
                    Object[] headerArgs = new Object[4];
                    Integer orderNumber = order.number;
                    String orderTitle = order.title;
                    String detailsName = document.client.name;
                    headerArgs[0] = this.invoiceNumber;
                    headerArgs[1] = orderNumber;
                    headerArgs[2] = orderTitle;
                    headerArgs[3] = detailsName;
                    String header = FontTypefaceLoader.formatStringResource(headerResource, headerArgs, composer);
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(ThemeLocal.typography)).bodyStyle;
                    TextComposable.Text(header, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131066);
                    // The row spaces its children 8.0F apart and aligns them with BIAS_TOP.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedBy(8.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_TOP, composer,
                            6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentLocalMap();
                    Modifier2 rowModifier = ModifierUtils.materializeModifier(composer, IdentityModifier.INSTANCE);
                    ComposeBlocks.Companion.getClass();
                    NodeFactory factory = ThemeDefaults.nodeFactory;
                    // Emits the row node: a new one from the factory while inserting, the existing
                    // one otherwise; measure policy, locals and modifier are set each run, while
                    // the key hash is written only when inserting or when it differs from the
                    // remembered value.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.setProperty(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
                    Updater.setProperty(composer, ThemeDefaults.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = ThemeDefaults.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.setProperty(composer, ThemeDefaults.setModifier, rowModifier);
                    String labelTitle = FontTypefaceLoader.resolveStringResource(
                            (StringResource) ResourceStrings2.labelField.getValue(), composer);
                    MutableState invoiceLabel = this.invoiceLabel;
                    String labelValue = (String) invoiceLabel.getValue();
                    Object onLabelChange = composer.rememberedValue();
                    if (onLabelChange == empty) {
                        onLabelChange = new StateSetter(invoiceLabel, (byte) 9);
                        composer.updateRememberedValue(onLabelChange);
                    }
                    Function1 labelCallback = (Function1) onLabelChange;
                    // A weight must be positive and is capped at Float.MAX_VALUE; with the
                    // constant 1.0 the check passes and the value is unchanged, so this field gets
                    // 1 of the row's 2.4 weight shares, about 42% of the space left for weighted
                    // children, and the amount field 1.4, about 58%.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions2.invalidArgument("invalid weight; must be greater than zero");
                    }
                    FormComponents.LabeledTextField(labelTitle, labelValue, labelCallback,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                            false, 0, 1, null, null, 0, null, composer, 12583296, 0, 3952);
                    String amountTitle = FontTypefaceLoader.resolveStringResource(CommonStrings.amountLabel(), composer);
                    MutableState amount = this.amount;
                    // The amount state holds a number, read here as a long.
                    Long amountValue = ((Number) amount.getValue()).longValue();
                    Object onAmountChange = composer.rememberedValue();
                    if (onAmountChange == empty) {
                        onAmountChange = new StateSetter(amount, (byte) 10);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    Function1 amountCallback = (Function1) onAmountChange;
                    // The same positivity check and cap apply to the amount field's 1.4 weight.
                    if (!(1.4F > 0.0)) {
                        Preconditions2.invalidArgument("invalid weight; must be greater than zero");
                    }
                    FormComponents.AmountField(amountTitle, amountValue, amountCallback,
                            new LayoutWeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true), null,
                            false, composer, 196992, 16);
                    // Closes the row node opened above, after both fields are emitted inside it.
                    composer.endGroup(true);
                    DocumentKind currentKind = (DocumentKind) selectedType.getValue();
                    LineSource selection = this.selection;
                    DocumentKind invoiceKind = DocumentKind.INVOICE;
                    List invoiceItems;
                    // The assignment inside the condition runs only for the invoice kind; with one
                    // or zero items, or another kind, the shared empty group is emitted instead of
                    // the dropdown.
                    if (currentKind == invoiceKind && (invoiceItems = this.invoiceItems).size() > 1) {
                        composer.startReplaceGroup(-1717266986);
                        FormComponents.SectionHeader(FontTypefaceLoader.resolveStringResource(
                                (StringResource) ResourceStrings2.itemsHeader.getValue(), composer), null, null,
                                composer, 0, 6);
                        String itemsHint = FontTypefaceLoader.resolveStringResource(
                                (StringResource) ResourceStrings2.itemsHint.getValue(), composer);
                        // The formatter is rebuilt when the resolved hint text differs from the
                        // previous run, and the pick callback when selection is a different
                        // instance; the filter callback is built once.
                        boolean hintChanged = composer.changed(itemsHint);
                        Object formatter = composer.rememberedValue();
                        if (hintChanged || formatter == empty) {
                            formatter = new StringCallback(itemsHint, (byte) 4);
                            composer.updateRememberedValue(formatter);
                        }
                        Function1 formatCallback = (Function1) formatter;
                        boolean selectionChanged = composer.changedInstance(selection);
                        Object onPick = composer.rememberedValue();
                        if (selectionChanged || onPick == empty) {
                            onPick = new ValueRunner(selection, (byte) 20);
                            composer.updateRememberedValue(onPick);
                        }
                        Function1 pickCallback = (Function1) onPick;
                        Object onFilter = composer.rememberedValue();
                        if (onFilter == empty) {
                            onFilter = new StateSetter(statusFilter, (byte) 5);
                            composer.updateRememberedValue(onFilter);
                        }
                        FormComponents.DropdownField(invoiceItems, formatCallback, pickCallback, (Function1) onFilter,
                                false, composer, 3072, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1731161434);
                        composer.endGroup(false);
                    }
                    DocumentKind kindForSummary = (DocumentKind) selectedType.getValue();
                    ItemList2 summary = this.summary;
                    MutableState editable = this.editable;
                    MutableState notes = this.notes;
                    MutableState reference = this.reference;
                    // Set to style on both branches below, because Java requires it to be assigned
                    // on every path before the notes card reads it.
                    AppPalette cardStyle;
                    // For an invoice with a selection, the document is built from the current
                    // field states and only the first problem found is shown. Every other case
                    // gets the editable line list and their total.
                    if (kindForSummary == invoiceKind && !Objects2.areEqual(selection, NoneSource.INSTANCE)) {
                        composer.startReplaceGroup(-1716077950);
                        List rates = DocumentBuilder.vatRates;
                        DiagramItem problem = (DiagramItem) CollectionsKt.firstOrNull(DocumentBuilder.findProblems(
                                DocumentScreensKt.buildDocument(summary, selection, selectedType, invoiceLabel, amount,
                                        editable, notes, reference),
                                document));
                        // The first endGroup after this closes whichever inner group opened, and
                        // the second closes the group opened for the invoice-with-selection
                        // branch.
                        if (problem != null) {
                            composer.startReplaceGroup(-1715981199);
                            FormComponents.InfoCard(null, null, 0L, null,
                                    ComposableLambdas.composableLambda(-660611959,
                                            new RenderDispatcher(problem, cardStyle = style, (byte) 1), composer),
                                    composer, 24576, 15);
                        } else {
                            cardStyle = style;
                            composer.startReplaceGroup(-1731161434);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1716792655);
                        String linesHeader = FontTypefaceLoader.resolveStringResource(
                                (StringResource) ResourceStrings2.linesHeader.getValue(), composer);
                        String linesSubheader = FontTypefaceLoader.resolveStringResource(
                                (StringResource) ResourceStrings2.linesSubheader.getValue(), composer);
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new SummaryAction(summary, (byte) 0);
                            composer.updateRememberedValue(onAdd);
                        }
                        // The header carries the add action, built once with summary captured.
                        FormComponents.SectionHeader(linesHeader, linesSubheader, (Provider2) onAdd, composer, 384, 0);
                        composer.startReplaceGroup(1330098552);
                        summary.getClass();
                        // Rows follow the order of the summary's snapshot items, starting at
                        // position 0.
                        Iterator iterator = ModifierUtils.snapshotOf(summary).items.listIterator(0);
                        while (iterator.hasNext()) {
                            LineEdit line = (LineEdit) iterator.next();
                            // Each row group is keyed by line.key, so a row keeps its remembered
                            // callbacks when lines move or others are removed, instead of
                            // following its position.
                            composer.startMovableGroup(1601431420, line.key);
                            // a line can only be removed while more than one remains
                            boolean removable = summary.size() > 1;
                            Object onRemove = composer.rememberedValue();
                            // Built once per row; it captures only summary, not the line.
                            if (onRemove == empty) {
                                onRemove = new ValueRunner(summary, (byte) 19);
                                composer.updateRememberedValue(onRemove);
                            }
                            Function1 removeCallback = (Function1) onRemove;
                            // The edit callback captures the line, so it is rebuilt whenever
                            // changed(line) reports a different line.
                            boolean lineChanged = composer.changed(line);
                            Object onEdit = composer.rememberedValue();
                            if (lineChanged || onEdit == empty) {
                                onEdit = new ActionRunner(summary, line, (byte) 27);
                                composer.updateRememberedValue(onEdit);
                            }
                            DocumentScreensKt.ItemRow(line, removable, removeCallback, (Provider2) onEdit, composer,
                                    384);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        String dueLabel = FontTypefaceLoader.resolveStringResource(
                                (StringResource) NrTextKeys.dueDateLabel.getValue(), composer);
                        List rates = DocumentBuilder.vatRates;
                        // dueDate is turned into text by formatSum and shown as a value row after
                        // the lines.
                        String dueText = DocumentBuilder.formatSum(this.dueDate);
                        cardStyle = style;
                        FormComponents.ValueRow(dueLabel, dueText, null, true, 0L, null, null, 0L, composer, 3072,
                                244);
                        composer.endGroup(false);
                    }
                    DocumentKind kindForNotices = (DocumentKind) selectedType.getValue();
                    DocumentKind estimateKind = DocumentKind.ESTIMATE;
                    DocumentKind contractKind = DocumentKind.CONTRACT;
                    // Notices are considered only for the estimate and contract kinds; every other
                    // kind opens the shared empty group.
                    if (kindForNotices != estimateKind && (DocumentKind) selectedType.getValue() != contractKind) {
                        composer.startReplaceGroup(-1731161434);
                    } else {
                        composer.startReplaceGroup(-1715623490);
                        ArrayList notices = DocumentBuilder.describeFields(document);
                        // An empty notices list shows no card, only an empty group.
                        if (!notices.isEmpty()) {
                            composer.startReplaceGroup(-1715538271);
                            FormComponents.InfoCard(null, null, 0L, null,
                                    ComposableLambdas.composableLambda(1199943617,
                                            new RenderDispatcher(notices, editable, (byte) 2), composer),
                                    composer, 24576, 15);
                        } else {
                            composer.startReplaceGroup(-1731161434);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the group opened by whichever notice branch ran.
                    composer.endGroup(false);
                    // A contract ends with the notes field and a card in cardStyle's surface
                    // colour, then returns, so the reference field below appears only for other
                    // kinds.
                    if ((DocumentKind) selectedType.getValue() == contractKind) {
                        composer.startReplaceGroup(-1715133163);
                        String notesTitle = FontTypefaceLoader.resolveStringResource(
                                (StringResource) ResourceStrings2.notesField.getValue(), composer);
                        String notesValue = (String) notes.getValue();
                        Object onNotesChange = composer.rememberedValue();
                        if (onNotesChange == empty) {
                            onNotesChange = new StateSetter(notes, (byte) 6);
                            composer.updateRememberedValue(onNotesChange);
                        }
                        FormComponents.LabeledTextField(notesTitle, notesValue, (Function1) onNotesChange, null, null,
                                false, 2, 0,
                                FontTypefaceLoader.resolveStringResource(
                                        (StringResource) ResourceStrings2.notesHint.getValue(), composer),
                                null, 0, null, composer, 1769856, 0, 3736);
                        FormComponents.InfoCard(null, null, cardStyle.surfaceColor, null,
                                ComposableLambdas.composableLambda(1836899687, new StyleLambda(cardStyle, (byte) 11),
                                        composer),
                                composer, 24576, 11);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(-1714735123);
                    String referenceTitle = FontTypefaceLoader.resolveStringResource(
                            (StringResource) ResourceStrings2.referenceField.getValue(), composer);
                    String referenceValue = (String) reference.getValue();
                    Object onReferenceChange = composer.rememberedValue();
                    if (onReferenceChange == empty) {
                        onReferenceChange = new StateSetter(reference, (byte) 7);
                        composer.updateRememberedValue(onReferenceChange);
                    }
                    FormComponents.LabeledTextField(referenceTitle, referenceValue, (Function1) onReferenceChange,
                            null, null, false, 2, 0,
                            FontTypefaceLoader.resolveStringResource(
                                    (StringResource) ResourceStrings2.referenceHint.getValue(), composer),
                            null, 0, null, composer, 1769856, 0, 3736);
                    composer.endGroup(false);
                    return unit;
                }
            }
            // no document or no availability: show a placeholder text
            composer.startReplaceGroup(-1719403940);
            String missingText = FontTypefaceLoader.resolveStringResource(
                    (StringResource) CommonStrings.missingDocumentText.getValue(), composer);
            // The placeholder uses the typography's label style, where the header above uses the
            // body style.
            TextStyleSpec labelStyle = ((Typography) composer.consume(ThemeLocal.typography)).labelStyle;
            TextComposable.Text(missingText, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
            return unit;
        }
        // Reached only when shouldExecute said no.
        composer.skipToGroupEnd();
        return unit;
    }
}
