/*
 * Packs thirty unrelated one-argument callbacks into one class: each instance stores a kind tag
 * and three captured objects, and invoke switches on the tag to cast those captures and its
 * argument to the types that branch expects. The branches update Compose-style state holders,
 * launch or execute background jobs, draw text selection and highlights, build context menus,
 * finish velocity tracking, drive scroll and fling frames, format number and column labels, and
 * register keyed entries with a disposer. Most branches return Unit. Cases 17 and 18 return a
 * label string, and cases 0 and 25 return a disposer object. The kind has to agree with the
 * capture types, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * An instance never changes after it is built, and invoke reuses the same captures on every call.
 * Anything that changes between calls therefore lives inside the captured objects, such as
 * MutableState, FloatValue, maps and lists.
 */
public final class DispatchLambda implements Function1, ow1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which expects an ActionCallback, a StockMove and a Provider2.
     */
    public final byte kind;
    /**
     * The three captures have types that depend on kind. Some constructors assign them in a
     * different order from their parameter list, so the field name, not the parameter position,
     * decides which cast in invoke applies.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 10 scroll step. The node supplies the direction and the axis conversion,
     * scrollState supplies the scrolling target, and step is cancelled when a delta is only partly
     * consumed.
     */
    public DispatchLambda(Node2 node, TrackerHandle handle, SyncStep step, ScrollState scrollState) {
        this.kind = 10;
        this.first = node;
        this.second = step;
        this.third = scrollState;
    }

    @Override
    public final Object invoke(Object argument) {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // Adds a lifecycle observer wrapping function1 to the owner's lifecycle. It
                    // returns a LifecycleDisposer built from provider2, the owner and that same
                    // observer instance, so the disposer refers to exactly the object the
                    // lifecycle now holds.
                    LifecycleOwner2 owner2 = (LifecycleOwner2) first;
                    Function1 function1 = (Function1) second;
                    Provider2 provider2 = (Provider2) third;
                    androidx.compose.runtime.DisposableEffectScope actionRequest = (androidx.compose.runtime.DisposableEffectScope) argument;
                    LifecycleObserver lifecycleObserver = new LifecycleEventLambda(function1, (byte) 0);
                    owner2.getLifecycle().addObserver(lifecycleObserver);
                    return new LifecycleDisposer(provider2, owner2, lifecycleObserver, (byte) 0);
                }
                case 1: {
                    // Expects Unit as its argument, and the getClass call throws
                    // NullPointerException on null. The text state is cleared first and the
                    // captured string is passed to textHandler afterwards, so the handler runs
                    // with the field already empty. If accept throws, the state stays cleared.
                    ActionCallback actionCallback = (ActionCallback) first;
                    String str = (String) second;
                    MutableState mutableState = (MutableState) third;
                    ((Unit) argument).getClass();
                    mutableState.setValue("");
                    actionCallback.textHandler.accept(str);
                    return unit;
                }
                case 2: {
                    // Creates a new LeadSource named by the argument and places it one past the
                    // highest position among the existing entries.
                    List list2 = (List) first;
                    ActionCallback actionCallback2 = (ActionCallback) third;
                    Function1 function12 = (Function1) second;
                    String str2 = (String) argument;
                    str2.getClass();
                    String id = IdGenerator.newId();
                    // Scans linearly for the largest position. Every position must be non-null,
                    // because compareTo is called on them. When two positions are equal the
                    // earlier one is kept, which does not matter since only the value is used.
                    Iterator it = ((Iterable) list2).iterator();
                    Object obj;
                    if (!it.hasNext()) {
                        obj = null;
                    } else {
                        Integer num = ((LeadSource) it.next()).position;
                        while (it.hasNext()) {
                            Integer num2 = ((LeadSource) it.next()).position;
                            if (((Comparable) num).compareTo((Object) num2) < 0) {
                                num = num2;
                            }
                        }
                        obj = num;
                    }
                    // An empty list gives -1, so the first entry gets position 0. Positions 2, 5
                    // and 3 give a maximum of 5, and the new entry gets 6.
                    int maxPosition = obj != null ? ((Integer) obj).intValue() : -1;
                    LeadSource leadSource = new LeadSource(maxPosition + 1, 24, id, str2, null, false);
                    // The same new LeadSource goes both into the action wrapper and into the
                    // follow-up invoker built around function12.
                    actionCallback2.execute(new ActionWrapper(leadSource, null, (byte) 0), new SwitchedInvoker(function12, leadSource, (byte) 1));
                    return unit;
                }
                case 3: {
                    // Runs once per animation frame. It copies the frame's state into the
                    // transformer and clamps the current value. If clamping changes the value, the
                    // clamped value is written to both holders, the animation is cancelled and the
                    // safety flag is set.
                    Transformer transformer = (Transformer) first;
                    FilterState valueHolder2 = (FilterState) second;
                    SafetyState safetyState = (SafetyState) third;
                    FilterState filterState = (FilterState) argument;
                    // The copy happens before the comparison, so transformer.state reflects this
                    // frame even when no clamping occurs.
                    AppUtils.copyAnimationState(filterState, transformer.state);
                    AlphaState alphaState = filterState.value;
                    Object clamped = transformer.clamp(alphaState.getValue());
                    if (!Objects2.areEqual(clamped, alphaState.getValue())) {
                        transformer.state.value.setValue(clamped);
                        valueHolder2.value.setValue(clamped);
                        filterState.cancel();
                        safetyState.value = true;
                    }
                    return unit;
                }
                case 4: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) first;
                    ActionCallback actionCallback3 = (ActionCallback) second;
                    ScrollMeasure scrollMeasure = (ScrollMeasure) third;
                    int index = ((Integer) argument).intValue();
                    // Starts QueueSyncJob in the captured scope with the integer argument as its
                    // index and returns without waiting for it.
                    Coroutines.launch(coroutineScope2, null, null, new QueueSyncJob(actionCallback3, scrollMeasure, index, null), 3);
                    return unit;
                }
                case 5: {
                    ActionCallback actionCallback4 = (ActionCallback) first;
                    BackupService backupService = (BackupService) second;
                    String str3 = (String) third;
                    boolean enabled = ((Boolean) argument).booleanValue();
                    // Starts BackupJob in the callback's own scope, carrying the toggled flag and
                    // str3, and returns immediately.
                    Coroutines.launch(actionCallback4.scope, null, null, new BackupJob(backupService, enabled, actionCallback4, str3, null, (byte) 1), 3);
                    return unit;
                }
                case 6: {
                    Function1 function13 = (Function1) second;
                    // Stores the full annotated value in one state and its plain string in
                    // another. function13 is called only when the plain string differs from the
                    // previous one, so a change to the cursor or annotations alone does not
                    // notify. Going from "abc" to "abc" with a moved cursor makes no call, while
                    // "abc" to "abcd" calls it with "abcd".
                    MutableState mutableState2 = (MutableState) first;
                    MutableState mutableState3 = (MutableState) third;
                    AnnotatedText annotatedText = (AnnotatedText) argument;
                    mutableState2.setValue(annotatedText);
                    // The old string must be read here, before mutableState3 is overwritten two
                    // lines later, or the comparison would always see the new value.
                    boolean unchanged = Objects2.areEqual((String) mutableState3.getValue(), annotatedText.text.content);
                    AnnotatedText2 annotatedText2 = annotatedText.text;
                    mutableState3.setValue(annotatedText2.content);
                    if (!unchanged) {
                        function13.invoke(annotatedText2.content);
                    }
                    return unit;
                }
                case 7: {
                    String str4 = (String) first;
                    CoroutineScope coroutineScope22 = (CoroutineScope) second;
                    Checkable checkable = (Checkable) third;
                    ScreenHandle screenHandle = (ScreenHandle) argument;
                    // The runner captures the coroutine scope and the checkable. The action is
                    // stored under Sides.actionKey with str4 as its label.
                    ActionRunner actionRunner = new ActionRunner(coroutineScope22, checkable, (byte) 16);
                    StateKey[] keys = StateKeys.keys;
                    screenHandle.set(Sides.actionKey, new AccessibilityAction(str4, actionRunner));
                    return unit;
                }
                case 8: {
                    String str5 = (String) first;
                    MutableState mutableState4 = (MutableState) second;
                    MutableState mutableState5 = (MutableState) third;
                    // An argument of 1 means on, and any other integer means off.
                    boolean z = ((Integer) argument).intValue() == 1;
                    // Acts only when the flag actually changes, so repeated equal values leave
                    // both states alone.
                    if (z != ((Boolean) mutableState4.getValue()).booleanValue()) {
                        mutableState4.setValue(Boolean.valueOf(z));
                        // The text state keeps str5 when the new flag equals
                        // BookingSchedule.matches(str5), and otherwise it becomes the empty
                        // string.
                        mutableState5.setValue(z == BookingSchedule.matches(str5) ? str5 : "");
                    }
                    return unit;
                }
                case 9: {
                    PointerScope pointerScope = (PointerScope) first;
                    ArrayList arrayList = (ArrayList) second;
                    MutableState mutableState6 = (MutableState) third;
                    // Seven equal columns across the width
                    int index = AppHelpers.coerceIn((int) (Float.intBitsToFloat((int) (((OffsetValue) argument).packed >> 32)) / (((int) (((PointerInputSuspendingNode) pointerScope).x >> 32)) / 7.0f)), 0, 6);
                    Object localCalendarState = CalendarViewKt.localState;
                    ((Function1) mutableState6.getValue()).invoke(arrayList.get(index));
                    return unit;
                }
                case 10: {
                    Node2 node2 = (Node2) first;
                    SyncStep step = (SyncStep) second;
                    ScrollState scrollState = (ScrollState) third;
                    float delta = ((Float) argument).floatValue();
                    float f;
                    // When the node is not reversed the factor is -1, which flips the sign of the
                    // delta. The same factor is applied again to the consumed amount, so both
                    // values are compared in the caller's sign.
                    if (node2.reverseDirection) {
                        f = 1.0f;
                    } else {
                        f = -1.0f;
                    }
                    float scaled = delta * f;
                    ScrollingLogic colorTransfer = node2.transfer;
                    // Converts the scalar delta to an axis vector, flips it, and lets the target
                    // scroll it. The consumed vector comes back through flip and toFloat.
                    long available = colorTransfer.flip(colorTransfer.toVector(scaled));
                    ScrollingLogic colorTransfer2 = scrollState.target;
                    float consumed = f * colorTransfer.toFloat(colorTransfer.flip(colorTransfer2.scrollBy(colorTransfer2.scope, available, 1)));
                    // Only the magnitudes are compared. A delta of 10 with 6 consumed cancels the
                    // step, while a fully consumed delta lets it continue. The exception message
                    // carries both numbers.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
                        cancellationException.initCause(null);
                        step.cancel(cancellationException);
                    }
                    return unit;
                }
                case 11: {
                    // Draws one text layout. A background range is drawn first: the selection
                    // state when it is non-empty, otherwise the highlight state, otherwise the
                    // annotated value's own selection. The text itself is drawn afterwards,
                    // clipped when it overflows.
                    LayoutNode layoutNode = (LayoutNode) first;
                    AnnotatedText annotatedText2 = (AnnotatedText) second;
                    IntMapper intMapper = (IntMapper) third;
                    DrawScope drawScope = (DrawScope) argument;
                    // With no current layout, nothing at all is drawn.
                    RangeSelector rangeSelector = layoutNode.currentLayout();
                    if (rangeSelector != null) {
                        Canvas2 canvas = drawScope.drawContext().canvas();
                        long selection = ((SelectionOffset) layoutNode.selectionState.getValue()).packed;
                        long highlight = ((SelectionOffset) layoutNode.highlightState.getValue()).packed;
                        LayoutResult layoutResult = rangeSelector.result;
                        long size = layoutResult.size;
                        AbstractFormatStructure abstractFormatStructure = layoutResult.format;
                        TextLayout textLayout = layoutResult.textLayout;
                        SelectionPaint selectionPaint = layoutNode.selectionPaint;
                        long selectionColor = layoutNode.selectionColor;
                        if (!SelectionOffset.isCollapsed(selection)) {
                            selectionPaint.setColor(selectionColor);
                            // Both range ends go through intMapper before they index the layout.
                            // When the mapped ends coincide, no path is drawn.
                            int start = intMapper.map(SelectionOffset.min(selection));
                            int end = intMapper.map(SelectionOffset.max(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), selectionPaint);
                            }
                        } else if (!SelectionOffset.isCollapsed(highlight)) {
                            // A raw style color of 16 is treated as no color, and
                            // ColorValue.unspecified is used instead. The highlight then takes
                            // whichever color results.
                            long styleColor = abstractFormatStructure.style.color();
                            ColorValue colorValue = new ColorValue(styleColor);
                            if (styleColor == 16) {
                                colorValue = null;
                            }
                            long color = ColorValue.unspecified;
                            if (colorValue != null) {
                                color = colorValue.value;
                            }
                            // Highlight uses the text color at 20% alpha
                            selectionPaint.setColor(ColorValue.copyWithAlpha(color, ColorValue.alpha(color) * 0.2f));
                            int start = intMapper.map(SelectionOffset.min(highlight));
                            int end = intMapper.map(SelectionOffset.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), selectionPaint);
                            }
                        } else if (!SelectionOffset.isCollapsed(annotatedText2.selection)) {
                            selectionPaint.setColor(selectionColor);
                            long range = annotatedText2.selection;
                            int start = intMapper.map(SelectionOffset.min(range));
                            int end = intMapper.map(SelectionOffset.max(range));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), selectionPaint);
                            }
                        }
                        boolean overflows = layoutResult.hasVisualOverflow();
                        // The text counts as overflowing when the layout reports visual overflow,
                        // when the maximum line count was exceeded, or when the layout's height is
                        // larger than the height in the low 32 bits of size.
                        if (overflows || textLayout.didExceedMaxLines || ((int) (size & 4294967295L) < textLayout.height)) {
                            overflows = true;
                        } else {
                            overflows = false;
                        }
                        // Clipping is skipped when the format's overflow mode equals 3, even if
                        // the text overflows.
                        boolean shouldClip = overflows && abstractFormatStructure.overflow != 3;
                        if (shouldClip) {
                            // The clip rectangle runs from the origin to size. Each int half of
                            // size is converted to float bits and repacked into one long.
                            BoundingRect bounds = SharedHelpers.rectOf(0L, (((long) Float.floatToRawIntBits((int) (size >> 32))) << 32) | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
                            // The canvas is saved right before clipping, so the matching restore
                            // removes only this clip.
                            canvas.save();
                            Canvas2.clipRect(canvas, bounds);
                        }
                        FontInfo fontInfo = abstractFormatStructure.style.fontInfo;
                        ColorSpec colorSpec = fontInfo.colorSpec;
                        ShaderSpec shaderSpec = fontInfo.shaderSpec;
                        // Missing color, offset and draw-style specs are replaced with shared
                        // defaults, so the paint calls below always receive non-null specs.
                        if (colorSpec == null) {
                            colorSpec = ColorSpec.none;
                        }
                        ColorSpec colorSpec2 = colorSpec;
                        OffsetSpec offsetSpec = fontInfo.offsetSpec;
                        if (offsetSpec == null) {
                            offsetSpec = OffsetSpec.none;
                        }
                        OffsetSpec offsetSpec2 = offsetSpec;
                        DrawStyleSpec drawStyle = fontInfo.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = EmptyFormatStructure.instance;
                        }
                        DrawStyleSpec drawStyle2 = drawStyle;
                        // The catch restores the canvas before rethrowing, and the normal path
                        // restores it after the try. Each path therefore calls restore exactly
                        // once per save, and a painting failure does not leave the clip on the
                        // canvas.
                        try {
                            android.graphics.Shader shader = shaderSpec.shader();
                            if (shader != null) {
                                // The empty shader spec is painted at full alpha 1.0 rather than
                                // asking the spec for its alpha. The color path below treats it as
                                // an unspecified color in the same way.
                                TextLayout.paintWithShader(textLayout, canvas, shader, shaderSpec == EmptyContent.instance ? 1.0f : shaderSpec.alpha(), offsetSpec2, colorSpec2, drawStyle2);
                            } else {
                                TextLayout.paintWithColor(textLayout, canvas, shaderSpec == EmptyContent.instance ? ColorValue.unspecified : shaderSpec.color(), offsetSpec2, colorSpec2, drawStyle2);
                            }
                        } catch (Throwable th) {
                            if (shouldClip) {
                                canvas.restore();
                            }
                            throw th;
                        }
                        if (shouldClip) {
                            canvas.restore();
                        }
                    }
                    return unit;
                }
                case 12: {
                    FloatValue floatValue = (FloatValue) first;
                    Context2 context2 = (Context2) second;
                    FloatValue floatValue2 = (FloatValue) third;
                    FilterState filterState2 = (FilterState) argument;
                    // The delta is the new animated value minus the value seen on the previous
                    // frame. scrollBy returns how much of that delta was consumed.
                    float delta = ((Number) filterState2.value.getValue()).floatValue() - floatValue.value;
                    float consumed = context2.scrollBy(delta);
                    // The stored value follows the animation, not the consumed amount, so the next
                    // delta is measured along the animation's own path.
                    floatValue.value = ((Number) filterState2.value.getValue()).floatValue();
                    // Also records the current velocity, converted to a float through the spec's
                    // converter.
                    floatValue2.value = ((Number) filterState2.spec.convert.invoke(filterState2.velocityVector)).floatValue();
                    // If the previous value was 100 and the animation is at 130, the delta is 30.
                    // Consuming 29.8 leaves 0.2 and the animation goes on. Consuming 20 leaves 10,
                    // which is over 0.5, so the animation is cancelled.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        filterState2.cancel();
                    }
                    return unit;
                }
                case 13: {
                    ContextMenuHolder contextMenuHolder = (ContextMenuHolder) first;
                    Context context = (Context) second;
                    ActionCallbackHolder actionCallbackHolder = (ActionCallbackHolder) third;
                    ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) argument;
                    // Walks the entries in order, so the menu keeps their order. Plain items
                    // become menu items. Remote-action items are added only on API 28 or later and
                    // only with a non-null context. Sentinel entries become separators, and
                    // entries of any other type are skipped.
                    List entries = contextMenuHolder.entries;
                    int size = entries.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object contextMenuEntry = entries.get(i2);
                        if (contextMenuEntry instanceof ContextMenuItem) {
                            ContextMenuItem contextMenuItem = (ContextMenuItem) contextMenuEntry;
                            ItemWrapper itemWrapper = new ItemWrapper(contextMenuItem, (byte) 2);
                            ComposableFunction leadingIcon = null;
                            // The icon slot is filled only when leadingIcon is non-zero. Otherwise
                            // the item is added with no icon.
                            if (contextMenuItem.leadingIcon != 0) {
                                IconWrapper iconWrapper = new IconWrapper(contextMenuItem, (byte) 1);
                                leadingIcon = new ComposableFunction(-1930700965, true, iconWrapper);
                            }
                            ContextMenuBuilder.addItem(contextMenuBuilder, itemWrapper, leadingIcon, new ActionRunner(contextMenuItem, actionCallbackHolder, (byte) 26), 6);
                        } else if (contextMenuEntry instanceof TextContextMenuRemoteActionItem) {
                            // The TextClassification.getActions and RemoteAction.shouldShowIcon
                            // calls used below are platform APIs that need API 28.
                            if (Build.VERSION.SDK_INT >= 28) {
                                TextContextMenuRemoteActionItem textContextMenuRemoteActionItem = (TextContextMenuRemoteActionItem) contextMenuEntry;
                                if (context != null) {
                                    int i3 = textContextMenuRemoteActionItem.index;
                                    TextClassification textClassification = textContextMenuRemoteActionItem.textClassification;
                                    // A negative index stands for the classification's own action
                                    if (i3 < 0) {
                                        ItemWrapper itemWrapper2 = new ItemWrapper(textClassification, (byte) 4);
                                        Drawable icon = textClassification.getIcon();
                                        ComposableFunction leadingIcon2 = null;
                                        if (icon != null) {
                                            IconWrapper iconWrapper2 = new IconWrapper(icon, (byte) 3);
                                            leadingIcon2 = new ComposableFunction(-1123224187, true, iconWrapper2);
                                        }
                                        ContextMenuBuilder.addItem(contextMenuBuilder, itemWrapper2, leadingIcon2, new ClassificationLauncher(context, textClassification, (byte) 18), 6);
                                    } else {
                                        // A non-negative index selects one of the classification's
                                        // actions. It must be below the size of getActions(), or
                                        // the get call throws.
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i3);
                                        boolean z3 = i3 == 0;
                                        ItemWrapper itemWrapper3 = new ItemWrapper(remoteAction, (byte) 5);
                                        // The first action always gets an icon, and later actions
                                        // get one only when shouldShowIcon returns true.
                                        ComposableFunction leadingIcon3 = (z3 || remoteAction.shouldShowIcon()) ? new ComposableFunction(-1261173016, true, new IconWrapper(remoteAction, (byte) 4)) : null;
                                        ContextMenuBuilder.addItem(contextMenuBuilder, itemWrapper3, leadingIcon3, new DispatchCallable(remoteAction, (byte) 11), 6);
                                    }
                                }
                            }
                        } else if (contextMenuEntry instanceof SentinelValue) {
                            contextMenuBuilder.items.add(ValueHolder3.separator);
                        }
                        i2++;
                    }
                    return unit;
                }
                case 14: {
                    // Ends a velocity-tracking gesture. It feeds the last pointer change into the
                    // tracker pair, computes the x and y velocity capped by the view
                    // configuration's maximum, resets both trackers, and passes the result to the
                    // handler when one is set.
                    TimestampedPair timestampedPair = (TimestampedPair) first;
                    VelocityTracker velocityTracker = (VelocityTracker) timestampedPair.yTracker;
                    VelocityTracker velocityTracker2 = (VelocityTracker) timestampedPair.xTracker;
                    PointerScope pointerScope2 = (PointerScope) second;
                    PointerHandler pointerHandler = (PointerHandler) third;
                    LineTotals.addPointerChange(timestampedPair, (RangeSnapshot) argument, 0L);
                    PointerInputSuspendingNode pointerInputSuspendingNode = (PointerInputSuspendingNode) pointerScope2;
                    pointerInputSuspendingNode.getClass();
                    float maxVelocity = DispatchCallable2.requireOwner(pointerInputSuspendingNode).viewConfiguration.maximumVelocity();
                    long maximumVelocity = AppUiUtils.packFloats(maxVelocity, maxVelocity);
                    // A non-positive maximum is only reported through Logger, and the computation
                    // continues with that value.
                    if (!(ValueTypes.x(maximumVelocity) > 0.0f) || !(ValueTypes.y(maximumVelocity) > 0.0f)) {
                        Logger.report("maximumVelocity should be a positive value. You specified=" + ValueTypes.asString(maximumVelocity));
                    }
                    long velocity = AppUiUtils.packFloats(velocityTracker2.calculateVelocity(ValueTypes.x(maximumVelocity)), velocityTracker.calculateVelocity(ValueTypes.y(maximumVelocity)));
                    // Clearing the samples and indexes and zeroing lastTime makes the next gesture
                    // start from an empty history. This happens even when no handler is set.
                    Lists.fill(velocityTracker2.samples, null);
                    velocityTracker2.sampleIndex = 0;
                    Lists.fill(velocityTracker.samples, null);
                    velocityTracker.sampleIndex = 0;
                    timestampedPair.lastTime = 0L;
                    Converter converter = pointerHandler.onVelocity;
                    if (converter != null) {
                        GeometryHelper geometryHelper = GeometryDefaults.instance;
                        float velocityX = ValueTypes.x(velocity);
                        // A NaN component from the trackers is replaced with 0 before the handler
                        // sees the velocity.
                        if (Float.isNaN(velocityX)) {
                            velocityX = 0.0f;
                        }
                        float velocityY = ValueTypes.y(velocity);
                        if (Float.isNaN(velocityY)) {
                            velocityY = 0.0f;
                        }
                        converter.accept(new GeometryResult(AppUiUtils.packFloats(velocityX, velocityY)));
                    }
                    return unit;
                }
                case 15: {
                    ViewFactory viewFactory = (ViewFactory) first;
                    FlowState flowState = (FlowState) second;
                    LayoutMeasurable layoutMeasurable = (LayoutMeasurable) third;
                    PlacementScope placementScope = (PlacementScope) argument;
                    float offset;
                    // During lookahead the child is placed at the anchor position of the target
                    // value. Otherwise it is placed at the animation's current offset, which
                    // requireOffset must be able to supply.
                    if (viewFactory.isLookahead()) {
                        offset = flowState.animation.anchors().positionOf(flowState.animation.targetValue.getValue());
                    } else {
                        offset = flowState.animation.requireOffset();
                    }
                    Orientation orientation = flowState.orientation;
                    // layoutFlag is true only around this one place call. The offset is applied on
                    // the orientation's axis, and the other axis gets 0.
                    placementScope.layoutFlag = true;
                    PlacementScope.place(placementScope, layoutMeasurable, ComposeHelperKt.roundToInt(orientation == Orientation.Horizontal ? offset : 0.0f), ComposeHelperKt.roundToInt(orientation == Orientation.Vertical ? offset : 0.0f));
                    placementScope.layoutFlag = false;
                    return unit;
                }
                case 16: {
                    // Filters numeric input. It keeps only the characters '0' to '9' (':' is the
                    // character after '9') and strips leading zeros. "a0012b3" becomes "00123",
                    // which becomes "123" and parses to 123.
                    Integer current = (Integer) first;
                    Function1 function14 = (Function1) second;
                    MutableState mutableState7 = (MutableState) third;
                    AnnotatedText annotatedText3 = (AnnotatedText) argument;
                    annotatedText3.getClass();
                    String str6 = ((AnnotatedText) mutableState7.getValue()).text.content;
                    String str7 = annotatedText3.text.content;
                    str6.getClass();
                    str7.getClass();
                    StringBuilder sb = new StringBuilder();
                    for (int i4 = 0; i4 < str7.length(); i4++) {
                        char ch = str7.charAt(i4);
                        if ('0' <= ch && ch < ':') {
                            sb.append(ch);
                        }
                    }
                    String digits = StringTrimmer.trimStart(sb.toString(), '0');
                    // When stripping leaves nothing, an input that contained a '0', such as "000",
                    // becomes "0". An input with no digits at all becomes empty.
                    if (digits.length() == 0) {
                        int i5 = 0;
                        while (true) {
                            if (i5 < str7.length()) {
                                if (str7.charAt(i5) != '0') {
                                    i5++;
                                } else {
                                    digits = "0";
                                    break;
                                }
                            } else {
                                digits = "";
                                break;
                            }
                        }
                    }
                    // Up to nine digits are accepted, and nine digits stay below
                    // Integer.MAX_VALUE, so parsing cannot overflow. A tenth digit is rejected,
                    // and the previous text in str6 is kept.
                    if (digits.length() <= 9) {
                        str6 = digits;
                    }
                    // The state is written even on rejection, so the field shows the previous text
                    // again instead of the overlong input.
                    mutableState7.setValue(FormFieldsKt.fieldValueOf(str6));
                    String trimmed = StringTrimmer.trim(str6).toString();
                    if (trimmed.length() == 0) {
                        trimmed = null;
                    }
                    // Empty or whitespace-only text parses to null. function14 is called only when
                    // the parsed number differs from the current value.
                    Integer parsed = trimmed != null ? NumberParser.toIntOrNull(10, trimmed) : null;
                    if (!Objects2.areEqual(parsed, current)) {
                        function14.invoke(parsed);
                    }
                    return unit;
                }
                case 17: {
                    String str8 = (String) first;
                    ArrayList arrayList2 = (ArrayList) second;
                    List list4 = (List) third;
                    int column = ((Integer) argument).intValue();
                    // A negative column returns str8 unchanged.
                    if (column >= 0) {
                        // Spreadsheet-style column name: A..Z, AA, AB, ...
                        StringBuilder sb2 = new StringBuilder();
                        // Builds a base-26 name with no zero digit, taking letters from the least
                        // significant end and reversing at the end. Column 0 gives "A". Column 27
                        // starts with i = 28, which becomes 27 and gives 'B', then i = 1, which
                        // becomes 0 and gives 'A', so the result is "AB".
                        for (int i6 = column + 1; i6 > 0; i6 /= 26) {
                            i6--;
                            sb2.append((char) ((i6 % 26) + 65));
                        }
                        String columnName = sb2.reverse().toString();
                        // The header is the column's entry in arrayList2. A missing or blank
                        // header counts as absent.
                        String str9 = (String) CollectionsKt.getOrNull(column, arrayList2);
                        if (str9 != null && StringTrimmer.isBlank(str9)) {
                            str9 = null;
                        }
                        // Builds a lazy sequence over list4 using the column index and a filter,
                        // and takes only its first element as the sample value. Null means no
                        // sample.
                        Iterable iterable = (Iterable) list4;
                        iterable.getClass();
                        IterableWrapper iterableWrapper = new IterableWrapper(iterable, (byte) 1);
                        IndexMapper indexMapper = new IndexMapper(column, (byte) 2);
                        FilteredSequence2 sequence = new FilteredSequence2(iterableWrapper, indexMapper);
                        SequenceHelper sequenceHelper = new SequenceHelper((byte) 5);
                        FilteredIterable filteredIterable = new FilteredIterable(sequence, false, sequenceHelper);
                        FilteredIterator iterator = new FilteredIterator(filteredIterable);
                        String str10 = (String) (!iterator.hasNext() ? null : iterator.next());
                        if (str10 != null) {
                            // A sample starting with "excel:" is parsed as a number and formatted
                            // as a date. When parsing gives null, the raw text is kept.
                            if (NumberParser.startsWith(str10, "excel:", false)) {
                                Number number = TransactionImporter.parseNumber(str10);
                                if (number != null) {
                                    str10 = PlatformHelper.formatDate(number.longValue());
                                }
                            }
                            // Samples longer than 24 characters are cut to 24 and followed by an
                            // ellipsis character, so the result is at most 25 characters.
                            if (str10.length() > 24) {
                                str10 = StringTrimmer.take(24, str10) + (char) 8230;
                            }
                        }
                        // Produces "AB", "AB: Header", "AB (sample)" or "AB: Header (sample)",
                        // depending on which parts are present.
                        StringBuilder sb3 = new StringBuilder(columnName);
                        if (str9 != null) {
                            sb3.append(": ");
                            sb3.append(str9);
                        }
                        if (str10 != null) {
                            sb3.append(" (");
                            sb3.append(str10);
                            sb3.append(")");
                        }
                        return sb3.toString();
                    }
                    return str8;
                }
                case 18: {
                    String str11 = (String) first;
                    String str12 = (String) second;
                    ArrayList arrayList3 = (ArrayList) third;
                    // Maps a result state to a label. Type A gives str11 and type B gives str12.
                    // Type C looks up a category by id and falls back to str12 when the category
                    // is missing or has no name. Any other type calls noMatchingBranch and returns
                    // null.
                    ResultState resultState = (ResultState) argument;
                    resultState.getClass();
                    if (resultState instanceof ResultStateA) {
                        return str11;
                    }
                    if (resultState instanceof ResultStateB) {
                        return str12;
                    }
                    if (!(resultState instanceof ResultStateC)) {
                        Checks.noMatchingBranch();
                        return null;
                    }
                    Object match;
                    Iterator it2 = arrayList3.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it2.next();
                        if (Objects2.areEqual(((Category) next).id, ((ResultStateC) resultState).id)) {
                            match = next;
                            break;
                        }
                    }
                    Category category = (Category) match;
                    if (category != null && (category.name != null)) {
                        return category.name;
                    }
                    return str12;
                }
                case 19: {
                    CoroutineScope coroutineScope23 = (CoroutineScope) first;
                    Wrapper wrapper = (Wrapper) second;
                    Provider2 provider22 = (Provider2) third;
                    float offset = ((Float) argument).floatValue();
                    // The completion handler runs when the launched Scroller job finishes, whether
                    // it completes normally, fails or is cancelled.
                    Coroutines.launch(coroutineScope23, null, null, new Scroller(wrapper, offset, null), 3).invokeOnCompletion(new CancelHandler(wrapper, provider22, (byte) 1));
                    return unit;
                }
                case 20: {
                    Pending pending = (Pending) first;
                    String str13 = (String) second;
                    MutableState mutableState8 = (MutableState) third;
                    long timestamp = ((Long) argument).longValue();
                    // Upserts by key. The scan stops at the first entry whose key equals str13,
                    // leaving index at that entry's position. With keys a, b and c and str13 equal
                    // to b, index is 1, and that slot is replaced in place. With no match, index
                    // is -1 and the new entry is appended.
                    EntryList list5 = pending.entries;
                    ListIterator iterator = list5.listIterator();
                    int index = 0;
                    while (true) {
                        ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) iterator;
                        if (!listIteratorWrapper.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Objects2.areEqual(((EntryItem2) listIteratorWrapper.next()).key, str13)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        list5.set(index, new EntryItem2(str13, timestamp));
                    } else {
                        list5.add(new EntryItem2(str13, timestamp));
                    }
                    // The list changes before the changed flag is raised. mutableState8 is then
                    // cleared whether the entry was replaced or added.
                    pending.changed.setValue(Boolean.TRUE);
                    mutableState8.setValue(null);
                    return unit;
                }
                case 21: {
                    Map map = (Map) first;
                    ButtonSpec buttonSpec = (ButtonSpec) second;
                    String str14 = (String) third;
                    String str15 = (String) argument;
                    str15.getClass();
                    // A value equal to str14 is stored as the empty string. Any other value is
                    // stored as given under the button's id, replacing any earlier value.
                    if (str15.equals(str14)) {
                        str15 = "";
                    }
                    map.put(buttonSpec.id, str15);
                    return unit;
                }
                case 22: {
                    String str16 = (String) first;
                    List list6 = (List) second;
                    kotlin.jvm.functions.Function2 selectionHandler = (kotlin.jvm.functions.Function2) third;
                    String str17 = (String) argument;
                    // The handler is always called once with the argument. A null argument gives
                    // "", a non-blank str16 is passed as-is, and otherwise the matching option's
                    // number is used as text, or "" when there is no match or no number.
                    String result = "";
                    if (str17 != null) {
                        if (StringTrimmer.isBlank(str16)) {
                            Object match;
                            Iterator it3 = list6.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it3.next();
                                if (Objects2.areEqual(((Pair2) match).option.id, str17)) {
                                    break;
                                }
                            }
                            Pair2 pair22 = (Pair2) match;
                            if (pair22 != null) {
                                Integer num4 = pair22.option.number;
                                if (num4 != null) {
                                    String text = num4.toString();
                                    if (text != null) {
                                        result = text;
                                    }
                                }
                            }
                        } else {
                            result = str16;
                        }
                    }
                    selectionHandler.invoke(str17, result);
                    return unit;
                }
                case 23: {
                    ExBox exBox = (ExBox) first;
                    PaddingValues paddingValues = (PaddingValues) second;
                    Resolver resolver = (Resolver) third;
                    ContentScope contentScope = (ContentScope) argument;
                    // The label width is the float in the high 32 bits of packedSize, and the
                    // height is the float in the low 32 bits. Without a positive width the content
                    // is drawn with no clipping.
                    long packedSize = ((OfValue) exBox.get()).packedSize;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0f) {
                        float gap = contentScope.toPx(4.0f);
                        DrawSpec spec = contentScope.drawSpec;
                        float startPadding = contentScope.toPx(paddingValues.start(contentScope.getLayoutDirection()));
                        float endPadding = contentScope.toPx(paddingValues.end(contentScope.getLayoutDirection()));
                        // The label is aligned inside the container width minus both paddings, and
                        // the start padding is added back. With a container of 200, paddings of
                        // 16, a width of 40 and an alignment of 0, left is 16, center is 36, and
                        // the clip spans 12 to 60 with the 4-unit gap converted to pixels.
                        float left = resolver.align(ComposeHelperKt.roundToInt(width), ComposeHelperKt.roundToInt((Float.intBitsToFloat((int) (spec.size() >> 32)) - startPadding) - endPadding), contentScope.getLayoutDirection()) + startPadding;
                        float halfWidth = width / 2.0f;
                        float center = left + halfWidth;
                        float clipStart = center - halfWidth - gap;
                        // Both ends are clamped to lie between 0 and the container width. The
                        // vertical span runs from minus half to plus half of the label height.
                        float f7 = clipStart < 0.0f ? 0.0f : clipStart;
                        float clipEnd = center + halfWidth + gap;
                        float containerWidth = Float.intBitsToFloat((int) (spec.size() >> 32));
                        float f8 = clipEnd > containerWidth ? containerWidth : clipEnd;
                        float height = Float.intBitsToFloat((int) (4294967295L & packedSize));
                        float f9 = (-height) / 2.0f;
                        float f10 = height / 2.0f;
                        StyledAttributes styledAttributes = spec.drawContext;
                        // The canvas is saved after the size is recorded. The finally block
                        // restores both even if drawContent throws.
                        long savedSize = styledAttributes.currentSize();
                        styledAttributes.canvas().save();
                        try {
                            // Cut the label's area out of what is drawn next
                            ((StyledAttributes) ((TransformHolder) styledAttributes.transform).context).canvas().clipRect(f7, f9, f8, f10, 0);
                            contentScope.drawContent();
                        } finally {
                            StringBuilderUtils.restore(styledAttributes, savedSize);
                        }
                    } else {
                        contentScope.drawContent();
                    }
                    return unit;
                }
                case 24: {
                    ActionCallback actionCallback5 = (ActionCallback) first;
                    BackupTarget backupTarget = (BackupTarget) second;
                    String str18 = (String) third;
                    boolean enabled = ((Boolean) argument).booleanValue();
                    actionCallback5.execute(new BackupJob(backupTarget, str18, enabled, null), new ActionOptions((byte) 15));
                    return unit;
                }
                case 25: {
                    Holder1 holder1 = (Holder1) first;
                    Holder2 holder2 = (Holder2) third;
                    TagStore tagStore = holder1.store;
                    // Each key may be registered only once. On first use it leaves pending, is
                    // stored with holder2, and a disposer holding the owner, key and holder is
                    // returned.
                    if (!tagStore.contains(second)) {
                        holder1.pending.remove(second);
                        tagStore.put(second, holder2);
                        return new LifecycleDisposer(holder1, second, holder2, (byte) 2);
                    }
                    // A repeated key is reported through Assertions.fail. If that call returns,
                    // the branch returns null.
                    Assertions.fail(second, " was used multiple times ", "Key ");
                    return null;
                }
                case 26: {
                    SingleSelectionLayout singleSelectionLayout = (SingleSelectionLayout) first;
                    Assertions assertions = (Assertions) second;
                    SafetyState safetyState2 = (SafetyState) third;
                    RangeSnapshot rangeSnapshot2 = (RangeSnapshot) argument;
                    long position = rangeSnapshot2.position;
                    // Handles the pointer only when the drag handler has focus, its text is
                    // non-empty, and its layout node has a current layout. In that case the
                    // selection is updated at the pointer position.
                    DragHandler dragHandler = (DragHandler) singleSelectionLayout.dragHandler;
                    boolean handled = false;
                    if (dragHandler.hasFocus() && dragHandler.currentValue().text.content.length() != 0) {
                        LayoutNode layoutNode2 = dragHandler.layoutNode;
                        if (layoutNode2 != null && layoutNode2.currentLayout() != null) {
                            singleSelectionLayout.updateSelection(dragHandler.currentValue(), position, false, assertions);
                            handled = true;
                        }
                    }
                    // The event is consumed and the flag is set only when the selection was
                    // updated. Otherwise the event is left for other handlers.
                    if (handled) {
                        rangeSnapshot2.consume();
                        safetyState2.value = true;
                    }
                    return unit;
                }
                case 27: {
                    CoroutineScope coroutineScope24 = (CoroutineScope) first;
                    ActionCallback actionCallback6 = (ActionCallback) second;
                    String str19 = (String) third;
                    boolean enabled = ((Boolean) argument).booleanValue();
                    // Starts DialogJob in the captured scope with the flag, callback and str19,
                    // and returns without waiting.
                    Coroutines.launch(coroutineScope24, null, null, new DialogJob(enabled, actionCallback6, str19, null), 3);
                    return unit;
                }
                case 28: {
                    AccountState accountState = (AccountState) first;
                    String str20 = (String) second;
                    MutableState mutableState9 = (MutableState) third;
                    String str21 = (String) argument;
                    str21.getClass();
                    ListIterator iterator = accountState.entries.listIterator();
                    Object obj;
                    // The do-while stops at the first entry whose key equals str20, leaving it in
                    // obj. Running past the end leaves null.
                    do {
                        ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) iterator;
                        if (!listIteratorWrapper.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = listIteratorWrapper.next();
                    } while (!((EntryItem) obj).key.equals(str20));
                    EntryItem entryItem = (EntryItem) obj;
                    // When no entry has the key, nothing is written, but mutableState9 is still
                    // cleared.
                    if (entryItem != null) {
                        entryItem.value.setValue(str21);
                    }
                    mutableState9.setValue(null);
                    return unit;
                }
                default: {
                    ActionCallback actionCallback7 = (ActionCallback) first;
                    StockMove stockMove = (StockMove) second;
                    Provider2 provider23 = (Provider2) third;
                    boolean enabled = ((Boolean) argument).booleanValue();
                    // Executes DialogJob for the stock move with the toggled flag, using the
                    // provider wrapped in ActionSpec as the action's options.
                    actionCallback7.execute(new DialogJob(stockMove, enabled, null, (byte) 1), new ActionSpec(provider23, (byte) 8));
                    return unit;
                }
            }
    }

    /**
     * Builds kind 6. Note the parameter order: the callback becomes second and the two states
     * become first and third.
     */
    public DispatchLambda(Function1 second, MutableState first, MutableState third) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds kind 12. The two FloatValue holders keep the last animated value and the last
     * velocity between frames.
     */
    public DispatchLambda(FloatValue first, Context2 second, FloatValue third, ConstructorMarker marker) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor for any kind. The caller must supply captures whose types and positions
     * match the chosen branch.
     */
    public DispatchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 2. The list becomes first, the callback third and the function second, which
     * matches the casts in that branch.
     */
    public DispatchLambda(List first, ActionCallback third, Function1 second) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
