/*
 * Composes hand-lowered composable lambdas into a ComposeHostView and checks the result through
 * its texts and dump. It also drives the host by label with click, type and toggle. Handlers
 * change state made by AlphaState.of, and each test reads that state after drain or step has let
 * the host recompose. Most tests take their host from the shared host helper. The first test
 * builds its host in an activity by hand, and the last checks DropdownPopup's offsets without
 * composing anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppTestSupport.*;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiHostTest {
    /** A row in the code's lowered form: a node through ComposeNodes' constructor and setters, a text and a clickable. */
    static void counterRow(m13 count, UiComposer composer, int changed) {
        // The group opened here is closed by endRestartGroup below, and the scope that call
        // returns is what later reruns this row.
        composer.startRestartGroup(77);
        mu2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.c(ju2.a, 1.0F), false, null, null,
                (Function0<Unit>) () -> {
                    // The handler reads and writes the same state the Text shows: a click at 0
                    // stores 1, and the recomposed row reads "Pressed 1".
                    count.setValue((Integer) count.getValue() + 1);
                    return Unit.INSTANCE;
                }, 15);
        composer.startReusableNode();
        // The node is created from NODE_FACTORY only while inserting; on a recomposition the
        // existing node is reused and gets the modifier again.
        if (composer.inserting) {
            composer.createNode(ComposeNodes.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        UiNodes.set(composer, ComposeNodes.SET_MODIFIER, UiElement.of(modifier));
        TextComposable.Text("Pressed " + count.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        // Closes the node begun by startReusableNode, so the Text is its child, which the dump
        // shows as the indented line under [click].
        composer.end(true);
        kv3 scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope comes back, its d gets a lambda that calls counterRow again with the
            // same count, the composer it is handed and changed with bit 1 set.
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                counterRow(count, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void hostShowsTheTreeAndAClickByTextRunsItsHandler() {
        // Robolectric builds and sets up a plain Activity so the host can be attached with
        // setContentView.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        m13 count = AlphaState.of(0);
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            counterRow(count, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        // Texts and dump are read only after drain, so they reflect the composed content.
        drain();
        assertEquals(Arrays.asList("Pressed 0"), host.texts());
        // The dump marks the clickable node [click] and puts its quoted text on the next line,
        // indented two spaces.
        assertEquals("[click]\n  \"Pressed 0\"\n", host.dump());

        // The row is found by the word "Pressed" although its text is "Pressed 0". After step,
        // count is 1 and the row reads "Pressed 1".
        step(host, "Pressed");
        assertEquals(1, count.getValue());
        assertEquals(Arrays.asList("Pressed 1"), host.texts());
        // click returns false when no text matches, and toggle returns false on a matching row
        // that has no toggle.
        assertFalse(host.click("Nothing like this"));
        assertFalse(host.toggle("Pressed"));
    }

    /** Sets content (as a composable lambda, so its state reads recompose it) on a host in an activity and composes it. */
    private static void text(String text, UiComposer composer) {
        // Only the string and the composer are real here; every other argument is a zero, false,
        // null or fixed value.
        l95.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Adapts a Runnable to the Kotlin Function0 returning Unit that the handlers in these tests
     * take.
     */
    private static Function0<Unit> run(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    /** A button of the code (s82.h) with the app's own label content (TextBlockRenderer) inside. */
    @Test
    public void aButtonTapRunsItsHandler() {
        m13 saved = AlphaState.of(0);
        ComposeHostView host = host((c, ch) -> {
            // saved is read right after click with no drain, so the handler has already run by the
            // time click returns true.
            s82.h(run(() -> saved.setValue((Integer) saved.getValue() + 1)), null, true, null, null, null,
                    new ComposableFunction(7, true, new TextBlockRenderer("Save", 0L, (byte) 0)), (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals("[click]\n  \"Save\"\n", host.dump());
        assertTrue(host.click("Save"));
        assertEquals(1, saved.getValue());
    }

    @Test
    public void typingIntoAFieldReachesItsChangeHandlerAndShowsTheValue() {
        // name starts empty. The field shows its value, and the change handler stores whatever is
        // typed.
        m13 name = AlphaState.of("");
        ComposeHostView host = host((c, ch) -> {
            InputFields.textInput("Client name", (String) name.getValue(), (Function1<Object, Unit>) v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            }, null, null, null, 0, (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // The field is found by its label. After drain, name holds "Ivan" and the dump shows the
        // label followed by [field "Ivan"].
        assertTrue(host.type("Client name", "Ivan"));
        drain();
        assertEquals("Ivan", name.getValue());
        assertEquals("\"Client name\" [field \"Ivan\"]\n", host.dump());
    }

    @Test
    public void aSwitchNextToItsLabelToggles() {
        m13 on = AlphaState.of(false);
        ComposeHostView host = host((c, ch) -> {
            UiComposer composer = (UiComposer) c;
            // The switch and its label sit in one node, and toggle reaches the switch through the
            // label's text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SwitchControls.SwitchRow((Boolean) on.getValue(), (Function1<Object, Unit>) v -> {
                on.setValue(v);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 0);
            text("Remind clients", composer);
            composer.end(true);
            return Unit.INSTANCE;
        });
        assertTrue(host.toggle("Remind clients"));
        drain();
        // After drain the handler has stored true, and the dump shows the switch as [toggle on].
        assertEquals(true, on.getValue());
        assertTrue(host.dump().contains("[toggle on]"));
    }

    @Test
    public void aLazyListComposesEveryItem() {
        List<String> clients = Arrays.asList("Anna", "Boris", "Vera");
        ComposeHostView host = host((c, ch) -> {
            // The scope is used as a Value. item adds the title under the key "title", and
            // emitList adds one row per client that shows the client at its index.
            LazyColumns.lazyColumn(null, null, null, null, null, null, true, null, (Function1<Object, Unit>) scope -> {
                Value.item((Value) scope, "title", new ComposableFunction(1, true, (Function3Like) (s, cc, x) -> text("Clients", (UiComposer) cc)), 2);
                ((Value) scope).emitList(clients.size(), null, null, new ComposableFunction(2, true,
                        (Function4Like) (s, i, cc, x) -> text(clients.get((Integer) i), (UiComposer) cc)));
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // The title comes first, then all three clients in list order, so every item was composed.
        assertEquals(Arrays.asList("Clients", "Anna", "Boris", "Vera"), host.texts());
    }

    @Test
    public void aDialogShowsWhileOpenAndItsButtonRuns() {
        // open starts true, so the dialog composes on the first pass.
        m13 open = AlphaState.of(true);
        List<String> done = new ArrayList<>();
        ComposeHostView host = host((c, ch) -> {
            UiComposer composer = (UiComposer) c;
            // The conditional dialog sits inside this replace group, which end(false) closes
            // whether or not the dialog was emitted.
            composer.startReplaceGroup(5);
            if ((Boolean) open.getValue()) {
                // The first argument is the dismiss handler, which only closes the dialog.
                Dialogs.alertDialog(run(() -> open.setValue(false)),
                        new ComposableFunction(3, true, (Function2<Object, Object, Object>) (cc, x) -> {
                            // The button records "deleted" and then closes the dialog.
                            Buttons.primaryButton("Delete", run(() -> {
                                done.add("deleted");
                                open.setValue(false);
                            }), null, true, (UiComposer) cc, 0, 8);
                            return Unit.INSTANCE;
                        }), null, null,
                        new ComposableFunction(4, true, (Function2<Object, Object, Object>) (cc, x) -> {
                            text("Delete the order?", (UiComposer) cc);
                            return Unit.INSTANCE;
                        }), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.end(false);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("Delete the order?", "Delete"), host.texts());
        step(host, "Delete");
        assertEquals(Arrays.asList("deleted"), done);
        // Once open is false, the if skips the dialog and nothing is left to show.
        assertEquals(Arrays.asList(), host.texts());
    }

    /** A menu popup shown at a point (DropdownPopup.showAt with offsets): x is its horizontal offset, y its vertical one. */
    @Test
    public void aMenuShownAtAPointTakesItsXAndYAsOffsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropdownPopup menu = new DropdownPopup(activity, null, new android.view.View(activity), false, 0, 0);
        // The popup keeps x as horizontalOffset and y as verticalOffset. 8388611 is Android's
        // Gravity.START value.
        menu.showAt(30, 40, true, false);
        LayoutListenerHolderBase popup = (LayoutListenerHolderBase) menu.popup;
        assertEquals(Arrays.asList(30, 40, 8388611, true), Arrays.asList(popup.horizontalOffset, popup.verticalOffset, popup.gravity, popup.shown));
    }

    /**
     * These are the lambda shapes that the item and list-row content are cast to: scope, then for
     * rows the index, then composer and changed.
     */
    interface Function3Like {
        void invoke(Object scope, Object composer, Object changed);
    }

    interface Function4Like {
        void invoke(Object scope, Object index, Object composer, Object changed);
    }
}
