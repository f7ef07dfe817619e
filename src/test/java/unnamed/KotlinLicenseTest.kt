/*
 * Submits a key through submitProKey with an Account2 whose AccountClient keeps its profile in a
 * local HashMap and its HTTP files in a temporary directory. The test then waits for the busy flag
 * to drop. Afterwards the message must name the key's prefix, the typed input must be unchanged,
 * busy must be false and the profile must have no pro_key.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.AndroidKeyStoreStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KotlinLicenseTest {
    @Test
    fun anEnteredLicenceKeyIsRefusedAndProStaysOff() = runBlocking<Unit> {
        AndroidKeyStoreStandIn.install()
        val dir: File = Files.createTempDirectory("licence").toFile()
        val profile = HashMap<String, String>()
        // this, the runBlocking scope, is the account's scope, so the submission runs on the test
        // thread and advances only while the test suspends.
        val account = Account2(null, null, EventChannel(), null, oc5(), this)
        account.accountClient = AccountClient(HttpClient(dir), SecureSecretStore(RuntimeEnvironment.getApplication()), { profile },
            ProfileWriter { k, v -> profile[k] = v }, { System.currentTimeMillis() }, { "https://127.0.0.1:9/v1" }, null)
        val message = StateCells.cell<Any?>(null)
        val input = StateCells.cell<Any?>("MPRO-1-AAAA-BBBB")
        val busy = StateCells.cell<Any?>(false)
        // Fifteen placeholder texts, t0 to t14, fill submitProKey's message parameters; none of
        // them contains MPRO.
        val texts = Array(15) { "t$it" }
        submitProKey(account, this, message, input, busy, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6],
            texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], texts[14], "shorter %s",
            "MPRO-1-AAAA-BBBB", profile)
        // yield lets the launched submission start and set busy before the loop reads it; the loop
        // then polls every 10 ms until busy is no longer true.
        kotlinx.coroutines.yield()
        while (busy.value == true) kotlinx.coroutines.delay(10)
        // the not-a-key text (dom_pro_key_not_key), which names the key's MPRO start; the typed key stays
        assertTrue((message.value as String).contains("MPRO"))
        assertEquals(false, busy.value)
        assertEquals("MPRO-1-AAAA-BBBB", input.value)
        assertFalse(profile.containsKey("pro_key"))
        dir.deleteRecursively()
    }
}
