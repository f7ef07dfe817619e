/*
 * Multiplexes many two-argument lambdas in one class by id: invoke switches on id and treats p1
 * and p2 as whatever that case needs. Some ids render preview composables with p1 as the composer.
 * Some turn state objects into lists for saving. Ids 20 to 22 fold over coroutine context elements
 * that carry thread-local values. Several ids throw IllegalStateException. Both constructors only
 * store the id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class LambdaDispatch implements ActionFunction, kotlin.jvm.functions.Function2 {

    public final byte id;

    public LambdaDispatch(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        // Any id outside 0..27 falls to the default case and renders VisitScreens.TodayScreen with p1 as the
        // Composer.
        switch (id) {
            case 0:
                // Ids 0, 2-6 and 8-10 copied form states (a field each) and ids 13-15 drew previews: nothing builds
                // them any more, and nothing holds those classes; they throw.
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 1:
                // Preview cases pass Updater.spreadBits(1) as the changed flags and return Unit.
                DrawerPreviews.HorizontalRectDrawer2(Updater.spreadBits(1), (Composer) p1);
                return unit;
            case 2:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 3:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 4:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 5:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 6:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 7:
                DrawerPreviews.VerticalRectDrawer2(Updater.spreadBits(1), (Composer) p1);
                return unit;
            case 8:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 9:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 10:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 11:
                IndicatorPreviews.PageIndicator(Updater.spreadBits(1), (Composer) p1);
                return unit;
            case 12:
                // Returns the current value of p2's draggable state; p1 is ignored.
                return (SheetValue) ((Wrapper) p2).draggableState.currentValue.getValue();
            case 13:
            case 14:
            case 15:
                throw new IllegalStateException("LambdaDispatch id " + id + ": lost");
            case 16:
                RectDrawerPreviews.HorizontalRectDrawer(Updater.spreadBits(1), (Composer) p1);
                return unit;
            case 17:
                RectDrawerPreviews.VerticalRectDrawer(Updater.spreadBits(1), (Composer) p1);
                return unit;
            case 18: {
                LayoutState layout = (LayoutState) p2;
                // Packs the current size with a flag that is true only for vertical orientation.
                return Coroutines.pack(layout.sizeValue.get(), (Orientation) layout.orientation.getValue() == Orientation.Vertical);
            }
            // A text-field value's saver: its text and its selection, each by its own saver.
            case 19: {
                Object[] saved = new Object[2];
                Scope scope = (Scope) p1;
                AnnotatedText text = (AnnotatedText) p2;
                saved[0] = Formats.format(text.text, Formats.TEXT_STYLE, scope);
                long selection = text.selection;
                saved[1] = Formats.format(new SelectionOffset(selection), Formats.SELECTION_STYLE, scope);
                // Coroutines.packArray turns the two formatted entries into the saved result, text
                // first.
                return Coroutines.packArray(saved);
            }
            // Counts thread-local elements while folding a context: p1 is the running count and p2
            // the element.
            case 20: {
                Interceptor element = (Interceptor) p2;
                if (element instanceof ThreadLocalContextElement) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int i;
                    if (count != null) {
                        i = count.intValue();
                    } else {
                        i = 1;
                    }
                    // A count of zero returns the element itself instead of a number; otherwise
                    // the count grows by one. For example, 3 becomes 4, and a p1 that is not an
                    // Integer counts as 1 and yields 2.
                    return i == 0 ? element : i + 1;
                }
                // Elements that are not ThreadLocalContextElement leave the accumulator unchanged.
                return p1;
            }
            case 21: {
                ThreadLocalContextElement current = (ThreadLocalContextElement) p1;
                Interceptor element = (Interceptor) p2;
                // Keeps the first thread-local element found: once current is set it is returned
                // unchanged, otherwise p2 is taken if it is one.
                ThreadLocalContextElement found = current != null
                        ? current
                        : element instanceof ThreadLocalContextElement ? (ThreadLocalContextElement) element : null;
                return found;
            }
            // Installs each element's value on its ThreadLocal and records what it replaced.
            case 22: {
                ContextHolder holder = (ContextHolder) p1;
                Interceptor element = (Interceptor) p2;
                if (element instanceof ThreadLocalContextElement) {
                    ThreadLocalContextElement contextElement = (ThreadLocalContextElement) element;
                    CoroutineContext context = holder.context;
                    ThreadLocal threadLocal = contextElement.threadLocal;
                    // The thread's prior value is read before the set, so it can be kept in values
                    // at the same index as the element.
                    Object oldValue = threadLocal.get();
                    threadLocal.set(contextElement.value);
                    Object[] values = holder.values;
                    int index = holder.index;
                    // values and elements must have room for every element folded in; index always
                    // points at the next free slot and advances by one per element.
                    values[index] = oldValue;
                    ThreadLocalContextElement[] elements = holder.elements;
                    holder.index = index + 1;
                    elements[index] = contextElement;
                }
                return holder;
            }
            case 23: {
                TimeState time = (TimeState) p2;
                // Saves hour, minute and the 24-hour flag as one packed list.
                return Coroutines.pack(time.hour.get(), time.minute.get(), Boolean.valueOf(time.is24Hour));
            }
            case 24:
                PanelPreviews.RectPanel(Updater.spreadBits(1), (Composer) p1);
                return unit;
            case 25: {
                RepeatRule rule = (RepeatRule) p2;
                List repetitionData;
                // A null rule saves as an empty list.
                if (rule == null) {
                    repetitionData = EmptyList.INSTANCE;
                } else {
                    String type = rule.unit;
                    Integer interval = rule.every;
                    // Weekdays are joined into one comma-separated string.
                    String days = CollectionOps.joinToString((Iterable) rule.weekDays, ",", null, null, null, 62);
                    Long ends = rule.endDate;
                    // A missing end date becomes Long.MIN_VALUE and a missing count becomes -1, so
                    // neither of these two slots in the packed list is null.
                    Long expiryDate = ends != null ? ends.longValue() : Long.MIN_VALUE;
                    Integer count = rule.count;
                    repetitionData = Coroutines.pack(type, interval, days, expiryDate, count != null ? count.intValue() : -1);
                }
                return repetitionData;
            }
            case 26: {
                List files = (List) p2;
                // Flattens each picked file into path, name and mime, in that order, appended to
                // one list; two files give six entries.
                ArrayList values = new ArrayList<>();
                Iterator iterator = ((Iterable) files).iterator();
                while (iterator.hasNext()) {
                    String[] parts = new String[3];
                    PickedFile pickedFile = (PickedFile) iterator.next();
                    parts[0] = pickedFile.path;
                    parts[1] = pickedFile.name;
                    parts[2] = pickedFile.mime;
                    ListUtils.addAll((Iterable) Coroutines.pack(parts), values);
                }
                return values;
            }
            case 27: {
                List records = (List) p2;
                // Each record adds service id, name, price and duration, in that order; three
                // records give twelve entries.
                ArrayList values = new ArrayList<>();
                Iterator iterator = ((Iterable) records).iterator();
                while (iterator.hasNext()) {
                    Object[] parts = new Object[4];
                    ItemState record = (ItemState) iterator.next();
                    parts[0] = record.serviceId;
                    parts[1] = record.name;
                    parts[2] = record.price;
                    parts[3] = record.duration;
                    ListUtils.addAll((Iterable) Coroutines.pack(parts), values);
                }
                return values;
            }
            default:
                VisitScreens.TodayScreen(Updater.spreadBits(1), (UiComposer) p1);
                return unit;
        }
    }

    /**
     * The int parameter is ignored; only id is stored.
     */
    public LambdaDispatch(int unused, byte id) {
        this.id = id;
    }
}
