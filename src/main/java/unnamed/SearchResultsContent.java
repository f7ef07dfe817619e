/*
 * Composable content for a share or search screen. It always draws a header surface, then branches
 * on whether proState is active. When active, it shows create and share buttons, a search field
 * that filters share items by time and query words, up to 40 result rows, a truncation notice and
 * a busy warning. When not active, it tracks the screen and may show an update button. Inputs come
 * from MutableState fields read during composition, and each callback is remembered in the
 * composer and rebuilt only when something it captures changes. Every startReplaceGroup is closed
 * by a matching endGroup on each branch, so the group structure stays balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.sequences.FilteringSequence;

public final class SearchResultsContent implements ThreeArgContent {
    /**
     * When non-null, the share button reads as update instead of add. The inactive branch also
     * requires it before showing its update button.
     */
    public final String currentId;
    /**
     * Enables the share button in the active branch and the update button in the inactive branch.
     */
    public final boolean canShare;
    public final ActionCallback actions;
    /**
     * Enables the create button in the active branch.
     */
    public final boolean canCreate;
    public final ShareInto shareInto;
    /**
     * Holds the search text; it feeds the search field and the result filter.
     */
    public final MutableState query;
    public final AppPalette palette;
    public final SharedParcel parcel;
    /**
     * Passed only to the header content.
     */
    public final MutableState headerState;
    /**
     * Holds a Map; while it is null, no action buttons are drawn in either branch.
     */
    public final MutableState groupsState;
    /**
     * Holds a Boolean that shows the busy warning; it is also captured by every action and click
     * callback.
     */
    public final MutableState busyState;
    public final TextKind mode;
    /**
     * Holds the list of share items; while it is null, the whole list section is skipped.
     */
    public final AnimatedValueHolder itemsState;
    /**
     * Captured by each result row's click action.
     */
    public final ItemSelectionHandler onItemChosen;

    /**
     * Each argument goes into the field assigned below; several parameter names differ from their
     * fields, so go by the assignments.
     */
    public SearchResultsContent(String currentId, boolean canShare, ActionCallback actionCallback, boolean canCreate, ShareInto shareInto, MutableState mutableState, AppPalette appPalette, SharedParcel selectionManager, MutableState scrollStateHolder, MutableState fullData, MutableState showProgress, TextKind refreshSnapshot, MutableState isRefreshing, ItemSelectionHandler onBackButtonClick) {
        this.currentId = currentId;
        this.canShare = canShare;
        this.actions = actionCallback;
        this.canCreate = canCreate;
        this.shareInto = shareInto;
        this.query = mutableState;
        this.palette = appPalette;
        this.parcel = selectionManager;
        this.headerState = scrollStateHolder;
        this.groupsState = fullData;
        this.busyState = showProgress;
        this.mode = refreshSnapshot;
        this.itemsState = isRefreshing;
        this.onItemChosen = onBackButtonClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope2 contentScope = (ComposeScope2)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Calling getClass on a null scope throws, so this acts as a null check.
        contentScope.getClass();
        // Passes the lowest changed bit and whether bits 0x11 are anything other than exactly 16.
        // For example, changed 16 gives (0, false) and changed 17 gives (1, true). When it returns
        // false, composition of this content is skipped.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if(!shouldRun) {
            composer.skipToGroupEnd();
            return unit;
        }
        AppPalette palette = this.palette;
        SharedParcel parcel = this.parcel;
        String currentId = this.currentId;
        // The header is drawn before the proState branch, so it appears in both states.
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.composableLambda(843900213, new HeaderContent(palette, parcel, currentId, this.headerState), composer), composer, 24576, 15);
        ProState proState = ComposeSetter.proState(composer);
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        boolean canShare = this.canShare;
        ActionCallback actions = this.actions;
        AnimatedValueHolder groupsState = this.groupsState;
        // rememberedValue is compared with this sentinel to detect a slot where nothing has been
        // stored yet.
        Object empty = ComposerDefaults.EMPTY;
        if(proState != null && proState.isActive()) {
            // Opens and immediately closes a group; nothing is drawn here.
            composer.startReplaceGroup(-2041851976);
            composer.endGroup(false);
            Map groups = (Map)groupsState.getValue();
            ShareInto shareInto = this.shareInto;
            MutableState busyState = this.busyState;
            TextKind mode = this.mode;
            if(groups != null) {
                boolean canCreate = this.canCreate;
                // Buttons appear only when the group map is present and at least one of create or
                // share is allowed.
                if(canCreate || canShare) {
                    composer.startReplaceGroup(-2029666186);
                    // A column whose items are spaced 8 apart and that uses the standard column
                    // alignment.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte)14)), Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // The column node is emitted by hand: a new node is created on first insert,
                    // otherwise the existing one is reused. Its measure policy, locals, key hash
                    // and modifier are then set, and endGroup(true) below closes the node.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    Updater.setNodeValue(composer, UiNodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insert or when it differs from the
                    // stored value.
                    if(composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    if(canCreate) {
                        composer.startReplaceGroup(-697460959);
                        String label = Resources.stringResource((StringResource)Strings.CREATE_LABEL.getValue(), composer);
                        // Uses the non-short-circuit | so every changed call runs on each pass and
                        // each input's stored value stays current. A null mode is compared as -1.
                        boolean invalid = composer.changed(busyState) | composer.changedInstance(shareInto) | composer.changedInt(mode == null ? -1 : mode.ordinal()) | composer.changedInstance(actions);
                        Object action = composer.rememberedValue();
                        if(invalid || action == empty) {
                            action = new ShareAction(shareInto, mode, actions, busyState, (byte)16);
                            composer.updateRememberedValue(action);
                        }
                        FormComponents.ProgressSlider(label, ((Provider2)action), androidx.compose.foundation.layout.d.c(modifier, 1.0f), 0L, false, composer, 0x180, 24);
                    }
                    else {
                        // The else branch opens a group under another key so that the single
                        // endGroup after the if closes either branch.
                        composer.startReplaceGroup(-709715104);
                    }
                    composer.endGroup(false);
                    if(canShare) {
                        composer.startReplaceGroup(-697035298);
                        // The share button reads as update when a current id exists, and as add
                        // otherwise.
                        String label = Resources.stringResource(currentId != null ? (StringResource)Strings.UPDATE_LABEL.getValue() : (StringResource)Strings.ADD_LABEL.getValue(), composer);
                        boolean invalid = composer.changed(busyState) | composer.changedInstance(shareInto) | composer.changed(currentId) | composer.changedInstance(actions);
                        Object action = composer.rememberedValue();
                        if(invalid || action == empty) {
                            ShareAction shareAction = new ShareAction(shareInto, currentId, actions, busyState, (byte)17);
                            composer.updateRememberedValue(shareAction);
                            action = shareAction;
                        }
                        FormComponents.ProgressSlider(label, ((Provider2)action), androidx.compose.foundation.layout.d.c(modifier, 1.0f), 0L, false, composer, 0x180, 24);
                    }
                    else {
                        composer.startReplaceGroup(-709715104);
                    }
                    composer.endGroup(false);
                    // The hint is drawn last inside the column, under the buttons.
                    String hint = Resources.stringResource((StringResource)Strings.HINT.getValue(), composer);
                    TextStyleHolder captionStyle = ((Typography)composer.consume(ThemeLocal.LOCAL_TYPOGRAPHY)).captionStyle;
                    TextComposable.Text(hint, null, palette.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 0x1FFFA);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-2041851976);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceGroup(-2041851976);
                composer.endGroup(false);
            }
            List items = (List)this.itemsState.getValue();
            AnimatedValueHolder busy;
            if(items != null) {
                composer.startReplaceGroup(-2028059053);
                boolean shareChanged = composer.changed(shareInto);
                // The timestamp is remembered and renewed only when shareInto changes, so
                // filtering uses the same now across recompositions.
                Object now = composer.rememberedValue();
                if(shareChanged || now == empty) {
                    Timestamp.Companion.getClass();
                    now = new Timestamp(ComposeHelpers.currentTime()).toEpochMillis();
                    composer.updateRememberedValue(now);
                }
                long nowMillis = ((Number)now).longValue();
                boolean itemsChanged = composer.changed(items);
                Object hasCurrent = composer.rememberedValue();
                // Rescans only when the item list changes. An empty collection skips the scan and
                // gives false; otherwise found becomes true at the first item that
                // VisitFilters.isCurrent accepts for now.
                if(itemsChanged || hasCurrent == empty) {
                    Iterable iterable = (Iterable)items;
                    boolean found;
                    search: {
                        scan: {
                            if(!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if(!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while(!VisitFilters.isCurrent((ShareItem)iterator.next(), nowMillis));
                                found = true;
                                break search;
                            }
                        }
                        found = false;
                    }
                    hasCurrent = found;
                    composer.updateRememberedValue(hasCurrent);
                }
                // With no current items, a message card replaces the search field and the results.
                if(!(Boolean)hasCurrent) {
                    composer.startReplaceGroup(-2027946957);
                    FormComponents.MessageCard(Resources.stringResource((StringResource)Strings.NO_ITEMS_TITLE.getValue(), composer), Resources.stringResource((StringResource)Strings.NO_ITEMS_TEXT.getValue(), composer), null, null, composer, 0, 12);
                    composer.endGroup(false);
                    busy = busyState;
                }
                else {
                    composer.startReplaceGroup(-2027758570);
                    String searchLabel = Resources.stringResource((StringResource)Strings.SEARCH_LABEL.getValue(), composer);
                    MutableState query = this.query;
                    String queryText = (String)query.getValue();
                    boolean queryChanged = composer.changed(query);
                    Object onQueryChange = composer.rememberedValue();
                    if(queryChanged || onQueryChange == empty) {
                        // The query-change callback is rebuilt only when the query state object
                        // changes.
                        onQueryChange = new PagesLambda(query, (byte)19);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    UnaryFunction onChange = (UnaryFunction)onQueryChange;
                    AnimatedValueHolder queryState = query;
                    FormComponents.SearchField(searchLabel, queryText, onChange, null, null, false, 0, 0, null, null, 0, null, composer, 0, 0, 4088);
                    FormComponents.UppercaseLabel(Resources.stringResource((StringResource)Strings.RESULTS_HEADER.getValue(), composer), null, null, composer, 0, 6);
                    String currentQuery = (String)queryState.getValue();
                    boolean listChanged = composer.changed(items);
                    // The filtered list is recomputed when the query text or the item list
                    // changes.
                    boolean filterInvalid = composer.changed(currentQuery) | listChanged;
                    Object filtered = composer.rememberedValue();
                    if(filterInvalid || filtered == empty) {
                        List defaults = VisitFilters.DEFAULTS;
                        String latest = (String)queryState.getValue();
                        // The text is lowercased with the ROOT locale, split on spaces, and empty
                        // pieces, which consecutive spaces produce, are dropped before matching.
                        String lowered = ComposeHelpers.combineText(latest, latest).toLowerCase(Locale.ROOT);
                        lowered.getClass();
                        Iterable parts = (Iterable)StringUtils.split(lowered, new char[]{' '}, 0, 6);
                        ArrayList words = new ArrayList<>();
                        for(Object part : parts) {
                            if(((String)part).length() > 0) {
                                words.add(part);
                            }
                        }
                        Iterable source = (Iterable)items;
                        // Items are filtered lazily, first by the time predicate at now and then
                        // by the query words. The survivors are sorted with the comparator and
                        // collected into a list that is remembered.
                        IterableSequence sequence = new IterableSequence(source, (byte)1);
                        TimePredicate timeFilter = new TimePredicate(nowMillis, (byte)5);
                        FilteringSequence byTime = new FilteringSequence(sequence, true, timeFilter);
                        WordPredicate wordFilter = new WordPredicate(words, (byte)1);
                        FilteringSequence byWords = new FilteringSequence(byTime, true, wordFilter);
                        ItemComparator comparator = new ItemComparator((byte)13);
                        filtered = SequenceUtils.toList(new SortedSequence(byWords, comparator, (byte)2));
                        composer.updateRememberedValue(filtered);
                    }
                    List results = (List)filtered;
                    // An empty result shows a no-results line; the row loop below then draws
                    // nothing.
                    if(results.isEmpty()) {
                        composer.startReplaceGroup(-2027417446);
                        String noResults = Resources.stringResource((StringResource)Strings.NO_RESULTS.getValue(), composer);
                        TextStyleHolder bodyStyle = ((Typography)composer.consume(ThemeLocal.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextComposable.Text(noResults, null, palette.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0x1FFFA);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-2041851976);
                        composer.endGroup(false);
                    }
                    String visitFallback = Resources.stringResource((StringResource)Strings.VISIT_FALLBACK.getValue(), composer);
                    composer.startReplaceGroup(-1312317034);
                    // Only the first 40 results are shown
                    for(ShareItem item : (List<ShareItem>)CollectionUtils.take((Iterable)results, 40)) {
                        Record record = item.record;
                        String type = record.type;
                        String title = record.title;
                        // A VISIT item takes its parts, joined with commas, as the title. If that
                        // is blank it falls back to the record title, and if that is blank too, to
                        // the visit fallback string.
                        boolean isVisit = ObjectUtils.areEqual(type, "VISIT");
                        if(isVisit) {
                            composer.startReplaceGroup(2116063837);
                            Iterable itemParts = (Iterable)item.parts;
                            Object mapper = composer.rememberedValue();
                            // Remembered with no keys, so the same mapper is reused on every
                            // composition.
                            if(mapper == empty) {
                                mapper = new TextMapper((byte)3);
                                composer.updateRememberedValue(mapper);
                            }
                            String joined = CollectionUtils.joinToString(itemParts, ", ", null, null, (UnaryFunction)mapper, 30);
                            if(!StringUtils.isBlank(joined)) {
                                title = joined;
                            }
                            if(StringUtils.isBlank(title)) {
                                title = visitFallback;
                            }
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(2116204143);
                            composer.endGroup(false);
                            // Other types prefix the number, so number 12 with title Foo becomes
                            // №12 · Foo.
                            title = "\u2116" + record.number + " \u00b7 " + title;
                        }
                        String note = null;
                        String visitLabel = isVisit ? visitFallback : null;
                        String subtitle = item.subtitle;
                        if(StringUtils.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        String itemNote = item.note;
                        if(!StringUtils.isBlank(itemNote)) {
                            note = itemNote;
                        }
                        // Joins the non-null pieces of visit label, subtitle and note with a
                        // middle dot; a blank subtitle or note is left out. For example, a visit
                        // with subtitle x and a blank note gives the fallback label · x.
                        String details = CollectionUtils.joinToString(CollectionUtils.filterNotNull((Iterable)ArrayUtils.listOf(new String[]{visitLabel, subtitle, note})), " \u00b7 ", null, null, null, 62);
                        boolean invalid = composer.changed(busyState) | composer.changedInstance(actions) | composer.changedInstance(parcel) | composer.changedInt(mode == null ? -1 : mode.ordinal());
                        ItemSelectionHandler handler = this.onItemChosen;
                        // The click action is rebuilt if any captured input changes, including the
                        // handler or the item itself.
                        boolean invalidAll = invalid | composer.changed(handler) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if(invalidAll || onClick == empty) {
                            onClick = new ItemClickAction(item, actions, busyState, parcel, mode, handler);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row is a clickable rounded surface with 16 horizontal and 4
                        // vertical padding, showing title and details.
                        FormComponents.RoundedSurface(null, ((Provider2)onClick), 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.composableLambda(-2042264751, new RenderDispatcher(title, details, (byte)20), composer), composer, 27648, 5);
                    }
                    busy = busyState;
                    composer.endGroup(false);
                    // When more than 40 results exist, a notice is shown with 40 as its argument.
                    if(results.size() > 40) {
                        composer.startReplaceGroup(-2026315582);
                        String moreText = Resources.stringResourceWithArgs((StringResource)Strings.TRUNCATED_NOTICE.getValue(), new Object[]{"40"}, composer);
                        TextStyleHolder captionStyle = ((Typography)composer.consume(ThemeLocal.LOCAL_TYPOGRAPHY)).captionStyle;
                        TextComposable.Text(moreText, null, palette.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 0x1FFFA);
                    }
                    else {
                        composer.startReplaceGroup(-2041851976);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            else {
                // No item list: an empty group is opened here and closed by the shared endGroup
                // below.
                busy = busyState;
                composer.startReplaceGroup(-2041851976);
            }
            composer.endGroup(false);
            // The busy warning is drawn in the warning color after everything else in the active
            // branch.
            if((Boolean)busy.getValue()) {
                composer.startReplaceGroup(-2026033172);
                String busyNotice = Resources.stringResource((StringResource)Strings.BUSY_NOTICE.getValue(), composer);
                TextStyleHolder bodyStyle = ((Typography)composer.consume(ThemeLocal.LOCAL_TYPOGRAPHY)).bodyStyle;
                TextComposable.Text(busyNotice, null, palette.warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0x1FFFA);
            }
            else {
                composer.startReplaceGroup(-2041851976);
            }
            composer.endGroup(false);
            return unit;
        }
        // Branch for a proState that is not active; a null proState draws nothing here.
        composer.startReplaceGroup(-2030235532);
        if(proState != null) {
            composer.startReplaceGroup(-2030207105);
            ScreenTracker.trackScreen(ScreenId.SHARE_INTO, composer, 6);
            // The update button needs a current id, a non-null group map and canShare all
            // together.
            if(currentId != null && (Map)groupsState.getValue() != null && canShare) {
                composer.startReplaceGroup(-2030078765);
                String label = Resources.stringResource((StringResource)Strings.UPDATE_LABEL.getValue(), composer);
                boolean invalid = composer.changedInstance(actions) | composer.changed(currentId);
                Object action = composer.rememberedValue();
                if(invalid || action == empty) {
                    action = new DeferredAction((byte)0, actions, currentId);
                    composer.updateRememberedValue(action);
                }
                FormComponents.ProgressSlider(label, ((Provider2)action), androidx.compose.foundation.layout.d.c(modifier, 1.0f), 0L, false, composer, 0x180, 24);
            }
            else {
                composer.startReplaceGroup(-2041851976);
            }
            composer.endGroup(false);
        }
        else {
            composer.startReplaceGroup(-2041851976);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return unit;
    }
}
