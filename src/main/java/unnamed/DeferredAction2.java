/*
 * Deferred zero-argument action whose behavior is chosen by the kind byte. invoke casts the two
 * stored arguments to the types that branch expects and runs it. Most branches store a value into
 * a MutableState, forward a value to a Function1, or send a navigation command through an
 * ActionCallback, and then return Unit. Branch 1 builds a map of alternative JSON names for a
 * serial descriptor, and branches 3 to 5 build and return new node or wrapper objects. If the
 * stored arguments do not match the kind, the casts fail with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class DeferredAction2 implements Provider2 {
    /**
     * Branch selector fixed at construction. Values 0 to 28 pick their own case, and any other
     * value falls to the default, which sends an expense edit command.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    public DeferredAction2(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Map returned by case 1 when no alias names were collected, and handed to the wrapper
        // built in case 5.
        Map emptyMap = Alignment2.a;
        Long noValue = null;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    Checkable checkable = (Checkable) arg1;
                    Provider2 provider = (Provider2) arg2;
                    // The provider runs only when checkable.a() returns false; otherwise this
                    // action does nothing.
                    if (!checkable.a()) {
                        provider.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    // Maps every alternative element name to its index, rejecting names used twice
                    SerialDescriptor descriptor = (SerialDescriptor) arg1;
                    Json registry = (Json) arg2;
                    Map map = new LinkedHashMap<>();
                    JsonNamesMapKt.namingStrategy(descriptor, registry);
                    int count = descriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable iterable = (Iterable) descriptor.getElementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object o : iterable) {
                            if (o instanceof JsonNames) {
                                list.add(o);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes
                        // aliases. Zero annotations, or several, yield null and the element is
                        // skipped.
                        JsonNames alias = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (alias != null) {
                            String[] names = alias.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // Chooses the wording for the error message: enum descriptors
                                    // call their elements "enum value" and all other descriptors
                                    // "property".
                                    if (Objects2.i(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // Example: if element 0 lists alias "a" and element 2 lists
                                    // "a" again, the check fires on element 2. The message names
                                    // both elements, getting index 0 back from the map.
                                    if (map.containsKey(name)) {
                                        throw new JsonException("The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(i)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.getElementName(((Number) MapBuilders.j0(name, map)).intValue()) + " in " + descriptor);
                                    }
                                    // LinkedHashMap keeps the aliases in element order, each
                                    // pointing to the index of the element that declared it.
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared map instead of the freshly built one.
                    return !map.isEmpty() ? map : emptyMap;
                }
            case 2:
                {
                    ((Function1) arg1).invoke(arg2);
                    return unit;
                }
            case 3:
                {
                    DerivedStateImpl derived = (DerivedStateImpl) arg1;
                    ScopeHolder scopeHolder = (ScopeHolder) arg2;
                    Object value = derived.getValue();
                    // Pairs the current value held in scopeHolder.d.f with the derived state's
                    // value and gives both, together with the holder, to the new node.
                    Pair2 pair = new Pair2((Holder22) scopeHolder.d.f.getValue(), value);
                    return new ComposeHostNode(scopeHolder, value, pair);
                }
            case 4:
                {
                    DerivedStateImpl derived = (DerivedStateImpl) arg1;
                    ScrollMeasure scrollMeasure = (ScrollMeasure) arg2;
                    ScrollContent value = (ScrollContent) derived.getValue();
                    // Same shape as case 3, but it reads the source through ScrollSource and
                    // expects the derived value to be a ScrollContent.
                    Pair2 pair = new Pair2((Holder22) ((ScrollSource) scrollMeasure.d.f).getValue(), value);
                    return new ScrollNode(scrollMeasure, value, pair);
                }
            case 5:
                {
                    CacheFacade cache = (CacheFacade) arg1;
                    ActionHandler3 handler = (ActionHandler3) arg2;
                    // Wraps the cache and the handler together with the same map that case 1 falls
                    // back to.
                    return new RegistryWrapper(cache, emptyMap, handler);
                }
            case 6:
                {
                    // Stores only the pair's key into the state, not the pair itself.
                    LazyStringPair stringPair = (LazyStringPair) arg1;
                    ((MutableState) arg2).setValue(stringPair.key);
                    return unit;
                }
            case 7:
                {
                    ItemList2 items = (ItemList2) arg1;
                    MutableState state = (MutableState) arg2;
                    // Appends an entry with a fresh id, a null second field and empty text, then
                    // sets the state to TRUE.
                    items.add(new LazyStringPair(IdGenerator.newId(), null, ""));
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    ActionCallback callback = (ActionCallback) arg1;
                    MakeMaterialLine line = (MakeMaterialLine) arg2;
                    // Cases 8 and 9 both open the stock item card for an item id. Here the id
                    // comes from the material line's move; in case 9 it comes from the view's
                    // product.
                    callback.navigation.d(new StockItemCard(line.move.itemId));
                    return unit;
                }
            case 9:
                {
                    ActionCallback callback = (ActionCallback) arg1;
                    MakeView view = (MakeView) arg2;
                    callback.navigation.d(new StockItemCard(view.product.itemId));
                    return unit;
                }
            case 10:
                {
                    Wrapper wrapper = (Wrapper) arg1;
                    CoroutineScope scope = (CoroutineScope) arg2;
                    // The coroutine is launched only if the sheet's confirmValueChange accepts
                    // PartiallyExpanded. The branch returns TRUE either way, not Unit.
                    if ((Boolean) wrapper.draggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                        Coroutines.launch(scope, null, null, new SuspendBlock(wrapper, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 11:
                {
                    Function1 function = (Function1) arg1;
                    Holder2 holder = (Holder2) arg2;
                    // A null holder forwards null instead of a number, so the callback receives
                    // either holder.a as a Long or null.
                    function.invoke(holder != null ? Long.valueOf(holder.a) : noValue);
                    return unit;
                }
            case 12:
                {
                    ((Function1) arg1).invoke(arg2);
                    return unit;
                }
            // The Event cast makes a wrong argument fail before the callback is called.
            case 13:
                {
                    ((Function1) arg1).invoke((Event) arg2);
                    return unit;
                }
            case 14:
                {
                    ((Function1) arg1).invoke(((Model) arg2).entry.orderId);
                    return unit;
                }
            case 15:
                {
                    ActionCallback callback = (ActionCallback) arg1;
                    Event3 event = (Event3) arg2;
                    // Case 15 and the default call send on the navigation object, while cases 8, 9
                    // and 28 call d on it.
                    callback.navigation.send(new EventCommand(event.title));
                    return unit;
                }
            case 16:
                {
                    Item2 item = (Item2) arg1;
                    ((MutableState) arg2).setValue(item.order);
                    return unit;
                }
            case 17:
                {
                    ((ItemList2) arg1).remove((Item2) arg2);
                    return unit;
                }
            case 18:
                {
                    ((Function1) arg1).invoke(((Category) arg2).id);
                    return unit;
                }
            // Cases 19, 20, 21, 24, 25 and 27 each store arg1 itself into the MutableState in
            // arg2. The cast only checks arg1's type before the write.
            case 19:
                {
                    Category category = (Category) arg1;
                    ((MutableState) arg2).setValue(category);
                    return unit;
                }
            case 20:
                {
                    Integer integer = (Integer) arg1;
                    ((MutableState) arg2).setValue(integer);
                    return unit;
                }
            case 21:
                {
                    Long value = (Long) arg1;
                    ((MutableState) arg2).setValue(value);
                    return unit;
                }
            case 22:
                {
                    Long value = (Long) arg1;
                    Function1 function = (Function1) arg2;
                    // A null value is dropped, so the function only ever sees non-null longs.
                    if (value != null) {
                        function.invoke(value);
                    }
                    return unit;
                }
            case 23:
                {
                    // Unlike the neighbouring cases, this stores only the spec's id, not the spec.
                    ButtonSpec spec = (ButtonSpec) arg1;
                    ((MutableState) arg2).setValue(spec.id);
                    return unit;
                }
            case 24:
                {
                    ResultState result = (ResultState) arg1;
                    ((MutableState) arg2).setValue(result);
                    return unit;
                }
            case 25:
                {
                    OrderService service = (OrderService) arg1;
                    ((MutableState) arg2).setValue(service);
                    return unit;
                }
            case 26:
                {
                    ((Function1) arg1).invoke(((ClickSource) arg2).b);
                    return unit;
                }
            case 27:
                {
                    VisitSeries series = (VisitSeries) arg1;
                    ((MutableState) arg2).setValue(series);
                    return unit;
                }
            case 28:
                {
                    ActionCallback callback = (ActionCallback) arg1;
                    ClickEvent event = (ClickEvent) arg2;
                    callback.navigation.d(new ClickCommand(event.a));
                    return unit;
                }
            default:
                {
                    // Any kind not matched above, including values above 28, lands here and needs
                    // an ActionCallback plus an Operation.
                    ActionCallback callback = (ActionCallback) arg1;
                    Operation operation = (Operation) arg2;
                    callback.navigation.send(new EditExpenseCommand(operation.id));
                    return unit;
                }
        }
    }
}
