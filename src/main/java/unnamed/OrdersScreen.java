/*
 * Builds an orders list screen and its controls with the Compose runtime. OrdersContent gets an
 * Account2 through OrderFilters.pipeline and reads entries and settings from it. It keeps only JOB
 * and SALE records, filters them by a stage code and a typed query, sorts them by a chosen key,
 * and builds a plural screen title from the order noun; the results go to
 * FormComponents.ActionButton. OrderCard loads one order's details by its id, and SearchField
 * wraps a text field with a remembered focus holder. SortMenu and SortDropdown each show the
 * current option and open OrderSheet to pick another, and every composable here reads its
 * remembered slots in a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * All members are static, so the class only groups them, and being abstract it cannot be
 * instantiated directly.
 */
public abstract class OrdersScreen {
    /**
     * Nine key and label pairs, built in the static block. Every key except "new" has its own case
     * in the sort switch of OrdersContent, and "new" takes that switch's default branch.
     */
    public static final List SORT_OPTIONS;

    /**
     * Draws a 48 unit clickable box around a 32 unit bordered square that holds an 18 unit icon.
     * The enabled flag picks the colours and the content description, and it is also handed to the
     * click modifier.
     */
    public static final void ActionButton(boolean enabled, ComposeAction onClick, ComposerImpl composer, int i) {
        composer.startRestartGroup(-505587993);
        // Each parameter takes three bits of the changed mask: enabled adds 4 when changed and 2
        // when not, and onClick adds 32 or 16, on top of the caller's flags in i.
        int i2 = i | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two "unchanged" bits. The result equals 18 only when both
        // parameters report unchanged and bit 0 is clear; for example i = 0 with nothing changed
        // gives 2 | 16 = 18, so the else branch skips the group.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.colors);
            // Resolved on every pass, but it is only used as the icon's content description when
            // enabled is true.
            String resolveStringResource = StringResources.resolveStringResource((StringResource) AppStrings.filterResetCd.getValue(), composer);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.d.m(root, 48.0f);
            Shape shape = ShapeDefaults.Default;
            Modifier clipTo = ComposableLambdaFactory.clipTo(m, shape);
            // The outer box is clipped to the default shape before the click modifier is added, so
            // the click area follows the same outline. ClickRole(0) and enabled are passed
            // straight through.
            Modifier clickable = androidx.compose.foundation.a.d(clipTo, enabled, null, new ClickRole(0), onClick, 10);
            k40 center = LayoutDefaults.CENTER;
            Object measure = BoxLayouts.boxMeasure(center, false);
            // The node is set up in a fixed sequence: measure policy, composition locals,
            // composite key hash, then modifier. The inner box repeats the same sequence.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier rememberModifier = ModifierUtils.rememberModifier(composer, clickable);
            UiNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodes.Constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetMeasurePolicy, measure);
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetCompositionLocals, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                StringUtils.applyCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetModifier, rememberModifier);
            // Inner square: clipped to the same shape, filled with surface when enabled or
            // background when not, then given a 1 unit border in border or outline colour.
            Modifier borderModifier = TextFieldUtils.borderModifier(androidx.compose.foundation.a.a(ComposableLambdaFactory.clipTo(androidx.compose.foundation.layout.d.m(root, 32.0f), shape), enabled ? appTheme.surface : appTheme.background, ColorKitKt.RECTANGLE), 1.0f, enabled ? appTheme.border : appTheme.outline, shape);
            Object measure2 = BoxLayouts.boxMeasure(center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier rememberModifier2 = ModifierUtils.rememberModifier(composer, borderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetMeasurePolicy, measure2);
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetCompositionLocals, currentCompositionLocalScope2);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode2)) {
                StringUtils.applyCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter);
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetModifier, rememberModifier2);
            // The tint is onSurface when enabled and outline when disabled. The description is
            // null when disabled.
            IconFunctions.Icon(Traversal.menuIcon(), enabled ? resolveStringResource : null, androidx.compose.foundation.layout.d.m(root, 18.0f), enabled ? appTheme.onSurface : appTheme.outline, composer, 384, 0);
            // The two end calls close the inner box and then the outer box, matching the two
            // startNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, it gets a block holding the same arguments and the
        // caller's flags i (not i2), so this function can be run again on its own.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonBlock(enabled, onClick, i);
        }
    }

    /**
     * Draws a card for one order only once its details have loaded. Until then the composer opens
     * an empty replace group, so neither the card nor the status line is drawn.
     */
    public static final void OrderCard(Model model, ComposeAction onClick, ComposerImpl composer, int i) {
        composer.startRestartGroup(-2118515836);
        // Uses changedInstance for both parameters: model adds 4 or 2, and onClick adds 32 or 16.
        int i3 = (composer.changedInstance(model) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.colors);
            // The card's content (ComposeBranchLambda kind 5) shows the order's details (Item2), read by the order's id.
            Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
            // The details flow sits in a remembered slot and is fetched again only when
            // model.entry.id changes. A new Model with the same id therefore reuses the old flow.
            boolean idChanged = composer.changed(model.entry.id);
            Object details = composer.rememberedValue();
            if (idChanged || details == ComposerConstants.Empty) {
                details = account.repository.findByUid(model.entry.id);
                composer.updateRememberedValue(details);
            }
            // The flow is observed with a null initial value, so item stays null until the flow
            // emits.
            Item2 item = (Item2) UtilityFunctions.observeAsState((ActionFlow) details, null, composer, 48, 2).getValue();
            // The loaded and empty branches open replace groups with different keys, so the
            // composer keeps the card's slots apart from the empty case.
            if (item != null) {
                composer.startReplaceGroup(-136580272);
                // (i3 & 112) forwards onClick's changed bits into the card's second parameter
                // slot, and 24576 fills both bits of the fifth slot, which carries the content
                // lambda.
                FormComponents.card(null, onClick, 0L, null, ComposableLambdaFactory.composableLambda(-136580273, new ComposeBranchLambda(item, appTheme, account, model.overdue, onClick), composer), composer, (i3 & 112) | 24576, 13);
                // The row's status line (contact the client once the reminder is due, the due date, ...).
                if (model.statusInfo != null && !model.statusInfo.isEmpty()) {
                    UiWidgets.text((UiComposer) composer, null, model.statusInfo);
                }
            } else {
                composer.startReplaceGroup(-136580271);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps model, onClick and the caller's flags so the card can be
            // recomposed by itself.
            endRestartGroup.block = new ContentBuilder((byte) 26, i, model, onClick);
        }
    }

    /**
     * Text field for the text str; function1 receives edits. The flag z reaches only the
     * remembered effect block, which also gets the focus holder.
     */
    public static final void SearchField(String str, boolean z, Function1 function1, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1768495927);
        // Three parameter slots: str adds 4 or 2, z adds 32 or 16, function1 adds 256 or 128. Mask
        // 147 keeps bit 0 plus those slots' low bits, and 2 + 16 + 128 = 146 means all three are
        // unchanged.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.colors);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            // One PresenterHolder is created for this position in composition. The effect block
            // and the focus modifier share it, so both refer to the same object.
            if (rememberedValue == empty) {
                rememberedValue = new PresenterHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            PresenterHolder presenterHolder = (PresenterHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // (i2 & 112) == 32 holds only when z's bits report changed, and then the effect block
            // is rebuilt with the new z.
            if (((i2 & 112) == 32) | (rememberedValue2 == empty)) {
                rememberedValue2 = new FlowCollector2(z, presenterHolder, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on the constant UnitValue rather than on z, so the key stays the
            // same even when a new block is stored.
            LazyFactory.rememberEffectOne(composer, (SuspendFunction2) rememberedValue2, UnitValue.INSTANCE);
            // The field's modifier is tied to presenterHolder through the
            // androidx.compose.ui.focus call, which links it to the same holder the effect
            // received.
            Modifier2 focusRequester = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0f), presenterHolder);
            TextStyle caseStyle = ((AppTypography) composer.consume(ThemeLocal.Key)).bodyText;
            ComposableLambdaImpl composableLambda = ComposableLambdaFactory.composableLambda(-1222673808, new ThemedBlock(appTheme, (byte) 29), composer);
            ComposableLambdaImpl composableLambda2 = ComposableLambdaFactory.composableLambda(1168833393, new IconLabelRenderer(appTheme, (byte) 0), composer);
            ComposableLambdaImpl composableLambda3 = ComposableLambdaFactory.composableLambda(-734626702, new ComposeLambda3(str, function1, appTheme, (byte) 23), composer);
            // The shape is rounded at 12 units. The colour call takes onSurface twice, surface
            // twice and primary twice, then accent.
            Shape rounded = ShapeDefaults.rounded(12.0f);
            long surface = appTheme.surface;
            long primary = appTheme.primary;
            long accent = appTheme.accent;
            long onSurface = appTheme.onSurface;
            // (i2 & 14) forwards str's bits to the first slot. (i2 >> 3) & 112 moves function1's
            // bits from 256 or 128 down to 32 or 16, which is the second slot, where the text
            // field takes its change handler.
            StateSupport.textField(str, function1, focusRequester, false, caseStyle, composableLambda, composableLambda2, composableLambda3, false, null, null, null, true, 0, 0, rounded,
                    FieldColors.outlinedColors(onSurface, onSurface, surface, surface, primary, primary, accent, composer), composer, (i2 & 14) | 918552576 | ((i2 >> 3) & 112), 12582912, 1965144);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps str, z, function1 and the caller's flags.
            endRestartGroup.block = new SearchFieldBlock(str, z, function1, i, (byte) 8);
        }
    }

    static {
        // The order of this array is the order of the options. Each label is a StringResource
        // taken from a LabelStrings2 value when the class is first initialized.
        OptionPair[] options = new OptionPair[9];
        options[0] = new OptionPair("new", (StringResource) LabelStrings2.sortNew.getValue());
        options[1] = new OptionPair("old", (StringResource) LabelStrings2.sortOld.getValue());
        options[2] = new OptionPair("deadline", (StringResource) LabelStrings2.sortDeadline.getValue());
        options[3] = new OptionPair("event", (StringResource) LabelStrings2.sortEvent.getValue());
        options[4] = new OptionPair("price_desc", (StringResource) LabelStrings2.sortPriceDesc.getValue());
        options[5] = new OptionPair("price_asc", (StringResource) LabelStrings2.sortPriceAsc.getValue());
        options[6] = new OptionPair("debt", (StringResource) LabelStrings2.sortDebt.getValue());
        options[7] = new OptionPair("changed", (StringResource) LabelStrings2.sortChanged.getValue());
        options[8] = new OptionPair("client", (StringResource) LabelStrings2.sortClient.getValue());
        SORT_OPTIONS = ListUtils.listOf(options);
    }

    /**
     * Takes only the changed flags. It builds the filtered and sorted list and the title, and
     * passes them to FormComponents.ActionButton with an actions lambda.
     */
    public static final void OrdersContent(int i, ComposerImpl composer) {
        composer.startRestartGroup(361378604);
        // With no parameters to compare, the body may be skipped only when i is 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.colors);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.Empty;
            // The entries flow is requested once and stored in the slot; later passes reuse it
            // instead of calling entries() again.
            if (rememberedValue == obj) {
                rememberedValue = account.repository.entries();
                composer.updateRememberedValue(rememberedValue);
            }
            StateValue observeAsState = UtilityFunctions.observeAsState((ActionFlow) rememberedValue, null, composer, 48, 2);
            // loaded tells the content whether the flow has emitted yet. Before that, filtering
            // treats the list as EmptyList, so orders is empty.
            boolean loaded = (List) observeAsState.getValue() != null;
            List list = (List) observeAsState.getValue();
            Iterable iterable = list;
            if (list == null) {
                iterable = (Iterable) EmptyList.INSTANCE;
            }
            // Only jobs and sales are listed
            ArrayList orders = new ArrayList();
            for (Object item : iterable) {
                Model model = (Model) item;
                if (ObjectUtils.equal(model.entry.kind, "JOB") || ObjectUtils.equal(model.entry.kind, "SALE")) {
                    orders.add(item);
                }
            }
            // True when at least one kept record is a SALE; the loop stops at the first one. An
            // empty orders list leaves it false.
            boolean hasSales = false;
            if (!orders.isEmpty()) {
                Iterator iterator = orders.iterator();
                while (iterator.hasNext()) {
                    if (ObjectUtils.equal(((Model) iterator.next()).entry.kind, "SALE")) {
                        hasSales = true;
                        break;
                    }
                }
            }

            // orderNoun reads remembered slots of its own, so calling it here, before the slots
            // that follow, keeps every slot at a stable position.
            String noun = orderNoun(composer);
            Object rememberedValue2 = composer.rememberedValue();
            // The stage code is chosen once: the account's searchText goes through
            // OrdersFilter.codeFor, or defaultSearch when searchText is null. Later updates come
            // through SearchEffect, which receives searchState.
            if (rememberedValue2 == obj) {
                List codes = OrdersFilter.CODES;
                String searchText = (String) account.state.searchText.getValue();
                rememberedValue2 = Defaults.mutableStateOf(OrdersFilter.codeFor(searchText == null ? account.state.defaultSearch : searchText));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState searchState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                // The typed query starts from defaultSearchText and is then kept in this state
                // across recompositions.
                rememberedValue3 = Defaults.mutableStateOf(account.state.defaultSearchText);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState queryState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // Advanced search starts off and is passed to both the actions lambda and the
                // content block.
                rememberedValue4 = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState advancedSearch = (MutableState) rememberedValue4;
            List phoneCodes = OrdersFilter.CODES;
            boolean advanced = (Boolean) advancedSearch.getValue();
            String queryText = (String) queryState.getValue();
            // The filter counts as active when advanced search is on or the query has any
            // characters. The length is taken before trimming, so a query of spaces alone also
            // counts.
            boolean filterActive = advanced || queryText.length() > 0;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = account.repository.settingsFlow();
                composer.updateRememberedValue(rememberedValue5);
            }
            // Settings are observed with GetRequestOptions.INSTANCE as the value before the first
            // emission, and the value is read as a Map further down.
            StateValue observeAsState2 = UtilityFunctions.observeAsState((ActionFlow) rememberedValue5, GetRequestOptions.INSTANCE, composer, 48, 2);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == obj) {
                // Holds a sort key picked on this screen; it stays null until one is picked.
                rememberedValue6 = Defaults.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState sortOption = (MutableState) rememberedValue6;
            List sortKeys = SortOptions.sortKeys;
            String sortKey = (String) sortOption.getValue();
            // The key comes from the choice made on this screen, then from the saved orders_sort
            // setting, then "new". A key missing from SortOptions.sortKeys also becomes "new", for
            // example a saved value that is no longer listed.
            if (sortKey == null) {
                sortKey = (String) ((Map) observeAsState2.getValue()).get("orders_sort");
            }
            if (sortKey != null) {
                if (!SortOptions.sortKeys.contains(sortKey)) {
                    sortKey = null;
                }
                if (sortKey == null) {
                    sortKey = "new";
                }
            } else {
                sortKey = "new";
            }
            String searchText = (String) account.state.searchText.getValue();
            // The effect block is rebuilt when searchText or the account instance changes, and the
            // effect itself is keyed on searchText.
            boolean changedInstance = composer.changed(searchText) | composer.changedInstance(account);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance || rememberedValue7 == obj) {
                rememberedValue7 = new SearchEffect(searchText, account, searchState, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            LazyFactory.rememberEffectOne(composer, (SuspendFunction2) rememberedValue7, searchText);
            // Matching records are collected here in the same order as orders and then sorted into
            // list4.
            ArrayList arrayList = new ArrayList();
            int size = orders.size();
            int index = 0;
            while (index < size) {
                Object next = orders.get(index);
                index++;
                Model record = (Model) next;
                // The stage code is read for each record from searchState. For a job each code
                // either narrows matches or leaves it true, and any code not handled below keeps
                // every job.
                String stageFilter = (String) searchState.getValue();
                Entry job = record.entry;
                long balance = record.debt;
                String name = record.status.group;
                Long completedAt = job.statusChangedAt;
                boolean isSale = ObjectUtils.equal(job.kind, "SALE");
                boolean matches = true;
                if (!isSale) {
                    // Each case value is the hash of the string that its branch then checks with
                    // equals, so a different code with the same hash leaves matches unchanged.
                    switch (stageFilter.hashCode()) {
                        case -1422950650:
                            // active keeps jobs whose status group is NEW, CALC or WORK; a job in
                            // group DONE, for example, is dropped.
                            if (stageFilter.equals("active") && !ObjectUtils.equal(name, "NEW") && !ObjectUtils.equal(name, "CALC")
                                    && !ObjectUtils.equal(name, "WORK")) {
                                matches = false;
                            }
                            break;
                        case -1091295072:
                            if (stageFilter.equals("overdue")) {
                                // overdue copies the record's own overdue flag.
                                matches = record.overdue;
                            }
                            break;
                        case 77184:
                            if (stageFilter.equals("NEW")) {
                                matches = ObjectUtils.equal(name, stageFilter);
                            }
                            break;
                        case 96673:
                            // all keeps every job, because matches is not changed here.
                            stageFilter.equals("all");
                            break;
                        case 2060885:
                            if (stageFilter.equals("CALC")) {
                                matches = ObjectUtils.equal(name, stageFilter);
                            }
                            break;
                        case 2104194:
                            if (stageFilter.equals("DONE")) {
                                matches = ObjectUtils.equal(name, stageFilter);
                            }
                            break;
                        case 2342692:
                            if (stageFilter.equals("LOST")) {
                                matches = ObjectUtils.equal(name, stageFilter);
                            }
                            break;
                        case 2670353:
                            if (stageFilter.equals("WORK")) {
                                matches = ObjectUtils.equal(name, stageFilter);
                            }
                            break;
                        case 3079315:
                            if (stageFilter.equals("debt")) {
                                // debt keeps a job only when its debt is above zero, its group is
                                // DONE and statusChangedAt is set. A LOST group or a null
                                // timestamp gives false before DONE is checked; for example debt
                                // 500, group DONE and a timestamp set gives true, while debt 0
                                // gives false.
                                matches = balance > 0L && (name.equals("LOST") || completedAt == null ? false : name.equals("DONE"));
                            }
                            break;
                        case 109201676:
                            if (stageFilter.equals("sales")) {
                                // sales hides every job. Sale records go through the else branch
                                // below instead.
                                matches = false;
                            }
                            break;
                        default:
                            break;
                    }
                } else if (!ObjectUtils.equal(stageFilter, "sales")) {
                    if (!ObjectUtils.equal(stageFilter, "debt")) {
                        matches = false;
                    } else {
                        // The negations here reduce to the job rule: debt above zero, group DONE
                        // and statusChangedAt not null.
                        matches = !(balance <= 0L || (name.equals("LOST") || completedAt == null ? true : !name.equals("DONE")));
                    }
                }
                if (matches) {
                    // The query is trimmed only for this test; queryState keeps the text as typed.
                    String query = StringTrimmer.trim((String) queryState.getValue()).toString();
                    // An empty trimmed query keeps every record. Otherwise the query must appear,
                    // ignoring case, in the job name or in record.clientName. It can also equal
                    // job.number as text after replaceChar handles the "№" sign; that last test
                    // is an exact match, not a substring one.
                    if (query.length() == 0 || StringTrimmer.contains(job.title, query, true) || StringTrimmer.contains(record.clientName, query, true)
                            || ObjectUtils.equal(String.valueOf(job.number), StringTrimmer.replaceChar(query, "№"))) {
                        arrayList.add(next);
                    }
                }
            }
            // The kind 27 selector is the whole order for "new" and the tie-breaker chained after
            // each primary comparator. "old" is the one key that does not use it.
            SortKeySelector sortKeySelector = new SortKeySelector((byte) 27);
            String selectedSort;
            if (SortOptions.sortKeys.contains(sortKey)) {
                selectedSort = sortKey;
            } else {
                selectedSort = null;
            }
            if (selectedSort == null) {
                selectedSort = "new";
            }
            List list4;
            // Each case builds a comparator and sortedWith returns list4 in that order. The
            // boolean given to ReversibleComparator is true only for price_desc and debt, and any
            // other key takes the base selector alone.
            switch (selectedSort) {
                case "price_asc":
                    list4 = CollectionUtils.sortedWith(arrayList, new ChainedComparator(new ReversibleComparator(new DurationOrder((byte) 15), false), sortKeySelector));
                    break;
                case "price_desc":
                    list4 = CollectionUtils.sortedWith(arrayList, new ChainedComparator(new ReversibleComparator(new DurationOrder((byte) 14), true), sortKeySelector));
                    break;
                case "client":
                    list4 = CollectionUtils.sortedWith(arrayList, new ChainedComparator(new SortKeySelector((byte) 26), sortKeySelector));
                    break;
                case "old":
                    // old sorts by its own selector with no tie-breaker.
                    list4 = CollectionUtils.sortedWith(arrayList, new SortKeySelector((byte) 29));
                    break;
                case "debt":
                    list4 = CollectionUtils.sortedWith(arrayList, new ChainedComparator(new ReversibleComparator(new DurationOrder((byte) 16), true), sortKeySelector));
                    break;
                case "event":
                    list4 = CollectionUtils.sortedWith(arrayList, new ChainedComparator(new ReversibleComparator(new DurationOrder((byte) 13), false), sortKeySelector));
                    break;
                case "deadline":
                    list4 = CollectionUtils.sortedWith(arrayList, new ChainedComparator(new ReversibleComparator(new DurationOrder((byte) 12), false), sortKeySelector));
                    break;
                case "changed":
                    list4 = CollectionUtils.sortedWith(arrayList, new ChainedComparator(new SortKeySelector((byte) 28), sortKeySelector));
                    break;
                default:
                    list4 = CollectionUtils.sortedWith(arrayList, sortKeySelector);
                    break;
            }
            // Screen title: plural of the order noun, Russian rules for Cyrillic words, English otherwise
            String transform = StringUtils.normalize(noun, noun);
            String title;
            if (transform.length() != 0) {
                boolean cyrillic = false;
                // A single Cyrillic character anywhere switches to the Cyrillic rules, so a word
                // that mixes Latin and Cyrillic letters is treated as Cyrillic.
                for (int i5 = 0; i5 < transform.length(); i5++) {
                    if (isCyrillic(transform.charAt(i5))) {
                        cyrillic = true;
                        break;
                    }
                }
                if (cyrillic) {
                    char lastChar = Character.toLowerCase(StringTrimmer.lastChar(transform));
                    // For a word ending in а, the letter before it chooses the ending: one of
                    // кгхжшчщ takes и and any other takes ы. The length check keeps a one-letter
                    // word from reading charAt(-1), and such a word takes ы.
                    if (lastChar == 'а') {
                        title = StringTrimmer.substringFrom(1, transform)
                                .concat(transform.length() <= 1 || !StringTrimmer.containsChar("кгхжшчщ",
                                        Character.toLowerCase(transform.charAt(transform.length() - 2))) ? "ы" : "и");
                    } else if (lastChar == 'я' || lastChar == 'ь' || lastChar == 'й') {
                        title = StringTrimmer.substringFrom(1, transform).concat("и");
                    } else if (lastChar == 'о') {
                        title = StringTrimmer.substringFrom(1, transform).concat("а");
                    } else if (StringTrimmer.containsChar("кгхжшчщ", lastChar)) {
                        title = transform.concat("и");
                    } else {
                        title = transform.concat("ы");
                    }
                } else if (StringEnds.endsWith(transform, "y", true) && transform.length() > 1
                        && !StringTrimmer.containsChar("aeiou", Character.toLowerCase(transform.charAt(transform.length() - 2)))) {
                    title = StringTrimmer.substringFrom(1, transform).concat("ies");
                } else if (!StringEnds.endsWith(transform, "s", false) && !StringEnds.endsWith(transform, "x", false)
                        && !StringEnds.endsWith(transform, "ch", false) && !StringEnds.endsWith(transform, "sh", false)) {
                    title = transform.concat("s");
                } else {
                    title = transform.concat("es");
                }
            } else {
                title = "Заказы";
            }
            // The actions lambda receives the unfiltered orders, the resolved sortKey, the
            // account, the theme and the query, advanced-search and sort states, so it can read
            // and change them.
            ComposableLambdaImpl actions = ComposableLambdaFactory.composableLambda(656074080, new ComposeBlock(orders, sortKey, account, queryState, advancedSearch, appTheme, sortOption), composer);
            // The content block is rebuilt only when one of these eight inputs changes. The
            // MutableState objects it also holds were each remembered once, so they are the same
            // objects on every pass.
            boolean changed = composer.changedInstance(orders) | composer.changed(filterActive) | composer.changedInstance(account) | composer.changed(hasSales)
                    | composer.changed(loaded) | composer.changed(noun) | composer.changedInstance(list4) | composer.changed(appTheme);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed || rememberedValue8 == obj) {
                ComposeBlockBlock content = new ComposeBlockBlock(orders, filterActive, loaded, list4, account, queryState, advancedSearch, hasSales, searchState, noun, appTheme);
                composer.updateRememberedValue(content);
                rememberedValue8 = content;
            }
            // title is the derived plural, rememberedValue8 supplies the list content, and actions
            // supplies the top actions.
            FormComponents.ActionButton(384, 10, composer, null, (Callback1) rememberedValue8, actions, title, null);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the flags need keeping for a restart, since this function has no other
            // parameters.
            endRestartGroup.block = new RouteDispatcher(i, (byte) 0);
        }
    }

    /**
     * Shows the selected option inside a surface whose click uses the expanded state, and places
     * OrderSheet beside it inside one box.
     */
    public static final void SortMenu(List options, String selected, Function1 onSort, ComposerImpl composer, int i) {
        composer.startRestartGroup(-2108691775);
        int i4 = i | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSort) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            AppPalette theme = (AppPalette) composer.consume(LocalAppTheme.colors);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            // Linear search for the option whose key equals selected. When none matches, the first
            // option is shown, so an unknown or null key displays the first entry.
            Iterator iterator = options.iterator();
            Object option;
            do {
                if (!iterator.hasNext()) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (!ObjectUtils.equal(((OptionPair) option).key, selected));
            OptionPair found = (OptionPair) option;
            OptionPair key = found == null ? (OptionPair) CollectionUtils.first(options) : found;
            Object intrinsicMeasurePolicy = BoxLayouts.boxMeasure(LayoutDefaults.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier rememberModifier = ModifierUtils.rememberModifier(composer, EmptyModifier.INSTANCE);
            UiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetMeasurePolicy, intrinsicMeasurePolicy);
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetCompositionLocals, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), hashCode)) {
                StringUtils.applyCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetModifier, rememberModifier);
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                // The surface's click lambda (kind 28) and the sheet's dismiss lambda (kind 29)
                // are each created once over the same expanded state.
                obj = new ClickLambda(expanded, (byte) 28);
                composer.updateRememberedValue(obj);
            }
            Surfaces.Surface((ComposeAction) obj, null, false, null, null, ComposableLambdaFactory.composableLambda(-2071374179, new ContentBuilder(key, theme, (byte) 27), composer), composer, 1572870, 62);
            // OrderSheet gets the key of the option actually shown, not selected, so the label and
            // the sheet agree even when selected matched nothing.
            String id = (String) key.key;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = new ClickLambda(expanded, (byte) 29);
                composer.updateRememberedValue(obj5);
            }
            // (i4 & 14) forwards the options bits, 3072 fills the dismiss action's fourth slot,
            // and (i4 << 6) & 57344 moves onSort's 256 or 128 up to 16384 or 8192 in the fifth
            // slot.
            OrderSheet(options, id, isExpanded, (ComposeAction) obj5, onSort, composer, ((i4 << 6) & 57344) | ((i4 & 14) | 3072));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SortListBlock(options, selected, onSort, i, (byte) 2);
        }
    }

    /**
     * Dropdown menu that opens when expanded is true. Its item lambda receives the list, the
     * current key in value, the dismiss action and function1.
     */
    public static final void OrderSheet(List list, String value, boolean expanded, ComposeAction composeAction, Function1 function1, ComposerImpl composer, int i) {
        composer.startRestartGroup(713442173);
        int i2 = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128);
        // function1's bits are computed here only when the caller set neither bit of the fifth
        // slot (24576 = 16384 | 8192). Both callers in this class do set them.
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged bits (2, 16, 128, 1024, 8192), so the body is
        // skipped only when all five parameters report unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 9362) != 9362)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.colors);
            // (i2 >> 6) & 126 moves expanded's 256 or 128 down to 4 or 2, and composeAction's 2048
            // or 1024 down to 32 or 16. These are the first two slots of DropdownMenu, matching
            // its argument order.
            Menus.DropdownMenu(expanded, composeAction, androidx.compose.foundation.a.a(EmptyModifier.INSTANCE, appTheme.surface, ColorKitKt.RECTANGLE), 0L, null, null, null, 0L, 0.0f,
                    ComposableLambdaFactory.composableLambda(-1149699976, new MenuContentLambda(list, value, composeAction, function1, appTheme, (byte) 8), composer), composer, (i2 >> 6) & 126, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all five arguments and the caller's flags.
            endRestartGroup.block = new VisitsBlock(list, value, expanded, composeAction, function1, i);
        }
    }

    /**
     * Same selection lookup and OrderSheet wiring as SortMenu. Here the trigger is a clipped,
     * clickable row holding a sort icon, the option's label and a second icon.
     */
    public static final void SortDropdown(List options, String selected, Function1 onSort, ComposerImpl composer, int i) {
        composer.startRestartGroup(1057221956);
        int i3 = i | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSort) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.colors);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.Empty;
            if (rememberedValue == obj) {
                rememberedValue = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState snapshotMutableState = (MutableState) rememberedValue;
            Iterator it = options.iterator();
            Object obj3;
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it.next();
                if (ObjectUtils.equal(((OptionPair) obj3).key, selected)) {
                    break;
                }
            }
            OptionPair current = (OptionPair) obj3;
            // Falls back to the first option when no key equals selected.
            if (current == null) {
                current = (OptionPair) CollectionUtils.first(options);
            }
            Object measurePolicy = BoxLayouts.boxMeasure(LayoutDefaults.TOP_START, false);
            int intValue = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals compositionLocalScope = composer.currentCompositionLocalScope();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier rememberModifier = ModifierUtils.rememberModifier(composer, root);
            UiNode.Companion.getClass();
            ApplierFactory constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetMeasurePolicy, measurePolicy);
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetCompositionLocals, compositionLocalScope);
            NodeSetter nodeSetter = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), intValue)) {
                StringUtils.applyCompositeKeyHash(intValue, composer, intValue, nodeSetter);
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetModifier, rememberModifier);
            Modifier clipped = ComposableLambdaFactory.clipTo(androidx.compose.foundation.layout.d.g(root, 48.0f, 0.0f, 2), ShapeDefaults.rounded(12.0f));
            Object rememberedValue2 = composer.rememberedValue();
            // The click lambda is created once and shares the expanded state that OrderSheet reads
            // below.
            if (rememberedValue2 == obj) {
                rememberedValue2 = new ClickLambda(snapshotMutableState, (byte) 28);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(clipped, false, null, null, (ComposeAction) rememberedValue2, 15), 4.0f, 0.0f, 2);
            VerticalBias verticalCenter = LayoutDefaults.CENTER_VERTICALLY;
            // Children of the row are spaced 6 units apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new LambdaWrapper((byte) 14)), verticalCenter, composer, 54);
            int intValue2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier rememberModifier3 = ModifierUtils.rememberModifier(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetMeasurePolicy, rowMeasurePolicy);
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetCompositionLocals, currentCompositionLocalScope2);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), intValue2)) {
                StringUtils.applyCompositeKeyHash(intValue2, composer, intValue2, nodeSetter);
            }
            ComposeSetter.updateIfChanged(composer, ComposeNodes.SetModifier, rememberModifier3);
            IconFunctions.Icon(AppUiUtils.getAutoMirroredSortIcon(), StringResources.resolveStringResource((StringResource) LabelStrings2.stageOverdueSince.getValue(), composer), null, appTheme.primary, composer, 0, 4);
            // The label is the shown option's StringResource, resolved on every composition.
            String resolveStringResource = StringResources.resolveStringResource((StringResource) current.label, composer);
            TextStyle caseStyle = ((AppTypography) composer.consume(ThemeLocal.Key)).labelText;
            TextComposable.Text(resolveStringResource, null, appTheme.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, caseStyle, composer, 0, 0, 131066);
            IconFunctions.Icon(Bundles.searchIcon(), null, null, appTheme.primary, composer, 48, 4);
            // Closes the row. The OrderSheet call below is its sibling inside the outer box, and
            // the last end closes that box.
            composer.end(true);
            String amount = (String) current.key;
            boolean booleanValue = (Boolean) snapshotMutableState.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new ClickLambda(snapshotMutableState, (byte) 29);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The flags follow the same layout as in SortMenu: options bits, 3072 for the dismiss
            // slot, and onSort shifted into the fifth slot.
            OrderSheet(options, amount, booleanValue, (ComposeAction) rememberedValue3, onSort, composer, (i3 & 14) | 3072 | (57344 & (i3 << 6)));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SortListBlock(options, selected, onSort, i, (byte) 3);
        }
    }

    /**
     * Code points 1040 to 1071 and 1072 to 1103 are the basic uppercase and lowercase Cyrillic
     * letters, and 1025 and 1105 add Ё and ё. For example 'Я' (1071) returns true and Latin 'A'
     * (65) returns false.
     */
    public static final boolean isCyrillic(char c) {
        return 1040 <= c && c < 1072 || 1072 <= c && c < 1104 || c == 1105 || c == 1025;
    }

    /**
     * Lowercases with Locale.ROOT, then changes the ending of any word that contains a Cyrillic
     * letter: a final а takes у and a final я takes ю. Other endings and non-Cyrillic words come
     * back lowercased, and an empty result gives the fixed default word; for example Заявка
     * lowercases to заявка, which ends in а and so takes у.
     */
    public static final String capitalizeRu(String str) {
        String lowerCase = StringUtils.normalize(str, str).toLowerCase(Locale.ROOT);
        if (lowerCase.length() == 0) {
            return "заказ";
        }
        // The loop only looks for a first Cyrillic letter. Once one is found, the last character
        // decides the ending and the method returns.
        for (int i = 0; i < lowerCase.length(); i++) {
            if (isCyrillic(lowerCase.charAt(i))) {
                char c2 = StringTrimmer.lastChar(lowerCase);
                if (c2 != 'а') {
                    if (c2 != 'я') {
                        return lowerCase;
                    }
                    return StringTrimmer.substringFrom(1, lowerCase).concat("ю");
                }
                return StringTrimmer.substringFrom(1, lowerCase).concat("у");
            }
        }
        return lowerCase;
    }

    /**
     * Returns the order_noun setting when it is present and not blank, otherwise the default
     * resource string. It keeps its own remembered flow slot, so callers must call it at a stable
     * position among their own remembered slots.
     */
    public static final String orderNoun(ComposerImpl composer) {
        Account2 account2 = (Account2) composer.consume(OrderFilters.pipeline);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerConstants.Empty) {
            rememberedValue = account2.repository.settingsFlow();
            composer.updateRememberedValue(rememberedValue);
        }
        String obj = (String) ((Map) UtilityFunctions.observeAsState((ActionFlow) rememberedValue, GetRequestOptions.INSTANCE, composer, 48, 2).getValue()).get("order_noun");
        // A blank value counts as unset, so a setting of only whitespace falls back to the
        // default.
        if (obj == null || StringTrimmer.isBlank(obj)) {
            obj = null;
        }
        if (obj == null) {
            // The two branches open replace groups with different keys, and only the default
            // branch resolves a string resource inside its group.
            composer.startReplaceGroup(1678790817);
            obj = StringResources.resolveStringResource((StringResource) OrderStrings.ORDER_NOUN_DEFAULT.getValue(), composer);
        } else {
            composer.startReplaceGroup(1678788833);
        }
        composer.end(false);
        return obj;
    }
}
