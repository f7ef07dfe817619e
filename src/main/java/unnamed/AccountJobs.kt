package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The account forms' jobs over AccountClient: sign-up (which gives the recovery code) or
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
        if (result is ApiSuccess<*> && action.account.syncManager == null) {
            AccountSetup.startSync(action.account, client, action.account.settings, true)
        }
        when {
            result is ApiError -> (action.state6 as m13<Any?>).setValue(result.type)
            code != null -> (action.state4 as m13<Any?>).setValue(code)
            else -> action.account.navigator.replaceWith(m14(action.email.trim().lowercase(), device))
        }
    }

    /** The me section's sync_target row (NavigateLambda 29): the signed-in account's place (m14), else the sign-in (i14). */
    @JvmStatic
    fun openAccount(container: AppContainer) {
        container.scope.launch {
            @Suppress("UNCHECKED_CAST")
            val settings = (container.settings.observeSettings() as kotlinx.coroutines.flow.Flow<Any?>).first() as Map<String, String>
            val email = container.accountClient?.takeIf { it.loadSessionToken() != null }?.currentEmail(settings)
            container.navigator.send(if (email != null) m14(email, AppHelpers2.deviceDescription()) else i14.a)
        }
    }

    /** ValueHolder2Lambda: a signed-in account's devices into state1, a refused request's ErrorType into state2. */
    @JvmStatic
    suspend fun loadDevices(action: ValueHolder2Lambda) {
        val client = action.client ?: return
        if (!action.z) return
        when (val result = client.listDevices()) {
            is ApiSuccess<*> -> { (action.state2 as m13<Any?>).setValue(null); (action.state1 as m13<Any?>).setValue(result.value) }
            is ApiError -> (action.state2 as m13<Any?>).setValue(result.type)
        }
    }

    /** A device's revoke; then the list loads again (the attempts count is the load's key). */
    @JvmStatic
    fun revokeDevice(scope: kotlinx.coroutines.CoroutineScope, client: AccountClient, id: String, error: m13<Any?>, attempts: m13<Any?>) {
        scope.launch {
            val result = client.revokeDevice(id)
            if (result is ApiError) error.setValue(result.type)
            attempts.setValue((attempts.value as Int) + 1)
        }
    }

    /** The recovery: the code and the new password; recovered, the account signs in again (i14). */
    @JvmStatic
    fun recover(scope: kotlinx.coroutines.CoroutineScope, client: AccountClient, account: AppContainer, email: String, code: String,
        password: String, error: m13<Any?>, busy: m13<Any?>) {
        scope.launch {
            val result = client.recover(email, code, password)
            busy.setValue(false)
            if (result is ApiError) error.setValue(result.type) else account.navigator.replaceWith(i14.a)
        }
    }

    /** The debug API section: stores the account server's address; null resets it (SettingsWriteTask 0). */
    @JvmStatic
    fun saveApiBase(container: AppContainer, address: String?) {
        container.scope.launch {
            if (address == null) SettingsWriteTask(0.toByte()).invoke(container.settings)
            else container.settings.putSetting("account_api_base", address)
        }
    }

    /** SubmitWork: the e-mail's verification code. */
    @JvmStatic
    suspend fun verify(work: SubmitWork) {
        val result = work.client.verifyEmail(work.email, work.inputState.value as String)
        (work.loadingState as m13<Any?>).setValue(false)
        (work.resetState as m13<Any?>).setValue(if (result is ApiError) result.type else work.token)
    }

    /** The verification's resend; a refused request's ErrorType into error. */
    @JvmStatic
    fun resend(scope: kotlinx.coroutines.CoroutineScope, client: AccountClient, email: String, error: m13<Any?>) {
        scope.launch {
            val result = client.resendCode(email)
            error.setValue(if (result is ApiError) result.type else null)
        }
    }

    /** LambdaWrapper2: the resend's countdown, a second at a time down to 0. */
    @JvmStatic
    suspend fun countdown(seconds: m13<Any?>) {
        while (true) {
            kotlinx.coroutines.delay(1000)
            val left = seconds.value as Int
            if (left > 0) seconds.setValue(left - 1)
        }
    }
}
