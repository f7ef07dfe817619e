/*
 * Checks, under Robolectric, that the app's JSON serializers, coroutine helpers and logging helper
 * behave as their callers need. Each serializer test encodes with kotlinx.serialization's default
 * Json and compares the exact text. It then decodes that text back, and where a key is required it
 * feeds text without that key to see MissingFieldException. The coroutine tests run BlockRunner
 * and a custom context element inside runBlocking, so real suspension and context lookup happen.
 * The tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain android.app.Application replaces the app's own Application class, so no app startup
 * runs before a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KotlinPartTest {

    @Test
    public void longSerializerRoundTripsThroughJson() throws Exception {
        // A Long is written as a bare JSON number with no quotes, and it decodes back to the same
        // value without loss.
        String text = Json.Default.encodeToString(LongSerializer.INSTANCE, 1734567890123L);
        assertEquals("1734567890123", text);
        assertEquals(1734567890123L, Json.Default.decodeFromString(LongSerializer.INSTANCE, text));
    }

    @Test
    public void wrappedKeyRoundTripsThroughJsonAndNeedsBothFields() throws Exception {
        // The expected text fixes the key order as iv then data, with both values written as the
        // given strings.
        String text = Json.Default.encodeToString(AccountWrappedMkSerializer.INSTANCE, new EncryptedField("aXY=", "ZGF0YQ=="));
        assertEquals("{\"iv\":\"aXY=\",\"data\":\"ZGF0YQ==\"}", text);
        assertEquals(new EncryptedField("aXY=", "ZGF0YQ=="), Json.Default.decodeFromString(AccountWrappedMkSerializer.INSTANCE, text));
        // Text with iv but no data must fail with MissingFieldException; reaching fail() would
        // mean the serializer filled in the missing data.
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
            // The block has already returned COROUTINE_SUSPENDED when this thread resumes it, so
            // the runner goes through its suspend path instead of getting the value directly.
            new Thread(() -> ((Continuation) continuation).resumeWith("done")).start();
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        // runBlocking holds the test thread until the block is resumed. The runner gets a null
        // receiver, and mode 0 is expected to return the block's value "done".
        Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BlockRunner(block, (byte) 0).invoke(null, (Continuation) continuation));
        // Mode 2 runs the same block but is expected to drop its value and return Unit.
        Object dropped = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BlockRunner(block, (byte) 2).invoke(null, (Continuation) continuation));
        assertEquals("done", kept);
        assertSame(Unit.INSTANCE, dropped);
    }

    @Test
    public void motionScaleElementTravelsThroughARealCoroutineAndLeavesByItsKey() throws Exception {
        // ZERO_VALUE is the whole context of runBlocking, so the lookup by AlphaElement.KEY inside
        // the coroutine must find that same instance.
        Object found = BuildersKt.runBlocking(ToggleValue.ZERO_VALUE,
                (scope, continuation) -> ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(AlphaElement.KEY));
        assertSame(ToggleValue.ZERO_VALUE, found);
        assertEquals(0.0f, ((AlphaElement) found).getAlpha(), 0f);
        // The byte argument sets the alpha: 1 gives 1.0f, while ZERO_VALUE gives 0.0f.
        assertEquals(1.0f, new ToggleValue((byte) 1).getAlpha(), 0f);
        // Removing its own key from a context holding only this element leaves
        // EmptyCoroutineContext itself.
        assertSame(EmptyCoroutineContext.INSTANCE, ToggleValue.ZERO_VALUE.minusKey(AlphaElement.KEY));
        assertNull(EmptyContext.INSTANCE.get(AlphaElement.KEY));
    }

    @Test
    public void workLoggerTagsAreCutToTwentyCharactersAndSnapAtItsDelay() {
        assertEquals("WM-Short", WorkLogger.tagFor("Short"));
        // "ConstraintTrackerTags" has 21 characters. It is cut to its first 20 before "WM-" is put
        // in front, so the final s is lost.
        assertEquals("WM-ConstraintTrackerTag", WorkLogger.tagFor("ConstraintTrackerTags"));
        // Built with 3, the logger reports getTotalNanos as 3,000,000, which is the boundary
        // tested below.
        WorkLogger logger = new WorkLogger(3);
        ResolveResult start = new ResolveResult() {
        };
        ResolveResult end = new ResolveResult() {
        };
        // The age check is inclusive: 2,999,999 is one below the limit and keeps start, while
        // exactly 3,000,000 already gives end.
        assertSame(start, logger.resolveByAge(2_999_999L, start, end, null));
        assertSame(end, logger.resolveByAge(3_000_000L, start, end, null));
        assertEquals(3_000_000L, logger.getTotalNanos(start, end, null));
    }

    @Test
    public void stockMoveRoundTripsThroughJsonSkippingDefaultsAndNeedsItsDate() throws Exception {
        // Fields passed as null, false or 0 are expected to be left out of the text. qty 3,
        // orderId, the true addToPrice and the date are written.
        StockMoveDto move = new StockMoveDto(0x1017 | 0x20 | 0x400, "m1", "i1", 3L, 0L, "OUT", "o1",
                null, null, null, null, true, false, 1700000000000L, null, 0L);
        String text = Json.Default.encodeToString(StockMoveDtoSerializer.INSTANCE, move);
        // The exact string fixes both the field order and which values are skipped; any further
        // field written by default would break it.
        assertEquals("{\"id\":\"m1\",\"itemId\":\"i1\",\"qty\":3,\"type\":\"OUT\",\"orderId\":\"o1\",\"addToPrice\":true,\"date\":1700000000000}", text);
        StockMoveDto back = (StockMoveDto) Json.Default.decodeFromString(StockMoveDtoSerializer.INSTANCE, text);
        assertEquals("o1", back.orderId);
        assertEquals(3L, back.qty);
        assertEquals(true, back.addToPrice);
        // Keys missing from the text take the DTO's defaults, so salePrice comes back null.
        assertNull(back.salePrice);
        // date has no default, so text without it must raise MissingFieldException.
        try {
            Json.Default.decodeFromString(StockMoveDtoSerializer.INSTANCE, "{\"id\":\"m1\",\"itemId\":\"i1\",\"qty\":3,\"type\":\"OUT\"}");
            org.junit.Assert.fail("a stock move without its date was read");
        } catch (MissingFieldException expected) {
        }
    }

    @Test
    public void sourceAndAllocationRoundTripThroughJson() throws Exception {
        SourceDto source = (SourceDto) Json.Default.decodeFromString(SourceDtoSerializer.INSTANCE, "{\"id\":\"s1\",\"name\":\"Avito\",\"position\":2}");
        // hidden is absent from the input, so it takes its default, false.
        assertEquals(false, source.hidden);
        // hidden still holds its default, so encoding leaves it out again and gives back the input
        // text exactly.
        assertEquals("{\"id\":\"s1\",\"name\":\"Avito\",\"position\":2}", Json.Default.encodeToString(SourceDtoSerializer.INSTANCE, source));
        AllocationDto allocation = new AllocationDto(15, "a1", "e1", "o1", 1500L);
        String text = Json.Default.encodeToString(AllocationDtoSerializer.INSTANCE, allocation);
        assertEquals(1500L, ((AllocationDto) Json.Default.decodeFromString(AllocationDtoSerializer.INSTANCE, text)).amount);
    }

    @Test
    public void serviceAndExpenseRoundTripThroughJsonWithTheirRequiredFields() throws Exception {
        String text = "{\"id\":\"s1\",\"name\":\"Cut\",\"price\":150000,\"position\":3}";
        ServiceDto service = (ServiceDto) Json.Default.decodeFromString(ServiceDtoSerializer.INSTANCE, text);
        // price is a nullable Long, so the expected value is boxed. durationMin is absent from the
        // text and comes back null.
        assertEquals(Long.valueOf(150000L), service.price);
        assertNull(service.durationMin);
        assertEquals(false, service.hidden);
        assertEquals(text, Json.Default.encodeToString(ServiceDtoSerializer.INSTANCE, service));
        // Text with only id and name has no position, which must be present.
        try {
            Json.Default.decodeFromString(ServiceDtoSerializer.INSTANCE, "{\"id\":\"s1\",\"name\":\"Cut\"}");
            org.junit.Assert.fail("a service without its position was read");
        } catch (MissingFieldException expected) {
        }
        ExpenseDto expense = new ExpenseDto(0x5f | 0x80, "e1", "c1", 2500L, 1700000000000L, "Fuel", null, 1700000000001L, 1700000360000L, null, null);
        String expenseText = Json.Default.encodeToString(ExpenseSerializer.INSTANCE, expense);
        assertEquals(expense, Json.Default.decodeFromString(ExpenseSerializer.INSTANCE, expenseText));
        // The encoded expense has no comment key, yet decoding it still gives an equal object.
        assertEquals(false, expenseText.contains("comment"));
    }

    @Test
    public void syncStatusAndCategoryRoundTripThroughJsonAndNeedTheirRequiredFields() throws Exception {
        // Unlike the stock move's false flag, askEventDate and hidden appear here as false and
        // must be written back, because the re-encoded text has to match.
        String text = "{\"id\":\"st1\",\"name\":\"Done\",\"position\":1,\"group\":\"closed\",\"askEventDate\":false,\"hidden\":false,\"kind\":\"order\"}";
        SyncStatusDto status = (SyncStatusDto) Json.Default.decodeFromString(SyncStatusDtoSerializer.INSTANCE, text);
        assertNull(status.templateKey);
        // templateKey is absent from the input, so it decodes to null and is left out again on
        // encoding.
        assertEquals(text, Json.Default.encodeToString(SyncStatusDtoSerializer.INSTANCE, status));
        try {
            Json.Default.decodeFromString(SyncStatusDtoSerializer.INSTANCE, "{\"id\":\"st1\",\"name\":\"Done\"}");
            org.junit.Assert.fail("a status without its position was read");
        } catch (MissingFieldException expected) {
        }
        SyncCategoryDto category = new SyncCategoryDto(2, "c1", "Fuel", "expense", null, "fuel", false);
        String categoryText = Json.Default.encodeToString(SyncCategoryDtoSerializer.INSTANCE, category);
        // templateKey "fuel" must survive the round trip while the null field stays out of the
        // text.
        assertEquals("fuel", ((SyncCategoryDto) Json.Default.decodeFromString(SyncCategoryDtoSerializer.INSTANCE, categoryText)).templateKey);
        try {
            // A category with id, name and type but no position must also fail.
            Json.Default.decodeFromString(SyncCategoryDtoSerializer.INSTANCE, "{\"id\":\"c1\",\"name\":\"Fuel\",\"type\":\"expense\"}");
            org.junit.Assert.fail("a category without its position was read");
        } catch (MissingFieldException expected) {
        }
    }

    @Test
    public void attachmentOrderServiceAndStageRoundTripThroughJson() throws Exception {
        AttachmentDto attachment = new AttachmentDto("a1", "order", "o1", "act.pdf", "application/pdf", "files/act.pdf", 1700000000000L, null);
        String attachmentText = Json.Default.encodeToString(AttachmentDtoSerializer.INSTANCE, attachment);
        // The null last field is left out of the text, and decoding still rebuilds an equal
        // attachment.
        assertEquals(false, attachmentText.contains("fieldId"));
        assertEquals(attachment, Json.Default.decodeFromString(AttachmentDtoSerializer.INSTANCE, attachmentText));
        OrderServiceDto line = (OrderServiceDto) Json.Default.decodeFromString(OrderServiceDtoSerializer.INSTANCE,
                "{\"id\":\"l1\",\"orderId\":\"o1\",\"name\":\"Cut\",\"price\":150000,\"position\":0}");
        // qty is not in the text and defaults to 1000; serviceId defaults to null.
        assertEquals(1000L, line.qty);
        assertEquals(Long.valueOf(150000L), line.price);
        assertNull(line.serviceId);
        // Both defaults are dropped on encoding, so the output equals the input.
        assertEquals("{\"id\":\"l1\",\"orderId\":\"o1\",\"name\":\"Cut\",\"price\":150000,\"position\":0}",
                Json.Default.encodeToString(OrderServiceDtoSerializer.INSTANCE, line));
        StageDto stage = (StageDto) Json.Default.decodeFromString(StageDtoSerializer.INSTANCE,
                "{\"id\":\"p1\",\"orderId\":\"o1\",\"title\":\"Prepay\",\"amount\":50000,\"dueDate\":1700000000000,\"position\":1}");
        assertNull(stage.dueStatusId);
        // dueDate is a nullable Long holding the given time. dueStatusId was not given, so it is
        // null and is not written back.
        assertEquals(Long.valueOf(1700000000000L), stage.dueDate);
        assertEquals("{\"id\":\"p1\",\"orderId\":\"o1\",\"title\":\"Prepay\",\"amount\":50000,\"dueDate\":1700000000000,\"position\":1}",
                Json.Default.encodeToString(StageDtoSerializer.INSTANCE, stage));
        try {
            // Without amount the stage cannot be read.
            Json.Default.decodeFromString(StageDtoSerializer.INSTANCE, "{\"id\":\"p1\",\"orderId\":\"o1\",\"title\":\"Prepay\"}");
            org.junit.Assert.fail("a stage without its amount was read");
        } catch (MissingFieldException expected) {
        }
    }
}
