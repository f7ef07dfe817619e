/*
 * Plans and applies phone-calendar sync for visits and day tasks. The pure functions compare visit
 * rows, tasks and stored EventId links with freshly built CalendarEvent values and produce a list
 * of SyncChange values. syncAll takes that list and carries it out through the EventProvider. It
 * passes new or rewritten links to g, passes dropped source ids to h, and counts the outcomes in a
 * PhoneSyncResult. runSync and syncAll both take the yielder lock before their work and release it
 * in finally. Failures of single provider calls are caught by awaitBlock and counted, so they
 * never end the run.
 */
package unnamed

import java.util.concurrent.CancellationException

object PhoneSync {
    // All settings keys
    val SYNC_KEYS = listOf(
        "phone_sync_on", "phone_sync_cal", "phone_sync_name",
        "phone_sync_since", "phone_sync_ask", "phone_sync_tasks"
    )

    // --- Pure functions ---

    fun buildTaskEntries(task: DayTask): List<Pair<String, String>> {
        val dates = TaskSource.taskDates(task)
        // A task with no dates gets no keys, so it creates nothing, and its existing links are
        // deleted or forgotten. For example, id 7 with dates d1 and d2 gives "task:7"→d1 and
        // "task:7:d2"→d2.
        if (dates.isEmpty()) return emptyList()
        // The first date keeps the plain task key, later dates get the date appended
        return dates.mapIndexed { index, date ->
            Pair(if (index == 0) "task:${task.id}" else "task:${task.id}:$date", date)
        }
    }

    /**
     * sub is the date text from buildTaskEntries. If it doesn't parse, the result is null, and
     * computeTaskChanges then deletes the link or skips the create.
     */
    fun buildTaskEvent(task: DayTask, uid: String, sub: String): CalendarEvent? {
        val text = task.text
        val targetDate = TaskSource.parseDate(sub) ?: return null
        val dayStart = DateConverter.atStartOfDay(targetDate, ClockCompanion2.zone).toEpochMillis()
        // The end is the start plus exactly 86,400,000 ms, not the next calendar midnight.
        val dayEnd = dayStart + 24 * 60 * 60_000L

        val body = text.trim()
        // Marking a task done changes its title. The title comparison in computeTaskChanges then
        // turns that into an update of the existing event.
        val prefix = if (task.done) "✓ " else ""
        val title = prefix + text.trim()

        // The uid is added after a blank line, and only in the description.
        val desc = if (!uid.isBlank()) "$body\n\n$uid" else body
        return CalendarEvent(title, dayStart, dayEnd, desc, true)
    }

    /**
     * Only the exact string "true" counts as on; a missing key or any other value means off.
     */
    fun isSyncOn(map: Map<String, String>): Boolean =
        map["phone_sync_on"] == "true"

    /**
     * l becomes the since value that both change computations compare change times against, and s
     * becomes the calendar id used by syncAll.
     */
    fun buildSyncSettings(l: Long, s: String): Map<String, String> = mapOf(
        "phone_sync_cal" to s,
        "phone_sync_since" to l.toString(),
        "phone_sync_ask" to "true",
        "phone_sync_on" to "true"
    )

    /**
     * Picks the first primary calendar, then the first owned one, then the first one of any kind.
     * first() throws NoSuchElementException when no writable, non-excluded calendar is left.
     */
    fun choosePrimaryCalendar(list: List<CalendarInfo>): CalendarInfo {
        val sorted = filterAndSortCandidates(list)
        return sorted.firstOrNull { it.primary }
            ?: sorted.firstOrNull { it.owned }
            ?: sorted.first()
    }

    /**
     * The booleans are negated because false sorts before true. This puts primary, then owned,
     * then synced calendars first, with ties broken by case-insensitive name.
     */
    fun filterAndSortCandidates(list: List<CalendarInfo>): List<CalendarInfo> {
        return list
            .filter { it.writable && !CalendarFilters.isExcluded(it) }
            .sortedWith(compareBy(
                { !it.primary },
                { !it.owned },
                { !it.synced },
                { it.name.lowercase() }
            ))
    }

    /**
     * Rows that fail this check have their linked events deleted and get no new event.
     */
    fun isActiveVisit(row: SyncVisitRow): Boolean {
        val visit = row.visit
        return visit.type == "VISIT"
            && visit.startMs != null
            && row.lead.status != "LOST"
    }

    fun buildSyncEvent(row: SyncVisitRow, showName: Boolean, uid: String, notes: String): CalendarEvent {
        val people = row.people
        val visit = row.visit
        val matched = row.label

        // Callers in this object pass only rows that passed isActiveVisit, and those always have a
        // start, so the 0 fallback isn't reached from here.
        val startMs = visit.startMs ?: 0L

        // Title: joined people names, else the visit title; falls back to uid
        val personNames = people.mapNotNull { it.name.trim().ifEmpty { null } }
        // Names that are blank after trimming are dropped. For example, " Ann ", "" and "Bo" give
        // "Ann, Bo".
        val personName = if (personNames.isNotEmpty()) {
            personNames.joinToString(", ")
        } else {
            visit.title.trim()
        }
        // If the composed text is empty, or showName is off, the title falls back to uid.
        val userTitle = TitleText.compose(personName, matched).takeIf { showName && it.isNotEmpty() }
        val title = userTitle ?: uid
        // When showName is false the title is the uid alone, with no names added. When
        // the title already equals the names, it stays just the title.
        val desc = personName.trim().let { p -> if (showName && p.isNotEmpty() && p != title) "$title — $p" else title }

        // Duration in minutes: the visit's own > sum over the people > default 60
        val endMs = visit.durationMinutes?.takeIf { it > 0 }
            ?: people.sumOf { it.minutes ?: 0 }.takeIf { it > 0 }
            ?: 60  // default 1 hour
        // For example, with no visit duration and people minutes of 30 and null, the sum is 30, so
        // the end is start + 1,800,000 ms. A zero or negative visit duration falls through to the
        // people sum.
        val endTime = startMs + endMs * 60_000L

        return CalendarEvent(
            title = desc,
            startMs = startMs,
            endMs = endTime,
            notes = notes,
            allDay = false
        )
    }

    /** Collects the non-blank event ids of the given links. */
    fun collectNonBlankIds(list: List<EventId>): HashSet<String> =
        list.mapNotNull { it.eventId.takeIf { id -> !id.isBlank() } }.toHashSet()

    fun computeCalendarChanges(list: List<SyncVisitRow>, list2: List<EventId>, map: Map<String, String>, patternLockFeedback: Long, uid: String, notes: String): ArrayList<SyncChange> {
        // Names are shown unless the setting is exactly "false". A missing since becomes
        // Long.MAX_VALUE, which lets no row pass the since test, so nothing new is created.
        val showName = map["phone_sync_name"] != "false"
        val since = map["phone_sync_since"]?.toLongOrNull() ?: Long.MAX_VALUE

        // Only "VISIT" rows are indexed. A link whose row now has another type finds no row, so
        // its event is deleted or its link forgotten.
        val visitMap = list
            .filter { it.visit.type == "VISIT" }
            .associateBy { it.visit.id }
        val changes = ArrayList<SyncChange>()
        // The keys come from every link, task links included. A visit that already has a link,
        // even one with a blank event id, is never created again.
        val existingKeys = list2.map { it.sourceId }.toHashSet()

        // Handle existing events (update or delete)
        for (link in list2.filter { !it.sourceId.startsWith("task:") }) {
            val row = visitMap[link.sourceId]
            // A link with no event id is removed only once its visit is gone; otherwise it is left
            // untouched.
            if (link.eventId.isBlank()) {
                if (row == null) {
                    changes.add(ForgetLink(link))
                }
            } else if (row == null || !isActiveVisit(row)) {
                changes.add(DeleteLinkEvent(link))
            } else {
                val desired = buildSyncEvent(row, showName, uid, notes)
                // Only start, end and title are compared, so a change in the notes alone produces
                // no update.
                if (desired.startMs != link.startMs || desired.endMs != link.endMs || desired.title != link.title) {
                    changes.add(UpdateLink(link, desired))
                }
            }
        }

        // Handle new visits (create)
        val eligible = list
            .filter { isActiveVisit(it) }
            .filter { it.visit.id !in existingKeys }
            .filter { (it.visit.startMs ?: 0L) >= patternLockFeedback && maxOf(it.visit.createdAt, it.visit.updatedAt, it.visit.changedAt) >= since }
            .sortedByDescending { it.label }

        // A visit is created only if it starts at or after patternLockFeedback and its latest
        // created, updated or changed time is at or after since. Creates are made in descending
        // label order.
        for (row in eligible) {
            changes.add(CreateLink(row.visit.id, buildSyncEvent(row, showName, uid, notes)))
        }

        return changes
    }

    fun computeTaskChanges(list: List<DayTask>, list2: List<EventId>, map: Map<String, String>, patternLockFeedback: Long, uid: String): List<SyncChange> {
        // Task sync stays on unless the setting is exactly "false".
        if (map["phone_sync_tasks"] == "false") return emptyList()

        val since = map["phone_sync_since"]?.toLongOrNull() ?: Long.MAX_VALUE

        // When two tasks produce the same key, the later one wins, because associate keeps the
        // last pair.
        val taskEntryMap = list
            .flatMap { day -> buildTaskEntries(day).map { it.first to Pair(day, it.second) } }
            .associate { it.first to it.second }

        // Only links with the "task:" prefix are handled here; all other links belong to
        // computeCalendarChanges.
        val modified = list2.filter { it.sourceId.startsWith("task:") }
        val changes = mutableListOf<SyncChange>()

        // Update or delete modified tasks
        for (link in modified) {
            val entry = taskEntryMap[link.sourceId]
            if (link.eventId.isBlank()) {
                if (entry == null) {
                    changes.add(ForgetLink(link))
                }
            } else if (entry == null) {
                changes.add(DeleteLinkEvent(link))
            } else {
                // entry.second is the task's date text. A date that no longer parses leads to a
                // delete instead of an update.
                val desired = buildTaskEvent(entry.first, uid, entry.second)
                if (desired == null) {
                    changes.add(DeleteLinkEvent(link))
                } else {
                    if (desired.startMs != link.startMs || desired.endMs != link.endMs || desired.title != link.title) {
                        changes.add(UpdateLink(link, desired))
                    }
                }
            }
        }

        // Unlike the visit path, these keys come only from task links.
        val existingKeys = modified.map { it.sourceId }.toHashSet()
        // Entry dates are compared as strings against this formatted cutoff.
        val cutoff = TaskSource.formatDate(patternLockFeedback)

        for (day in list) {
            // Done tasks never get new events, though their existing links are still updated
            // above.
            if (!day.done && day.updatedAt >= since) {
                for (entry in buildTaskEntries(day).filter { it.second >= cutoff && it.first !in existingKeys }) {
                    buildTaskEvent(day, uid, entry.second)?.let { desired ->
                        changes.add(CreateLink(entry.first, desired))
                    }
                }
            }
        }

        return changes
    }

    // --- Impure / DI entry points ---

    val yielder = Dispatcher2()

    /** Runs the block, returning null on any failure except cancellation. */
    suspend fun <T> awaitBlock(block: suspend () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation still propagates.
            throw e
        } catch (e: Throwable) {
            // Every other Throwable becomes null. Callers therefore can't tell a failure apart
            // from a block that returned null.
            null
        }

    /** Syncs every linked event that has an event id and reports each key. Returns how many succeeded. */
    suspend fun runSync(provider: EventProvider, action: suspend () -> List<EventId>, callback: SyncCallback): Int {
        var count = 0
        // The lock is taken before try, so unlock runs only after the lock was acquired.
        yielder.lock()
        try {
            val events = action()
            for (link in events) {
                if (!link.eventId.isBlank()) {
                    // Only a true result counts as success; false or null adds nothing. The
                    // callback still fires for every link, including those with a blank event id.
                    val ok = awaitBlock { syncEventBlock(provider, link) }
                    if (ok == true) count++
                }
                callback(link.sourceId)
            }
        } finally {
            yielder.unlock(null)
        }
        return count
    }

    /** Brings the phone calendar in line with the visits and tasks while holding the sync lock. */
    suspend fun syncAll(
        provider: EventProvider,
        list: List<SyncVisitRow>,
        action: suspend () -> List<EventId>,
        map: Map<String, String>,
        patternLockFeedback: Long,
        uid: String,
        notes: String,
        g: SyncCallback,
        h: SyncCallback,
        list4: List<DayTask>?,
        taskLine: String
    ): PhoneSyncResult {
        yielder.lock()
        try {
            // These early returns happen inside try, so finally still unlocks. The result is empty
            // when there is no calendar, sync is off, or pipelineCleanup doesn't return true.
            val calId = getCalendarName(map) ?: return PhoneSyncResult()
            if (!isSyncOn(map)) return PhoneSyncResult()
            val version = awaitBlock { pipelineCleanup(provider) }
            if (version != true) return PhoneSyncResult()

            var result = PhoneSyncResult()
            // The links are loaded once and shared by both change computations. Visit changes are
            // applied before task changes.
            val allEvents = action()
            val calendarChanges = computeCalendarChanges(list, allEvents, map, patternLockFeedback, uid, notes)
            val taskChanges = list4?.let { computeTaskChanges(it, allEvents, map, patternLockFeedback, taskLine) } ?: emptyList()

            for (change in calendarChanges + taskChanges) {
                when (change) {
                    is CreateLink -> {
                        val eventId = awaitBlock { createEvent(provider, calId, change) }
                        // A failed create stores no link, so the key stays absent and the next run
                        // tries the create again.
                        if (eventId == null || eventId.isBlank()) { result = result.copy(failed = result.failed + 1); continue }

                        // patternLockFeedback is stored as the last field of the new link.
                        val link = EventId(change.sourceId, eventId, calId, change.event.startMs, change.event.endMs, change.event.title, patternLockFeedback)
                        g(link)
                        result = result.copy(created = result.created + 1)
                    }
                    is UpdateLink -> {
                        val ok = awaitBlock { updateEvent(provider, change) } == true
                        // the last argument selects which fields of the stored link are carried over
                        val link = if (ok) {
                            EventId.withTimes(change.link, change.event.startMs, change.event.endMs, change.event.title, patternLockFeedback, 7)
                        } else {
                            EventId.withTimes(change.link, change.event.startMs, change.event.endMs, change.event.title, patternLockFeedback, 5)
                        }
                        g(link)
                        // Only successful updates are counted, and a failed update doesn't raise
                        // failed.
                        if (ok) result = result.copy(updated = result.updated + 1)
                    }
                    is DeleteLinkEvent -> {
                        val done = awaitBlock<Any?> { deleteLinkEvent(provider, change) }
                        // false also means no row was left to delete (the event is gone), so only a thrown
                        // failure (null) keeps the link for the next run.
                        if (done == null) {
                            result = result.copy(failed = result.failed + 1)
                        } else {
                            // h gets the source id only after the delete call returned without an
                            // exception.
                            h(change.link.sourceId)
                            result = result.copy(deleted = result.deleted + 1)
                        }
                    }
                    is ForgetLink -> h(change.link.sourceId)
                }
            }

            return result
        } finally {
            yielder.unlock(null)
        }
    }

    fun getCalendarName(map: Map<String, String>): String? {
        // A value that is blank or only whitespace counts as no calendar.
        val r = map["phone_sync_cal"]?.trim()
        return if (r.isNullOrEmpty()) null else r
    }

    /** BackupService's name for the phone calendar sync settings, which stay as they are on this device. */
    val syncKeys: List<String> get() = SYNC_KEYS
}
