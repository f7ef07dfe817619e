/*
 * Two callbacks share one object, chosen by mode: the first constructor sets mode 0 and the second
 * sets mode 1, and invoke casts the shared Object fields back to the types that mode was built
 * with. Mode 0 treats its argument as an ne2, records it on the screen state and the current
 * selection, and, when shouldUpdate is set, refreshes the selection flags and may notify the
 * current j95 selector. Mode 1 treats its argument as a query string, stores it, looks it up in a
 * list, and writes the matching id and two flags into m13 states.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SelectionStateLambda implements ow1 {
    // selects which of the two callbacks invoke runs
    public final byte mode;
    /**
     * Typed Object because the two constructors store different types here; the names fit mode 0,
     * while in mode 1 each of the five holds an m13.
     */
    public final Object textFieldState;
    public final boolean shouldUpdate;
    public final Object selectionState;
    public final Object textController;
    public final Object layoutParams;
    public final Object measureResult;

    public SelectionStateLambda(jj2 textFieldState, boolean shouldUpdate, zn5 selectionState, t85 textController, a95 layoutParams, b63 measureResult) {
        this.mode = 0;
        this.textFieldState = textFieldState;
        this.shouldUpdate = shouldUpdate;
        this.selectionState = selectionState;
        this.textController = textController;
        this.layoutParams = layoutParams;
        this.measureResult = measureResult;
    }

    public SelectionStateLambda(boolean shouldUpdate, m13 textFieldState, m13 selectionState, m13 textController, m13 layoutParams, m13 measureResult) {
        this.mode = 1;
        this.shouldUpdate = shouldUpdate;
        this.textFieldState = textFieldState;
        this.selectionState = selectionState;
        this.textController = textController;
        this.layoutParams = layoutParams;
        this.measureResult = measureResult;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Object unitValue = Unit.INSTANCE;
        Object measureResult = this.measureResult;
        Object layoutParams = this.layoutParams;
        Object textController = this.textController;
        Object selectionState = this.selectionState;
        Object textFieldState = this.textFieldState;
        boolean shouldUpdate = this.shouldUpdate;
        switch (mode) {
            case 0: {
                jj2 screenState = (jj2) textFieldState;
                bf3 mutableState = screenState.o;
                zn5 selectionHolder = (zn5) selectionState;
                t85 dragHandler = (t85) textController;
                a95 textValue = (a95) layoutParams;
                b63 intMapper = (b63) measureResult;
                // Stores obj into screenState.h and into pointerInput in a single step, and the
                // current selection, if there is one, receives the same object in b even when
                // shouldUpdate is false.
                ne2 pointerInput = screenState.h = (ne2) obj;
                p95 selection = screenState.d();
                if (selection != null) {
                    selection.b = pointerInput;
                }
                if (shouldUpdate) {
                    // Only the Selection and Cursor values of screenState.a() change any state
                    // here; any other value goes straight on to r04.L.
                    if (screenState.a() == ez1.Selection) {
                        if ((Boolean) screenState.l.getValue() && (Boolean) ((zi2) selectionHolder).b.getValue()) {
                            dragHandler.r();
                        } else {
                            dragHandler.k();
                        }
                        // Both flags are computed from the same dragHandler, once with true and
                        // once with false, and only after r() or k() has already run.
                        boolean hasStart = tq2.u(dragHandler, true);
                        screenState.m.setValue(hasStart);
                        boolean hasEnd = tq2.u(dragHandler, false);
                        screenState.n.setValue(hasEnd);
                        mutableState.setValue(w95.c(textValue.b));
                    } else if (screenState.a() == ez1.Cursor) {
                        mutableState.setValue(tq2.u(dragHandler, true));
                    }
                    r04.L(screenState, textValue, intMapper);
                    // Reads the selection again rather than reusing selection, because r04.L runs
                    // in between. The notify chain below stops without any effect at the first
                    // null or false check.
                    p95 latestSelection = screenState.d();
                    if (latestSelection != null) {
                        j95 selector = screenState.e;
                        if (selector != null && screenState.b()) {
                            ne2 startAnchor = latestSelection.b;
                            if (startAnchor != null && startAnchor.j()) {
                                ne2 endAnchor = latestSelection.c;
                                if (endAnchor != null) {
                                    o95 axis = latestSelection.a;
                                    ListenerHost listenerHost = new ListenerHost(startAnchor, (byte) 4);
                                    uv3 boundingRect = FileStorageService.boundsOf(startAnchor);
                                    uv3 localBoundingBox = startAnchor.J(endAnchor, false);
                                    // only the selector that is still current receives the update
                                    if (s82.i((j95) selector.a.b.get(), selector)) {
                                        selector.b.a(textValue, intMapper, axis, listenerHost, boundingRect, localBoundingBox);
                                    }
                                }
                            }
                        }
                    }
                }
                return unitValue;
            }
            default: {
                // Here the argument is cast to String and each list element to QueryParams, so an
                // argument or element of another type fails with ClassCastException.
                String newQuery = (String) obj;
                ((m13) textFieldState).setValue(newQuery);
                Iterator it = ((List) ((m13) selectionState).getValue()).iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (s82.i(((QueryParams) next).key, newQuery)) {
                        match = next;
                        break;
                    }
                }
                // With an empty list, or when s82.i accepts no key, match stays null and
                // textController is set to null. Only the first accepted element counts.
                // layoutParams then gets shouldUpdate and measureResult gets false in either case.
                QueryParams icon2 = (QueryParams) match;
                ((m13) textController).setValue(icon2 != null ? icon2.id : null);
                ((m13) layoutParams).setValue(Boolean.valueOf(shouldUpdate));
                ((m13) measureResult).setValue(Boolean.FALSE);
                return unitValue;
            }
        }
    }
}
