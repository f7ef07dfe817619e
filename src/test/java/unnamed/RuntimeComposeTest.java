/*
 * Drives the Compose runtime directly with a node-less applier. It checks recomposition on state
 * change, remembered values, provided locals and values kept under their inputs, plus the packed
 * units of a few design tokens. Each test composes through ComposeRuntime.compose, changes state,
 * and calls drain so the pending recomposition runs before the log or list is checked. The
 * hand-written composables register a lambda that calls them again with bit 0 of changed set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.AppTestSupport.*;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeComposeTest {
    /**
     * Applies no tree changes, so the tests observe composition only through the lists they fill.
     */
    static final class NoNodes extends AbstractApplier<Object> {
        NoNodes() {
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }

    /** A composable in the code's lowered form: restart group, a remembered counter, a state read, restart lambda. */
    static void counter(m13 state, List<String> log, wn0 composer, int changed) {
        composer.b0(1234);
        // With changed 0: if composer.f(state) is true, dirty is 4 and (dirty & 3) != 2 holds. If
        // it is false, dirty is 2 and the check fails.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            // The new array is stored only when nn0.a comes back, so later runs reuse the same
            // array. That is why the log reads "b/2" and not "b/1".
            if (remembered == nn0.a) {
                remembered = new int[1];
                composer.j0(remembered);
            }
            int[] compositions = (int[]) remembered;
            // The count grows on every run of this branch, so the number in the log counts the
            // runs, not the state changes.
            compositions[0]++;
            log.add(state.getValue() + "/" + compositions[0]);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The lambda calls counter again with the same state and log, and with changed | 1.
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                counter(state, log, (wn0) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void composesAndRecomposesOnStateChangeKeepingRememberedValues() {
        m13 state = AlphaState.of("a");
        List<String> log = new ArrayList<>();
        // The outer lambda calls counter once with changed 0.
        Composition composition = ComposeRuntime.compose(new NoNodes(), (Function2<Object, Object, Object>) (c, ch) -> {
            counter(state, log, (wn0) c, 0);
            return Unit.INSTANCE;
        });
        drain();
        assertEquals(Arrays.asList("a/1"), log);

        state.setValue("b");
        drain();
        assertEquals(Arrays.asList("a/1", "b/2"), log);

        // Setting the same value again adds nothing to the log, so an equal value does not rerun
        // the body.
        state.setValue("b");
        drain();
        assertEquals(Arrays.asList("a/1", "b/2"), log);
        composition.dispose();
    }

    @Test
    public void providedLocalIsReadInsideAndDefaultOutside() {
        // The default comes from the lambda passed here and is seen when no value is provided.
        SerializerHolder3 local = new SerializerHolder3((kotlin.jvm.functions.Function0<Object>) () -> "default", (byte) 0);
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Object> inner = (c, ch) -> {
            seen.add(((UiComposer) c).consume(local));
            return Unit.INSTANCE;
        };
        Composition composition = ComposeRuntime.compose(new NoNodes(), (Function2<Object, Object, Object>) (c, ch) -> {
            UiComposer composer = (UiComposer) c;
            seen.add(composer.j(local));
            // Inside provide the inner lambda sees "given". The read on the line before runs
            // outside provide and sees "default", so the list holds the two in that order.
            LocalProviders.provide(local.provides("given"), new ComposableFunction(77, true, inner), composer, 0);
            return Unit.INSTANCE;
        });
        drain();
        assertEquals(Arrays.asList("default", "given"), seen);
        composition.dispose();
    }

    /** A lowered composable keeping a value saved under its input (the code's rememberSaveable). */
    static void saved(m13 key, m13 tick, int[] made, List<Object> seen, wn0 composer, int changed) {
        composer.b0(4321);
        // Reading tick makes a tick change rerun saved without changing the input. This is why the
        // second entry repeats "client-1#1".
        tick.getValue();
        Object input = key.getValue();
        // The factory runs only when input changes. made is the array captured by the restart
        // lambda, so the second factory call yields "#2".
        seen.add(ParcelReader.rememberInputs(new Object[]{input}, () -> input + "#" + (++made[0]), composer, 0));
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                saved(key, tick, made, seen, (wn0) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void savedValueStaysUntilAnInputChanges() {
        m13 key = AlphaState.of("client-1");
        m13 tick = AlphaState.of(0);
        List<Object> seen = new ArrayList<>();
        Composition composition = ComposeRuntime.compose(new NoNodes(), (Function2<Object, Object, Object>) (c, ch) -> {
            saved(key, tick, new int[1], seen, (wn0) c, 0);
            return Unit.INSTANCE;
        });
        drain();
        // Changes only tick, so the kept value should come back unchanged.
        tick.setValue(1);
        drain();
        key.setValue("client-2");
        drain();
        assertEquals(Arrays.asList("client-1#1", "client-1#1", "client-2#2"), seen);
        composition.dispose();
    }

    @Test
    public void typeScaleTokensAreSpAndTheNegatedTrackingKeepsItsUnit() {
        // Bits 32 to 39 of the packed token must equal 1. opacity4 carries -0.2 with the same unit
        // bits, so negating the value kept its unit.
        assertEquals(0x100000000L, DesignTokens.fontSize1 & 0xff00000000L);
        assertEquals(16.0F, fa5.c(DesignTokens.fontSize1), 0.0F);
        assertEquals(24.0F, fa5.c(DesignTokens.height1), 0.0F);
        assertEquals(0x100000000L, DesignTokens.opacity4 & 0xff00000000L);
        assertEquals(-0.2F, fa5.c(DesignTokens.opacity4), 0.0F);
    }
}
