/*
 * Round-trips JsonObject and JsonArray values through the app's MapSerializer and
 * ListWrapperSerializer. It also checks how NaturalDateParser fills in a missing or two-digit year
 * against a given today.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KxLibraryTest {
    @Test
    fun jsonObjectRoundTripsThroughTheDecompiledMapSerializer() {
        val value = JsonObject(mapOf("name" to JsonPrimitive("Иван"), "items" to JsonArray(listOf(JsonPrimitive(2), JsonObject(emptyMap())))))
        val text = Json.encodeToString(MapSerializer.instance, value)
        // Cyrillic text is written unescaped, and the nested array and the empty object keep their
        // shape.
        assertEquals("""{"name":"Иван","items":[2,{}]}""", text)
        assertEquals(value, Json.decodeFromString(MapSerializer.instance, text))
    }

    @Test
    fun jsonArrayRoundTripsThroughListWrapperSerializer() {
        val value = JsonArray(listOf(JsonPrimitive("a"), JsonPrimitive(true)))
        val text = Json.encodeToString(ListWrapperSerializer.instance, value)
        assertEquals("""["a",true]""", text)
        assertEquals(value, Json.decodeFromString(ListWrapperSerializer.instance, text))
    }

    @Test
    fun naturalDateWithoutYearKeepsThisYearUnlessMoreThanAWeekBack() {
        val today = DateValue(2024, 3, 10)
        // 5 March is five days before 10 March, which is within a week, so the year stays 2024.
        assertEquals(DateValue(2024, 3, 5), NaturalDateParser.parseDate(5, 3, null, today))
        // An empty year counts as missing. 1 March is nine days back, more than a week, so it
        // moves to 2025.
        assertEquals(DateValue(2025, 3, 1), NaturalDateParser.parseDate(1, 3, "", today))
        // The two-digit year "24" is read as 2024.
        assertEquals(DateValue(2024, 12, 31), NaturalDateParser.parseDate(31, 12, "24", today))
        // 31 February does not exist, so the parser returns null.
        assertEquals(null, NaturalDateParser.parseDate(31, 2, "2024", today))
    }
}
