package unnamed

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.jalvetra.data.AppDatabase

@RunWith(RobolectricTestRunner::class)
// DeloApplication is not in the build yet.
@Config(application = android.app.Application::class)
class BackgroundSettingsTest {
    private val written = mutableListOf<AppSetting>()
    private val dumps = mutableListOf<Any>()

    // The app_settings writes the settings screen makes (RecordDao is not in the build yet): kept in order.
    private fun callback(platform: WorkDatabaseHelper = object : WorkDatabaseHelper() {}): ActionCallback {
        val dao = Proxy.newProxyInstance(RecordGateway::class.java.classLoader, arrayOf(RecordGateway::class.java)) { _, method, args ->
            when (method.name) {
                "writeSetting" -> written += args[0] as AppSetting
                "saveDump" -> dumps += args[0]
                else -> throw UnsupportedOperationException(method.name)
            }
            kotlin.Unit
        } as RecordGateway
        val db = object : AppDatabase() {
            override fun settingsDao(): BackupStore = dao
            override fun syncDao(): SyncStore = throw UnsupportedOperationException()
            override fun createOpenHelper(): AppDbOpenDelegate = throw UnsupportedOperationException()
            override fun createInvalidationTracker(): TableChangeTracker = throw UnsupportedOperationException()
            override fun getTypeConverters(): Map<*, *> = emptyMap<Any, Any>()
            override fun getAutoMigrationSpecs(): Set<*> = emptySet<Any>()
            override fun createMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = emptyList<Any>()
        }
        val source = CacheSource(db)
        return ActionCallback(source, source, EventChannel(), platform, oc5(), CoroutineScope(Dispatchers.Unconfined))
    }

    @Test
    fun theOwnWordTypedInTheDialogBecomesTheOrderNoun() {
        TextSaveAction(16, callback(), "Своё слово").invoke("изделие")
        assertEquals(listOf("order_noun" to "изделие"), written.map { it.key to it.value })
    }

    @Test
    fun confirmingTheWipeEmptiesTheTablesAndTheFilesThenSaysSo() {
        val root = java.nio.file.Files.createTempDirectory("wipe").toFile()
        java.io.File(root, "files").mkdirs()
        java.io.File(root, "files/photo.jpg").writeText("x")
        val actions = callback(object : WorkDatabaseHelper() {
            override fun filesRoot() = root
        })
        SubmitCallback(29, actions, "Данные стёрты").invoke()
        assertEquals(1, dumps.size)
        assertEquals(false, java.io.File(root, "files").exists())
        assertEquals("Данные стёрты", actions.messages.message.value)
    }
}
