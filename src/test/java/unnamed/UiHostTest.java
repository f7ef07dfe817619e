package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
        composer.startRestartGroup(77);
        mu2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.c(ju2.a, 1.0F), false, null, null,
                (Function0<Unit>) () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return Unit.INSTANCE;
                }, 15);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        UiNodes.set(composer, ComposeNodes.SET_MODIFIER, UiElement.of(modifier));
        TextComposable.Text("Pressed " + count.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        composer.end(true);
        kv3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                counterRow(count, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void hostShowsTheTreeAndAClickByTextRunsItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        m13 count = AlphaState.of(0);
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            counterRow(count, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Pressed 0"), host.texts());
        assertEquals("[click]\n  \"Pressed 0\"\n", host.dump());

        assertTrue(host.click("Pressed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count.getValue());
        assertEquals(Arrays.asList("Pressed 1"), host.texts());
        assertFalse(host.click("Nothing like this"));
        assertFalse(host.toggle("Pressed"));
    }
}
