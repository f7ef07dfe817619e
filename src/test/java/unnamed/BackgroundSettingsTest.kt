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

    // The app_settings writes the settings screen makes (RecordDao is not in the build yet): kept in order.
    private fun callback(): ActionCallback {
        val dao = Proxy.newProxyInstance(RecordGateway::class.java.classLoader, arrayOf(RecordGateway::class.java)) { _, method, args ->
            if (method.name != "writeSetting") throw UnsupportedOperationException(method.name)
            written += args[0] as AppSetting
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
        return ActionCallback(source, source, EventChannel(), object : WorkDatabaseHelper() {}, oc5(), CoroutineScope(Dispatchers.Unconfined))
    }

    @Test
    fun theOwnWordTypedInTheDialogBecomesTheOrderNoun() {
        TextSaveAction(16, callback(), "Своё слово").invoke("изделие")
        assertEquals(listOf("order_noun" to "изделие"), written.map { it.key to it.value })
    }
}
