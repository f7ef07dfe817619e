package unnamed

import android.Manifest
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackgroundJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun aStockNotificationOpensTheAppOnItsScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        OpenNotifications.post(app, "stock", "Склад", "Остатки", 7, "Мало на складе: 2", "Клей, Лента",
            listOf("клей 1 шт", "лента 2 м"), "stock_low")
        val posted = notifications.getNotification(7)
        assertEquals("stock", posted.channelId)
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals("stock_low", intent.getStringExtra("ru.jalvetra.open"))
        assertEquals("ru.jalvetra.app.AppActivity", intent.component!!.className)
    }

    @Test
    fun nothingIsPostedWithoutTheNotificationPermission() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        OpenNotifications.post(app, "news", "Новости", "", 8, "t", "x", listOf("x"), "news")
        assertNull(notifications.getNotification(8))
    }

    @Test
    fun theIconExtraCountsOnlyWhenFlaggedAndAllowed() {
        assertEquals("dark", AppIconResolver.resolveIcon(mapOf("app_icon" to " dark "), true))
        assertEquals("default", AppIconResolver.resolveIcon(mapOf("app_icon" to "dark"), false))
        assertEquals("default", AppIconResolver.resolveIcon(mapOf("app_icon" to "neon"), true))
    }
}
