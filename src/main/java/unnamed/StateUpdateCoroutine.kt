/*
 * Sends a password change or a recovery request from two text fields, clears the loading flag, and
 * either shows the API error message or posts a follow-up notification through the error bus
 * channel.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun stateUpdateCoroutine(sendKind: DiagnosticSendKind, api: AccountClient, deviceUid: String, errorBus: ActionCallback, field0: MutableState<String>, field1: MutableState<String>, errorMessage: MutableState<String?>, isLoading: MutableState<Boolean>) {
    val err = errorBus.channel
    // Both values are read once before the suspending call, so edits made while it runs are not
    // sent.
    val value0 = field0.value
    val value1 = field1.value

    val result = when (sendKind) {
        DiagnosticSendKind.CHANGE_PASSWORD ->
            api.changePassword(currentVerifier = value0, newVerifier = value1)
        // For recovery, deviceUid is sent as the code and field0 as the login.
        DiagnosticSendKind.RECOVER_PASSWORD ->
            api.recover(email = value0, recoveryCode = deviceUid, nextVerifier = value1)
    }

    when (result) {
        is ApiError -> {
            isLoading.value = false
            errorMessage.value = result.message
        }
        is ApiSuccess -> {
            // On success the previous errorMessage stays as it was.
            isLoading.value = false
            err.clear()
            val next = when (sendKind) {
                DiagnosticSendKind.CHANGE_PASSWORD -> Notification2(deviceUid, 4)
                DiagnosticSendKind.RECOVER_PASSWORD -> Notification2(deviceUid, true, true)
            }
            err.send(next)
        }
    }
}
