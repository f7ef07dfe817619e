/*
 * Renders one of four Compose UI bodies through a single three-argument invoke, chosen by the
 * variant byte that each constructor stores. Variant 0 shows calendar-sync settings, variant 1 a
 * selectable list of calendars with an extra picker row, variant 2 a settings tab chosen by the
 * tab string, and variant 3 status actions for a visit. Each body casts its arguments to a scope,
 * a Composer and an int flag word, and passes bits of that word to Composer.R before emitting
 * anything, calling U() when R returns false. Lambdas and local states are read back with O() and
 * only built anew, then handed to j0, when O() returns ComposerConstants.a or a compared input's
 * f/h/g check returns true. The MutableState fields come from the caller and are read here or
 * handed to the actions built, so their meaning depends on the variant.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements ThreeArgContent through invoke(scope, composer, flags). All fields are final and set
 * once by one of the four constructors, so an instance keeps one rendering variant for its whole
 * life.
 */
public final class HistoryScreenContent implements ThreeArgContent {
    /**
     * Selects the branch in invoke: 0 is calendar settings, 1 the calendar list, 2 goes to
     * renderTab, and any other value goes to the switch default. Only 0 to 3 are ever assigned, so
     * the default branch serves variant 3.
     */
    public final byte variant;
    /**
     * Compared against literal strings in several branches: "DONE" and "LOST" in variant 3, the
     * tab keys "me", "data", "look", "money" and "clients" in variant 2. In variants 0 and 1 it is
     * only passed into the actions built there.
     */
    public final String tab;
    public final AppPalette palette;
    /**
     * Typed Object because each constructor stores a different type here, and invoke casts it back
     * per variant: a ProState for 0 and 2, a List of CalendarInfo for 1, a VisitDetails for 3.
     */
    public final Object source;
    /**
     * Holds a CalendarRepository for variants 0 and 1, the filter string for variant 2 (compared
     * with "orders", "visits" and "both"), and the status List for variant 3.
     */
    public final Object filter;
    public final ActionCallback viewModel;
    /**
     * Read through AnimatedValueHolder.getValue() as the settings map in variant 0. It is a string
     * forwarded to actions in variants 1 and 3, and a ProfileRow in variant 2.
     */
    public final Object items;
    /**
     * Holds a CoroutineScope for variants 0 to 2. In variant 3 it holds an ArrayList of
     * OrderStatus, which supplies the quick status buttons.
     */
    public final Object navigator;
    /**
     * In variant 0 its Boolean value decides between the collapsed picker card and the expanded
     * calendar list. The other variants only pass it into the actions they build.
     */
    public final MutableState expanded;
    /**
     * Its content depends on the variant: variant 0 reads a List of calendars from it, and variant
     * 2 reads a string-keyed Map with entries such as "theme", "order_noun" and "last_backup_at".
     * Variants 1 and 3 pass it into their actions.
     */
    public final MutableState valueMap;
    /**
     * In variant 0 its Boolean value shows the confirm dialog. In variant 1 it is the selected
     * calendar id, compared with each CalendarInfo.a. In variant 2 it is a string handed to the
     * profile card, and in variant 3 a state passed to ValueCallback.
     */
    public final Object detailState;

    /**
     * Variant 0, calendar settings. The MutableState passed as items is later read through
     * AnimatedValueHolder as the settings map, and detailState is the flag that opens the confirm
     * dialog.
     */
    public HistoryScreenContent(ProState source, CalendarRepository filter, AppPalette palette, MutableState items, MutableState expanded, MutableState valueMap, ActionCallback viewModel, MutableState detailState, CoroutineScope navigator, String tab) {
        this.variant = (byte) 0;
        this.source = source;
        this.filter = filter;
        this.palette = palette;
        this.items = items;
        this.expanded = expanded;
        this.valueMap = valueMap;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.navigator = navigator;
        this.tab = tab;
    }

    /**
     * Variant 1, calendar list. The detailState string is the currently selected calendar id,
     * checked against each CalendarInfo.a to set its radio button.
     */
    public HistoryScreenContent(List source, AppPalette palette, CoroutineScope navigator, CalendarRepository filter, String tab, ActionCallback viewModel, String items, String detailState, MutableState expanded, MutableState valueMap) {
        this.variant = (byte) 1;
        this.source = source;
        this.palette = palette;
        this.navigator = navigator;
        this.filter = filter;
        this.tab = tab;
        this.viewModel = viewModel;
        this.items = items;
        this.detailState = detailState;
        this.expanded = expanded;
        this.valueMap = valueMap;
    }

    /**
     * Variant 2, settings tabs, rendered by renderTab. The filter string narrows which sections
     * the "me", "money" and "clients" tabs show.
     */
    public HistoryScreenContent(String tab, String filter, ActionCallback viewModel, ProfileRow items, MutableState expanded, String detailState, MutableState valueMap, AppPalette palette, ProState source, CoroutineScope navigator) {
        this.variant = (byte) 2;
        this.tab = tab;
        this.filter = filter;
        this.viewModel = viewModel;
        this.items = items;
        this.expanded = expanded;
        this.detailState = detailState;
        this.valueMap = valueMap;
        this.palette = palette;
        this.source = source;
        this.navigator = navigator;
    }

    /**
     * Variant 3, visit status actions. The navigator list feeds the quick status buttons through
     * CollectionsKt.Z0 with 3, and filter holds every status passed to TransactionUi.J.
     */
    public HistoryScreenContent(String tab, AppPalette palette, VisitDetails source, List filter, ActionCallback viewModel, String items, ArrayList navigator, MutableState expanded, MutableState valueMap, MutableState detailState) {
        this.variant = (byte) 3;
        this.tab = tab;
        this.palette = palette;
        this.source = source;
        this.filter = filter;
        this.viewModel = viewModel;
        this.items = items;
        this.navigator = navigator;
        this.expanded = expanded;
        this.valueMap = valueMap;
        this.detailState = detailState;
    }

    /**
     * Copies the fields into locals and casts them per branch, because the same field holds a
     * different type in each variant. The three arguments are the scope, the Composer and a Number
     * whose int value is the flag word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        AppPalette appPalette = this.palette;
        Unit unit = Unit.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Every O() result below is compared with this sentinel. On a match the lambda or state is
        // built and handed to j0, so it is built on the first pass even when no f/h check returns
        // true.
        Object emptyMarker = ComposerConstants.a;
        Object obj4 = this.detailState;
        Object obj5 = this.navigator;
        Object obj6 = this.items;
        Object obj7 = this.filter;
        Object obj8 = this.source;
        // Variants 2, 1 and 0 have their own cases, so the default case runs for variant 3.
        switch (b) {
            default:
                VisitDetails orderData = (VisitDetails) obj8;
                List list = (List) obj7;
                String str = (String) obj6;
                Collection collection = (ArrayList) obj5;
                MutableState mutableState = (MutableState) obj4;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Calling getClass() on the scope throws a NullPointerException if it is null, so
                // this call works as a null check.
                composeScope2.getClass();
                // The second argument is false only when bit 4 (16) is set and bit 0 is clear. For
                // example, flags 16 give false, while 17 and 0 give true. When R returns false,
                // U() runs and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = this.tab;
                    // Three exclusive layouts depend on the tab. "DONE" shows only the I0 label.
                    // "LOST" shows the current state and a single recovery button. Any other tab
                    // shows the F0 primary button and the quick status row.
                    boolean i2 = Objects2.i(str2, "DONE");
                    ActionCallback actionCallback = this.viewModel;
                    MutableState mutableState2 = this.expanded;
                    MutableState mutableState3 = this.valueMap;
                    if (i2) {
                        composer.a0(2115599476);
                        TextComposable.b(FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextLabels.I0.getValue(), composer), null, appPalette.h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(ThemeLocal.a)).h, composer, 0, 0, 131066);
                        composer.p(false);
                    } else if (Objects2.i(str2, "LOST")) {
                        composer.a0(2115754569);
                        // The visit's current status name is drawn in the palette's warning color,
                        // so the lost state stands out.
                        TextComposable.b(orderData.state.name, null, appPalette.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(ThemeLocal.a)).h, composer, 0, 0, 131066);
                        // Picks the status for the recovery button. The first entry whose status
                        // field matches "NEW" wins; failing that, the loop below takes the first
                        // entry that is not "LOST". For example, [LOST, DONE, NEW] picks NEW,
                        // [LOST, DONE] picks DONE, and [LOST] leaves orderStatus null, so no
                        // button is drawn.
                        Iterable iterable = (Iterable) list;
                        Iterator it = iterable.iterator();
                        Object next = null;
                        while (it.hasNext()) {
                            Object candidate = it.next();
                            if (Objects2.i(((OrderStatus) candidate).status, "NEW")) {
                                next = candidate;
                                break;
                            }
                        }
                        OrderStatus orderStatus = (OrderStatus) next;
                        if (orderStatus == null) {
                            // Fall back to the first status that is not "LOST"
                            Iterator it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                Object candidate = it2.next();
                                if (!Objects2.i(((OrderStatus) candidate).status, "LOST")) {
                                    orderStatus = (OrderStatus) candidate;
                                    break;
                                }
                            }
                        }
                        if (orderStatus != null) {
                            composer.a0(2116014566);
                            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) VisitStrings.l.getValue(), composer);
                            Object O = composer.O();
                            // The recovery action is built again when any f/h check on the tab,
                            // the callback, the items string or the chosen status returns true. It
                            // also receives expanded at build time.
                            if (composer.f(str2) | composer.h(actionCallback) | composer.f(str) | composer.f(orderStatus) || O == emptyMarker) {
                                // Tag byte 0 is the PersistStateAction used for the single
                                // recovery button. The quick row below builds the same class with
                                // tag 1 and the same inputs.
                                O = new PersistStateAction(orderStatus, str2, actionCallback, str, mutableState2, (byte) 0);
                                composer.j0(O);
                            }
                            FormComponents.textButton(resolveStringResource, (Provider2) O, null, 0L, false, composer, 0, 28);
                        } else {
                            composer.a0(2091935750);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.a0(2116187732);
                        String resolveStringResource2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextLabels.F0.getValue(), composer);
                        Object O2 = composer.O();
                        if (O2 == emptyMarker) {
                            // Only the sentinel check guards this ValueCallback (tag 0) on
                            // valueMap, so it is built once and then reused.
                            O2 = new ValueCallback(mutableState3, (byte) 0);
                            composer.j0(O2);
                        }
                        FormComponents.primaryButton(resolveStringResource2, (Provider2) O2, null, false, composer, 48, 12);
                        // The quick status row is emitted only when navigator's list is non-empty.
                        // An empty list takes the a0(2091935750) path and draws no row.
                        if (!collection.isEmpty()) {
                            composer.a0(2116332409);
                            // Row children get SpacedArrangement(8.0f, true, ...) spacing and
                            // PlatformHelper.BIAS_TOP alignment. The measure policy is written
                            // onto the row node further down.
                            MeasurePolicy rowPolicy = RowLayout.create(new SpacedArrangement(8.0f, true, new LambdaWrapper((byte) 14)), PlatformHelper.BIAS_TOP, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            Object l = composer.l();
                            Modifier2 b0 = ModifierUtils.b0(composer, identityModifier);
                            ComposeBlocks.N.getClass();
                            ApplierFactory applierFactory = ThemeDefaults.b;
                            // Row node sequence: d0, then k with the ThemeDefaults.b factory when
                            // S is true or m0 otherwise. ComposeSetter.P then writes the measure
                            // policy (f), the l() value (e) and the b0 modifier (d). The T-derived
                            // key hash goes through g only when S is true or O() differs from it.
                            // The children follow, and p(true) comes after them.
                            composer.d0();
                            if (composer.S) {
                                composer.k(applierFactory);
                            } else {
                                composer.m0();
                            }
                            ComposeSetter.P(composer, ThemeDefaults.f, rowPolicy);
                            ComposeSetter.P(composer, ThemeDefaults.e, l);
                            NodeSetter nodeSetter = ThemeDefaults.g;
                            if (composer.S || !Objects2.i(composer.O(), Integer.valueOf(keyHash))) {
                                StringBuilderUtils.t(keyHash, composer, keyHash, nodeSetter);
                            }
                            ComposeSetter.P(composer, ThemeDefaults.d, b0);
                            composer.a0(-1418408764);
                            // Each status in the list that CollectionsKt.Z0(collection, 3) returns
                            // becomes a warning-colored text button labeled with its name.
                            // LayoutWeightElement(1.0f, true) gives each button the same weight,
                            // so they share the row width evenly.
                            for (OrderStatus status : (List<OrderStatus>) CollectionsKt.Z0(collection, 3)) {
                                String str3 = status.name;
                                Object O3 = composer.O();
                                // Same key set as the recovery button: tab, callback, items string
                                // and this status. Each button's PersistStateAction (tag 1)
                                // captures its own status.
                                if (composer.f(str2) | composer.h(actionCallback) | composer.f(str) | composer.f(status) || O3 == emptyMarker) {
                                    O3 = new PersistStateAction(status, str2, actionCallback, str, mutableState2, (byte) 1);
                                    composer.j0(O3);
                                }
                                FormComponents.textButton(str3, (Provider2) O3, new LayoutWeightElement(1.0f, true), appPalette.warning, false, composer, 0, 16);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.a0(2091935750);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    // The button labeled with VisitStrings.j appears on every tab except "DONE".
                    // Its ValueCallback (tag 1) wraps detailState and is built only once.
                    if (!Objects2.i(str2, "DONE")) {
                        composer.a0(2116719537);
                        String resolveStringResource3 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) VisitStrings.j.getValue(), composer);
                        Object O4 = composer.O();
                        if (O4 == emptyMarker) {
                            O4 = new ValueCallback(mutableState, (byte) 1);
                            composer.j0(O4);
                        }
                        FormComponents.textButton(resolveStringResource3, (Provider2) O4, null, 0L, false, composer, 48, 28);
                    } else {
                        composer.a0(2091935750);
                    }
                    composer.p(false);
                    // With at least one status, TransactionUi.J receives the current state, the
                    // full status list and a MultiActionFunction (tag 11). That function holds
                    // tab, valueMap, callback, items string and expanded, and is built again when
                    // the tab, callback or items string checks return true.
                    if (!((Collection) list).isEmpty()) {
                        composer.a0(2116876955);
                        OrderStatus orderStatus2 = orderData.state;
                        Object O5 = composer.O();
                        if (composer.f(str2) | composer.h(actionCallback) | composer.f(str) || O5 == emptyMarker) {
                            O5 = new MultiActionFunction(str2, mutableState3, actionCallback, str, mutableState2, (byte) 11);
                            composer.j0(O5);
                        }
                        TransactionUi.J(orderStatus2, list, (Function1) O5, null, null, composer, 0, 24);
                    } else {
                        composer.a0(2091935750);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                return renderTab(obj, obj2, obj3);
            case 1:
                List list2 = (List) obj8;
                CoroutineScope coroutineScope22 = (CoroutineScope) obj5;
                CalendarRepository calendarRepository = (CalendarRepository) obj7;
                String str8 = (String) obj6;
                String str9 = (String) obj4;
                ComposeScope2 composeScope23 = (ComposeScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                composeScope23.getClass();
                // Same flag test as the visit branch: bit 4 set with bit 0 clear skips all content
                // and calls U().
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // An empty calendar list shows the x0 message with 8.0f padding. The picker
                    // row at the end is still added, because no calendar can carry the g flag.
                    if (list2.isEmpty()) {
                        composer3.a0(55884901);
                        TextComposable.b(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.x0.getValue(), composer3), androidx.compose.foundation.layout.a.l(identityModifier, 8.0f), appPalette.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.j(ThemeLocal.a)).k, composer3, 48, 0, 131064);
                    } else {
                        composer3.a0(37241191);
                    }
                    composer3.p(false);
                    composer3.a0(-1799301591);
                    Iterable iterable2 = (Iterable) list2;
                    Iterator it3 = iterable2.iterator();
                    // Counted by hand so that a separator group comes before every row except the
                    // first. For example, three calendars get separators at index 1 and 2 only.
                    int index = 0;
                    ActionCallback actionCallback3;
                    while (true) {
                        boolean hasNext = it3.hasNext();
                        actionCallback3 = this.viewModel;
                        if (!hasNext) {
                            break;
                        }
                        Object item = it3.next();
                        int nextIndex = index + 1;
                        // A negative index means the count wrapped past Integer.MAX_VALUE. That
                        // case is handed to ListChecks.throwIndexOverflow.
                        if (index < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        CalendarInfo calendarInfo = (CalendarInfo) item;
                        if (index > 0) {
                            StringBuilderUtils.separatorGroup(composer3, 493891775, composer3, 0, false);
                        } else {
                            composer3.a0(-1888226196);
                            composer3.p(false);
                        }
                        Modifier2 rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(identityModifier, 1.0f), 48.0f, 0.0f, 2);
                        Object O17 = composer3.O();
                        // The whole row's click lambda is UiActionLambdaRow tag 0, and the radio
                        // button below gets tag 1. Both capture the callback and this calendar,
                        // and both are built again when either's h/f check returns true.
                        if (composer3.h(actionCallback3) | composer3.f(calendarInfo) || O17 == emptyMarker) {
                            O17 = new UiActionLambdaRow(actionCallback3, calendarInfo, (byte) 0);
                            composer3.j0(O17);
                        }
                        Modifier2 clickableModifier = androidx.compose.foundation.a.d(rowModifier, false, null, null, (Provider2) O17, 15);
                        MeasurePolicy rowPolicy2 = RowLayout.create(Arrangement.a, PlatformHelper.BIAS_CENTER, composer3, 48);
                        int rowKeyHash = Long.hashCode(composer3.T);
                        Object l4 = composer3.l();
                        Modifier2 rowMaterialized = ModifierUtils.b0(composer3, clickableModifier);
                        ComposeBlocks.N.getClass();
                        ApplierFactory applierFactory2 = ThemeDefaults.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(applierFactory2);
                        } else {
                            composer3.m0();
                        }
                        NodeSetter policySetter = ThemeDefaults.f;
                        ComposeSetter.P(composer3, policySetter, rowPolicy2);
                        NodeSetter localsSetter = ThemeDefaults.e;
                        ComposeSetter.P(composer3, localsSetter, l4);
                        NodeSetter nodeSetter2 = ThemeDefaults.g;
                        if (composer3.S || !Objects2.i(composer3.O(), Integer.valueOf(rowKeyHash))) {
                            StringBuilderUtils.t(rowKeyHash, composer3, rowKeyHash, nodeSetter2);
                        }
                        NodeSetter modifierSetter = ThemeDefaults.d;
                        ComposeSetter.P(composer3, modifierSetter, rowMaterialized);
                        String str10 = calendarInfo.a;
                        String str11 = calendarInfo.c;
                        String str12 = calendarInfo.b;
                        // The radio button is on when Objects2.i holds for this calendar's a field
                        // and the selected id in detailState.
                        boolean selected = Objects2.i(str10, str9);
                        Object O18 = composer3.O();
                        if (composer3.h(actionCallback3) | composer3.f(calendarInfo) || O18 == emptyMarker) {
                            O18 = new UiActionLambdaRow(actionCallback3, calendarInfo, (byte) 1);
                            composer3.j0(O18);
                        }
                        Provider2 onSelect = (Provider2) O18;
                        long selectedColor = appPalette.h;
                        long unspecified = ColorUtils.g;
                        ColorScheme colorScheme = (ColorScheme) composer3.j(ColorSchemes.a);
                        RadioColors defaults = colorScheme.d0;
                        if (defaults == null) {
                            // Default radio colors are built once and cached on the color scheme
                            defaults = new RadioColors(ColorSchemes.b(colorScheme, ColorTokens.T), ColorSchemes.b(colorScheme, ColorTokens.V), ColorUtils.b(ColorSchemes.b(colorScheme, ColorTokens.Q), 0.38F), ColorUtils.b(ColorSchemes.b(colorScheme, ColorTokens.R), 0.38F));
                            colorScheme.d0 = defaults;
                        }
                        // A color equal to 16L counts as absent. palette.h is used for the
                        // selected radio unless it equals 16, in which case defaults.a applies.
                        // ColorUtils.g is compared with 16 once: if equal, the three other colors
                        // come from defaults b, c and d; otherwise all three use ColorUtils.g.
                        long selectedRadio = selectedColor != 16L ? selectedColor : defaults.a;
                        int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                        long unselectedRadio;
                        if (unspecifiedCompare != 0) {
                            unselectedRadio = unspecified;
                        } else {
                            unselectedRadio = defaults.b;
                        }
                        long disabledSelectedRadio = unspecifiedCompare != 0 ? unspecified : defaults.c;
                        long disabledUnselectedRadio = unspecifiedCompare != 0 ? unspecified : defaults.d;
                        LineTotals.b(selected, onSelect, null, false, new RadioColors(selectedRadio, unselectedRadio, disabledSelectedRadio, disabledUnselectedRadio), composer3, 0);
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // The text column takes LayoutWeightElement(1.0f, true), so it fills the
                        // row space left beside the radio button. Its node goes through the same
                        // d0, k/m0 and ComposeSetter sequence as the row, reusing the row's
                        // setters.
                        ChipState columnPolicy = ItemStateCache.rememberKeyedState(Arrangements.top, PlatformHelper.BIAS_START, composer3, 0);
                        int columnKeyHash = Long.hashCode(composer3.T);
                        Object l5 = composer3.l();
                        Modifier2 columnMaterialized = ModifierUtils.b0(composer3, layoutWeightElement);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(applierFactory2);
                        } else {
                            composer3.m0();
                        }
                        ComposeSetter.P(composer3, policySetter, columnPolicy);
                        ComposeSetter.P(composer3, localsSetter, l5);
                        if (composer3.S || !Objects2.i(composer3.O(), Integer.valueOf(columnKeyHash))) {
                            StringBuilderUtils.t(columnKeyHash, composer3, columnKeyHash, nodeSetter2);
                        }
                        ComposeSetter.P(composer3, modifierSetter, columnMaterialized);
                        // The title is field b, or field c when StringUtils.D0 returns true for b.
                        // It is drawn with 1 and 2 as the numeric arguments at those positions.
                        String str13 = StringUtils.D0(str12) ? str11 : str12;
                        TextComposable.b(str13, null, appPalette.f, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer3.j(ThemeLocal.a)).j, composer3, 0, 24960, 110586);
                        // For the subtitle, the z0 string replaces field c when flag g is set.
                        // Otherwise c is dropped when D0 returns true for it or when it equals b,
                        // so the same text never shows as both title and subtitle. For example, b
                        // "Work" and c "Work" give no subtitle line.
                        if (calendarInfo.g) {
                            composer3.a0(-692253205);
                            str11 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.z0.getValue(), composer3);
                            composer3.p(false);
                        } else {
                            composer3.a0(-692251128);
                            composer3.p(false);
                            if (StringUtils.D0(str11) || str11.equals(str12)) {
                                str11 = null;
                            }
                        }
                        if (str11 != null) {
                            composer3.a0(15145196);
                            TextComposable.b(str11, null, appPalette.g, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer3.j(ThemeLocal.a)).l, composer3, 0, 24960, 110586);
                        } else {
                            composer3.a0(-4838458);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        composer3.p(true);
                        // index advances only after the row is emitted, so the separator test at
                        // the top of the next pass sees this row's position plus one.
                        index = nextIndex;
                    }
                    composer3.p(false);
                    // No extra row when any listed calendar is already flagged
                    for (Object item : iterable2) {
                        if (((CalendarInfo) item).g) {
                            composer3.a0(37241191);
                            composer3.p(false);
                            return unit;
                        }
                    }
                    // The picker row gets a separator above it only when at least one calendar row
                    // was drawn. An empty list takes the bare a0/p path instead.
                    composer3.a0(57546625);
                    if (!((Collection) list2).isEmpty()) {
                        StringBuilderUtils.separatorGroup(composer3, -1799258652, composer3, 0, false);
                    } else {
                        composer3.a0(37241191);
                        composer3.p(false);
                    }
                    String rowTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.y0.getValue(), composer3);
                    String rowSubtitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.z0.getValue(), composer3);
                    String str14 = this.tab;
                    // The CalendarPickAction is built again when any h/f check on the scope,
                    // repository, tab, callback or items string returns true. It also captures
                    // expanded and valueMap, which it receives from this instance.
                    boolean changed = composer3.h(coroutineScope22) | composer3.h(calendarRepository) | composer3.f(str14) | composer3.h(actionCallback3) | composer3.f(str8);
                    Object O19 = composer3.O();
                    if (changed || O19 == emptyMarker) {
                        O19 = new CalendarPickAction(coroutineScope22, this.expanded, calendarRepository, str14, actionCallback3, str8, this.valueMap);
                        composer3.j0(O19);
                    }
                    // The list item uses the y0 string as its title and z0 as its subtitle, the
                    // same string used as the subtitle for flagged calendars.
                    FormComponents.listItem(rowTitle, null, rowSubtitle, false, 0L, (Provider2) O19, null, 0L, composer3, 0, 218);
                    composer3.p(false);
                    return unit;
                }
                composer3.U();
                return unit;
            case 0:
                ProState proState2 = (ProState) obj8;
                CalendarRepository calendarRepository2 = (CalendarRepository) obj7;
                AnimatedValueHolder animatedValueHolder2 = (AnimatedValueHolder) obj6;
                MutableState mutableState9 = (MutableState) obj4;
                CoroutineScope coroutineScope23 = (CoroutineScope) obj5;
                ComposeScope2 composeScope24 = (ComposeScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                composeScope24.getClass();
                // Same flag test as the other branches. When it fails, U() runs and nothing below
                // is read.
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The settings map comes from the holder stored in items. Nothing renders
                    // while the map or proState is null, and nothing past the plan check renders
                    // when the repository is null.
                    Map map = (Map) animatedValueHolder2.getValue();
                    if (map != null && proState2 != null) {
                        // When `a()` is false, the plan prompt for ProPlan.CALENDAR is shown
                        // instead of any calendar settings.
                        if (!proState2.hasSource()) {
                            composer4.a0(874398763);
                            AppHelpers.PlanSection(ProPlan.CALENDAR, composer4, 6);
                            composer4.p(false);
                        } else {
                            composer4.a0(865913319);
                            composer4.p(false);
                            if (calendarRepository2 != null) {
                                CalendarEventFilter calendarEventFilter = CalendarEventFilter.INSTANCE;
                                // calendarEnabled is derived from the map by isPhoneCalendarOn,
                                // and every section below depends on it.
                                boolean calendarEnabled = calendarEventFilter.isPhoneCalendarOn(map);
                                MutableState expandedState = this.expanded;
                                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                                boolean changed4 = composer4.g(calendarEnabled) | composer4.h(calendarRepository2);
                                Object O20 = composer4.O();
                                MutableState calendarsState = this.valueMap;
                                if (changed4 || O20 == emptyMarker) {
                                    // SuspendToggle (tag 0) is built again when the g check on
                                    // calendarEnabled or the h check on the repository returns
                                    // true. It receives the enabled flag, the repository, expanded
                                    // and the calendars state.
                                    O20 = new SuspendToggle(calendarEnabled, calendarRepository2, expandedState, calendarsState, null, (byte) 0);
                                    composer4.j0(O20);
                                }
                                // Passes the enabled flag and the current expanded value as the
                                // first two arguments, with the SuspendToggle as the action.
                                PickerSupport.launchedEffect(Boolean.valueOf(calendarEnabled), Boolean.valueOf(booleanValue), (ActionFunction) O20, composer4);
                                ActionCallback actionCallback4 = this.viewModel;
                                // The toggle card's ComposeBranchLambda takes the callback,
                                // expanded, the confirm-dialog flag, the repository and
                                // calendarEnabled, so changes made there reach the states read
                                // below.
                                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(246290160, new ComposeBranchLambda(actionCallback4, expandedState, mutableState9, calendarRepository2, calendarEnabled), composer4), composer4, 24576, 15);
                                TextComposable.b(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalPrivate.getValue(), composer4), null, appPalette.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.j(ThemeLocal.a)).l, composer4, 0, 0, 131066);
                                // When the phone calendar is on, exactly one of the next two
                                // sections shows: the collapsed PickerContent card, or the
                                // expanded title and list. When it is off, neither shows.
                                if (calendarEnabled && !((Boolean) expandedState.getValue()).booleanValue()) {
                                    composer4.a0(875908463);
                                    FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(293019844, new PickerContent(appPalette, mutableState9, (byte) 6), composer4), composer4, 24576, 15);
                                } else {
                                    composer4.a0(865913319);
                                }
                                composer4.p(false);
                                if (calendarEnabled && ((Boolean) expandedState.getValue()).booleanValue()) {
                                    composer4.a0(876378113);
                                    FormComponents.sectionTitle(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalCalendars.getValue(), composer4), null, null, composer4, 0, 6);
                                    // Three cases for the calendar list held in valueMap. Null
                                    // shows nothing, an empty list shows the pcalCalendarsEmpty
                                    // text, and otherwise one padded card (8/4/8/4) gets the list
                                    // plus the id set from getCalendarIdsToSkip.
                                    List list3 = (List) calendarsState.getValue();
                                    if (list3 != null) {
                                        composer4.a0(876488845);
                                        if (list3.isEmpty()) {
                                            composer4.a0(876473128);
                                            TextComposable.b(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys2.pcalCalendarsEmpty.getValue(), composer4), null, appPalette.g, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.j(ThemeLocal.a)).k, composer4, 0, 0, 131066);
                                            composer4.p(false);
                                        } else {
                                            composer4.a0(876683494);
                                            Set set = calendarEventFilter.getCalendarIdsToSkip(list3, map);
                                            FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f), ComposableLambdas.z(126972996, new ContentLambda6(list3, set, actionCallback4, map, appPalette, (byte) 11), composer4), composer4, 27648, 7);
                                            composer4.p(false);
                                        }
                                    } else {
                                        composer4.a0(865913319);
                                    }
                                    composer4.p(false);
                                    // The all-day switch reads as on only when Objects2.i holds
                                    // for the "phone_cal_allday" entry and "true". That value and
                                    // the callback are passed to AllDayContent.
                                    boolean allDay = Objects2.i(map.get("phone_cal_allday"), "true");
                                    FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(215029573, new AllDayContent(actionCallback4, allDay, (byte) 1), composer4), composer4, 24576, 15);
                                } else {
                                    composer4.a0(865913319);
                                }
                                composer4.p(false);
                                // ParcelReader.w gets the map and the repository whenever a
                                // repository exists, independent of the enabled and expanded
                                // flags.
                                ParcelReader.w(map, calendarRepository2, composer4, 0);
                                // detailState opens the confirm dialog. Its dismiss lambda is
                                // StateToggle (tag 16) on that same state, built once. The dialog
                                // content also receives the scope, expanded, the repository and
                                // the tab.
                                if (((Boolean) mutableState9.getValue()).booleanValue()) {
                                    composer4.a0(879047120);
                                    Object O21 = composer4.O();
                                    if (O21 == emptyMarker) {
                                        O21 = new StateToggle(mutableState9, (byte) 16);
                                        composer4.j0(O21);
                                    }
                                    FlowKt.ConfirmDialog((Provider2) O21, ComposableLambdas.z(-2035934103, new DialogContent(actionCallback4, coroutineScope23, mutableState9, expandedState, calendarRepository2, this.tab), composer4), null, ComposableLambdas.z(755934887, new ToggleContent(mutableState9, (byte) 6), composer4), CoroutineRunner.n, CoroutineRunner.o, null, 0L, 0L, 0L, 0L, null, composer4, 1772598, 16276);
                                } else {
                                    composer4.a0(865913319);
                                }
                                composer4.p(false);
                            }
                        }
                    }
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    /**
     * Body for variant 2. It switches on tab.hashCode() and then confirms with equals, so an
     * unknown tab, or a string whose hash collides with a key, falls through to the shared cleanup
     * and backup section after the switch. Each matched key returns Unit right after its own
     * sections.
     */
    private final Object renderTab(Object obj, Object obj2, Object obj3) {
        String str = this.tab;
        String str2 = (String) this.filter;
        ActionCallback actionCallback = this.viewModel;
        ProfileRow itemStateSource = (ProfileRow) this.items;
        MutableState mutableState = this.expanded;
        String str3 = (String) this.detailState;
        MutableState mutableState2 = this.valueMap;
        AppPalette appPalette = this.palette;
        ProState proState = (ProState) this.source;
        CoroutineScope coroutineScope2 = (CoroutineScope) this.navigator;
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Object emptyMarker = ComposerConstants.a;
        composeScope2.getClass();
        // When bits 1 and 2 (mask 6) are both clear, bit 2 (4) is set if f(scope) returns true,
        // otherwise bit 1 (2). For example, flags 0 with f true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(composeScope2) ? 4 : 2;
        }
        // Mask 19 against 18: the argument is false only when bits 4 and 1 are set and bit 0 is
        // clear. For example, flags 18 give false and U() runs, while flags 19 give true.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            switch (str.hashCode()) {
                // 3480 is "me".hashCode(): 'm' (109) × 31 + 'e' (101).
                case 3480:
                    if (str.equals("me")) {
                        composer.a0(1218008193);
                        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(958002953, new ContentLambda6(str2, itemStateSource, actionCallback, mutableState, str3, (byte) 14), composer), composer, 24576, 15);
                        // The order-noun section shows when filter is null, "orders" or "both". A
                        // filter such as "visits" skips it. The same test guards OrderSettingsUi.d
                        // further down.
                        if (str2 != null && !str2.equals("orders") && !str2.equals("both")) {
                            composer.a0(1207355756);
                            composer.p(false);
                        } else {
                            composer.a0(1219821321);
                            FormComponents.sectionTitle(FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.setOrderNoun.getValue(), composer), null, null, composer, 0, 6);
                            // A noun saved under "order_noun" takes priority. When the key is
                            // absent, the ORDER_NOUN_DEFAULT resource is used.
                            String orderNoun = (String) ((Map) mutableState2.getValue()).get("order_noun");
                            if (orderNoun == null) {
                                composer.a0(-1900310493);
                                orderNoun = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringResources2.ORDER_NOUN_DEFAULT.getValue(), composer);
                            } else {
                                composer.a0(-1900311609);
                            }
                            composer.p(false);
                            String ownLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.J0.getValue(), composer);
                            String dialogTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.G0.getValue(), composer);
                            List nouns = OrderNouns.c;
                            // When the current noun is not in OrderNouns.c, the option list comes
                            // from CollectionsKt.T0 of that list and the noun instead.
                            if (!nouns.contains(orderNoun)) {
                                nouns = CollectionsKt.T0((Collection) nouns, orderNoun);
                            }
                            Object O = composer.O();
                            if (O == emptyMarker) {
                                // customNounState is built once from ParcelReader.e0(false).
                                // StateRequestDispatcher (tag 3) receives it, and its value opens
                                // the text input dialog below.
                                O = ParcelReader.e0(Boolean.FALSE);
                                composer.j0(O);
                            }
                            MutableState customNounState = (MutableState) O;
                            // "\0own" is a marker option handed to T0 along with the nouns.
                            // labelOf is built from ownLabel, and isSelected from the current
                            // noun, each built again when the f check on its string returns true.
                            ArrayList options = CollectionsKt.T0((Collection) nouns, "\0own");
                            boolean ownChanged = composer.f(ownLabel);
                            Object O2 = composer.O();
                            if (ownChanged || O2 == emptyMarker) {
                                O2 = new DatabaseQueryAction(ownLabel, (byte) 28);
                                composer.j0(O2);
                            }
                            Function1 labelOf = (Function1) O2;
                            boolean nounChanged = composer.f(orderNoun);
                            Object O3 = composer.O();
                            if (nounChanged || O3 == emptyMarker) {
                                O3 = new DatabaseQueryAction(orderNoun, (byte) 29);
                                composer.j0(O3);
                            }
                            Function1 isSelected = (Function1) O3;
                            boolean callbackChanged = composer.h(actionCallback);
                            Object O4 = composer.O();
                            if (callbackChanged || O4 == emptyMarker) {
                                O4 = new StateRequestDispatcher(actionCallback, customNounState, (byte) 3);
                                composer.j0(O4);
                            }
                            FormComponents.b(options, labelOf, isSelected, (Function1) O4, false, composer, 0, 16);
                            if (((Boolean) customNounState.getValue()).booleanValue()) {
                                composer.a0(1220654198);
                                Object O5 = composer.O();
                                if (O5 == emptyMarker) {
                                    O5 = new ResetStateAction(customNounState, (byte) 20);
                                    composer.j0(O5);
                                }
                                Provider2 onDismiss = (Provider2) O5;
                                boolean saveChanged = composer.h(actionCallback) | composer.f(dialogTitle);
                                Object O6 = composer.O();
                                if (saveChanged || O6 == emptyMarker) {
                                    O6 = new TextSaveAction((byte) 16, actionCallback, dialogTitle);
                                    composer.j0(O6);
                                }
                                // The input dialog receives dialogTitle and an empty string as its
                                // first two arguments. Its dismiss lambda is ResetStateAction (tag
                                // 20) on customNounState, and its save lambda is TextSaveAction
                                // (tag 16) with the callback and the same title.
                                InputDialogs.textInputDialog(dialogTitle, "", onDismiss, O6, true, 0, null, composer, 0, 0);
                                composer.p(false);
                            } else {
                                composer.a0(1207355756);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        if (str2 != null && !str2.equals("orders") && !str2.equals("both")) {
                            composer.a0(1207355756);
                        } else {
                            composer.a0(-1900274520);
                            OrderSettingsUi.d(0, composer);
                        }
                        composer.p(false);
                        // The last "me" card, SectionContent tag 4, is drawn whatever the filter
                        // is.
                        FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(412792882, new SectionContent(actionCallback, (byte) 4), composer), composer, 27648, 7);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 3076010:
                    // The data tab is a single 16/4 padded card built from the callback, the
                    // ProState, the settings map state, the scope and the palette.
                    if (str.equals("data")) {
                        composer.a0(1230424065);
                        FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(-1464713341, new ContentLambda6(actionCallback, proState, mutableState2, coroutineScope2, appPalette, (byte) 15), composer), composer, 27648, 7);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 3327647:
                    if (str.equals("look")) {
                        composer.a0(1229355991);
                        TasksScreenKt.HomeTasksSection((Map) mutableState2.getValue(), composer, 0);
                        FormComponents.sectionTitle(FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.setLook.getValue(), composer), null, null, composer, 0, 6);
                        // A missing "theme" entry is treated as "system", so the system option is
                        // the one shown selected when nothing is saved.
                        String str6 = (String) ((Map) mutableState2.getValue()).get("theme");
                        if (str6 == null) {
                            str6 = "system";
                        }
                        // Each option pairs the stored key ("system", "light" or "dark") with its
                        // localized label. ThemeSelector (tag 23) is built once, while the
                        // selection check is built again when the f check on the current theme
                        // string returns true.
                        List themeOptions = ListFactory.of(new Pair3("system", FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.themeSystem.getValue(), composer)), new Pair3("light", FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.themeLight.getValue(), composer)), new Pair3("dark", FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.themeDark.getValue(), composer)));
                        Object O18 = composer.O();
                        if (O18 == emptyMarker) {
                            O18 = new ThemeSelector((byte) 23);
                            composer.j0(O18);
                        }
                        Function1 function1 = (Function1) O18;
                        Object O19 = composer.O();
                        if (composer.f(str6) || O19 == emptyMarker) {
                            O19 = new DatabaseQueryAction(str6, (byte) 27);
                            composer.j0(O19);
                        }
                        Function1 function12 = (Function1) O19;
                        Object O20 = composer.O();
                        if (composer.h(actionCallback) || O20 == emptyMarker) {
                            O20 = new ActionDispatcher3(actionCallback, (byte) 4);
                            composer.j0(O20);
                        }
                        FormComponents.b(themeOptions, function1, function12, (Function1) O20, false, composer, 48, 16);
                        AppIconCard.show(actionCallback, proState, (Map) mutableState2.getValue(), appPalette, composer);
                        MapAppsUi.showMapAppsSummary((Map) mutableState2.getValue(), composer, 0);
                        List lookEntries = java.util.Arrays.asList(Season.values());
                        InstantValue.Companion.getClass();
                        // Today's date comes from the current epoch milliseconds, turned into a
                        // calendar date through ZoneKey.Companion and then converted to
                        // java.time.LocalDate.
                        LocalDate today = kotlinx.datetime.ConvertersKt.toJavaLocalDate(StringBuilderUtils.toCalendarDate(ZoneKey.Companion, InstantFactory.a(StringBuilderUtils.currentEpochMillis())));
                        int monthValue = today.getMonthValue();
                        int dayOfMonth = today.getDayOfMonth();
                        // Seasonal section is shown from December 25 to January 10
                        if ((monthValue != 12 || dayOfMonth < 25) && (monthValue != 1 || dayOfMonth > 10)) {
                            composer.a0(1207355756);
                        } else {
                            composer.a0(-1899977903);
                            ListScreens.HolidayToggles((Map) mutableState2.getValue(), composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 104079552:
                    if (str.equals("money")) {
                        composer.a0(1223378230);
                        composer.a0(-1900204055);
                        // Section keys for the current filter are kept only when listed in
                        // ListScreens.categoryKeys. If none are left, the list card is skipped.
                        ArrayListBuilder keyList = ListScreens.sectionKeysFor(str2);
                        ArrayList arrayList = new ArrayList();
                        ListIterator listIterator = keyList.listIterator(0);
                        while (true) {
                            ListIterator listIteratorImpl = listIterator;
                            if (!listIteratorImpl.hasNext()) {
                                break;
                            }
                            Object key = listIteratorImpl.next();
                            if (ListScreens.categoryKeys.contains((String) key)) {
                                arrayList.add(key);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            composer.a0(-496089175);
                            FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(-1632892874, new ListItemsContent(arrayList, actionCallback, (byte) 1), composer), composer, 27648, 7);
                        } else {
                            composer.a0(-512062948);
                        }
                        composer.p(false);
                        composer.p(false);
                        FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(1383673089, new SectionContent(actionCallback, (byte) 3), composer), composer, 27648, 7);
                        Object O14 = composer.O();
                        if (O14 == emptyMarker) {
                            // mutableState7 starts false and is passed to ScreenContent2. While it
                            // is true, ListScreens.g shows the value from parseStockHourRate,
                            // which may be null, with ResetStateAction (tag 16) and
                            // StateRequestDispatcher (tag 2) on the same flag.
                            O14 = ParcelReader.e0(Boolean.FALSE);
                            composer.j0(O14);
                        }
                        MutableState mutableState7 = (MutableState) O14;
                        FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(1422804970, new ScreenContent2(actionCallback, mutableState2, appPalette, mutableState7), composer), composer, 27648, 7);
                        if (((Boolean) mutableState7.getValue()).booleanValue()) {
                            composer.a0(1228111248);
                            Long l3 = MakeOrderUtils.parseStockHourRate((Map) mutableState2.getValue());
                            Object O15 = composer.O();
                            if (O15 == emptyMarker) {
                                O15 = new ResetStateAction(mutableState7, (byte) 16);
                                composer.j0(O15);
                            }
                            Provider2 provider25 = (Provider2) O15;
                            Object O16 = composer.O();
                            if (composer.h(actionCallback) || O16 == emptyMarker) {
                                O16 = new StateRequestDispatcher(actionCallback, mutableState7, (byte) 2);
                                composer.j0(O16);
                            }
                            ListScreens.g(l3, provider25, (Function1) O16, composer, 48);
                        } else {
                            composer.a0(1207355756);
                        }
                        composer.p(false);
                        // The money tab always ends with the RenderDispatcher card, which receives
                        // the callback and the settings map state.
                        FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(1029806025, new RenderDispatcher(actionCallback, mutableState2), composer), composer, 27648, 7);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 860587528:
                    if (str.equals("clients")) {
                        composer.a0(1221868809);
                        // The SectionContent tag 5 card shows only when Objects2.i holds for the
                        // filter and "visits" or "both".
                        if (!Objects2.i(str2, "visits") && !Objects2.i(str2, "both")) {
                            composer.a0(1207355756);
                            composer.p(false);
                        } else {
                            composer.a0(1221961964);
                            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(2093859845, new SectionContent(actionCallback, (byte) 5), composer), composer, 24576, 15);
                            composer.p(false);
                        }
                        // Uses the same key source as "money", but keeps the keys found in
                        // ListScreens.nonCategoryKeys and passes them to ListItemsContent with tag
                        // 0.
                        ArrayListBuilder clientKeyList = ListScreens.sectionKeysFor(str2);
                        ArrayList arrayList2 = new ArrayList();
                        ListIterator listIterator2 = clientKeyList.listIterator(0);
                        while (true) {
                            ListIterator listIteratorImpl2 = listIterator2;
                            if (!listIteratorImpl2.hasNext()) {
                                break;
                            }
                            Object key2 = listIteratorImpl2.next();
                            if (ListScreens.nonCategoryKeys.contains((String) key2)) {
                                arrayList2.add(key2);
                            }
                        }
                        if (!arrayList2.isEmpty()) {
                            composer.a0(-190453654);
                            FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(1938783989, new ListItemsContent(arrayList2, actionCallback, (byte) 0), composer), composer, 27648, 7);
                        } else {
                            composer.a0(-205756835);
                        }
                        composer.p(false);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                    break;
                default:
                    break;
            }
            // Reached by any tab not matched above. It renders the clean-title section, its card,
            // and two dialogs gated by local flags.
            composer.a0(1234658138);
            Object O9 = composer.O();
            // The combined flow of clients, orders, incomes, expenses and stock items is joined by
            // FlowLambda and passed through CacheSource.share. It is built only when O() returns
            // the sentinel.
            if (O9 == emptyMarker) {
                CacheSource cacheSource = actionCallback.repository;
                RecordGateway dao = (RecordGateway) cacheSource.database.settingsDao();
                FlowLambda flowLambda = new FlowLambda(cacheSource, null);
                O9 = CacheSource.share(kotlinx.coroutines.flow.FlowKt.combine(dao.getClients(), dao.getOrders(), dao.getIncomes(), dao.getExpenses(), dao.getStockItems(), flowLambda));
                composer.j0(O9);
            }
            RequestHandler requestHandler = (RequestHandler) O9;
            Boolean bool = Boolean.FALSE;
            // backupEnabledState is read from the shared flow through FlowStateHelpers.n, with
            // Boolean.FALSE as its initial argument.
            MutableState backupEnabledState = FlowStateHelpers.n(requestHandler, bool, composer, 48, 2);
            // The BackupService is read through composer.j(ExportLogTag.a) and may be null. The
            // wipe dialog below is shown only when it is non-null.
            BackupService backupService = (BackupService) composer.j(ExportLogTag.a);
            Object O10 = composer.O();
            if (O10 == emptyMarker) {
                O10 = ParcelReader.e0(bool);
                composer.j0(O10);
            }
            // Two flags start false: mutableState3 gates the info dialog and mutableState4 gates
            // the wipe dialog. Both are given to the card lambda, and each dialog's dismiss action
            // is a ResetStateAction on its own flag (tags 17 and 18).
            MutableState mutableState3 = (MutableState) O10;
            Object O11 = composer.O();
            if (O11 == emptyMarker) {
                O11 = ParcelReader.e0(bool);
                composer.j0(O11);
            }
            MutableState mutableState4 = (MutableState) O11;
            FormComponents.sectionTitle(FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.setCleanTitle.getValue(), composer), null, null, composer, 0, 6);
            FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.z(466541088, new ContentLambda6(backupService, appPalette, backupEnabledState, mutableState3, mutableState4, (byte) 16), composer), composer, 27648, 7);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.a0(1235801418);
                String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.j0.getValue(), composer);
                String resolveStringResource2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.h0.getValue(), composer);
                String resolveStringResource3 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.i0.getValue(), composer);
                String resolveStringResource4 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) SettingsStrings.f0.getValue(), composer);
                Object O4 = composer.O();
                if (O4 == emptyMarker) {
                    O4 = new ResetStateAction(mutableState3, (byte) 17);
                    composer.j0(O4);
                }
                Provider2 provider2 = (Provider2) O4;
                Object O5 = composer.O();
                // SubmitCallback (tag 29) receives the callback and the j0 string. It is built
                // again when the h check on the callback or the f check on that string returns
                // true.
                if (composer.h(actionCallback) | composer.f(resolveStringResource) || O5 == emptyMarker) {
                    O5 = new SubmitCallback((byte) 29, actionCallback, resolveStringResource);
                    composer.j0(O5);
                }
                FormComponents.infoDialog(resolveStringResource2, resolveStringResource3, resolveStringResource4, provider2, (Provider2) O5, composer, 3072, 0);
                composer.p(false);
            } else {
                composer.a0(1207355756);
                composer.p(false);
            }
            if (((Boolean) mutableState4.getValue()).booleanValue() && backupService != null) {
                composer.a0(1236427835);
                String resolveStringResource5 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) TranslationKeys.o.getValue(), composer);
                // When present, last_backup_at goes through StringExtensions.o0 to give a Long. A
                // missing key passes null to WipeDialog.
                String str4 = (String) ((Map) mutableState2.getValue()).get("last_backup_at");
                Long l = str4 != null ? StringExtensions.o0(str4) : null;
                Object O6 = composer.O();
                if (O6 == emptyMarker) {
                    O6 = new ResetStateAction(mutableState4, (byte) 18);
                    composer.j0(O6);
                }
                Provider2 provider22 = (Provider2) O6;
                Object O7 = composer.O();
                if (composer.h(actionCallback) || O7 == emptyMarker) {
                    // ClearCallback (tag 11) gets the callback and mutableState4, so the wipe
                    // action has access to the flag that keeps the dialog open.
                    O7 = new ClearCallback(actionCallback, mutableState4, (byte) 11);
                    composer.j0(O7);
                }
                Provider2 provider23 = (Provider2) O7;
                Object O8 = composer.O();
                if (composer.h(actionCallback) | composer.h(backupService) | composer.f(resolveStringResource5) || O8 == emptyMarker) {
                    // UiActionLambda (tag 10) captures the callback, the backup service and the
                    // TranslationKeys.o label. It is built again when any of those three h/f
                    // checks returns true.
                    O8 = new UiActionLambda((byte) 10, actionCallback, backupService, resolveStringResource5);
                    composer.j0(O8);
                }
                WipeDialog.show(composer, l, provider22, provider23, O8);
            } else {
                composer.a0(1207355756);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
