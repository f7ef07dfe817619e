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
}
