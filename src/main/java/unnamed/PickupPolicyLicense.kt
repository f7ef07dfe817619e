/*
 * Works out the license state shown for a user, and checks a newly entered pro key against the key
 * already saved. daysLeft turns an end timestamp into a count of remaining days, and
 * resolveLicenseState uses it for every source that has a validUntil. Both resolveLicenseState and
 * applyProKey read the same user map: "pro_key", the key start records parsed by KeyStarts, and
 * the revoked ids parsed by LicenseValidator. applyProKey does not write anything itself; it
 * returns the "pro_key_starts" and "pro_key" updates, and the caller must store them before later
 * resolveLicenseState calls can see the new key.
 */
@file:JvmName("PickupPolicyKt")
@file:JvmMultifileClass
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import java.util.concurrent.TimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import unnamed.PickupPolicy.Companion.previousDayIndex

        /**
         * Returns 0 once l is at or before l1. Otherwise it divides the gap between
         * previousDayIndex(l) and the start of l1's day by 8.64E7 (milliseconds per day), rounds
         * the result, and adds one. For example, a gap of exactly 2 × 86,400,000 ms gives 3.
         */
        fun daysLeft(l: Long, l1: Long): Int {
            if (l <= l1) return 0
            val diffDays = Numbers.roundToInt((previousDayIndex(l) - TodayScreen.startOfDay(l1)) / 8.64E7) + 1
            // Rounding can give 0 or less when previousDayIndex(l) falls before the start of l1's
            // day, so a future l is clamped to report at least one day.
            if (diffDays < 1) return 1
            return diffDays
        }

        fun resolveLicenseState(
            licenseInfo: ClientDateInfo,
            userInfo: Map<String, Any?>,
            l: Long,
        ): Status2 {
            val activeLicenseInfo = KeyStarts.parse(userInfo)
            val sA = licenseInfo.validUntil
            // s0 is the reference time for every daysLeft call and for key validation, while the
            // raw l is only passed to ReceiptUtils.now and TrialResolver.
            val s0 = ReceiptUtils.now(userInfo, l)
            return when (licenseInfo.source) {
                LicenseSource.PURCHASE -> ProState(
                    kind = ProKind.PURCHASE,
                    validUntilDay = sA?.let { previousDayIndex(it) },
                    daysLeft = sA?.let { daysLeft(it, s0) },
                    keyPayloadB64 = licenseInfo.keyPayload,
                )

                // A key source with no validUntil becomes KEY_FOREVER, which carries no day
                // fields; with an end, it becomes KEY_UNTIL, which carries both day fields.
                LicenseSource.KEY ->
                    if (sA == null) {
                        ProState(
                            kind = ProKind.KEY_FOREVER,
                            keyPayloadB64 = licenseInfo.keyPayload,
                        )
                    } else {
                        ProState(
                            kind = ProKind.KEY_UNTIL,
                            validUntilDay = previousDayIndex(sA),
                            daysLeft = daysLeft(sA, s0),
                            keyPayloadB64 = licenseInfo.keyPayload,
                        )
                    }

                // ACCOUNT and TRIAL states carry no key payload, unlike PURCHASE and KEY.
                LicenseSource.ACCOUNT -> ProState(
                    kind = ProKind.ACCOUNT,
                    validUntilDay = sA?.let { previousDayIndex(it) },
                    daysLeft = sA?.let { daysLeft(it, s0) },
                )

                LicenseSource.TRIAL -> ProState(
                    kind = ProKind.TRIAL,
                    validUntilDay = sA?.let { previousDayIndex(it) },
                    daysLeft = sA?.let { daysLeft(it, s0) },
                )

                LicenseSource.DEBUG -> ProState(kind = ProKind.DEBUG)

                // With no license source, the state starts as TRIAL_ENDED when trialEndedSince
                // returns a day and as OFF otherwise; a saved key that fails validation can then
                // replace it.
                LicenseSource.NONE -> {
                    val trialExpiredSinceDay =
                        TrialResolver.trialEndedSince(userInfo, l)
                    var st = if (trialExpiredSinceDay != null) {
                        ProState(
                            kind = ProKind.TRIAL_ENDED,
                            expiredSinceDay = trialExpiredSinceDay,
                        )
                    } else {
                        ProState(kind = ProKind.OFF)
                    }
                    val saved = userInfo["pro_key"] as String?
                    if (saved != null && !saved.isBlank()) {
                        var res: LicenseResult? = null
                        try {
                            val ver = LicenseValidator.parseRevokedIds(userInfo)
                            // The saved key is checked with true as the fifth argument, and any
                            // exception leaves st as the trial or off state.
                            res = LicenseValidator.validate(
                                saved,
                                s0,
                                ver,
                                activeLicenseInfo,
                                true,
                                keySignature,
                            )
                        } catch (e: Exception) {
                            // an unreadable saved key keeps the current state
                        }
                        // Only a FailedResult changes st; a valid result, or a null left by an
                        // exception, keeps the state chosen above.
                        val failed = res as? FailedResult
                        if (failed != null) {
                            val p = failed.info
                            when (failed.reason) {
                                // An expired key becomes ENDED. Its label goes into keyPayloadB64,
                                // with a blank label becoming null, and expiredSinceDay is the
                                // start of endsOn in the system zone, in epoch milliseconds.
                                FailureReason.EXPIRED -> {
                                    val untilDay = p?.label
                                        ?.takeUnless { it.isBlank() }
                                    val fromDay = p?.endsOn
                                        ?.atStartOfDayIn(TimeZone.currentSystemDefault())
                                        ?.toEpochMilliseconds()
                                    st = ProState(
                                        kind = ProKind.ENDED,
                                        keyPayloadB64 = untilDay,
                                        expiredSinceDay = fromDay,
                                    )
                                }

                                // A forged key also becomes ENDED with its label, but with no
                                // expiredSinceDay; any other failure reason keeps st.
                                FailureReason.FORGED -> {
                                    val fromDay2 = p?.label
                                        ?.takeUnless { it.isBlank() }
                                    st = ProState(
                                        kind = ProKind.ENDED,
                                        keyPayloadB64 = fromDay2,
                                    )
                                }

                                else -> {}
                            }
                        }
                    }
                    st
                }
            }
        }

        /**
         * Returns one of four results: KeyRejected when the candidate fails validation;
         * KeyAlreadyActive when the saved key has the same id; KeyShorter when the candidate would
         * end earlier; or KeyAccepted with the storage updates.
         */
        fun applyProKey(
            userInfo: Map<String, Any?>,
            key: String,
            l: Long,
        ): KeyApplyResult {
            val now = ReceiptUtils.now(userInfo, l)
            val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(TimeZone.currentSystemDefault()).date
            val starts = KeyStarts.parse(userInfo)
            val versions = LicenseValidator.parseRevokedIds(userInfo)
            // A blank saved key counts as no saved key, so there is then no active key to compare
            // against.
            val savedKey = (userInfo["pro_key"] as String?)?.takeUnless { it.isBlank() }
            val saved = if (savedKey != null) {
                LicenseValidator.validate(savedKey, now, versions, starts, true, keySignature)
            } else {
                null
            }
            var active = (saved as? ValidResult)?.info
            // a relative key without a recorded start does not count as active
            if (active != null && active.relativeTerm != null && !starts.containsKey(active.keyId)) {
                active = null
            }
            // The candidate is validated with false as the fifth argument, where the saved key
            // used true.
            return when (val candidate = LicenseValidator.validate(key, now, versions, starts, false, keySignature)) {
                is FailedResult -> KeyRejected(candidate)
                is ValidResult -> {
                    var info = candidate.info
                    val keyId = info.keyId
                    if (active != null && active.keyId == keyId) {
                        return KeyAlreadyActive
                    }
                    val activeEnd = active?.endsOn
                    val startKept: Boolean
                    // A relative-term key with no recorded start is moved by startingFrom so that
                    // it begins at the active key's end, but only when that end is today or later.
                    // startKept reports this shift to the caller.
                    if (info.relativeTerm != null && !starts.containsKey(keyId) &&
                        activeEnd != null && activeEnd >= today
                    ) {
                        info = info.startingFrom(activeEnd)
                        startKept = true
                    } else {
                        startKept = false
                    }
                    val newId = info.keyId
                    var compare = KeyCompare.OK
                    if (active != null) {
                        // The comparison uses info after any shift, so newId may differ from the
                        // keyId checked at the line above.
                        if (active.keyId == newId) {
                            compare = KeyCompare.SAME
                        } else {
                            val oldEnd = active.endsOn
                            val newEnd = info.endsOn
                            // The result is SHORTER when the active key has no end but the new one
                            // does, or when both have ends and the new one is earlier. A new key
                            // with no end is never SHORTER.
                            if (if (oldEnd == null) newEnd != null else newEnd != null && newEnd < oldEnd) {
                                compare = KeyCompare.SHORTER
                            }
                        }
                    }
                    if (compare == KeyCompare.SHORTER) {
                        // activeEnd is sent as start-of-day epoch milliseconds in the system zone,
                        // and null when the active key has no end.
                        return KeyShorter(activeEnd?.atStartOfDayIn(TimeZone.currentSystemDefault())?.toEpochMilliseconds())
                    }
                    // An existing start record always wins over info.startsOn, and both win over
                    // today, so reapplying a key never moves its recorded start.
                    val startDate = starts[newId] ?: info.startsOn ?: today
                    val updated = starts + (newId to startDate)
                    // Start records are stored as "id:date" pairs joined by commas, newest start
                    // first. The list is capped at 50 entries, so the oldest starts are dropped.
                    val startsText = updated.entries
                        .sortedWith(compareByDescending { it.value })
                        .take(50)
                        .joinToString(",") { "${it.key}:${it.value}" }
                    // The key is stored trimmed and cut to 2000 characters.
                    val updates = listOf(
                        "pro_key_starts" to startsText,
                        "pro_key" to key.trim().take(2000),
                    )
                    KeyAccepted(info, updates, startKept)
                }
            }
        }
