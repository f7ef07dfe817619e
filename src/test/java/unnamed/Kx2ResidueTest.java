/*
 * Tests three small runtime pieces under Robolectric. The first is MapView over a Compose
 * persistent hash map, in its entry mode and its key mode. The second is TimeoutCoroutine
 * cancelling itself when run. The third is ObserverInfoResolver building a lifecycle adapter
 * through a reflected constructor. Each test builds its own objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.AbstractMap.SimpleEntry;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Kx2ResidueTest {

    @Test
    public void mapViewMatchesAnEntryWithANullValueOnlyByItsKeyAndIteratesKeys() {
        // The null value under "b" lets the test check how contains treats an entry whose value is
        // null.
        PersistentHashMap map = PersistentHashMap.Companion.emptyOf$runtime().put("a", 1).put("b", null);
        // Mode byte 0 gives the entry view and 1 the key view, both over the same map.
        MapView entries = new MapView(map, (byte) 0);
        MapView keys = new MapView(map, (byte) 1);

        assertEquals(2, entries.size());
        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        // The right key with another value is not contained, so values are compared as well as
        // keys.
        assertFalse(entries.contains(new SimpleEntry<>("a", 2)));
        assertTrue(entries.contains(new SimpleEntry<>("b", null)));
        // ("c", null) fails because "c" is not a key; a null value alone does not match.
        assertFalse(entries.contains(new SimpleEntry<>("c", null)));

        Set<Object> seen = new HashSet<>();
        for (Iterator it = keys.iterator(); it.hasNext(); ) {
            seen.add(it.next());
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList("a", "b")), seen);
    }

    @Test
    public void timeoutCoroutineCancelsItselfWithAMessageNamingItsTime() {
        // The caller only supplies an empty context, and anything it is resumed with is ignored.
        Continuation caller = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        TimeoutCoroutine timeout = new TimeoutCoroutine(500, new ContinuationImpl2(caller));
        assertTrue(timeout.toString().startsWith("TimeoutCoroutine(timeMillis=500){Active}@"));

        // Calling run directly cancels the coroutine at once, without waiting 500 ms.
        timeout.run();

        assertTrue(timeout.isCancelled());
        // The cancellation is a ChildCancellationException whose message names the 500 ms limit.
        assertTrue(timeout.getCancellationException() instanceof ChildCancellationException);
        assertEquals("Timed out waiting for 500 ms", timeout.getCancellationException().getMessage());
    }

    /** A generated lifecycle adapter: built from the observer it wraps. */
    public static final class ObserverAdapter {
        public final GenericObserver observer;

        /**
         * instantiateAdapter is handed this public one-argument constructor and calls it with the
         * observer.
         */
        public ObserverAdapter(GenericObserver observer) {
            this.observer = observer;
        }
    }

    @Test
    public void lifecycleAdapterIsMadeForItsObserver() throws Exception {
        GenericObserver observer = new GenericObserver() {
        };
        Object adapter = ObserverInfoResolver.instantiateAdapter(ObserverAdapter.class.getConstructor(GenericObserver.class), observer);
        assertSame(observer, ((ObserverAdapter) adapter).observer);
    }
}
