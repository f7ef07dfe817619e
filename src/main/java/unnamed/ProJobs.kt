package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The Pro place's trial start: the trial starts now (pro_trial_start; LicenseExpiryParser grants it to the end of that
 * month, once). The web billing's jobs are WebBilling's.
 */
object ProJobs {
    @JvmStatic
    fun startTrial(container: AppContainer) {
        container.scope.launch { container.settings.putSetting("pro_trial_start", System.currentTimeMillis().toString()) }
    }
}
