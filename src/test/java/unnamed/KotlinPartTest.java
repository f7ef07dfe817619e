package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KotlinPartTest {

    @Test
    public void longSerializerRoundTripsThroughJson() throws Exception {
        String text = Json.Default.encodeToString(LongSerializer.INSTANCE, 1734567890123L);
        assertEquals("1734567890123", text);
        assertEquals(1734567890123L, Json.Default.decodeFromString(LongSerializer.INSTANCE, text));
    }

    @Test
    public void wrappedKeyRoundTripsThroughJsonAndNeedsBothFields() throws Exception {
        String text = Json.Default.encodeToString(AccountWrappedMkSerializer.INSTANCE, new EncryptedField("aXY=", "ZGF0YQ=="));
        assertEquals("{\"iv\":\"aXY=\",\"data\":\"ZGF0YQ==\"}", text);
        assertEquals(new EncryptedField("aXY=", "ZGF0YQ=="), Json.Default.decodeFromString(AccountWrappedMkSerializer.INSTANCE, text));
        try {
            Json.Default.decodeFromString(AccountWrappedMkSerializer.INSTANCE, "{\"iv\":\"aXY=\"}");
            org.junit.Assert.fail("a wrapped key without data was read");
        } catch (MissingFieldException expected) {
        }
    }

    @Test
    public void blockRunnerSuspendsInItsBlockAndResumesWithTheResult() throws Exception {
        // The block suspends and is resumed from another thread with its result, so the runner's
        // state machine suspends and resumes.
        Function1 block = continuation -> {
            new Thread(() -> ((Continuation) continuation).resumeWith("done")).start();
            return us0.COROUTINE_SUSPENDED;
        };
        Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BlockRunner(block, (byte) 0).invoke(null, (Continuation) continuation));
        Object dropped = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BlockRunner(block, (byte) 2).invoke(null, (Continuation) continuation));
        assertEquals("done", kept);
        assertSame(Unit.INSTANCE, dropped);
    }
}
