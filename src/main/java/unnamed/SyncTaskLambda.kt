/*
 * Saves an entry from screen state through the repository, editing source when it is given and
 * creating a new entry otherwise. An edit uses one of three saves: relink, sync, or a plain update
 * followed by an optional rule. On success both paths save every check, record the visit and
 * navigate. On failure they report the error and set the loading flag back to false.
 */
package unnamed

class SyncTaskLambda(
    private val source: Entry?,
    private val localId: String?,
    private val remoteId: String,
    private val createdAt: Long?,
    private val label: String?,
    private val order: Int,
    private val forceRefresh: Boolean,
    private val useRemote: Boolean,
    private val extra: RepeatRule?,
    private val deps: ActionCallback,
    private val flag: Boolean?,
    private val items: List<Check>,
    private val visited: Set<Any?>,
    private val clock: m13<Any?>,
    private val listFlow: m13<Any?>,
    private val loadingState: m13<Boolean>,
    private val nameFlow: m13<Any?>,
    private val textFlow: m13<Any?>,
    private val orderFlow: m13<Any?>,
) : suspend (ts0) -> Unit {
    override suspend fun invoke(scope: ts0) {
        val entry = source
        if (entry != null) {
            // A non-null localId replaces the entry's name.
            val syncedName = localId ?: entry.name

            val entry2 = entry.copy(
                name = syncedName,
                remoteId = remoteId,
                createdAt = createdAt,
                timestamp = VisitScreens.readLongState(clock),
                label = label,
                order = order,
            )

            val linkedId = entry.linkedId
            // Relinking needs all four of forceRefresh, an existing linkedId, useRemote and no
            // rule; if the first save fails, that failure is returned as is and nothing is linked.
            val result = if (forceRefresh && linkedId != null && useRemote && extra == null) {
                // Save without the link first, then link the saved entry again
                val entry3 = entry2.copy(linkedId = null)
                val saved = deps.repository.updateEntry(entry3, listFlow.value as List<Any?>)
                when (saved) {
                    is SaveDone -> deps.repository.linkEntry(linkedId, entry.id)
                    is SaveError -> saved
                }
            } else if (forceRefresh && (useRemote || flag == true)) {
                // Reached when forceRefresh holds together with useRemote or with flag true; the
                // rule is passed only under useRemote, so the flag-only case syncs with null.
                deps.repository.syncEntry(
                    entry2,
                    listFlow.value as List<Any?>,
                    if (useRemote) extra else null,
                )
            } else {
                val saved = deps.repository.updateEntry(entry2, listFlow.value as List<Any?>)
                // The rule is applied only after a successful update without forceRefresh. For
                // example, forceRefresh true with useRemote false and flag false ends up here and
                // skips the rule.
                if (saved !is SaveDone || forceRefresh || extra == null) {
                    saved
                } else {
                    deps.repository.applyRule(entry.id, extra)
                }
            }

            when (result) {
                is SaveDone -> {
                    items.forEach { deps.repository.saveCheck(it) }
                    VisitLog.record(deps, "visit", visited)
                    val navigator = deps.navigator
                    // A value that is not a String counts as no new id, so no detail route is
                    // opened.
                    val newId = result.value as? String
                    navigator.b()
                    // Open the saved entry when it got a different id
                    if (newId != null && newId != entry.id) {
                        navigator.g(DetailRoute(newId))
                    }
                }
                is SaveError -> {
                    deps.errors.report(result.error)
                    // The loading flag is reset only on failure; success leaves it unchanged.
                    loadingState.value = false
                }
            }
            return
        }

        // When creating, the name is always trimmed, and it is also normalized only when there is
        // no localId.
        val activityName = if (localId != null) {
            (nameFlow.value as String).trim()
        } else {
            TextUtil.normalize((nameFlow.value as String).trim())
        }

        // A description is kept only without a localId and only when the cleaned text is not
        // empty; otherwise it is null.
        val description = if (localId == null) {
            (textFlow.value as String).trim().takeIf { TextUtil.clean(it).length > 0 }
        } else {
            null
        }

        val created = deps.repository.createEntry(
            NewEntry(
                name = activityName,
                text = description,
                localId = localId,
                parentId = null,
                remoteId = remoteId,
                timestamp = VisitScreens.readLongState(clock),
                order = order,
                createdAt = createdAt,
                label = label,
                list = listFlow.value as List<Any?>,
                rule = extra,
            )
        )

        when (created) {
            is SaveDone -> {
                val newId = created.value as String
                items.forEach { deps.repository.saveCheck(it) }
                VisitLog.record(deps, "visit", visited)
                // With a base of 1000 and three order lines, the records get times 1000, 1001 and
                // 1002.
                val baseTime = b72(t83.r()).a()
                // Each order line gets a distinct time, offset by its position
                (orderFlow.value as List<OrderLine>).forEachIndexed { index, line ->
                    deps.repository.addRecord(
                        OrderRecord(
                            TextUtil.newId(),
                            "ORDER",
                            newId,
                            line.title,
                            line.detail,
                            line.value,
                            baseTime + index,
                            null,
                        )
                    )
                }
                // Unlike the edit path, a created entry always opens its detail route.
                deps.navigator.g(DetailRoute(newId))
            }
            is SaveError -> {
                deps.errors.report(created.error)
                loadingState.value = false
            }
        }
    }
}
