package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// DeloApplication is not in the build yet.
@Config(application = android.app.Application::class)
class BackgroundSettingsTest {
    private val written = mutableListOf<AppSetting>()

    // The app_settings writes the settings screen makes (RecordDao is not in the build yet): kept in order.
    private fun callback() = recordingCallback("writeSetting") { written += it as AppSetting }

    @Test
    fun theOwnWordTypedInTheDialogBecomesTheOrderNoun() {
        TextSaveAction(16, callback(), "Своё слово").invoke("изделие")
        assertEquals(listOf("order_noun" to "изделие"), written.map { it.key to it.value })
    }
}
