/*
 * Packs five suspend jobs into one object chosen by mode, each constructor filling only its own
 * group of lateinit fields and fixing the mode, so reading a field of another group throws
 * UninitializedPropertyAccessException. invoke wraps run in a suspend lambda and calls it with
 * completion as its continuation, first wrapping the receiver in OrderRepository for mode 3. run
 * casts the receiver per mode and dispatches: search (0), restore from a backup file (1), an
 * exclusive block under a mutex (2), saving a new item with link and attributes (3), and updating
 * an item with an optional stock movement (4). Outcomes are mostly pushed into Compose
 * MutableState fields; save returns its ActionResult and runExclusive the block's value, the rest
 * return Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The private constructor only fixes mode; each public constructor delegates to it and then sets
 * its own group's fields.
 */
class SearchCoroutine private constructor(private val mode: Byte) : Function2<Any?, Any?, Any?> {
    private lateinit var model: StockScreenModel

    // mode 0: search
    private lateinit var queries: ArrayList<Any>
    /**
     * Cleared and refilled with the keys of the first search's items, each mapped to
     * SelectedMarker.
     */
    private lateinit var selection: SelectionMap
    /**
     * Written to errorState when the search fails; being nullable, a null here clears the error
     * instead.
     */
    private var errorMessage: String? = null
    private lateinit var loadingState: MutableState<Boolean>
    private lateinit var errorState: MutableState<String?>
    private lateinit var queryState: MutableState<Any?>
    private lateinit var resultState: MutableState<SearchResult?>
    /**
     * Set to 2 only after a successful search.
     */
    private lateinit var stepState: MutableState<Int>

    // mode 1: restore from a backup file
    private lateinit var backupSource: BackupSource
    private lateinit var fileName: String
    private lateinit var pendingState: MutableState<Any?>
    private lateinit var name: String
    private lateinit var onRestored: RestoreCallback
    private lateinit var restoreErrorState: MutableState<Any?>
    private lateinit var cancelledState: MutableState<Boolean>

    // mode 2: run a block exclusively
    private lateinit var priority: TaskPriority
    private lateinit var mutex: TaskMutex
    private lateinit var block: suspend TaskReceiver.() -> Any?
    private lateinit var taskReceiver: TaskReceiver

    // mode 3: save a new item
    private lateinit var draft: ItemDraft
    /**
     * When non-null and creation succeeded, the new item is linked to it under owner's details id.
     */
    private var linkTarget: String? = null
    private lateinit var owner: ItemOwner
    private lateinit var attributes: LinkedHashMap<String, String>
    private lateinit var attributeGroup: String
    private lateinit var savingState: MutableState<Boolean>

    // mode 4: update an item
    private lateinit var item: StockItem
    private lateinit var changedKeys: Set<String>
    /**
     * Non-null means an existing item: no movement is added, and its old place may be remembered
     * in history.
     */
    private var originalItem: StockItem? = null
    /**
     * Only a positive value, with no originalItem, makes update add a stock movement.
     */
    private var initialQuantity: Long? = null
    private lateinit var savedState: MutableState<Boolean>
    private lateinit var formState: MutableState<StockFormState>
    private lateinit var locationState: MutableState<String?>
    /**
     * Set to false only when updateItem fails.
     */
    private lateinit var busyState: MutableState<Boolean>

    constructor(
        model: StockScreenModel,
        item: StockItem,
        changedKeys: Set<String>,
        originalItem: StockItem?,
        initialQuantity: Long?,
        savedState: MutableState<Boolean>,
        formState: MutableState<StockFormState>,
        locationState: MutableState<String?>,
        busyState: MutableState<Boolean>,
    ) : this(4.toByte()) {
        this.model = model
        this.item = item
        this.changedKeys = changedKeys
        this.originalItem = originalItem
        this.initialQuantity = initialQuantity
        this.savedState = savedState
        this.formState = formState
        this.locationState = locationState
        this.busyState = busyState
    }

    constructor(
        model: StockScreenModel,
        queries: ArrayList<Any>,
        selection: SelectionMap,
        errorMessage: String?,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        queryState: MutableState<Any?>,
        resultState: MutableState<SearchResult?>,
        stepState: MutableState<Int>,
    ) : this(0.toByte()) {
        this.model = model
        this.queries = queries
        this.selection = selection
        this.errorMessage = errorMessage
        this.loadingState = loadingState
        this.errorState = errorState
        this.queryState = queryState
        this.resultState = resultState
        this.stepState = stepState
    }

    constructor(
        backupSource: BackupSource,
        fileName: String,
        pendingState: MutableState<Any?>,
        model: StockScreenModel,
        name: String,
        onRestored: RestoreCallback,
        restoreErrorState: MutableState<Any?>,
        cancelledState: MutableState<Boolean>,
    ) : this(1.toByte()) {
        this.backupSource = backupSource
        this.fileName = fileName
        this.pendingState = pendingState
        this.model = model
        this.name = name
        this.onRestored = onRestored
        this.restoreErrorState = restoreErrorState
        this.cancelledState = cancelledState
    }

    constructor(
        priority: TaskPriority,
        mutex: TaskMutex,
        block: suspend TaskReceiver.() -> Any?,
        taskReceiver: TaskReceiver,
    ) : this(2.toByte()) {
        this.priority = priority
        this.mutex = mutex
        this.block = block
        this.taskReceiver = taskReceiver
    }

    constructor(
        draft: ItemDraft,
        linkTarget: String?,
        owner: ItemOwner,
        attributes: LinkedHashMap<String, String>,
        attributeGroup: String,
        savingState: MutableState<Boolean>,
    ) : this(3.toByte()) {
        this.draft = draft
        this.linkTarget = linkTarget
        this.owner = owner
        this.attributes = attributes
        this.attributeGroup = attributeGroup
        this.savingState = savingState
    }

    /** The order edit's save (mode 3) as OrderSubmitAction builds it: its last argument, the continuation, is given at the run. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        draft: ItemDraft,
        linkTarget: String?,
        owner: ItemOwner,
        attributes: LinkedHashMap<String, String>,
        attributeGroup: String,
        savingState: Any?,
        completion: Any?,
    ) : this(draft, linkTarget, owner, attributes, attributeGroup, savingState as MutableState<Boolean>)

    /** As a data job of the screens (AppContainer.launch): mode 3 saves through the data source (OrderRepository). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend { run(if (mode.toInt() == 3) OrderRepository(receiver as CacheSource) else receiver) } as (Any?) -> Any?)(completion)

    // The receiver is a scope for modes 0, 2 and 4, a backup for mode 1 and a repository for mode 3.
    suspend fun run(receiver: Any?): Any? = when (mode.toInt()) {
        0 -> search()
        1 -> restore(receiver as Backup)
        2 -> runExclusive(receiver as CoroutineScope)
        3 -> save(receiver as StockRepository)
        else -> update()
    }

    private suspend fun search(): Any? {
        setSearchLoading(loadingState, true)
        val result: SearchResult? = try {
            // The first pass runs with no selection; its items define the selection the second
            // pass is restricted to.
            var found = model.repository.search(queries, EmptySelection)
            selection.clear()
            for (found_item in found.items) {
                selection.put(found_item.key, SelectedMarker)
            }
            // search again, restricted to the selection built from the first results
            if (!found.items.isEmpty()) {
                // An empty first result is kept as is, with no second query and the selection left
                // empty.
                found = model.repository.search(queries, selection.snapshot().selected)
            }
            found
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Loading is cleared after both queries, whether they produced a result or failed.
        setSearchLoading(loadingState, false)
        // On failure the earlier query, result and step states are left unchanged.
        if (result == null) {
            errorState.value = errorMessage
        } else {
            errorState.value = null
            queryState.value = queries
            resultState.value = result
            stepState.value = 2
        }
        return Unit
    }

    private suspend fun restore(backup: Backup): Any? {
        // The outcome of loading the named file picks the branch; success and failure both clear
        // the pending marker.
        val outcome = backup.load(backupSource, fileName, BackupLocation.FILE)
        when (outcome) {
            is RestoreSucceeded -> {
                pendingState.value = null
                applyRestoredBackup(model, name, onRestored, restoreErrorState, backup, outcome.data)
            }
            // Cancellation leaves pendingState untouched and only raises the cancelled flag.
            RestoreCancelled -> cancelledState.value = true
            is RestoreFailed -> {
                pendingState.value = null
                restoreErrorState.value = outcome.message
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun runExclusive(scope: CoroutineScope): Any? {
        // Requires a Job in the scope's context; the !! throws when there is none.
        val task = RunningTask(priority, scope.coroutineContext[Job]!!)
        // The task is claimed on the mutex before the lock is awaited.
        mutex.claim(task)
        val lock = mutex.lock
        lock.acquire()
        try {
            try {
                return block(taskReceiver)
            } finally {
                // clear the current task only while it is still this one
                val current = mutex.current
                // The loop retries only while the compare fails yet current still holds this task;
                // once another task is in place it exits without touching it.
                while (!current.compareAndSet(task, null) && current.get() === task) {
                }
            }
        } finally {
            // Released after the current task is cleared, also when the block throws.
            lock.release(null)
        }
    }

    private suspend fun save(repository: StockRepository): Any? {
        // Each step runs only after the previous one succeeded; the first failure becomes the
        // result.
        var saved = repository.createItem(draft)
        val target = linkTarget
        if (saved is ActionSuccess && target != null) {
            // The link result replaces saved, so a failed link skips all attributes.
            saved = repository.linkItem(owner.details.id, target)
        }
        var result: ActionResult = saved
        if (saved is ActionSuccess) {
            // stop at the first attribute that fails
            for ((key, value) in attributes) {
                // Whitespace-only values are sent as null, e.g. "  " becomes null and " 5 "
                // becomes "5".
                var trimmed: String? = value.trim()
                if (trimmed!!.isBlank()) {
                    trimmed = null
                }
                val attributeResult = repository.setAttribute(key, attributeGroup, trimmed)
                if (attributeResult is ActionFailure) {
                    result = attributeResult
                    break
                }
            }
        }
        // savingState is reset only on failure; on success it is left as it was and the caller
        // gets the result.
        if (result is ActionFailure) {
            savingState.value = false
        }
        return result
    }

    private suspend fun update(): Any? {
        // A result that is neither success nor failure throws NoWhenBranchMatchedException.
        val result = model.repository.updateItem(item)
        when (result) {
            is ActionSuccess -> {}
            is ActionFailure -> {
                busyState.value = false
                model.errors.report(result.error)
                return Unit
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // From here on the update succeeded: the saved flag is set and the form's location copied
        // before history and movement steps.
        savedState.value = true
        locationState.value = formState.value.location
        markChanged(model, "stock_item", changedKeys)
        val original = originalItem
        if (original != null) {
            val location = original.place
            if (location != null) {
                var changedLocation: String? = null
                // The old place is remembered only when non-blank and different from the form's
                // location, e.g. old "A" with new "B" records "A", old "A" with new "A" records
                // nothing.
                if (!location.isBlank() && location != formState.value.location) {
                    changedLocation = location
                }
                if (changedLocation != null) {
                    model.history.remember(changedLocation)
                }
            }
        }
        val quantity = initialQuantity
        // A movement is added only for a new item with a positive initial quantity, e.g. 5 adds
        // one, while 0 or null finishes at once.
        if (original != null || quantity == null || quantity <= 0L) {
            model.screen.finish()
            return Unit
        }
        // The success value is taken as the new item's id; a non-String value throws
        // ClassCastException.
        val itemId = (result as ActionSuccess).value as String
        // A missing form quantity counts as 0, e.g. null gives 0 and 7 gives 7.
        val current = formState.value.quantity ?: 0L
        // negative stored quantities count as zero
        val movement = StockMovement(quantity, if (current < 0L) 0L else current, itemId)
        val added = model.repository.addMovements(currentTimestamp(), null, null, listOf(movement))
        // A failed movement is only reported; the screen still finishes with the item already
        // saved.
        if (added is ActionFailure) {
            model.errors.report(added.error)
        }
        model.screen.finish()
        return Unit
    }
}
