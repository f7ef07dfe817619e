package unnamed

/** Why a licence key was turned down locally. */
enum class KeyRejectReason { EMPTY, NOT_A_KEY, NEWER_VERSION, FORGED, REVOKED, ENTER_BY_PASSED, EXPIRED }

class KeyRejection(val reason: KeyRejectReason)

/** The local check of a licence key. */
sealed class KeyCheck

/** A valid key, with the profile fields to save. */
class KeyCheckAccepted(val fields: List<Pair<String, String>>, val accepted: KeyAccepted? = null) : KeyCheck()

object KeyCheckSkipped : KeyCheck()

class KeyCheckInfo(val info: String) : KeyCheck()

class KeyCheckRejected(val rejection: KeyRejection) : KeyCheck()

/** The result of activating a licence key, locally or on the server. */
sealed class ActivationResult

class ActivationLocal(val check: KeyCheckAccepted) : ActivationResult()

class ActivationServer(val status: ServerStatus) : ActivationResult()

class ActivationInvalid(val rejection: KeyRejection) : ActivationResult()

class ActivationFailed(val type: ErrorType) : ActivationResult()

object ActivationSkipped : ActivationResult()

class ActivationInfo(val info: String) : ActivationResult()

object ProKeyVerifier {
    /** The offline key check (applyProKey over the stored licence settings). */
    fun check(profile: Map<String, String>, key: String, now: Long): KeyCheck =
        when (val result = applyProKey(profile, key, now)) {
            is KeyAccepted -> KeyCheckAccepted(result.updates, result)
            KeyAlreadyActive -> KeyCheckSkipped
            is KeyShorter -> KeyCheckInfo(result.earliest?.let { PlatformHelper.formatDate(it) } ?: "")
            is KeyRejected -> KeyCheckRejected(KeyRejection(KeyRejectReason.valueOf(result.failure.status.name)))
        }
}
