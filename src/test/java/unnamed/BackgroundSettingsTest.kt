/*
 * Runs two settings-screen actions against a recording callback. Each call the action makes is
 * stored by method name, so the test can assert exactly which settings were written and which
 * dumps were saved, in order.
 */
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
    /**
     * The AppSetting argument of each writeSetting call, in call order.
     */
    private val written = mutableListOf<AppSetting>()
    /**
     * The argument of each saveDump call. Any other method name throws, so an unexpected call
     * fails the test.
     */
    private val dumps = mutableListOf<Any>()

    // The app_settings writes the settings screen makes (RecordDao is not in the build yet): kept in order.
    private fun callback(platform: WorkDatabaseHelper = object : WorkDatabaseHelper() {}) = recordingCallback(platform) { method, arg ->
        when (method) {
            "writeSetting" -> written += arg as AppSetting
            "saveDump" -> dumps += arg
            else -> throw UnsupportedOperationException(method)
        }
    }

    @Test
    fun theOwnWordTypedInTheDialogBecomesTheOrderNoun() {
        // The third argument is the dialog's title. invoke receives the word the user typed.
        TextSaveAction(16, callback(), "Своё слово").invoke("изделие")
        // The comparison is against the whole list, so it also shows that no other setting was
        // written.
        assertEquals(listOf("order_noun" to "изделие"), written.map { it.key to it.value })
    }

    @Test
    fun confirmingTheWipeEmptiesTheTablesAndTheFilesThenSaysSo() {
        // A temporary directory used as the files root, so the wipe can be seen on disk.
        val root = java.nio.file.Files.createTempDirectory("wipe").toFile()
        java.io.File(root, "files").mkdirs()
        // A file inside files/ gives the wipe something to delete.
        java.io.File(root, "files/photo.jpg").writeText("x")
        // Only filesRoot is overridden. The rest of WorkDatabaseHelper keeps its default
        // behaviour.
        val actions = callback(object : WorkDatabaseHelper() {
            override fun filesRoot() = root
        })
        // The third argument is the message expected once the wipe is done.
        SubmitCallback(29, actions, "Данные стёрты").invoke()
        // The tables are emptied through exactly one saveDump call.
        assertEquals(1, dumps.size)
        // The whole files directory is removed, not just the photo inside it.
        assertEquals(false, java.io.File(root, "files").exists())
        // The confirmation message appears in the callback's message state only after the work
        // above has finished.
        assertEquals("Данные стёрты", actions.messages.message.value)
    }
}
