package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
    fun aKeyEnteredSignedOutIsRefusedByTheLocalCheckAndNothingIsStored() = runBlocking<Unit> {
        AndroidKeyStoreStandIn.install()
        val dir: File = Files.createTempDirectory("licence").toFile()
        val profile = HashMap<String, String>()
        val client = AccountClient(HttpClient(dir), SecureSecretStore(RuntimeEnvironment.getApplication()), { profile },
            ProfileWriter { k, v -> profile[k] = v }, { System.currentTimeMillis() }, { "https://127.0.0.1:9/v1" }, null)
        val result = client.activateLicense("MPRO-1-AAAA-BBBB")
        assertEquals(KeyRejectReason.NOT_A_KEY, (result as ActivationInvalid).rejection.reason)
        assertTrue(profile.isEmpty())
        dir.deleteRecursively()
    }
}
