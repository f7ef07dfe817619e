/*
 * Shows the home screen toast, then starts a trial task from the stored pro_trial_start setting.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package unnamed

    fun startTrialIfNeeded(
        account: ProAccount,
        homeScreenToast: MutableState<Any?>,
        settings: Map<String, *>
    ) {
        homeScreenToast.setValue(java.lang.Boolean.TRUE)
        val startMs = (settings["pro_trial_start"] as String?)
            ?.let { TextOps.trimmed(it).toString() }
            ?.let { NumberParsing.parseLongOrNull(it) }
        // A missing, unparseable, zero or negative start value runs no task, but the toast is
        // still set.
        val startMsString = startMs?.takeIf { it > 0L }?.toString()
        if (startMsString != null) {
            account.runTask(TrialStartAction(startMsString, null, 16), ActionOptions(15))
        }
    }
