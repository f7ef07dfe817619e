package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The Pro place's jobs (the trial start, PlanPaymentHandler, the refresh): the trial
 * starts now (pro_trial_start; LicenseExpiryParser grants it to the end of that month, once); a payment asks the
 * account server for its pay link (AccountClient.startPayment) and opens it, else says billing is not ready; the
 * refresh asks the server for the account's Pro (refreshPro stores pro_until_server).
 */
object ProJobs {
    @JvmStatic
    fun startTrial(container: AppContainer) {
        container.scope.launch { container.settings.putSetting("pro_trial_start", System.currentTimeMillis().toString()) }
    }

    @JvmStatic
    fun pay(container: AppContainer, plan: String, message: m13<Any?>, notReady: String) {
        val client = container.accountClient ?: return
        container.scope.launch {
            val result = client.startPayment(plan, false)
            if (result is ApiSuccess<*> && result.value is PayResult) {
                val platform = container.storage
                if (platform is AppContext) {
                    platform.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse((result.value as PayResult).url)))
                }
            } else {
                message.setValue(notReady)
            }
        }
    }

    @JvmStatic
    fun refresh(container: AppContainer) {
        val client = container.accountClient ?: return
        container.scope.launch { client.refreshPro() }
    }
}
