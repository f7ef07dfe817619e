/*
 * Tests PointerInputSuspendingNode. Each test builds a node with a CountingHandler and calls
 * dispatch with PointerEvents built by eventOf, then checks the node's job, its kept pointerEvent
 * and updateTime, or the currentEvent that finish produces. The handler never resumes, so its job
 * stays active until detach cancels it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pointer-input node's own rules: one handler coroutine per job, reset on detach, and the cancel event of finish. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimePointerInputTest {
    /** A handler that counts its starts and then waits for good. */
    static final class CountingHandler implements PointerInputEventHandler {
        /**
         * Counts each time the node starts the handler. Starting twice for one job would show as
         * an extra count.
         */
        int starts;

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            starts++;
            // Suspending without ever resuming keeps the handler coroutine alive, so job.isActive
            // stays true until it is cancelled.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private static PointerEvent eventOf(boolean pressed, boolean previousPressed) {
        // Only the pressed and previousPressed arguments vary between events. All other fields are
        // fixed, including 10L, which the finish test reads back.
        PointerInputChange change = new PointerInputChange(1L, 10L, 0L, pressed, 1f, 5L, 0L, previousPressed, false, 1, 0L);
        return new PointerEvent(new ArrayList<>(Arrays.asList(change)), null);
    }

    @Test
    public void theHandlerStartsOnceAndAgainAfterDetach() {
        CountingHandler handler = new CountingHandler();
        PointerInputSuspendingNode node = new PointerInputSuspendingNode(null, null, handler);

        node.dispatch(eventOf(true, false), PointerEventPass.Initial, 0L);
        node.dispatch(eventOf(true, true), PointerEventPass.Main, 0L);
        assertEquals(1, handler.starts);
        assertTrue(node.job.isActive());

        kotlinx.coroutines.Job first = node.job;
        // Detaching cancels the running job and clears the reference, so the next dispatch must
        // start a new one.
        node.onDetach();
        assertTrue(first.isCancelled());
        assertNull(node.job);

        // After detach, one dispatch is enough to start the handler again, bringing the count to
        // 2.
        node.dispatch(eventOf(true, false), PointerEventPass.Initial, 0L);
        assertEquals(2, handler.starts);
    }

    @Test
    public void anEventWhosePointersAllWentUpIsNotKept() {
        PointerInputSuspendingNode node = new PointerInputSuspendingNode(null, null, new CountingHandler());
        PointerEvent down = eventOf(true, false);
        node.dispatch(down, PointerEventPass.Initial, 7L);
        assertSame(down, node.pointerEvent);
        assertEquals(7L, node.updateTime);

        // Every pointer in this event is up, so the node drops the event it kept and pointerEvent
        // becomes null.
        node.dispatch(eventOf(false, true), PointerEventPass.Final, 0L);
        assertNull(node.pointerEvent);
    }

    @Test
    public void finishSendsAnUnpressedCopyOfAPressedEventOnce() {
        PointerInputSuspendingNode node = new PointerInputSuspendingNode(null, null, new CountingHandler());
        node.dispatch(eventOf(true, false), PointerEventPass.Initial, 0L);

        // finish builds the event checked below from the kept pressed event, then clears the kept
        // event.
        node.finish();
        List changes = node.currentEvent.a;
        PointerInputChange sent = (PointerInputChange) changes.get(0);
        assertEquals(false, sent.d);
        assertEquals(true, sent.h);
        assertEquals(10L, sent.f);
        assertNull(node.pointerEvent);

        PointerEvent before = node.currentEvent;
        // With no event kept, a second finish leaves currentEvent as the same object, so the copy
        // is sent only once.
        node.finish();
        assertSame(before, node.currentEvent);
    }
}
