/*
 * Checks how WorkModeScreens.profilesFor narrows the profiles loaded through CacheSource for each
 * work mode, by comparing the ProfileRow keys it returns.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// DeloApplication is not in the build yet.
@Config(application = android.app.Application::class)
class UiWorkProfilesTest {
    // The profiles are built-in templates: no table is read.
    private val source = CacheSource(testDatabase())

    /**
     * Maps each row profilesFor keeps to its key, in the order profilesFor returns them.
     */
    private fun keys(mode: String) = WorkModeScreens.profilesFor(mode, source.loadProfiles()).map { (it as ProfileRow).key }

    @Test
    fun theOrdersModeOffersTheOrderTradesAndThoseForBoth() {
        val keys = keys("orders")
        assertTrue(keys.containsAll(listOf("carpenter", "repair", "florist", "decor")))
        // florist and decor appear in the orders mode and florist in the visits one, while hair
        // and massage stay out of the orders mode.
        assertTrue("hair" !in keys && "massage" !in keys)
    }

    @Test
    fun theBothModeOffersEveryProfile() {
        assertEquals(source.loadProfiles().size, keys("both").size)
        assertTrue(keys("visits").containsAll(listOf("hair", "florist")) && "carpenter" !in keys("visits"))
    }
}
