package unnamed

/**
 * The account forms' jobs whose code was lost, plainly over AccountClient: sign-up (which gives the recovery code) or
 * sign-in from SubmitEmailAction; a signed-in account opens its place (m14: the e-mail and this device's name).
 */
object AccountJobs {
    @JvmStatic
    suspend fun submitEmail(action: SubmitEmailAction) {
        val client = action.client
        @Suppress("UNCHECKED_CAST")
        val password = action.password.value as String
        val device = AppHelpers2.deviceDescription()
        var code: String? = null
        var result: AccountResult<*> = if (action.z) client.register(action.email, password, device) else ApiSuccess(Unit)
        if (result is ApiSuccess<*> && result.value is RegistrationResult) {
            code = (result.value as RegistrationResult).recoveryCode
        }
        if (result is ApiSuccess<*>) {
            result = client.login(action.email, password, device, true)
        }
        @Suppress("UNCHECKED_CAST")
        (action.busy as m13<Any?>).setValue(false)
        when {
            result is ApiError -> (action.state6 as m13<Any?>).setValue(result.type)
            code != null -> (action.state4 as m13<Any?>).setValue(code)
            else -> action.account.navigator.replaceWith(m14(action.email.trim().lowercase(), device))
        }
        if (result is ApiSuccess<*> && action.account.syncManager == null) {
            AccountSetup.startSync(action.account, client, action.account.settings)
        }
    }
}
