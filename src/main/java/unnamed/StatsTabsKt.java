/*
 * Draws a step-by-step tour over the app's tab bar. TabsContent builds a four-step tab list whose
 * last entry depends on workMode, and keeps the current step and its finished, ready and intro
 * flags in remembered state. It draws nothing until an account and channel check passes and an
 * effect has set the ready flag. While the intro is pending it shows Footer, a sheet with two
 * choices, a primary action and a secondary action. Afterwards it joins the bounds of the current
 * step's tabs into one rectangle and passes it, with a localized hint, to StatRow, which lays
 * StatCell's counter, hint and buttons over a scrim. Tab bounds come from a TabLayoutState that
 * trackTabBounds fills for each tab through the TabBoundsLocal composition local.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the tab-bounds composition local, the composables of the tour and the
 * modifier helper that records tab bounds.
 */
public abstract class StatsTabsKt {
    /**
     * Composition local carrying the TabLayoutState. trackTabBounds consumes it and treats null as
     * "no tracking". TabsContent instead receives the state as a parameter and reads bounds from
     * it.
     */
    public static final ExportLogger TabBoundsLocal;

    static {
        ResourceEntryFactory defaultFactory = new ResourceEntryFactory((byte) 25);
        // Created once when the class loads, so every composition shares a single local key.
        // Providers and consumers must use this same instance, or the same object under the
        // LocalTabAnchors name, or consume finds nothing.
        TabBoundsLocal = new ExportLogger(defaultFactory, (byte) 1);
    }

    /**
     * Restartable composable. The parameters are whether the tour may run, whether the intro sheet
     * comes first, the work mode string and the tab bounds to highlight. changed carries the
     * caller's per-parameter change bits. Every exit path ends the restart group and stores a
     * DispatchAction so the function can be re-run on its own when state it read changes.
     */
    public static final void TabsContent(boolean active, boolean showIntro, String workMode, TabLayoutState tabLayoutState, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-323135522);
        // Each of the first three parameters gets a 3-bit slot starting at bit 1: 4, 32 and 256
        // mean the value changed since the last composition, and 2, 16 and 128 mean it did not.
        // tabLayoutState's slot (bits 10-12) comes only from the caller's changed.
        int flags = changed | (composer.changed(active) ? 4 : 2) | (composer.changed(showIntro) ? 32 : 16) | (composer.changed(workMode) ? 256 : 128);
        Int2 restartScope;
        DispatchAction restartBlock;
        // Mask 0x493 keeps the force bit plus the low bit of each of the four slots. A result of
        // 1170 means every slot reads "unchanged" and nothing forces the body, so the body is
        // skipped and the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The account comes from a composition local, not a parameter. Its channel feeds the
            // overlay condition, the overlay effect and the disposable effect below.
            Account2 account = (Account2) composer.consume(LocalAppContainer.accountLocal);
            EventChannel channel = account.channel;
            // True only when workMode's slot reads 256 (changed). In that case the step list is
            // rebuilt; otherwise the list remembered from the first composition is reused.
            boolean workModeChanged = (flags & 0x380) == 256;
            Object rememberedValue = composer.rememberedValue();
            StatsTab addTab = StatsTab.ADD;
            Object empty = ComposerConstants.EMPTY;
            if (workModeChanged || rememberedValue == empty) {
                // Worked cases: "orders", null or any other string gives ORDERS, "visits" gives
                // VISITS, and "both" gives WORK_BOTH. For "both" the first clause fails because it
                // equals "both", and the second clause fails for the same reason, so the outer
                // test is false.
                StatsTab workTab = workMode != null && !workMode.equals("orders") && !workMode.equals("both")
                        || !Intrinsics.areEqual(workMode, "visits") && !Intrinsics.areEqual(workMode, "both")
                        ? !Intrinsics.areEqual(workMode, "visits") && !Intrinsics.areEqual(workMode, "both") ? StatsTab.ORDERS : StatsTab.VISITS : StatsTab.WORK_BOTH;
                // The step index selects from this fixed order, so step 0 is HOME and step 3 is
                // the work tab. The ADD entry is compared against by identity further down.
                rememberedValue = Lists.listOf(new StatsTab[]{StatsTab.HOME, addTab, StatsTab.BACKUP, workTab});
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            Object rememberedStep = composer.rememberedValue();
            if (rememberedStep == empty) {
                // The step starts at 0, the first tab. Because the state is remembered, the index
                // survives recomposition until an action writes a new value.
                rememberedStep = Updater.mutableStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableState stepState = (MutableState) rememberedStep;
            Object rememberedFinished = composer.rememberedValue();
            if (rememberedFinished == empty) {
                // Once this reads true, showOverlay below is false and the function returns before
                // drawing anything.
                rememberedFinished = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFinished);
            }
            MutableState finishedState = (MutableState) rememberedFinished;
            Object rememberedReady = composer.rememberedValue();
            if (rememberedReady == empty) {
                // Passed here only to ShowOverlayEffect, so within this function only that effect
                // can let drawing start. Drawing waits while it reads false.
                rememberedReady = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReady);
            }
            MutableState readyState = (MutableState) rememberedReady;
            Object rememberedIntroDone = composer.rememberedValue();
            if (rememberedIntroDone == empty) {
                // While this reads false and showIntro is true, Footer is shown instead of a tour
                // step. It is passed to CountdownTimer and to ToggleStateAction.
                rememberedIntroDone = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedIntroDone);
            }
            MutableState introDoneState = (MutableState) rememberedIntroDone;
            Boolean showIntroKey = showIntro;
            // 32 in the showIntro slot means showIntro changed. The timer is then rebuilt so it
            // captures the new value instead of a stale one.
            boolean showIntroChanged = (flags & 0x70) == 32;
            Object introEffect = composer.rememberedValue();
            if (showIntroChanged || introEffect == empty) {
                introEffect = new CountdownTimer(showIntro, introDoneState, null);
                composer.updateRememberedValue(introEffect);
            }
            // The timer is registered with showIntro as its key, so a new showIntro value swaps in
            // the new effect.
            LazyFactory.rememberEffectOne(composer, (SuspendFunction2) introEffect, showIntroKey);
            Boolean activeKey = active;
            boolean activeChanged = (flags & 0xe) == 4;
            Object activeEffect = composer.rememberedValue();
            if (activeChanged || activeEffect == empty) {
                // LoadingEffect captures active together with the step and finished states. It is
                // rebuilt, and re-registered with active as its key, whenever active changes.
                activeEffect = new LoadingEffect(active, stepState, finishedState, null, (byte) 1);
                composer.updateRememberedValue(activeEffect);
            }
            LazyFactory.rememberEffectOne(composer, (SuspendFunction2) activeEffect, activeKey);
            boolean showOverlay;
            // All five must hold: active, tour not finished, channel state READY, channel not
            // loading, and the value read from Primitives.ZERO_DP equal to 0. Any one failing
            // gives false.
            if (active && !(Boolean) finishedState.getValue() && Intrinsics.areEqual(channel.currentState(), SyncStatus.READY)
                    && !(Boolean) channel.loading.getValue()
                    && ((Number) Primitives.ZERO_DP.getValue()).intValue() == 0) {
                showOverlay = true;
            } else {
                showOverlay = false;
            }
            Boolean showOverlayKey = showOverlay;
            // channel has no slot in flags because it is read from the account, so it is compared
            // directly together with the computed showOverlay.
            boolean overlayChanged = composer.changed(showOverlay) | composer.changed(channel);
            Object overlayEffect = composer.rememberedValue();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new ShowOverlayEffect(showOverlay, channel, readyState, null);
                composer.updateRememberedValue(overlayEffect);
            }
            LazyFactory.rememberEffectOne(composer, (SuspendFunction2) overlayEffect, showOverlayKey);
            // Returns with nothing drawn, although the three effects above are already registered.
            // The restart group is still closed and a restart block stored so a later change in
            // readyState or the other read states can bring the function back.
            if (!showOverlay || !(Boolean) readyState.getValue()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The restart block receives the caller's original changed value, not the
                    // computed flags.
                    restartBlock = new DispatchAction(active, showIntro, workMode, tabLayoutState, changed, (byte) 0);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            // The stored step is forced between 0 and the list's last index, so a step written
            // past the end, or below zero, still selects a real tab.
            int step = StringUtils.coerceInInt(((Number) stepState.getValue()).intValue(), 0, Lists.getLastIndex(list));
            StatsTab currentTab = (StatsTab) list.get(step);
            // changedInstance compares by identity, so only a different account object rebuilds
            // the finish action.
            boolean accountChanged = composer.changedInstance(account);
            Object rememberedFinish = composer.rememberedValue();
            if (accountChanged || rememberedFinish == empty) {
                // This finish action, holding the account and finishedState, is reused in three
                // places: as Footer's third action, as StatRow's last action and inside the
                // next-step task.
                rememberedFinish = new TabAction(account, finishedState, (byte) 3);
                composer.updateRememberedValue(rememberedFinish);
            }
            ComposeAction onFinish = (ComposeAction) rememberedFinish;
            boolean finishChanged = composer.changed(onFinish) | composer.changed(channel);
            Object rememberedDispose = composer.rememberedValue();
            if (finishChanged || rememberedDispose == empty) {
                // Rebuilt when onFinish or the channel changes. The disposable effect on the next
                // line is keyed on the channel, so a new channel disposes the old effect and
                // registers this one.
                rememberedDispose = new OpcodeDispatcher(channel, onFinish, (byte) 11);
                composer.updateRememberedValue(rememberedDispose);
            }
            LazyFactory.disposableEffect(channel, (Callback2) rememberedDispose, composer);
            // The intro sheet replaces the tour step until introDoneState becomes true. Inside
            // this branch no bounds are read and StatRow is not called.
            if (showIntro && !(Boolean) introDoneState.getValue()) {
                composer.startReplaceableGroup(-1506934762);
                boolean accountChanged2 = composer.changedInstance(account);
                Object rememberedClick = composer.rememberedValue();
                if (accountChanged2 || rememberedClick == empty) {
                    // This becomes Footer's first parameter. Footer wraps it twice, once for each
                    // of its two choice buttons.
                    rememberedClick = new ClickAction(account, (byte) 7);
                    composer.updateRememberedValue(rememberedClick);
                }
                Callback2 onChoice = (Callback2) rememberedClick;
                boolean accountChanged3 = composer.changedInstance(account);
                Object rememberedToggle = composer.rememberedValue();
                if (accountChanged3 || rememberedToggle == empty) {
                    // Holds introDoneState and stepState and becomes Footer's primary action.
                    rememberedToggle = new ToggleStateAction(account, introDoneState, stepState, (byte) 0);
                    composer.updateRememberedValue(rememberedToggle);
                }
                // Passing 0 gives Footer no change information, so Footer compares each of its
                // three actions itself.
                Footer(onChoice, (ComposeAction) rememberedToggle, onFinish, composer, 0);
                // The replaceable group must close before the restart group, in reverse of the
                // order they were opened.
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartBlock = new DispatchAction(active, showIntro, workMode, tabLayoutState, changed, (byte) 1);
                    restartScope.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty group with its own key keeps this path's group distinct from the intro
            // branch's group, so remembered slots from one path are not read by the other.
            composer.startReplaceableGroup(-1513626236);
            composer.end(false);
            // Tab bar entries that the current step points at
            List tabIds;
            // The mapping goes by ordinal. Ordinal 5 lists two tabs, so for that step the union
            // below spans both the orders and visits tabs.
            switch (currentTab.ordinal()) {
                case 0:
                    tabIds = Lists.listOf(TabId.HOME_TAB);
                    break;
                case 1:
                    tabIds = Lists.listOf(TabId.FAB);
                    break;
                case 2:
                    tabIds = Lists.listOf(TabId.SETTINGS);
                    break;
                case 3:
                    tabIds = Lists.listOf(TabId.ORDERS_TAB);
                    break;
                case 4:
                    tabIds = Lists.listOf(TabId.VISITS_TAB);
                    break;
                case 5:
                    tabIds = Lists.listOf(new TabId[]{TabId.ORDERS_TAB, TabId.VISITS_TAB});
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            ArrayList visibleBounds = new ArrayList<>();
            for (TabId tabId : (Iterable<TabId>) tabIds) {
                BoundingRect bounds = (BoundingRect) tabLayoutState.bounds.get(tabId);
                // A missing entry, or a rectangle with zero or negative width or height, is
                // dropped. For example left 10 and right 10 gives width 0, so that tab is not
                // highlighted.
                if (bounds == null || (!(bounds.right - bounds.left > 0.0F) || !(bounds.bottom - bounds.top > 0.0F))) {
                    bounds = null;
                }
                if (bounds != null) {
                    visibleBounds.add(bounds);
                }
            }
            // Union of all visible tab bounds
            BoundingRect highlight;
            // With no visible tab the highlight is null, and StatRow then receives null for its
            // rectangle.
            if (visibleBounds.isEmpty()) {
                highlight = null;
            } else {
                // Four passes take the minimum left and top and the maximum right and bottom. For
                // example (0,10,50,60) and (50,10,100,60) give (0,10,100,60).
                Iterator it = visibleBounds.iterator();
                if (!it.hasNext()) {
                    CollectionErrors.emptyCollection();
                    return;
                }
                float left = ((BoundingRect) it.next()).left;
                while (it.hasNext()) {
                    left = Math.min(left, ((BoundingRect) it.next()).left);
                }
                Iterator it2 = visibleBounds.iterator();
                if (!it2.hasNext()) {
                    CollectionErrors.emptyCollection();
                    return;
                }
                float top = ((BoundingRect) it2.next()).top;
                while (it2.hasNext()) {
                    top = Math.min(top, ((BoundingRect) it2.next()).top);
                }
                Iterator it3 = visibleBounds.iterator();
                if (!it3.hasNext()) {
                    CollectionErrors.emptyCollection();
                    return;
                }
                float right = ((BoundingRect) it3.next()).right;
                while (it3.hasNext()) {
                    right = Math.max(right, ((BoundingRect) it3.next()).right);
                }
                Iterator it4 = visibleBounds.iterator();
                if (!it4.hasNext()) {
                    CollectionErrors.emptyCollection();
                    return;
                }
                float bottom = ((BoundingRect) it4.next()).bottom;
                while (it4.hasNext()) {
                    bottom = Math.max(bottom, ((BoundingRect) it4.next()).bottom);
                }
                highlight = new BoundingRect(left, top, right, bottom);
            }
            boolean showsOrders;
            // True for null, "orders" and "both". This does not follow the work-tab choice above:
            // for workMode "x" the tab is ORDERS but both showsOrders and showsVisits are false.
            if (workMode != null && !workMode.equals("orders") && !workMode.equals("both")) {
                showsOrders = false;
            } else {
                showsOrders = true;
            }
            boolean showsVisits;
            if (!Intrinsics.areEqual(workMode, "visits") && !Intrinsics.areEqual(workMode, "both")) {
                showsVisits = false;
            } else {
                showsVisits = true;
            }
            StringResource hint;
            switch (currentTab.ordinal()) {
                case 0:
                    // Both flags true gives the "both" text, otherwise visits wins over orders.
                    // With workMode "x" neither flag is set, so the home step falls through to
                    // homeOrders.
                    hint = showsOrders && showsVisits ? (StringResource) ExportStrings.homeBoth.getValue()
                            : showsVisits ? (StringResource) ExportStrings.homeVisits.getValue() : (StringResource) ExportStrings.homeOrders.getValue();
                    break;
                case 1:
                    hint = showsOrders && showsVisits ? (StringResource) ExportStrings.addBoth.getValue()
                            : showsVisits ? (StringResource) ExportStrings.addVisits.getValue() : (StringResource) ExportStrings.addOrders.getValue();
                    break;
                case 2:
                    hint = (StringResource) ExportStrings.backup.getValue();
                    break;
                case 3:
                    hint = (StringResource) ExportStrings.ordersTab.getValue();
                    break;
                case 4:
                    hint = (StringResource) ExportStrings.visitsTab.getValue();
                    break;
                case 5:
                    hint = (StringResource) ExportStrings.workBoth.getValue();
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            // The hint is resolved to text during composition, so it follows the current
            // resources.
            String hintText = StringResources.stringResource(hint, composer);
            int size = list.size();
            // Identity check against the ADD entry of the list. The result reaches StatRow as
            // isActive and from there the border draw callback.
            boolean onAddTab = currentTab == addTab;
            // The next-step task is rebuilt when the clamped step, the list instance or the finish
            // action changes, so it never advances from a stale step.
            boolean nextChanged = composer.changed(step) | composer.changedInstance(list) | composer.changed(onFinish);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                // Holds the step, the list, onFinish and stepState. StatRow receives it as onSkip,
                // and StatCell uses it as the action of its primary next or finish button.
                rememberedNext = new ListIterationTask(step, list, onFinish, stepState);
                composer.updateRememberedValue(rememberedNext);
            }
            // The flags are 0, so StatRow compares every argument itself.
            StatRow(hintText, step, size, highlight, onAddTab, (ComposeAction) rememberedNext, onFinish, composer, 0);
        } else {
            // Skipping keeps the previous output and remembered values unchanged.
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block again receives the caller's original changed value.
        restartBlock = new DispatchAction(active, showIntro, workMode, tabLayoutState, changed, (byte) 2);
        restartScope.block = restartBlock;
    }

    /**
     * Restartable composable that lays the step card over a full-size layer. It shifts borderRect
     * into its own coordinates, builds a draw callback from the shifted rectangle and theme
     * colours, and measures its content with a policy anchored to that rectangle.
     */
    public static final void StatRow(String label, int index, int total,
                                     BoundingRect borderRect, boolean isActive,
                                     ComposeAction onSkip, ComposeAction onToggle,
                                     ComposerImpl composer, int $changed) {
        composer.startRestartGroup(-955385457);
        // Seven 3-bit slots starting at bit 1. The low value of each pair means unchanged and the
        // high value means changed, for example 16384 or 8192 for isActive in bits 13-15.
        int flags = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(total) ? 256 : 128)
                | (composer.changed(borderRect) ? 2048 : 1024) | (composer.changed(isActive) ? 16384 : 8192)
                | (composer.changedInstance(onSkip) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288);
        // Mask 0x92493 keeps the force bit and the low bit of each slot. 599186 means every slot
        // reads "unchanged", so the body is skipped.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.current);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // The offset is stored as one packed long: the high 32 bits hold the x float's
                // bits and the low 32 bits hold the y float's bits. It starts at (0,0), so the
                // rectangle is first used unshifted.
                rememberedValue = Updater.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Shift the tab bounds into this layout's coordinates
            BoundingRect tabRect = borderRect != null
                    ? borderRect.translate(-Float.intBitsToFloat((int) (((OffsetValue) mutableState.getValue()).packedValue >> 32)),
                    -Float.intBitsToFloat((int) (((OffsetValue) mutableState.getValue()).packedValue & 0xffffffffL))) : null;
            // The scrim colour is made more opaque in dark theme (0.72) than in light theme (0.6).
            // Footer uses the same rule.
            long withAlpha = ColorMath.withAlpha(appTheme.scrim, appTheme.isDark ? 0.72F : 0.6F);
            long accentSoft = appTheme.accentSoft;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once, with the offset state. It is attached through the layout callback
                // on the next line, together with the full-size FillElement.
                rememberedValue2 = new SizeListener(mutableState, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier2 layout = androidx.compose.ui.layout.a.d(fillMaxSize, (Callback2) rememberedValue2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered once. The pointer input is keyed on the constant UnitValue.INSTANCE,
                // so recomposition never restarts the handler.
                rememberedValue3 = PointerGestureHandler.ZERO_MODE;
                composer.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler eventHandler = (PointerInputEventHandler) rememberedValue3;
            Modifier2 pointerModifier = PointerModifiers.pointerInput(layout, UnitValue.INSTANCE, eventHandler);
            // (flags & 0xe000) == 16384 means isActive changed. The colours and the shifted
            // rectangle are compared directly because they are computed here.
            boolean changed = composer.changed(tabRect) | composer.changed(withAlpha) | (flags & 0xe000) == 16384 | composer.changed(accentSoft);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                // The draw callback gets the shifted rectangle, the scrim colour, the active flag
                // and accentSoft. tabRect may be null when no tab is visible.
                rememberedValue4 = new DrawBorder(tabRect, withAlpha, isActive, accentSoft);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier2 composed = androidx.compose.ui.draw.a.a(pointerModifier, (Callback2) rememberedValue4);
            boolean changed2 = composer.changed(tabRect);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                // Rebuilt only when the shifted rectangle changes, so placement follows the
                // highlighted tab.
                rememberedValue5 = new AnchoredPopupMeasurePolicy(tabRect);
                composer.updateRememberedValue(rememberedValue5);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue5;
            // Emits one layout node: capture the key hash and locals, materialize the modifier,
            // create the node when inserting or reuse it otherwise, then set the policy, the
            // locals, the key hash (only when inserting or changed) and the modifier. The same
            // sequence repeats for every node in this file.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, composed);
            ApplierFactory constructor = ComposeNodes.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodes.setCompositionLocals, currentCompositionLocalScope);
            NodeSetter setBlock = ComposeNodes.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            ComposeSetter.set(composer, ComposeNodes.setModifier, materialized);
            // Moves the caller's bits into StatCell's slot layout. flags & 0x3fe keeps the label,
            // index and total slots. onSkip's bits 17-19 move down 6 to 11-13 (StatCell's fourth
            // slot), and onToggle's bits 20-22 move to 14-16 (its fifth).
            int shifted = flags >> 6;
            StatCell(label, index, total, onSkip, onToggle, composer, flags & 0x3fe | shifted & 0x1c00 | shifted & 0xe000);
            // Closes the node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Int2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's $changed and the unshifted borderRect, so a
            // restart recomputes the offset shift.
            endRestartGroup.block = new ItemBlock(label, index, total, borderRect, isActive, onSkip, onToggle, $changed);
        }
    }

    /**
     * Restartable composable for the tour card. It shows a scrollable column with the step counter
     * and label, then a row holding a skip button (absent on the last step) and a primary next or
     * finish button. onView drives the primary button and onEdit drives the skip button.
     */
    public static final void StatCell(String label, int index, int total,
                                      ComposeAction onView, ComposeAction onEdit, ComposerImpl composer,
                                      int $changed) {
        composer.startRestartGroup(-1515383914);
        int flags = (composer.changed(label) ? 4 : 2) | $changed | (composer.changed(index) ? 32 : 16) | (composer.changed(total) ? 256 : 128);
        // The two actions are compared only when the caller left their slot undetermined (0).
        // StatRow always fills these slots, so no comparison is made when StatRow is the caller.
        if (($changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onView) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        // Mask 0x2493 covers the force bit and five slots. 9362 means all read "unchanged", so the
        // body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.current);
            RoundedShape shape = ShapeFactory.roundedCorners(16.0F);
            boolean isLast;
            // The last step is index >= total - 1. For example index 3 with total 4 is last, and
            // so is any index past the end.
            if (index >= total - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card is clipped to a 16-unit rounded shape, filled with appTheme.surface,
            // bordered 1.0 wide in appTheme.border, made vertically scrollable with a remembered
            // scroll state, and finished with a call taking 16.0.
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.l(Updater.verticalScroll(TextFieldUtils.borderModifier(
                    androidx.compose.foundation.a.a(ComposableLambdaFactory.clip(modifierCompanion, shape), appTheme.surface, CoroutineRunner.defaultShape),
                    1.0F, appTheme.border, shape), Updater.rememberScrollState(composer), false, 14), 16.0F);
            ChipSpec spacing = new ChipSpec(12.0F, true, new LambdaWrapper((byte) 14));
            HorizontalBias start = LayoutDefaults.start;
            // The outer card column spaces its children 12 apart and aligns them to the start
            // edge.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.column(spacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, cardModifier);
            ApplierFactory constructor = ComposeNodes.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ComposeSetter.set(composer, setCompositionLocals, currentCompositionLocalScope);
            NodeSetter setBlock = ComposeNodes.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeSetter.set(composer, setModifier, materialized);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new FormatterFunction((byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // The text column carries a semantics block from a remembered FormatterFunction. It
            // passes true where Footer's title passes false.
            Modifier2 textColumn = Semantics.semantics(fillWidth, true, (Callback2) rememberedValue);
            // The inner column spaces the counter and the label 4 apart.
            ColumnMeasurePolicy textPolicy = ColumnLayout.column(new ChipSpec(4.0F, true, new LambdaWrapper((byte) 14)), start, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materialized2 = ModifierUtils.rememberModifier(composer, textColumn);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposeSetter.set(composer, setCompositionLocals, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setBlock);
            }
            ComposeSetter.set(composer, setModifier, materialized2);
            // The counter arguments are 1-based: index 1 with total 4 formats with 2 and 4.
            String counter = StringResources.stringResource((StringResource) ExportStrings.stepCounter.getValue(), new Object[]{index + 1, total}, composer);
            ExportLogger typographyLocal = TypographyLocals.current;
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            TextBlocks.text(counter, null, appTheme.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            // flags & 0xe passes label's change bits on as the text's first slot, since label is
            // the text shown.
            TextBlocks.text(label, null, appTheme.fontColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags & 0xe, 0, 131066);
            // Closes the text column, so the button row that follows is a sibling inside the card.
            composer.end(true);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.row(new ChipSpec(12.0F, true, new LambdaWrapper((byte) 14)), LayoutDefaults.centerVertical, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 materialized3 = ModifierUtils.rememberModifier(composer, rowModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setCompositionLocals, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setBlock);
            }
            ComposeSetter.set(composer, setModifier, materialized3);
            // Each branch opens a group with its own key, so the skip button's remembered slots
            // are not mixed with the empty branch when the step becomes last.
            if (!isLast) {
                composer.startReplaceableGroup(1390967394);
                String skipText = StringResources.stringResource((StringResource) ExportStrings.skip.getValue(), composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The skip button runs onEdit. flags >> 9 & 0x70 moves onEdit's bits 14-16 to bits
                // 5-7, the button's second slot. Weight 1.0 splits the row equally with the
                // primary button.
                Buttons.outlinedButton(skipText, onEdit, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                        false, composer, flags >> 9 & 0x70, 24);
            } else {
                composer.startReplaceableGroup(157246098);
            }
            composer.end(false);
            // The last step shows the finish label and every other step the next label. The
            // primary button's action stays onView in both cases.
            String actionText = StringResources.stringResource(isLast ? (StringResource) ExportStrings.finish.getValue() : (StringResource) ExportStrings.next.getValue(), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // flags >> 6 & 0x70 moves onView's bits 11-13 to the button's second slot.
            Buttons.primaryButton(actionText, onView, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer,
                    flags >> 6 & 0x70, 8);
            // Closes the button row, then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Int2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardBlock(label, index, total, onView, onEdit, $changed);
        }
    }

    /**
     * Restartable composable with no parameters. Its body runs only when $changed is nonzero or
     * its force bit is set, and it only registers a disposable effect.
     */
    public static final void Spacer(int $changed, ComposerImpl composer) {
        composer.startRestartGroup(1576975208);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new FormatterFunction((byte) 14);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 effect = (Callback2) rememberedValue;
            // Keyed on the constant UnitValue.INSTANCE, so the key never changes and recomposition
            // does not restart the effect. The effect comes from a remembered FormatterFunction.
            LazyFactory.disposableEffect(UnitValue.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        Int2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same $changed.
            endRestartGroup.block = new SpacerRestart($changed);
        }
    }

    /**
     * Restartable composable for the intro sheet over a full-size scrim. onUncancel is wrapped for
     * both choice buttons, onHeader drives the primary button, and onDismiss goes into the
     * modifier of the secondary text. In TabsContent the third action is the tour's finish action.
     */
    public static final void Footer(Callback2 onUncancel,
                                    ComposeAction onHeader, ComposeAction onDismiss,
                                    ComposerImpl composer, int $changed) {
        Alignment center = LayoutDefaults.center;
        composer.startRestartGroup(1791824841);
        // Three 3-bit slots for the three actions, each compared by identity.
        int flags = $changed | (composer.changedInstance(onUncancel) ? 4 : 2) | (composer.changedInstance(onHeader) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Mask 0x93 keeps the force bit and the three slots' low bits. 146 means all unchanged, so
        // the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.current);
            long withAlpha = ColorMath.withAlpha(appTheme.scrim, appTheme.isDark ? 0.72F : 0.6F);
            RoundedShape shape = ShapeFactory.roundedCorners(16.0F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ShapeSpec spec = CoroutineRunner.defaultShape;
            // The full-size FillElement gets the scrim colour behind everything. The pointer input
            // added next sits on this layer.
            Modifier2 background = androidx.compose.foundation.a.a(fillMaxSize, withAlpha, spec);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // Remembered once. Its constant key means the handler is not restarted on
                // recomposition.
                rememberedValue = PointerGestureHandler.ONE_MODE;
                composer.updateRememberedValue(rememberedValue);
            }
            PointerInputEventHandler eventHandler = (PointerInputEventHandler) rememberedValue;
            Modifier2 padding = androidx.compose.foundation.layout.a.l(PointerModifiers.pointerInput(background, UnitValue.INSTANCE, eventHandler), 16.0F);
            // The outer box centres its single child, the sheet.
            MeasurePolicy boxPolicy = BoxDefaults.column(center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierUtils.rememberModifier(composer, padding);
            ApplierFactory constructor = ComposeNodes.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
            ComposeSetter.set(composer, setCompositionLocals, currentCompositionLocalScope);
            NodeSetter setBlock = ComposeNodes.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeSetter.set(composer, setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The sheet gets a bound call with 440.0, a 1.0 call, clipping to the 16-unit shape,
            // the surface colour and a 1.0 border in appTheme.border.
            Modifier2 sheetModifier = TextFieldUtils.borderModifier(androidx.compose.foundation.a.a(ComposableLambdaFactory.clip(
                    androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.r(modifierCompanion, 0.0F, 440.0F, 1), 1.0F), shape),
                    appTheme.surface, spec), 1.0F, appTheme.border, shape);
            HorizontalBias start = LayoutDefaults.start;
            VerticalArrangement top = ArrangementType.top;
            ColumnMeasurePolicy sheetPolicy = ColumnLayout.column(top, start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materialized2 = ModifierUtils.rememberModifier(composer, sheetModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, sheetPolicy);
            ComposeSetter.set(composer, setCompositionLocals, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setBlock);
            }
            // The sheet column's modifier is set through setModifierThenWeight, and the modifier
            // returned with weight 1.0 becomes the base of the scrollable content column. The
            // trailing 20, 20, 20, 8 values are passed to the outer call.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a.o(Updater.verticalScroll(
                    NodeHelpers.setModifierThenWeight(composer, materialized2, setModifier, 1.0F, false), Updater.rememberScrollState(composer), false,
                    14), 20.0F, 20.0F, 20.0F, 8.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.column(new ChipSpec(12.0F, true, new LambdaWrapper((byte) 14)), start, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier2 materialized3 = ModifierUtils.rememberModifier(composer, contentModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, contentPolicy);
            ComposeSetter.set(composer, setCompositionLocals, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setBlock);
            }
            ComposeSetter.set(composer, setModifier, materialized3);
            // The title's semantics block comes from a remembered FormatterFunction and passes
            // false, unlike the card text column in StatCell.
            String title = StringResources.stringResource((StringResource) VisitStrings.sheetTitle.getValue(), composer);
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.current)).titleStyle;
            long fontColor = appTheme.fontColor;
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new FormatterFunction((byte) 13);
                composer.updateRememberedValue(rememberedValue1);
            }
            TextBlocks.text(title, Semantics.semantics(modifierCompanion, false, (Callback2) rememberedValue1), fontColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131064);
            // A replaceable group wraps the loop so its slots stay grouped. The four body lines
            // are always shown in the order listed.
            composer.startReplaceableGroup(-1059192960);
            for (StringResource line : (List<StringResource>) Lists.listOf(new StringResource[]{(StringResource) VisitStrings.sheetLine1.getValue(), (StringResource) VisitStrings.sheetLine2.getValue(),
                    (StringResource) VisitStrings.sheetLine3.getValue(), (StringResource) VisitStrings.sheetLine4.getValue()})) {
                String lineText = StringResources.stringResource(line, composer);
                // Typography is consumed inside the loop for each line, so every line uses the
                // same current body style.
                TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.current)).bodyStyle;
                TextBlocks.text(lineText, null, appTheme.fontColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.row(new ChipSpec(12.0F, true, new LambdaWrapper((byte) 14)), LayoutDefaults.centerVertical, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier2 materialized4 = ModifierUtils.rememberModifier(composer, rowModifier);
            ApplierFactory constructor2 = ComposeNodes.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy2, rowPolicy);
            NodeSetter setCompositionLocals2 = ComposeNodes.setCompositionLocals;
            ComposeSetter.set(composer, setCompositionLocals2, currentCompositionLocalScope4);
            NodeSetter setBlock2 = ComposeNodes.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setBlock2);
            }
            NodeSetter setModifier2 = ComposeNodes.setModifier;
            ComposeSetter.set(composer, setModifier2, materialized4);
            String firstChoiceText = StringResources.stringResource((StringResource) VisitStrings.firstChoice.getValue(), composer);
            // onUncancel's slot. A value of 4 means it changed, and both wrappers below are then
            // rebuilt.
            int uncancelFlags = flags & 0xe;
            boolean uncancelChanged = uncancelFlags == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (uncancelChanged || rememberedValue2 == empty) {
                // Both choices wrap onUncancel, with variant 3 here and 4 for the second choice.
                // Each is remembered in its own slot.
                rememberedValue2 = new Records(onUncancel, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeAction onFirstChoice = (ComposeAction) rememberedValue2;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 on each choice splits the row in half between them.
            Buttons.outlinedButton(firstChoiceText, onFirstChoice, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, false,
                    composer, 0, 24);
            String secondChoiceText = StringResources.stringResource((StringResource) VisitStrings.secondChoice.getValue(), composer);
            boolean uncancelChanged2 = uncancelFlags == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (uncancelChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new Records(onUncancel, (byte) 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeAction onSecondChoice = (ComposeAction) rememberedValue3;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Buttons.outlinedButton(secondChoiceText, onSecondChoice, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, false,
                    composer, 0, 24);
            // Closes the choice row. The note that follows is the last child of the content
            // column.
            composer.end(true);
            String note = StringResources.stringResource((StringResource) VisitStrings.sheetNote.getValue(), composer);
            ExportLogger typographyLocal = TypographyLocals.current;
            TextStyleSpec noteStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            TextBlocks.text(note, null, appTheme.fontColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            // Closes the content column, so the actions column comes after it inside the sheet.
            composer.end(true);
            Modifier2 actionsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 20.0F,
                    8.0F, 20.0F, 8.0F);
            // Centres its children horizontally, with flags 48 passed to the column builder.
            ColumnMeasurePolicy actionsPolicy = ColumnLayout.column(top, LayoutDefaults.centerHorizontal, composer, 48);
            int compositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier2 materialized5 = ModifierUtils.rememberModifier(composer, actionsModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy2, actionsPolicy);
            ComposeSetter.set(composer, setCompositionLocals2, currentCompositionLocalScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setBlock2);
            }
            ComposeSetter.set(composer, setModifier2, materialized5);
            // onHeader already sits in the second slot (bits 5-7), so flags & 0x70 passes its
            // change bits on without shifting.
            Buttons.primaryButton(StringResources.stringResource((StringResource) VisitStrings.primaryAction.getValue(), composer), onHeader, null, false, composer, flags & 0x70, 12);
            // The secondary text's box modifier receives a 48.0 value, clipping to an 8-unit
            // rounded shape, RoleValue(0) and onDismiss.
            Modifier2 linkModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.g(modifierCompanion,
                    48.0F, 0.0F, 2), ShapeFactory.roundedCorners(8.0F)), false, null, new RoleValue(0), onDismiss, 11), 16.0F, 0.0F, 2);
            MeasurePolicy linkPolicy = BoxDefaults.column(center, false);
            int compositeKeyHash6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
            Modifier2 materialized6 = ModifierUtils.rememberModifier(composer, linkModifier);
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy2, linkPolicy);
            ComposeSetter.set(composer, setCompositionLocals2, currentCompositionLocalScope6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setBlock2);
            }
            ComposeSetter.set(composer, setModifier2, materialized6);
            String secondaryText = StringResources.stringResource((StringResource) VisitStrings.secondaryAction.getValue(), composer);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
            TextBlocks.text(secondaryText, null, appTheme.accent, 0L, null, 0L, null, new TextOverflowMode(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130042);
            // Closes, in order, the secondary text box, the actions column, the sheet column and
            // the outer scrim box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Int2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the three actions and the original $changed.
            endRestartGroup.block = new ItemBlock2(onUncancel, onHeader, onDismiss, $changed);
        }
    }

    /**
     * Returns the receiver modifier with a layout callback that records this tab's bounds in the
     * TabLayoutState from TabBoundsLocal. It also registers a disposable effect keyed on the state
     * and id.
     */
    public static final Modifier2 trackTabBounds(Modifier2 $this$trackTabBounds,
                                                 TabId id, ComposerImpl composer, int $changed) {
        composer.startReplaceableGroup(1666187717);
        TabLayoutState tabLayoutState = (TabLayoutState) composer.consume(TabBoundsLocal);
        // With no state provided the group is closed before returning, keeping groups balanced,
        // and the modifier comes back unchanged.
        if (tabLayoutState == null) {
            composer.end(false);
            return $this$trackTabBounds;
        }
        boolean changed = composer.changed(tabLayoutState);
        // The id slot (bits 4-6) is XORed with 0x30. Caller bits 0 give 48, which is above 32, so
        // the ordinal is compared. Bits 16 give 32, so the id is not compared and nothing is
        // rebuilt. Bits 32 give 16, but the second test ($changed & 0x30) == 32 marks it changed
        // anyway.
        int idFlags = $changed & 0x70 ^ 0x30;
        boolean changed2 = changed | (idFlags > 32 && composer.changed(id.ordinal()) || ($changed & 0x30) == 32);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        if (changed2 || rememberedValue == empty) {
            // Variant 0 holds the state and id and is the disposable effect's callback, keyed on
            // both.
            rememberedValue = new StateUpdateLambda(tabLayoutState, id, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        LazyFactory.disposableEffect(tabLayoutState, id, (Callback2) rememberedValue, composer);
        boolean changed3 = composer.changed(tabLayoutState);
        boolean changed4 = (idFlags > 32 && composer.changed(id.ordinal()) || ($changed & 0x30) == 32) | changed3;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed4 || rememberedValue2 == empty) {
            // Variant 1 is the layout callback that goes on the receiver modifier. It is rebuilt
            // under the same state-or-id test.
            rememberedValue2 = new StateUpdateLambda(tabLayoutState, id, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Modifier2 tracked = androidx.compose.ui.layout.a.d($this$trackTabBounds, (Callback2) rememberedValue2);
        // The replaceable group closes before the modifier is returned, matching the group opened
        // at the start.
        composer.end(false);
        return tracked;
    }

    /** The tab anchors AppScreensKt.ScreenContent provides: TabBoundsLocal under the name it uses. */
    public static final ExportLogger LocalTabAnchors = TabBoundsLocal;

    /** trackTabBounds under the name AppScreensKt.BottomBar calls. */
    public static final Modifier2 tabAnchor(ju2 modifier, TabId id, wn0 composer, int changed) {
        // The composer is cast to ComposerImpl, so any other composer type throws
        // ClassCastException here.
        return trackTabBounds(modifier, id, (ComposerImpl) composer, changed);
    }
}
