/*
 * Runs an account's lifecycle against a remote API: sign-in, registration, recovery, password
 * change, devices, licence activation and billing. Each operation builds a short-lived client from
 * the shared transport and a resolved base URL, sends JSON, and folds the outcome into an
 * AccountResult. Local state sits in two places: the session token as JSON in the secret store
 * under "account.session", and account fields written through the profile writer and read back
 * through requestFn. Every change to either store is followed by bumpVersion so observers of
 * stateVersion can reload. refreshPro and activateLicense share one mutex, and session renewal
 * takes a second, so refreshPro can renew while holding its own lock.
 */
package unnamed

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * requestFn supplies the profile map that the account fields are read from, and sender writes
 * them. tokenSupplier may supply a base URL that overrides the built-in one. scope runs background
 * plan activations; when it is null those launches are skipped.
 */
class AccountClient(
    val transport: HttpClient,
    val sessionStore: SecureSecretStore,
    val requestFn: suspend () -> Map<String, String>,
    val sender: ProfileWriter,
    val nowProvider: () -> Long,
    val tokenSupplier: suspend () -> String?,
    val scope: CoroutineScope?
) {
    /**
     * Every expiry check and cache timestamp in this class reads this clock in epoch milliseconds.
     */
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Fallback base URL, used whenever tokenSupplier yields nothing usable.
     */
    val baseUrl: String = "https://api.notevault.example/v1"
    /**
     * Crypto work runs on this dispatcher so the caller's thread is not held by key derivation.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Monotonic change counter; its value has no meaning beyond "something changed".
     */
    val stateVersion: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * Shared by refreshPro and activateLicense, so a status refresh and a licence activation never
     * interleave.
     */
    val mutex: Mutex = Mutex()
    /**
     * Separate from mutex because refreshPro calls refreshSession while holding mutex, and Mutex
     * is not reentrant.
     */
    val refreshMutex: Mutex = Mutex()

    public suspend fun login(
        email: String,
        password: String,
        name: String,
        keepSignedIn: Boolean
    ): AccountResult<Unit> {
        val emailNorm = email.trim().lowercase()
        if (emailNorm.isEmpty()) return ApiError(ErrorType.BAD_REQUEST, "empty email")
        val httpClient = createAuthClient()
        // The salt response carries the salt, a challenge and the wrapped key; any error ends the
        // login unchanged.
        val saltInfo = when (val saltResponse = httpClient.fetchSalt(emailNorm)) {
            is ApiSuccess -> saltResponse.value
            is ApiError -> return saltResponse
        }
        // CancellationException is rethrown so cancelling the caller still cancels; any other
        // crypto failure becomes UNKNOWN.
        val proof = try {
            withContext(dispatcher) { AccountCrypto.loginProof(password, saltInfo) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiError(ErrorType.UNKNOWN, e.message)
        }
        // If the profile cannot be read this is an empty map, which leads to a fresh device id
        // below.
        val profile = fetchProfileMap()
        // A stored device id is reused; otherwise 16 random bytes are hex-encoded, giving a
        // 32-character id.
        val deviceId = profile["account_device_id"]?.trim()?.ifEmpty { null }
            ?: CryptoUtils.encodeHex(CryptoUtils.randomBytes(16))
        // A blank display name is sent as null rather than an empty string.
        val nameNorm = name.trim().ifEmpty { null }
        val loginRequest = LoginRequest(
            emailNorm.trim(),
            saltInfo.challenge,
            proof,
            deviceId,
            nameNorm,
            keepSignedIn
        )
        val body = ValueHelpers.json.encodeToString(LoginRequest.serializer(), loginRequest)
        val loginResponse = httpClient.sendRequest(
            "POST",
            httpClient.baseUrl + "/auth/login",
            body,
            null,
            { response -> httpClient.parseLogin(response) }
        )
        val serverInfo = when (loginResponse) {
            is ApiSuccess -> loginResponse.value
            is ApiError -> return loginResponse
        }
        val token = serverInfo.token.trim()
        // A blank token throws IllegalArgumentException out of login rather than returning an
        // ApiError.
        require(token.isNotEmpty()) { "empty token" }
        // The token is stored together with its expiry, which loadSessionToken and refreshSession
        // later compare against the clock.
        sessionStore.putSecret(
            "account.session",
            ValueHelpers.json.encodeToString(StoredToken.serializer(), StoredToken(token, serverInfo.expiresAt))
        )
        // The salt and wrapped key are kept locally so the key material can be rebuilt on this
        // device.
        val saved = saveAccountFields(
            "account_email" to emailNorm,
            "account_salt" to saltInfo.salt,
            "account_wrapped_mk" to serializeWrapped(saltInfo.wrappedKey),
            "account_device_id" to deviceId
        )
        // Without the saved fields the session is removed again, so a half-stored login does not
        // look signed in.
        if (!saved) {
            sessionStore.remove("account.session")
            bumpVersion()
            return ApiError(ErrorType.STORAGE, "login: profile not saved")
        }
        // The device name is written separately and its result is not checked, so it cannot fail
        // the login.
        saveAccountFields("account_device_name" to name.trim())
        bumpVersion()
        // Keep the unlocked master key in memory and store a device-wrapped copy.
        try {
            // The master key is derived a second time from the password and salt info, after the
            // proof.
            val masterKey = withContext(dispatcher) { AccountCrypto.unlockMasterKey(password, saltInfo) }
            // The previous key is zero-filled before being dropped so its bytes do not linger in
            // the array.
            MasterKeyHolder.key?.fill(0)
            MasterKeyHolder.key = null
            // The holder gets its own copy, which lets the local array be zeroed once the device
            // copy is saved.
            MasterKeyHolder.key = masterKey.copyOf()
            DeviceKeyStore.save(sessionStore, masterKey)
            masterKey.fill(0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure to unlock or save only clears the in-memory key; login still returns
            // success.
            MasterKeyHolder.key?.fill(0)
            MasterKeyHolder.key = null
        }
        // A saved pro key is re-activated against the server in the background once signed in.
        val proKey = profile["pro_key"] ?: ""
        if (!proKey.isBlank()) {
            scope?.launch { changePlan(proKey) }
        }
        return ApiSuccess(Unit)
    }

    public suspend fun logout() {
        // The stored session is read without an expiry check, so the server logout is attempted
        // even for an expired token.
        val session = readStoredSession()
        if (session != null) {
            try {
                val authClient = createAuthClient()
                // Runs before the local removal because the token is needed for the request.
                authClient.logout(session.token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The local session is cleared even when the server call fails.
            }
        }
        // Local sign-out clears the session, the in-memory key and the device-wrapped key copy, in
        // that order.
        sessionStore.remove("account.session")
        MasterKeyHolder.key?.fill(0)
        MasterKeyHolder.key = null
        try {
            sessionStore.remove("sync.wrappedMkDevice")
        } catch (e: Throwable) {
        }
        // Server-derived plan period and billing cache are blanked so nothing from this account
        // remains visible.
        saveAccountFields("pro_until_server" to "", "billing_cache" to "")
        bumpVersion()
    }

    public suspend fun register(
        email: String,
        verifier: String,
        displayName: String
    ): AccountResult<RegistrationResult> {
        val emailNorm = email.trim().lowercase()
        if (emailNorm.isEmpty()) return ApiError(ErrorType.BAD_REQUEST, "empty email")
        // Key generation from the verifier runs off-thread; failures other than cancellation
        // become UNKNOWN.
        val keys = try {
            withContext(dispatcher) { AccountCrypto.registrationKeys(verifier) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiError(ErrorType.UNKNOWN, e.message)
        }
        val httpClient = createAuthClient()
        val registerBody = RegisterRequest(
            keys.wrappedKey,
            keys.recoveryWrappedKey,
            emailNorm.trim(),
            keys.salt,
            keys.verifier,
            keys.recoveryVerifier
        )
        val body = ValueHelpers.json.encodeToString(RegisterRequest.serializer(), registerBody)
        val registerResponse = httpClient.sendRequest(
            "POST",
            httpClient.baseUrl + "/auth/register",
            body,
            null,
            { response -> AuthClient.parseRegister(response) }
        )
        // Only an error is acted on; the parsed body of a successful response is not used.
        if (registerResponse is ApiError) {
            return registerResponse
        }
        // Registration stores the new salt and wrapped key but no session; the user still has to
        // log in.
        val save = saveAccountFields(
            "account_email" to emailNorm,
            "account_salt" to keys.salt,
            "account_wrapped_mk" to serializeWrapped(keys.wrappedKey)
        )
        // The version is bumped even on failure, since some of the fields may have been written.
        if (!save) {
            bumpVersion()
            return ApiError(ErrorType.STORAGE, "register: profile not saved")
        }
        saveAccountFields("account_device_name" to displayName.trim())
        bumpVersion()
        // The recovery code is returned once to the caller and is not kept here.
        return ApiSuccess(RegistrationResult(emailNorm, keys.recoveryCode))
    }

    public suspend fun recover(
        email: String,
        recoveryCode: String,
        nextVerifier: String
    ): AccountResult<Unit> {
        val emailNorm = email.trim().lowercase()
        if (emailNorm.isEmpty()) return ApiError(ErrorType.BAD_REQUEST, "empty email")
        // The recovery code is trimmed and upper-cased, so "ab-12 " is used as "AB-12".
        val codeNorm = recoveryCode.trim().uppercase()
        if (codeNorm.isEmpty()) return ApiError(ErrorType.INVALID_RECOVERY)
        val httpClient = createAuthClient()
        val challengeBody = EmailBody(emailNorm.trim())
        val body = ValueHelpers.json.encodeToString(EmailBody.serializer(), challengeBody)
        val challengeResponse = httpClient.sendRequest(
            "POST",
            httpClient.baseUrl + "/auth/recover/challenge",
            body,
            null,
            { response -> AuthClient.parseChallenge(response) }
        )
        val recoveryInfo = when (challengeResponse) {
            is ApiSuccess -> challengeResponse.value
            is ApiError -> return challengeResponse
        }
        // Any failure to rewrap with the code is reported as INVALID_RECOVERY, on the assumption
        // that the code was wrong.
        val rewrap = try {
            withContext(dispatcher) { AccountCrypto.rewrapForRecovery(codeNorm, nextVerifier, recoveryInfo) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiError(ErrorType.INVALID_RECOVERY, e.message)
        }
        val recoveryBody = CollectState(
            emailNorm.trim(),
            recoveryInfo.challenge,
            rewrap.verifier,
            rewrap.wrappedKey,
            rewrap.recoveryVerifier
        )
        val recoveryJson = ValueHelpers.json.encodeToString(CollectState.serializer(), recoveryBody)
        val recoveryResponse = httpClient.sendRequest(
            "POST",
            httpClient.baseUrl + "/auth/recover",
            recoveryJson,
            null,
            httpClient::unit
        )
        // The server has already accepted the new verifier past this point, so later local
        // failures cannot undo it.
        if (recoveryResponse is ApiError) {
            return recoveryResponse
        }
        val save = saveAccountFields(
            "account_email" to emailNorm,
            "account_salt" to recoveryInfo.salt,
            "account_wrapped_mk" to serializeWrapped(rewrap.wrappedKey)
        )
        // The session is dropped whether or not the fields saved, so the next step is a fresh
        // login with the new secret.
        sessionStore.remove("account.session")
        bumpVersion()
        // A STORAGE error here means the server changed but this device still holds the old salt
        // or wrapped key.
        if (!save) {
            return ApiError(ErrorType.STORAGE, "recover: profile not saved")
        }
        return ApiSuccess(Unit)
    }

    /**
     * Unlike the other email flows, an empty email is not rejected here and is sent as is.
     */
    public suspend fun resendCode(email: String): AccountResult<Unit> {
        val httpClient = createAuthClient()
        val emailNorm = email.trim().lowercase()
        val emailBody = EmailBody(emailNorm.trim())
        val body = ValueHelpers.json.encodeToString(EmailBody.serializer(), emailBody)
        return httpClient.sendRequest(
            "POST",
            httpClient.baseUrl + "/auth/resend_code",
            body,
            null,
            httpClient::unit
        )
    }

    /**
     * The code is only trimmed, not upper-cased, before sending.
     */
    public suspend fun verifyEmail(email: String, code: String): AccountResult<Unit> {
        val httpClient = createAuthClient()
        val emailNorm = email.trim().lowercase()
        val verifyBody = VerifyEmailBody(emailNorm.trim(), code.trim())
        val body = ValueHelpers.json.encodeToString(VerifyEmailBody.serializer(), verifyBody)
        return httpClient.sendRequest(
            "POST",
            httpClient.baseUrl + "/auth/verify_email",
            body,
            null,
            httpClient::unit
        )
    }

    public suspend fun changePassword(
        currentVerifier: String,
        newVerifier: String
    ): AccountResult<Unit> {
        // The email comes from the stored profile, not from the session, so a missing profile
        // field means UNAUTHORIZED.
        val profile = fetchProfileMap()
        val emailNorm = extractEmail(profile)
            ?: return ApiError(ErrorType.UNAUTHORIZED, "changePassword: no email")
        val httpClient = createAuthClient()
        val saltInfo = when (val saltResponse = httpClient.fetchSalt(emailNorm)) {
            is ApiSuccess -> saltResponse.value
            is ApiError -> return saltResponse
        }
        // A rewrap failure is treated as a wrong current verifier and reported as
        // INVALID_CREDENTIALS.
        val rewrap = try {
            withContext(dispatcher) { AccountCrypto.rewrapForPassword(currentVerifier, newVerifier, saltInfo) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ApiError(ErrorType.INVALID_CREDENTIALS, e.message)
        }
        val passRequest = CollectState(
            emailNorm.trim(),
            saltInfo.challenge,
            rewrap.verifier,
            rewrap.wrappedKey,
            rewrap.recoveryVerifier
        )
        val body = ValueHelpers.json.encodeToString(CollectState.serializer(), passRequest)
        val response = httpClient.sendRequest(
            "POST",
            httpClient.baseUrl + "/auth/change_password",
            body,
            null,
            httpClient::unit
        )
        if (response is ApiError) {
            return response
        }
        val save = saveAccountFields(
            "account_email" to emailNorm,
            "account_salt" to saltInfo.salt,
            "account_wrapped_mk" to serializeWrapped(rewrap.wrappedKey)
        )
        // Changing the password signs this device out, like recovery does.
        sessionStore.remove("account.session")
        bumpVersion()
        if (!save) {
            return ApiError(ErrorType.STORAGE, "changePassword: profile not saved")
        }
        return ApiSuccess(Unit)
    }

    /**
     * No refreshSession runs first; an expired stored token gives UNAUTHORIZED locally without a
     * request.
     */
    public suspend fun listDevices(): AccountResult<*> {
        val token = loadSessionToken() ?: return ApiError(ErrorType.UNAUTHORIZED)
        val authClient = createAuthClient()
        val response = authClient.sendRequest(
            "GET",
            authClient.baseUrl + "/devices",
            null,
            token,
            { response -> AuthClient.parseDevices(response) }
        )
        // Only UNAUTHORIZED clears the session; any error is still returned to the caller
        // unchanged.
        if (response is ApiError) {
            handleUnauthorized(response)
        }
        return response
    }

    /**
     * The revoked device may be this one; the local session is only cleared if the server answers
     * UNAUTHORIZED.
     */
    public suspend fun revokeDevice(deviceId: String): AccountResult<Unit> {
        val token = loadSessionToken() ?: return ApiError(ErrorType.UNAUTHORIZED)
        val authClient = createAuthClient()
        val body = ValueHelpers.json.encodeToString(RevokeRequest.serializer(), RevokeRequest(deviceId))
        val response = authClient.sendRequest(
            "POST",
            authClient.baseUrl + "/devices/revoke",
            body,
            token,
            authClient::unit
        )
        if (response is ApiError) {
            handleUnauthorized(response)
        }
        return response
    }

    public suspend fun refreshPro(): AccountResult<ServerStatus?> = mutex.withLock {
        // Only an UNAUTHORIZED renewal stops here; other renewal errors fall through and the
        // existing token is tried.
        val fetchResult = refreshSession()
        if (fetchResult is ApiError && fetchResult.type == ErrorType.UNAUTHORIZED) {
            return@withLock fetchResult
        }
        // With no live session the result is success with a null status rather than an error.
        val token = loadSessionToken() ?: return@withLock ApiSuccess(null)
        val proClient = createProClient()
        val response = proClient.request("GET", proClient.baseUrl + "/pro", null, token)
        val status = when (response) {
            is ApiSuccess -> response.value
            is ApiError -> {
                handleUnauthorized(response)
                return@withLock response
            }
        }
        // The plan period is stored before bumping, so observers read the new value.
        if (!saveProUntil(status)) {
            return@withLock ApiError(ErrorType.STORAGE, "refreshPro: period not saved")
        }
        bumpVersion()
        // When the server does not report PRO but a pro key is saved, it is re-activated in the
        // background, outside this lock.
        if (status.plan != Plan.PRO) {
            val proKey = fetchProfileMap()["pro_key"] ?: ""
            if (!proKey.isBlank()) {
                scope?.launch { changePlan(proKey) }
            }
        }
        ApiSuccess(status)
    }

    public suspend fun refreshSession(): AccountResult<Unit> = refreshMutex.withLock {
        // With no stored session there is nothing to renew, which counts as success.
        val session = readStoredSession() ?: return@withLock ApiSuccess(Unit)
        val now = clock()
        // An expired session is removed here, unlike loadSessionToken, which only ignores it.
        if (now >= session.expiresAt) {
            sessionStore.remove("account.session")
            bumpVersion()
            return@withLock ApiSuccess(Unit)
        }
        // The token is only renewed when less than six hours of validity remain.
        if (session.expiresAt - now >= 21_600_000L) {
            return@withLock ApiSuccess(Unit)
        }
        val authClient = createAuthClient()
        val response = authClient.sendRequest(
            "POST",
            authClient.baseUrl + "/auth/refresh",
            null,
            session.token,
            { response -> authClient.parseRefresh(response) }
        )
        when (response) {
            is ApiSuccess -> {
                val refreshInfo = response.value
                val token = refreshInfo.token.trim()
                // A blank renewed token throws IllegalArgumentException out of this method, and
                // the lock is released on the way out.
                require(token.isNotEmpty()) { "empty token" }
                val storedToken = StoredToken(token, refreshInfo.expiresAt)
                sessionStore.putSecret(
                    "account.session",
                    ValueHelpers.json.encodeToString(StoredToken.serializer(), storedToken)
                )
                bumpVersion()
                ApiSuccess(Unit)
            }
            is ApiError -> {
                // Only UNAUTHORIZED drops the session; network or server errors keep the old token
                // until it expires.
                if (response.type == ErrorType.UNAUTHORIZED) {
                    sessionStore.remove("account.session")
                    bumpVersion()
                }
                response
            }
        }
    }

    /**
     * Runs mostly as a background job, so it returns nothing and fails silently on a blank code or
     * missing session.
     */
    public suspend fun changePlan(planCode: String) {
        val trimmed = planCode.trim()
        if (trimmed.isEmpty()) return
        val token = loadSessionToken() ?: return
        val proClient = createProClient()
        when (val response = proClient.activate(token, trimmed)) {
            is ApiSuccess -> if (saveProUntil(response.value)) bumpVersion()
            is ApiError -> handleUnauthorized(response)
        }
    }

    public suspend fun activateLicense(key: String): ActivationResult = mutex.withLock {
        activateLicenseLocked(key)
    }

    /**
     * Does no locking itself; activateLicense wraps it in mutex, and it tries a local check before
     * asking the server.
     */
    public suspend fun activateLicenseLocked(key: String): ActivationResult {
        val trimmed = key.trim()
        if (trimmed.isEmpty()) return ActivationInvalid(KeyRejection(KeyRejectReason.EMPTY))
        val profile = fetchProfileMap()
        val check: KeyCheck = try {
            // The local check sees the profile, the trimmed key and the current time; any thrown
            // error counts as NOT_A_KEY.
            withContext(dispatcher) { ProKeyVerifier.check(profile, trimmed, clock()) }
        } catch (e: Exception) {
            KeyCheckRejected(KeyRejection(KeyRejectReason.NOT_A_KEY))
        }
        return when (check) {
            is KeyCheckAccepted -> {
                // The accepted key's fields are written, and the server is told in the background
                // while the local result returns at once.
                saveAccountFields(*check.fields.toTypedArray())
                bumpVersion()
                scope?.launch { changePlan(trimmed) }
                ActivationLocal(check)
            }
            // Skipped and info results are passed through without any server call.
            KeyCheckSkipped -> ActivationSkipped
            is KeyCheckInfo -> ActivationInfo(check.info)
            is KeyCheckRejected -> {
                val rejection = check.rejection
                val token = loadSessionToken()
                // Without a session only the key's prefix decides: "mpro-1" upper-cases to
                // "MPRO-1" and is reported invalid, while "MST-1" or "ABC" yields UNAUTHORIZED.
                if (token == null) {
                    val upper = trimmed.trim().uppercase()
                    return if (!upper.startsWith("MST-") && upper.startsWith("MPRO")) {
                        ActivationInvalid(rejection)
                    } else {
                        ActivationFailed(ErrorType.UNAUTHORIZED)
                    }
                }
                val proClient = createProClient()
                when (val response = proClient.activate(token, trimmed)) {
                    is ApiSuccess -> {
                        val status = response.value
                        if (!saveProUntil(status)) return ActivationFailed(ErrorType.STORAGE)
                        bumpVersion()
                        val until = status.until
                        // Server success still counts as invalid when the plan is not forever and
                        // its end is missing or already past, e.g. until = clock() - 1.
                        if (!status.forever && (until == null || until <= clock())) {
                            ActivationInvalid(rejection)
                        } else {
                            ActivationServer(status)
                        }
                    }
                    is ApiError -> {
                        val type = response.type
                        handleUnauthorized(response)
                        // These server verdicts are final and reported as failures whatever the
                        // local check said.
                        if (type == ErrorType.CODE_REVOKED || type == ErrorType.CODE_USED ||
                            type == ErrorType.CAMPAIGN_BLOCKED || type == ErrorType.CAMPAIGN_EXPIRED ||
                            type == ErrorType.CAMPAIGN_EXHAUSTED || type == ErrorType.UNAUTHORIZED
                        ) {
                            return ActivationFailed(type)
                        }
                        // A specific local rejection reason wins over the server's remaining error
                        // types.
                        if (rejection.reason != KeyRejectReason.NOT_A_KEY) {
                            return ActivationInvalid(rejection)
                        }
                        // When the local check only said NOT_A_KEY, the same prefix rule as the
                        // no-session case picks between invalid and the server's error.
                        val upper = trimmed.trim().uppercase()
                        if (!upper.startsWith("MST-") && upper.startsWith("MPRO")) {
                            ActivationInvalid(rejection)
                        } else {
                            ActivationFailed(type)
                        }
                    }
                }
            }
        }
    }

    public suspend fun checkBillingStatus(): AccountResult<BillingStatus> {
        val refreshResult = refreshSession()
        // Other renewal errors are ignored and the call continues with whatever token is still
        // live.
        if (refreshResult is ApiError && refreshResult.type == ErrorType.UNAUTHORIZED) {
            return refreshResult
        }
        val token = loadSessionToken()
            ?: return ApiError(ErrorType.UNAUTHORIZED, "billingStatus: no session")
        // Ask the server to re-check the payment first; its result is not used.
        runCatching {
            val payClient = createPayClient()
            payClient.sendRequest(
                "GET",
                payClient.baseUrl + "/billing/check",
                null,
                token,
                payClient::unit
            )
        }
        // A second client is built for the status request.
        val payClient = createPayClient()
        val response = payClient.sendRequest(
            "GET",
            payClient.baseUrl + "/billing",
            null,
            token,
            payClient::parseStatus
        )
        val info = when (response) {
            is ApiSuccess -> response.value
            is ApiError -> {
                handleUnauthorized(response)
                return response
            }
        }
        // A PRO plan with no end date is stored as "forever": plan "Pro", until null gives
        // "forever"; plan "free", until null gives "".
        val forever = info.until == null && info.plan.equals("pro", ignoreCase = true)
        Plan.parse(info.plan)
        val value = if (forever) "forever" else info.until?.toString() ?: ""
        // Only the period save can turn this call into a STORAGE error; the cache save below is
        // not checked.
        if (!saveAccountFields("pro_until_server" to value)) {
            return ApiError(ErrorType.STORAGE, "billingStatus: period not saved")
        }
        val now = clock()
        val card = info.card
        // A blank card mask is stored as a null title.
        val title = if (card == null || card.mask.isBlank()) null else card.mask
        val autoRenew = info.subscription?.autoRenew ?: false
        // The cache records when it was built, taken from the same clock as the expiry checks.
        val status = BillingCache(title, autoRenew, info.plan, info.until, now)
        val jsonString = ValueHelpers.json.encodeToString(BillingCache.serializer(), status)
        saveAccountFields("billing_cache" to jsonString)
        bumpVersion()
        return ApiSuccess(info)
    }

    public suspend fun startPayment(planCode: String, autoRenew: Boolean): AccountResult<*> {
        val refreshResult = refreshSession()
        if (refreshResult is ApiError && refreshResult.type == ErrorType.UNAUTHORIZED) {
            return refreshResult
        }
        val token = loadSessionToken()
            ?: return ApiError(ErrorType.UNAUTHORIZED, "billingPay: no session")
        val payClient = createPayClient()
        // The plan code is trimmed and a fixed return address is sent with the auto-renew flag.
        val paymentRequest = PayRequest(planCode.trim(), "https://app.notevault.example/#/pro".trim(), autoRenew)
        val body = ValueHelpers.json.encodeToString(PayRequest.serializer(), paymentRequest)
        val response = payClient.sendRequest(
            "POST",
            payClient.baseUrl + "/billing/pay",
            body,
            token,
            payClient::parsePay
        )
        if (response is ApiError) {
            handleUnauthorized(response)
        }
        return response
    }

    public suspend fun saveProUntil(status: ServerStatus): Boolean {
        // Same encoding as checkBillingStatus: forever gives "forever", until = 1700000000000
        // gives "1700000000000", no end gives "".
        val value = if (status.forever) "forever" else status.until?.toString() ?: ""
        return saveAccountFields("pro_until_server" to value)
    }

    public suspend fun refreshBillingCache(transform: (BillingCache) -> BillingCache) {
        val profile = fetchProfileMap()
        // Does nothing when no billing cache is stored or it cannot be read.
        val cached = BillingCache.fromProfile(profile) ?: return
        // checkedAt is reset before transform runs, so the transform may still override it.
        val status = transform(cached.copy(checkedAt = clock()))
        val jsonString = ValueHelpers.json.encodeToString(BillingCache.serializer(), status)
        saveAccountFields("billing_cache" to jsonString)
    }

    /**
     * Shared wrapper for billing actions: renew if needed, run the block with a live token, then
     * patch the cached billing state.
     */
    public suspend fun <T> withSession(
        block: suspend (String) -> AccountResult<T>,
        cache: (BillingCache) -> BillingCache
    ): AccountResult<T> {
        val refreshResult = refreshSession()
        if (refreshResult is ApiError && refreshResult.type == ErrorType.UNAUTHORIZED) {
            return refreshResult
        }
        val token = loadSessionToken() ?: return ApiError(ErrorType.UNAUTHORIZED, "billing: no session")
        // The block receives the bare token and decides the request itself; only its result is
        // inspected.
        return when (val action = block(token)) {
            is ApiSuccess -> {
                refreshBillingCache(cache)
                bumpVersion()
                action
            }
            is ApiError -> {
                handleUnauthorized(action)
                action
            }
        }
    }

    /**
     * Not a suspend function, so it can be called from any error path; errors other than
     * UNAUTHORIZED leave the session alone.
     */
    public fun handleUnauthorized(error: ApiError) {
        if (error.type == ErrorType.UNAUTHORIZED) {
            sessionStore.remove("account.session")
            bumpVersion()
        }
    }

    /**
     * Every pair is attempted even after a failure, so one bad write does not stop the rest; no
     * pairs returns true.
     */
    public suspend fun saveAccountFields(vararg fields: Pair<String, String>): Boolean {
        var success = true
        for ((key, value) in fields) {
            try {
                sender.put(key, value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                success = false
            }
        }
        return success
    }

    /**
     * The email is hidden unless a non-expired session exists, even if the map holds one.
     */
    public fun currentEmail(map: Map<String, String>): String? {
        if (loadSessionToken() == null) return null
        return map["account_email"]?.trim()?.ifEmpty { null }
    }

    public fun bumpVersion() {
        // Reads then writes, raising the value by one per call.
        stateVersion.value = stateVersion.value + 1
    }

    /**
     * Any failure other than cancellation yields an empty map, so callers treat every field as
     * absent.
     */
    public suspend fun fetchProfileMap(): Map<String, String> {
        return try {
            requestFn()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyMap()
        }
    }

    public suspend fun createAuthClient(): AuthClient {
        val httpClient = transport
        return AuthClient(httpClient, resolveBaseUrl())
    }

    public suspend fun createPayClient(): NumberParser2 {
        val httpClient = transport
        return NumberParser2(httpClient, resolveBaseUrl())
    }

    public suspend fun createProClient(): ProClient {
        val httpClient = transport
        return ProClient(httpClient, resolveBaseUrl())
    }

    /**
     * A supplied value is trimmed and stripped of trailing slashes, so "abc//" becomes "abc";
     * blank, null or thrown results fall back to baseUrl.
     */
    public suspend fun resolveBaseUrl(): String {
        val candidate = try {
            tokenSupplier()?.trim()?.ifEmpty { null }?.trimEnd('/')
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return candidate ?: baseUrl
    }

    /**
     * An expired session reads as no session here, but stays stored until refreshSession or logout
     * removes it.
     */
    public fun loadSessionToken(): String? {
        val currentTime = clock()
        val session = readStoredSession() ?: return null
        return if (currentTime >= session.expiresAt) null else session.token
    }

    private fun readStoredSession(): StoredToken? {
        // Malformed JSON or a blank token both read as no session.
        val raw = sessionStore.getSecret("account.session") ?: return null
        val decoded = try {
            ValueHelpers.json.decodeFromString(StoredToken.serializer(), raw)
        } catch (e: Exception) {
            return null
        }
        val trimmedToken = decoded.token.trim()
        return if (trimmedToken.isEmpty()) null else StoredToken(trimmedToken, decoded.expiresAt)
    }

    companion object {
        @JvmStatic
        fun extractEmail(map: Map<String, String>): String? {
            // Only trims; unlike the sign-in paths it does not lower-case.
            return map["account_email"]?.trim()?.ifEmpty { null }
        }

        @JvmStatic
        fun unwrapKey(key: ByteArray, field: EncryptedField): ByteArray {
            val ivBytes = CryptoUtils.decodeBase64(field.iv)
                ?: throw IllegalArgumentException("bad wrapped iv")
            val encryptedBytes = CryptoUtils.decodeBase64(field.data)
                ?: throw IllegalArgumentException("bad wrapped data")
            return CryptoUtils.decrypt(key, ivBytes, encryptedBytes)
        }

        @JvmStatic
        fun deriveAuthToken(password: String, salt: ByteArray): String {
            // The salt is hashed with a fixed label to form the derivation key, the password is
            // derived under it, and the label plus derived bytes are hashed again into hex.
            val key = CryptoUtils.hash(salt + "notevault.auth.v1".encodeToByteArray())
            val encrypted = CryptoUtils.deriveKey(password, key)
            val encryptedHash = CryptoUtils.hash("notevault.auth.v1".encodeToByteArray() + encrypted)
            return CryptoUtils.encodeHex(encryptedHash)
        }

        @JvmStatic
        fun deriveRecoveryToken(code: String, salt: ByteArray): String {
            val key = CryptoUtils.hash(salt + "notevault.recovery.v1".encodeToByteArray())
            val encrypted = CryptoUtils.deriveKey(code, key)
            val encryptedHash = CryptoUtils.hash("notevault.recovery.v1".encodeToByteArray() + encrypted)
            return CryptoUtils.encodeHex(encryptedHash)
        }

        @JvmStatic
        fun hmacHex(keyHex: String, message: String): String {
            val hex = keyHex.trim()
            // Hex-decode the key; any odd length or non-hex digit rejects it.
            val decodedVerifier: ByteArray? = run decode@{
                if (hex.length % 2 != 0) return@decode null
                val hexBytes = ByteArray(hex.length / 2)
                for (index in hexBytes.indices) {
                    val high = hex[index * 2].digitToIntOrNull(16) ?: return@decode null
                    val low = hex[index * 2 + 1].digitToIntOrNull(16) ?: return@decode null
                    // Each pair of hex digits forms one byte, high digit first: "0a" gives 0 shl 4
                    // or 10 = 10, "ff" gives 255; "abc" has odd length and is rejected.
                    hexBytes[index] = (low or (high shl 4)).toByte()
                }
                hexBytes
            }
            if (decodedVerifier != null) {
                val encodedData = message.encodeToByteArray()
                val mac = Mac.getInstance("HmacSHA256")
                mac.init(SecretKeySpec(decodedVerifier, "HmacSHA256"))
                val macResult = mac.doFinal(encodedData)
                return CryptoUtils.encodeHex(macResult)
            }
            // Reached only when the key failed to decode; a decoded key always returns from the
            // branch above.
            throw IllegalArgumentException("bad verifier")
        }

        @JvmStatic
        fun serializeWrapped(field: EncryptedField): String {
            return ValueHelpers.json.encodeToString(EncryptedField.serializer(), field)
        }
    }

    /** Only its saved state (WorkContinuation) calls it, and nothing tells what it sent or answered. */
    public suspend fun redeemPromo(code: String?): Any? = throw UnsupportedOperationException("lost: AccountClient.redeemPromo")

    /** withSession, under the name that its compiled state (ServiceContinuation) calls. */
    public suspend fun <T> execute(block: suspend (String) -> AccountResult<T>, cache: (BillingCache) -> BillingCache): AccountResult<T> =
        withSession(block, cache)
}
