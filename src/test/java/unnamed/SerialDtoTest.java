/*
 * Checks the JSON form of TaskDto and SeriesDto under the default kotlinx.serialization Json.
 * Encoding leaves out fields that hold their default values, and decoding the result gives back an
 * equal object. Absent optional fields read as their defaults, and an absent required field fails
 * with MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A bare android.app.Application is used, so these JSON-only checks need no app start-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SerialDtoTest {

    @Test
    public void taskDtoRoundTripsThroughJsonLeavingDefaultsOutAndBusyAllDayDefaultsToTrue() {
        TaskDto task = new TaskDto(2047, "t1", "Buy tiles", "2026-03-02", false, null, "o1", null, 5L, null, null, true);
        String json = Json.Default.encodeToString(TaskDto.Companion.serializer(), task);
        // The null fields, done false and busyAllDay true are absent, so those are the defaults;
        // createdAt 5 is not a default and is written.
        assertEquals("{\"id\":\"t1\",\"text\":\"Buy tiles\",\"day\":\"2026-03-02\",\"orderId\":\"o1\",\"createdAt\":5}", json);
        assertEquals(task, Json.Default.decodeFromString(TaskDtoSerializer.INSTANCE, json));

        TaskDto done = (TaskDto) Json.Default.decodeFromString(TaskDtoSerializer.INSTANCE,
                "{\"id\":\"t2\",\"text\":\"x\",\"day\":\"2026-03-03\",\"done\":true,\"doneAt\":9,\"busyAllDay\":false}");
        assertTrue(done.done);
        assertEquals(Long.valueOf(9), done.doneAt);
        assertFalse(done.busyAllDay);
        try {
            // With no day, decoding throws and the exception's message names the missing field.
            Json.Default.decodeFromString(TaskDtoSerializer.INSTANCE, "{\"id\":\"t3\",\"text\":\"x\"}");
            fail();
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("day"));
        }
    }

    @Test
    public void seriesDtoRoundTripsThroughJsonAndAnAbsentEveryReadsAsOne() {
        SeriesDto series = new SeriesDto("s1", "c1", "Cleaning", 100L, 60, null, null, "note", "WEEK", 2, "1,3", null, 4, 0L, false, 7L);
        String json = Json.Default.encodeToString(SeriesDtoSerializer.INSTANCE, series);
        // The null fields, the zero and the false flag are dropped, while every 2 and count 4
        // differ from their defaults and are written.
        assertEquals("{\"seriesId\":\"s1\",\"clientId\":\"c1\",\"title\":\"Cleaning\",\"startAt\":100,\"durationMin\":60,\"note\":\"note\","
                + "\"unit\":\"WEEK\",\"every\":2,\"weekDays\":\"1,3\",\"count\":4,\"createdAt\":7}", json);
        assertEquals(series, Json.Default.decodeFromString(SeriesDtoSerializer.INSTANCE, json));

        SeriesDto plain = (SeriesDto) Json.Default.decodeFromString(SeriesDtoSerializer.INSTANCE,
                "{\"seriesId\":\"s2\",\"clientId\":\"c1\",\"title\":\"t\",\"startAt\":1,\"unit\":\"DAY\",\"createdAt\":2}");
        assertEquals(1, plain.every);
        assertEquals(null, plain.count);
    }
}
