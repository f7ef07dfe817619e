/*
 * Runs one of 29 single-argument callbacks, selected by a byte opcode, against a target and an
 * argument fixed when the object is built. The one value passed to invoke at call time is cast to
 * the type the chosen branch expects. Branches either write rows through RecordDao adapters, hand
 * out positions per key, update layout, drawing or UI state, or return a new ActionPair or
 * RegistryWrapper built from the stored objects. Most branches return Unit.INSTANCE; branches 6,
 * 14, 18, 19 and 27 return computed values instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Several single-argument callbacks merged into one class; the opcode picks the body to run.
 */
public final class OpcodeDispatcher implements ow1 {
    /**
     * Receiver of the selected branch; each branch casts it to its own type, so a target that does
     * not match the opcode fails with ClassCastException.
     */
    public final Object target;
    /**
     * Second value captured with the target; its type also depends on the opcode, and branches 20,
     * 25 and 26 use it without a null check on it.
     */
    public final Object argument;
    /**
     * Picks the branch in invoke; values from 0 to 28 pick a numbered case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final byte opcode;

    /**
     * Only stores the three values, so a wrong opcode for the given target shows up only when
     * invoke runs and a cast fails.
     */
    public OpcodeDispatcher(Object target, Object argument, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Casts context to the type the selected branch expects, runs that branch and returns its
     * result.
     */
    @Override
    public Object invoke(Object context) {
        byte op = opcode;
        
        // Switches on the byte copied from the field; each case returns directly, so there is no
        // fall-through between branches.
        switch (op) {
            // Branches 0 to 5 each cast the argument to one record type and pass it with the
            // Connection to the matching adapter on the RecordDao.
            case 0:
                RecordDao dao = (RecordDao) target;
                Setting setting = (Setting) argument;
                Connection conn = (Connection) context;
                dao.settingAdapter.writeRow(conn, setting);
                return Unit.INSTANCE;
            case 1:
                RecordDao dao2 = (RecordDao) target;
                EventId eventId = (EventId) argument;
                Connection conn2 = (Connection) context;
                dao2.eventIdAdapter.insertRow(conn2, eventId);
                return Unit.INSTANCE;
            case 2:
                RecordDao dao3 = (RecordDao) target;
                Income income = (Income) argument;
                Connection conn3 = (Connection) context;
                dao3.incomeAdapter.insertRow(conn3, income);
                return Unit.INSTANCE;
            case 3:
                RecordDao dao4 = (RecordDao) target;
                CustomFieldValue value = (CustomFieldValue) argument;
                Connection conn4 = (Connection) context;
                dao4.customFieldValueAdapter.insertRow(conn4, value);
                return Unit.INSTANCE;
            case 4:
                RecordDao dao5 = (RecordDao) target;
                Reminder reminder = (Reminder) argument;
                Connection conn5 = (Connection) context;
                dao5.reminderAdapter.insertRow(conn5, reminder);
                return Unit.INSTANCE;
            case 5:
                RecordDao dao6 = (RecordDao) target;
                AppSetting setting2 = (AppSetting) argument;
                Connection conn6 = (Connection) context;
                dao6.appSettingAdapter.insertRow(conn6, setting2);
                return Unit.INSTANCE;
            case 6:
                HashMap<String, Integer> indexMap = (HashMap<String, Integer>) target;
                List<Category> categories = (List<Category>) argument;
                String key = (String) context;
                // indexMap keeps, per key, the next position to hand out, so only the first
                // request for a key scans the category list.
                Integer idx = indexMap.get(key);
                
                if (idx == null) {
                    // First request for this key: continue after the highest position already used
                    Iterable<Category> iterable = categories;
                    List<Category> filtered = new ArrayList<>();
                    
                    for (Object item : iterable) {
                        // Keeps only categories for which s82.i(groupKey, key) holds; with none
                        // kept, maxCategory stays null and the first position becomes 0.
                        if (s82.i(((Category) item).groupKey, key)) {
                            filtered.add((Category) item);
                        }
                    }
                    
                    Iterator<Category> iter = filtered.iterator();
                    Category maxCategory = iter.hasNext() ? iter.next() : null;
                    
                    if (maxCategory != null) {
                        while (iter.hasNext()) {
                            Category next = iter.next();
                            // Strict comparison, so among equal positions the earliest category
                            // stays the maximum.
                            if (Integer.valueOf(maxCategory.position).compareTo(next.position) < 0) {
                                maxCategory = next;
                            }
                        }
                    }
                    
                    int maxValue = maxCategory != null ? Integer.valueOf(maxCategory.position) : -1;
                    // Example: kept positions 0, 2 and 5 give idx 6; the map then stores 7, so the
                    // next call for the same key returns 7 without scanning.
                    idx = maxValue + 1;
                }
                
                indexMap.put(key, idx + 1);
                return idx;
            case 7:
                DrawContext drawContext = (DrawContext) target;
                LayoutParams params = (LayoutParams) argument;
                // The packed long holds two floats, one in the upper 32 bits and one in the lower
                // 32 bits.
                long screenSize = PackedValues.scale(((DensityHolder) context).packed, 1.0f);
                
                fc3 orientation = params.orientation;
                AxisInfo axisInfo = AxisInfos.defaultInfo;
                // Vertical orientation reads the lower half; any other orientation reads the upper
                // half.
                float sizeValue = orientation == fc3.Vertical 
                    ? Float.intBitsToFloat((int)(screenSize & 0xFFFFFFFFL))
                    : Float.intBitsToFloat((int)(screenSize >> 32));
                
                Sinks.send(drawContext.axisState.sink, drawContext.axisState.convert(sizeValue));
                return Unit.INSTANCE;
            case 8:
                PatternFormat format = (PatternFormat) target;
                m13 state = (m13) argument;
                ValueGate gate = (ValueGate) context;
                
                // Rewrites the field only while the gate is not closed and its current text passes
                // isParsable; otherwise the value is left unchanged.
                if (!gate.isClosed() && PlatformHelper.isParsable(((AnnotatedText) state.getValue()).content.text)) {
                    AppUtils utils = PlatformHelper.parse(((AnnotatedText) state.getValue()).content.text, format);
                    // Only a Holder2 parse result is reformatted; any other result leaves the
                    // state as it was.
                    Holder2 value2 = utils instanceof Holder2 ? (Holder2) utils : null;
                    
                    if (value2 != null) {
                        state.setValue(FormFieldsKt.createFieldValue(ScheduleUtils.format(value2.value, format)));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Recorder recorder = (Recorder) target;
                Callback callback = (Callback) argument;
                ((Marker) context).getClass();
                // The recorder is finished before the optional callback completes.
                Recorder.finish(recorder);
                
                if (callback != null) {
                    ((Callback2) callback).complete();
                }
                return Unit.INSTANCE;
            case 10:
                Provider2 provider = (Provider2) target;
                Callback callback2 = (Callback) argument;
                ((Marker) context).getClass();
                
                // Either value may be null; the provider runs before the callback.
                if (provider != null) {
                    provider.invoke();
                }
                
                if (callback2 != null) {
                    ((Callback2) callback2).complete();
                }
                return Unit.INSTANCE;
            case 11:
                EventChannel channel = (EventChannel) target;
                Provider2 stateProvider = (Provider2) argument;
                ((androidx.compose.runtime.DisposableEffectScope) context).getClass();
                // The ScreenContent stored on the channel is also placed in the returned
                // ActionPair, so both refer to the same object.
                ScreenContent content = new ScreenContent(stateProvider, (byte) 2);
                channel.screenContent = content;
                return new ActionPair(channel, content, (byte) 3);
            case 12:
                ExportStep exportStep = (ExportStep) target;
                StepHandle marker = (StepHandle) argument;
                Throwable throwable = (Throwable) context;
                // Only the handle is detached; the throwable is not read.
                exportStep.detach(marker);
                return Unit.INSTANCE;
            case 13:
                Gate gate2 = (Gate) target;
                ObserverRunnable obs = (ObserverRunnable) argument;
                Throwable error = (Throwable) context;
                // Removes the pending observer from the gate's handler; the error value is
                // ignored.
                gate2.handler.removeCallbacks(obs);
                return Unit.INSTANCE;
            case 14:
                Range range = (Range) target;
                Range range2 = (Range) argument;
                Snapshot snapshot = (Snapshot) context;
                
                // -1 marks an unset start, so only the first snapshot fixes the start, while every
                // snapshot moves the end to one past its last. Example: snapshots 3..7 then 8..10
                // leave range at 3 and range2 at 11.
                if (range.value == -1) {
                    range.value = snapshot.range().first;
                }
                
                range2.value = snapshot.range().last + 1;
                return "";
            case 15:
                Table table = (Table) target;
                String keyStr = (String) argument;
                Integer value3 = (Integer) context;
                // A negative value removes the key; zero or more stores it. The previous value is
                // not used.
                Object oldValue = value3 < 0 ? table.remove(keyStr) : table.put(keyStr, value3);
                return Unit.INSTANCE;
            case 16:
                ActionFunction actionFn = (ActionFunction) target;
                CategoryKey catKey = (CategoryKey) argument;
                Event event = (Event) context;
                // Fails with NullPointerException on a null event before the action runs.
                event.getClass();
                actionFn.invoke(catKey, event);
                return Unit.INSTANCE;
            case 17:
                Tracker tracker = (Tracker) target;
                Session session = (Session) argument;
                Scope scope = (Scope) context;
                // Registers the session and marks the tracker active before returning the pair
                // built from both.
                tracker.sessions.register(session);
                tracker.active.setValue(true);
                return new ActionPair(tracker, session, (byte) 6);
            case 18:
                ItemTable itemTable = (ItemTable) target;
                LazyItemSetup setup = (LazyItemSetup) argument;
                // Unboxes the context as the line number and takes that group from the table.
                Group group = itemTable.groupAt((int) context);
                int groupIndex = group.firstIndex;
                Object obj = group.items;
                List<Item> items = (List<Item>) obj;
                List<oe3> spans = new ArrayList<>(items.size());
                int offset = 0;
                
                // Each item starts at the sum of the spans before it and gets the next index.
                // Example: spans 1, 2, 1 from firstIndex 4 give offsets 0, 1, 3 and indices 4, 5,
                // 6.
                for (int i = 0; i < items.size(); i++) {
                    int size = (int)((Item)items.get(i)).span;
                    long spanValue = setup.childConstraints(offset, size);
                    PackedSpan span = new PackedSpan(spanValue);
                    spans.add(new oe3(groupIndex++, span));
                    offset += size;
                }
                
                return spans;
            case 19:
                LazyItemSetup itemSetup = (LazyItemSetup) target;
                LazyItemMeasurer measurer = (LazyItemMeasurer) argument;
                int index = (Integer) context;
                ItemTable table2 = itemSetup.itemTable;
                int groupIdx = table2.lineCount;
                
                // The item is measured alone, with constraints from offset 0 across its own span,
                // using the measurer's spacing.
                int measure = table2.spanOf(index);
                long result2 = itemSetup.childConstraints(0, measure);
                return measurer.measure(index, 0, measure, measurer.spacing, result2);
            case 20:
                RegistryWrapper wrapper = (RegistryWrapper) target;
                Scope scope1 = (Scope) context;
                // The argument is added to entries before the returned pair captures the wrapper
                // and that same argument.
                wrapper.entries.add(argument);
                return new ActionPair(wrapper, argument, (byte) 7);
            case 21:
                CacheFacade facade = (CacheFacade) target;
                ActionHandler3 handler = (ActionHandler3) argument;
                Map<?,?> registryMap = (Map<?,?>) context;
                return new RegistryWrapper(facade, registryMap, handler);
            case 22:
                LazyStringPair pair = (LazyStringPair) target;
                m13 flag = (m13) argument;
                String value5 = (String) context;
                value5.getClass();
                // The hint is set before the flag becomes true.
                pair.hint.setValue(value5);
                flag.setValue(true);
                return Unit.INSTANCE;
            case 23:
                Wrapper wrapper2 = (Wrapper) target;
                AnimatedNumber dimension = (AnimatedNumber) argument;
                DirtyTrackedStyle style = (DirtyTrackedStyle) context;
                float height = wrapper2.layoutState.offset.read();
                float width = Float.intBitsToFloat((int)(style.packedSize & 4294967295L));
                
                // The pivot value divides by width, so NaN on either side or a zero width skips
                // all three updates.
                if (!Float.isNaN(height) && !Float.isNaN(width) && width != 0.0f) {
                    float angle = ((Number) dimension.current()).floatValue();
                    style.setLeft(StyleMath.scaleXFor(style, angle));
                    style.setTop(StyleMath.scaleYFor(style, angle));
                    // Example: offset 50 and width 100 give (50 + 100) / 100 = 1.5 as the second
                    // value, with 0.5 as the first.
                    style.setShadowColor(VectorAssetParserKt.packOrigin(0.5f, (height + width) / width));
                }
                return Unit.INSTANCE;
            case 24:
                String text = (String) target;
                Provider2 actionProvider = (Provider2) argument;
                ScreenHandle handle = (ScreenHandle) context;
                // Level and description are set first; the primary action then wraps
                // actionProvider in a ScreenContent with opcode 3.
                StateKeys.setLevel(handle, 1.0f);
                StateKeys.setDescription(handle, text);
                handle.set(ActionKeys.primaryAction, new k1(null, new ScreenContent(actionProvider, (byte) 3)));
                return Unit.INSTANCE;
            case 25:
                EffectOwner holder = (EffectOwner) target;
                ((androidx.compose.runtime.DisposableEffectScope) context).getClass();
                // The context is only checked for null; the returned pair holds the target and the
                // argument.
                return new ActionPair(holder, argument, (byte) 8);
            case 26:
                MoneyPickup pickup = (MoneyPickup) target;
                ActionCallback actionCallback = (ActionCallback) argument;
                ((String) context).getClass();
                
                // The keyboard is hidden only when pickup is non-null, while focus is cleared in
                // every case.
                if (pickup != null) {
                    actionCallback.keyboard.hide();
                }
                
                actionCallback.focus.clearFocus();
                return Unit.INSTANCE;
            case 27:
                String defaultSrc = (String) target;
                AnimatedValueHolder holder2 = (AnimatedValueHolder) argument;
                String searchKey = (String) context;
                List<LeadSource> sources = (List<LeadSource>) holder2.getValue();
                
                LeadSource matchedSource = null;
                // Takes the first source for which s82.i(id, searchKey) holds and stops looking.
                for (LeadSource src : sources) {
                    if (s82.i(src.id, searchKey)) {
                        matchedSource = src;
                        break;
                    }
                }
                
                LeadSource found = matchedSource;
                String finalString = defaultSrc;
                
                // Falls back to defaultSrc both when nothing matches and when the matched label is
                // null.
                if (found != null) {
                    String lbl = found.label;
                    finalString = lbl != null ? lbl : defaultSrc;
                }
                
                return finalString;
            case 28:
                PlacementFlags flags = (PlacementFlags) target;
                LayoutMeasurable layoutResult = (LayoutMeasurable) argument;
                bl3 pScope = (bl3) context;
                boolean drawDirection = flags.placeRelative;
                float xPadding = flags.offsetX;
                
                // placeRelative picks bl3.k over pScope.h; both receive the two offsets after
                // pScope.g0 converts them.
                if (drawDirection) {
                    bl3.k(pScope, layoutResult, pScope.g0(xPadding), pScope.g0(flags.offsetY));
                } else {
                    pScope.h(layoutResult, pScope.g0(xPadding), pScope.g0(flags.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            default:
                ConstrainedLayoutNode constrainedNode = (ConstrainedLayoutNode) target;
                LayoutMeasurable layoutMeasurable = (LayoutMeasurable) argument;
                bl3 placementScope = (bl3) context;
                // The offset comes from the node's function applied to the scope; the upper 32
                // bits give x and the lower 32 bits give y.
                q72 intOffset = (q72) constrainedNode.node.invoke(placementScope);
                long encoded = intOffset.a;
                int x = (int)(encoded >> 32);
                int y = (int)(encoded & 4294967295L);
                
                // enabled picks bl3.l; otherwise bl3.n runs with the same x and y plus null and
                // 12.
                if (constrainedNode.enabled) {
                    bl3.l(placementScope, layoutMeasurable, x, y);
                } else {
                    bl3.n(placementScope, layoutMeasurable, x, y, null, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
