/*
 * Turns cloud storage calls into restore results for the backup screens. It downloads a chosen
 * backup and checks its format, and it turns every failure except cancellation into a journal
 * entry plus a user-facing error through one reporting routine. A separate routine filters,
 * de-duplicates and orders the storage listing of backup files. A standalone parser turns ISO-8601
 * timestamps into UTC epoch milliseconds. The object keeps no mutable state, so each call depends
 * only on its arguments.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CloudBackupHelper {
    /** The object itself, under the name the settings screen reads it by. */
    @JvmField
    val a: CloudBackupHelper = this

    /** ISO-8601 date-time with optional fraction and zone (Z or ±HH[:]mm). */
    private val DATE_PATTERN = Regex(
        "^(\\d{4})-(\\d{2})-(\\d{2})[Tt ](\\d{2}):(\\d{2}):(\\d{2})(\\.\\d+)?([Zz]|[+-]\\d{2}:?\\d{2})?$"
    )

    /** Records the failed restore and wraps the text shown to the user. */
    @JvmStatic
    suspend fun reportFailure(
        service: BackupService,
        target: BackupTarget,
        state: BackupState,
        text: String,
        message: String?
    ): RestoreOutcome {
        // The journal gets the technical message, often an exception message or null, while only
        // the localized text travels back to the caller inside the outcome.
        service.journal.record(BackupKind.RESTORE, target, state, message)
        return RestoreOutcome(BackupResultError(text))
    }

    /** Localized offline message. */
    @JvmStatic
    fun offlineMessage(): String =
        Localization.text(
            "dom_cloud_offline",
            "\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430 \u2014 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u0441\u044c \u043a \u0441\u0435\u0442\u0438 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430"
        )

    /** Parse "yyyy-MM-ddTHH:mm:ss(.ms)?(Z|±HH:mm)?" to epoch UTC millis. */
    fun parseTimestamp(s: String): Long? = s.trim().let { trimmed ->
        val match = DATE_PATTERN.matchEntire(trimmed)
        if (match == null) {
            null
        } else {
            val year = match.groupValues[1].toInt()
            val month = match.groupValues[2].toInt()
            val day = match.groupValues[3].toInt()
            // The regex guarantees fixed-width digit groups, so toInt cannot fail here; a month or
            // day outside these ranges gives null.
            if (month !in 1..12 || day !in 1..31) {
                return null
            }
            val hour = match.groupValues[4].toInt()
            val minute = match.groupValues[5].toInt()
            val second = match.groupValues[6].toInt()
            if (hour > 23 || minute > 59 || second > 60) {
                return null
            }

            // Group 8 is the zone, and without one the time is taken as UTC; the fraction in group
            // 7 is not read, so the result is always a whole multiple of 1000.
            val offsetToken = match.groupValues[8]
            val offsetMinutes =
                if (offsetToken.isEmpty()) {
                    0
                } else if (offsetToken == "Z" || offsetToken == "z") {
                    0
                } else {
                    // Offsets become minutes east of UTC: "+05:30" gives 5*60+30 = 330 and "-0800"
                    // gives -480.
                    val sign = if (offsetToken[0] == '-') -1 else 1
                    val body = offsetToken.substring(1).replace(":", "")
                    if (body.length != 4) {
                        return null
                    }
                    sign * (body.substring(0, 2).toInt() * 60 + body.substring(2).toInt())
                }

            // Days-from-civil arithmetic counts the year from March, so January and February
            // belong to the previous year and a leap day falls at the end of the counted year.
            val adjustedYear = if (month > 2) year.toLong() else year.toLong() - 1L
            // Subtracting 399 before dividing makes the division floor for negative years, so each
            // era is a full 400-year cycle of 146097 days.
            val era = (if (adjustedYear >= 0L) adjustedYear else adjustedYear - 399L) / 400L
            val yearOfEra = adjustedYear - 400L * era
            // Months are renumbered with March as 0 and February as 11, and (153*m+2)/5 gives the
            // days before that month: March 0, April 31, January 306.
            val dayOfYear = (153L * ((month + 9) % 12) + 2L) / 5L + day - 1L
            val dayOfEra = yearOfEra * 365L + yearOfEra / 4L - yearOfEra / 100L + dayOfYear
            // This is a day count with 1970-01-01 at zero; for 2024-03-01 the steps give era 5,
            // yearOfEra 24, dayOfYear 0, dayOfEra 8766, and 730485 + 8766 - 719468 = 19783.
            val epochSeconds =
                era * 146097L + dayOfEra - 719468L
            var seconds = epochSeconds * 86400L + hour * 3600L + minute * 60L + second
            // A local time ahead of UTC is later than the UTC instant, so the offset is
            // subtracted: 00:00+05:30 becomes 18:30 UTC on the previous day.
            seconds -= offsetMinutes * 60L
            seconds * 1000L
        }
    }

    /** Downloads a backup and checks whether it is locked; failures are reported and returned. */
    suspend fun restoreBackup(
        storage: CloudStorage,
        service: BackupService,
        fileId: String
    ): RestoreOutcome {
        val target = if (storage.isLocal()) BackupTarget.DISK else BackupTarget.PHONE
        val downloaded = try {
            // A null download means this storage cannot restore, so it is reported with state
            // OTHER and no technical message.
            storage.download(fileId) as DownloadedFile?
                ?: return reportFailure(
                    service,
                    target,
                    BackupState.OTHER,
                    Localization.text(
                        "dom_cloud_unsupported",
                        "\u0418\u0437 \u044d\u0442\u043e\u0433\u043e \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u043a\u0430 \u043d\u0435\u043b\u044c\u0437\u044f"
                    ),
                    null
                )
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the generic Exception catch, so a cancelled
            // coroutine stops instead of being journaled as a failed restore.
            throw e
        } catch (e: CloudException) {
            return reportFailure(service, target, BackupState.OFFLINE, offlineMessage(), e.message)
        } catch (e: CloudApiException) {
            val state = BackupErrors.classify(e)
            // The API message itself is shown to the user, with the unsupported text as fallback,
            // and nothing extra goes to the journal.
            val text = e.message ?: Localization.text(
                "dom_cloud_unsupported",
                "\u0418\u0437 \u044d\u0442\u043e\u0433\u043e \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u043a\u0430 \u043d\u0435\u043b\u044c\u0437\u044f"
            )
            return reportFailure(service, target, state, text, null)
        } catch (e: Exception) {
            val state = BackupErrors.classify(e)
            val failed = Localization.text(
                "dom_cloud_fetch_failed",
                "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043a\u0430\u0447\u0430\u0442\u044c \u043a\u043e\u043f\u0438\u044e"
            )
            val message = e.message
            // The exception message is appended in parentheses, for example the fetch-failed text
            // plus " (timeout)"; with no message only the base text is used.
            val text = failed + (if (message != null) " ($message)" else "")
            return reportFailure(service, target, state, text, e.message)
        }
        return try {
            // On success the downloaded file goes to the caller inside RestoreDownload and is not
            // disposed here.
            val lockState = withContext(Dispatchers.IO) { BackupService.detectFormat(FileStreamSource(downloaded.file, 0)) }
            // Only a LOCKED result marks the download as locked, and any other detected kind
            // counts as unlocked.
            RestoreDownload(downloaded, lockState == BackupKind2.LOCKED)
        } catch (e: CancellationException) {
            // The download is handed over only on success, so both failure paths call invokeOnce
            // on it before leaving, cancellation included.
            downloaded.invokeOnce()
            throw e
        } catch (e: Exception) {
            downloaded.invokeOnce()
            val text = Localization.text(
                "dom_backup_bad",
                "\u042d\u0442\u043e \u043d\u0435 \u0444\u0430\u0439\u043b \u043a\u043e\u043f\u0438\u0438 \u00ab\u041c\u0430\u0441\u0442\u0435\u0440\u0438\u043e\u00bb \u0438\u043b\u0438 \u043e\u043d \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d"
            )
            reportFailure(service, target, BackupState.BAD_FILE, text, e.message)
        }
    }

    /** Keeps the app's backup files, drops duplicate names and sorts the rest. */
    suspend fun listBackupFiles(storage: CloudStorage): List<StoredBackup> =
        storage.listFiles().let { all ->
            val filtered = ArrayList<StoredBackup>()
            val iter = all.iterator()
            while (iter.hasNext()) {
                val item = iter.next()
                val lowerName = item.name.lowercase(Locale.ROOT)
                // Prefix and extension are matched on the Locale.ROOT lowercase name, so
                // "Masterio-1.ZIP" is kept while "masterio-1.txt" is dropped.
                if ((lowerName.startsWith("masterio-") || lowerName.startsWith("delo-backup")) &&
                    (lowerName.endsWith(".zip") || lowerName.endsWith(".mbak") || lowerName.endsWith(".json"))
                ) {
                    filtered.add(item)
                }
            }

            val seen = HashSet<String>()
            val unique = ArrayList<StoredBackup>()
            val itDedup = filtered.iterator()
            while (itDedup.hasNext()) {
                val item = itDedup.next()
                // Duplicates are compared on the original, case-sensitive name, and the first one
                // in listing order wins before sorting; the survivors are then ordered newest
                // modified first.
                if (seen.add(item.name)) {
                    unique.add(item)
                }
            }

            unique.sortedWith(compareByDescending { it.modified })
        }
}
