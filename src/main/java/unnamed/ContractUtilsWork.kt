/*
 * Provides helpers for queuing guarded background work, building NetworkRequest objects,
 * submitting shared content and enqueuing booking events. transformAndExecute wires a completer to
 * its future before handing a GuardedTask to the executor. buildNetworkRequest adds and removes
 * capabilities, logging and skipping the ones the builder rejects. userTag imports attachments,
 * forms a ShareRequest and removes the imported files if submission fails. updateSession resolves
 * a booking-link target, derives a start time snapped to working hours and enqueues a "visit"
 * event.
 */
@file:JvmName("ContractUtils")
@file:JvmMultifileClass

package unnamed

import android.net.NetworkRequest
import android.util.Log
import java.time.Instant
import java.util.Objects
import java.util.concurrent.Executor

fun WindowInsetsValues.toSnapshot() = Insets2(left, top, right, bottom)

/**
 * The completer is linked to its SafeResult before the task is queued, and the same cancelled
 * flag, starting at 0, goes to the task. Its tag holds MiscUtils::class.java until execute returns
 * and Unit afterwards. If execute throws, the exception goes to the delegate future instead of to
 * the caller.
 */
fun transformAndExecute(
    owner: TaskOwner,
    tag: String,
    executor: Executor,
    callback: () -> Unit
): PickupPolicy {
    val cancelled = AtomicFlag(0)
    val completer = FutureCompleter()
    completer.future = SettableResult()
    val safeFuture = SafeResult(completer)
    completer.safeFuture = safeFuture
    completer.tag = MiscUtils::class.java
    try {
        executor.execute(GuardedTask(owner, tag, callback, cancelled, completer))
        completer.tag = Unit
    } catch (e: Exception) {
        safeFuture.delegate.setException(e)
    }
    return PickupPolicy(8.toByte())
}

fun buildNetworkRequest(
  capabilities: IntArray,
  transportTypes: IntArray
): NetworkRequestHolder {
  val builder = NetworkRequest.Builder()
  for (capability in capabilities) {
    try {
      builder.addCapability(capability)
    } catch (e: IllegalArgumentException) {
      val logger = WorkLogger.get()
      val tag = NetworkRequestHolder.TAG
      val message = "Ignoring adding capability '$capability'"
      // Warnings are written only when the logger's minLevel is at most 5.
      if (logger.minLevel <= 5) {
        Log.w(tag, message, e)
      }
    }
  }
  // Remove default capabilities.
  val defaults = CapabilityDefaults.defaults
  // Only the first three defaults are checked, and each one is removed only if the caller did not
  // ask for it.
  for (index in 0 until 3) {
    val capability = defaults[index]
    if (capability !in capabilities) {
      try {
        builder.removeCapability(capability)
      } catch (e: IllegalArgumentException) {
        val logger = WorkLogger.get()
        val tag = NetworkRequestHolder.TAG
        val message = "Ignoring removing default capability '$capability'"
        if (logger.minLevel <= 5) {
          Log.w(tag, message, e)
        }
      }
    }
  }
  // Transport types have no catch, so a rejected type propagates.
  for (transportType in transportTypes) {
    builder.addTransportType(transportType)
  }
  val request = builder.build()
  return NetworkRequestHolder(Objects.requireNonNull(request))
}

suspend fun userTag(
    t: ActionCallback,
    item: String,
    d: SharedParcel,
    language: TextKind?,
    r: String
): ShareOutcome {
    val imported: List<*> = if (d.attachments.isEmpty()) {
        emptyList<Any?>()
    } else {
        t.attachments.importAll(d.attachments) as List<*>
    }
    // Counts attachments that importAll did not return, clamped at 0. Example: 5 attachments with
    // 3 imported gives 2.
    var skipped = d.attachments.size - imported.size
    if (skipped < 0) {
        skipped = 0
    }
    val files = imported.map {
        val file = it as ImportedFile
        SharedFile(file.path, file.name, file.mimeType)
    }
    val text = d.text
    // trimmed is null when the text is null or only whitespace.
    val trimmed = text?.trim()?.toString()?.takeIf { it.isNotEmpty() }
    val nonBlank = files.filterTo(ArrayList()) { !it.path.isBlank() }
    // Text is sent only when language is non-null. A NOTE sends the trimmed text verbatim, and any
    // other kind is parsed into a formatted and canonical address.
    val request = if (trimmed != null && language != null) {
        if (language == TextKind.NOTE) {
            ShareRequest(nonBlank, trimmed, null)
        } else {
            val address = AddressRules.parseAddress(trimmed)
            ShareRequest(nonBlank, address.formatted, address.canonical)
        }
    } else {
        ShareRequest(nonBlank, null, null)
    }
    val requestFiles = request.files
    // Nothing left to send because every attachment failed to import.
    if (requestFiles.isEmpty() && request.text == null && request.address == null && skipped > 0) {
        // Nothing is submitted. The "%1$s" in r becomes the skip count, for example "2".
        return ShareOutcome(SubmitFailure(r.replace("%1\$s", skipped.toString(), false)), skipped)
    }
    val result = t.shareRepository.submitShare(item, requestFiles, request.text, request.address) as SubmitResult
    if (result is SubmitFailure) {
        // Every imported file is deleted, including ones dropped from the request for a blank
        // path.
        for (file in imported) {
            t.attachments.delete((file as ImportedFile).path)
        }
    }
    return ShareOutcome(result, skipped)
}

/**
 * Reads booking_links from the first settings emission, resolves the target for item at the
 * current time, and sends a null start time when the target has none.
 */
suspend fun updateSession(
    t: ActionCallback,
    item: String
) {
    val instant: Instant = MiscUtils.systemNow()
    val now = Moment(instant).toEpochMillis()
    val settings = FlowOps.awaitFirst(t.repository.observeSettings()) as Map<*, *>
    val links = settings["booking_links"] as String?
    val parsed = BookingLinks.parse(links)
    val target = BookingLinks.resolve(BookingLinks.instance, item, parsed, now)
    val requested = target.time
    val startTime: Long?
    if (requested == null) {
        startTime = null
    } else {
        var time = requested.toLong()
        if (target.snapToHours) {
            val hours = FlowOps.awaitFirst(t.repository.observeWorkHours()) as WorkHours
            val zone = Zones.systemDefault()
            val date = DateMath.toDateTime(Moments.ofEpochMillis(time), zone).date()
            val dayStart = DateMath.startOfDay(date, zone).toEpochMillis()
            val dayHours = hours.forDay(dayStart)
            // Uses that day's start minute, or 600 if the day has no hours, clamped to 0..1439.
            // Example: 570 becomes 9:30.
            val minute = (if (dayHours != null) dayHours.startMinute else 600).coerceIn(0, 1439)
            val opening = ClockTime(minute / 60, minute % 60, 0, 0)
            val openingTime = DateMath.toMoment(DateTime(date, opening), zone).toEpochMillis()
            // An opening time still ahead is used as is. If it has passed and now is before
            // nextDayStart, now is rounded up to a slot.
            time = if (openingTime < now) {
                val nextDayStart = DateMath.startOfDay(MiscUtils.shiftDate(0, 1, 3, 0, date), zone).toEpochMillis()
                if (now < nextDayStart) {
                    // Round the current time up to the next slot of the working day.
                    val step = hours.slotMinutes.coerceIn(5, 240) * 60000L
                    // Example: 30-minute slots give step 1,800,000. With now 10:05 after dayStart
                    // (36,300,000 ms), (36,300,000+1,799,999)/1,800,000 = 21, so the slot is
                    // 37,800,000, which is 10:30.
                    val slot = (now - dayStart + step - 1L) / step * step + dayStart
                    // A slot reaching nextDayStart falls back to the opening time.
                    if (slot >= nextDayStart) openingTime else slot
                } else {
                    openingTime
                }
            } else {
                openingTime
            }
        }
        startTime = time
    }
    var knownClient = false
    if (target.clientId != null) {
        val clients = FlowOps.awaitFirst(t.repository.observeClients(true)) as Iterable<*>
        // The client id is sent only if it appears in the clients list. Otherwise the target's
        // contactName is sent instead.
        knownClient = clients.any { (it as Client).id == target.clientId }
    }
    val events = t.events
    val serviceId = target.serviceId
    val none = emptyList<String?>()
    val clientIds = if (knownClient) listOf(target.clientId) else none
    val contacts = if (!knownClient) listOf(target.contactName) else none
    val note = target.note
    events.enqueue(
        OutgoingEvent(
            "visit", null, null, null, null, null, startTime, serviceId, clientIds, contacts, note, null, null, 6206
        )
    )
}
