package unnamed

import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * One device's side of sync: the outbox of local changes (sync_outbox), the last server sequence
 * (sync_state), and the rows of the synced tables as JSON objects keyed by column name.
 */
class SyncEngine(val store: SyncStore) {

    class Change(val id: String, val entity: String, val op: String, val payloadJson: String)

    fun recordChange(entity: String, op: String, payload: JsonObject) {
        tableOf(entity)
        write { c ->
            c.exec("INSERT INTO sync_outbox (id, entity, op, ts, payloadJson) VALUES (?, ?, ?, ?, ?)",
                UUID.randomUUID().toString(), entity, op, System.currentTimeMillis(), payload.toString())
        }
    }

    fun pendingChanges(): List<Change> = read { c ->
        c.rows("SELECT id, entity, op, payloadJson FROM sync_outbox ORDER BY ts, rowid") {
            Change(it.D(0), it.D(1), it.D(2), it.D(3))
        }
    }

    fun hasPendingChanges(): Boolean = read { c -> c.rows("SELECT COUNT(*) FROM sync_outbox") { it.getLong(0) }[0] > 0 }

    fun removeChanges(ids: Collection<String>) = write { c ->
        ids.forEach { c.exec("DELETE FROM sync_outbox WHERE id = ?", it) }
    }

    /** Drops the outbox's pending deletes of a record that is being written again. */
    suspend fun pruneTombstones(entity: String, id: String) = write { c ->
        val stale = c.rows("SELECT id, payloadJson FROM sync_outbox WHERE entity = ? AND op = 'delete'", entity) { it.D(0) to it.D(1) }
            .filter { (_, payload) -> (SessionJson.json.parseToJsonElement(payload).jsonObject["id"] as? JsonPrimitive)?.content == id }
        stale.forEach { (rowId, _) -> c.exec("DELETE FROM sync_outbox WHERE id = ?", rowId) }
    }

    /** Keeps only the newest pending delete of a record (SyncingDataSource.deleteEntity runs it after recording one). */
    suspend fun cleanTombstones(entity: String, id: String) = write { c ->
        c.rows("SELECT id, payloadJson FROM sync_outbox WHERE entity = ? AND op = 'delete' ORDER BY ts DESC, rowid DESC", entity) { it.D(0) to it.D(1) }
            .filter { (_, payload) -> (SessionJson.json.parseToJsonElement(payload).jsonObject["id"] as? JsonPrimitive)?.content == id }
            .drop(1).forEach { (rowId, _) -> c.exec("DELETE FROM sync_outbox WHERE id = ?", rowId) }
    }

    fun getLastSeq(): Long = read { c ->
        c.rows("SELECT value FROM sync_state WHERE `key` = ?", LAST_SEQ) { it.D(0) }.firstOrNull()?.toLongOrNull() ?: 0L
    }

    fun saveLastSeq(seq: Long) = write { c -> c.saveSeq(seq) }

    /** Every synced table's rows, settings only for the keys that sync. */
    fun loadAllEntities(): Map<String, List<JsonObject>> = read { c ->
        TABLES.keys.associateWith { entity -> c.loadRows(entity) }
    }

    /**
     * Applies pulled changes ("put" writes the row, "delete" removes it) and moves the sequence on, together.
     * A change of a record that has an unsent change here (in the outbox) that differs from it is a conflict:
     * it is held instead (loadConflicts), and so is this device's change, until keep mine or take theirs.
     */
    fun applyChanges(changes: List<Triple<String, String, JsonObject>>, lastSeq: Long) = write { c ->
        val held = c.heldConflicts().toMutableList()
        // This device's latest unsent change of each record, read once for the whole page.
        val unsent = c.rows("SELECT entity, op, payloadJson FROM sync_outbox ORDER BY ts, rowid") {
            val mine = SessionJson.json.parseToJsonElement(it.D(2)).jsonObject
            (it.D(0) to idOf(it.D(0), mine)) to (it.D(1) to mine)
        }.toMap()
        for ((entity, op, payload) in changes) {
            val id = idOf(entity, payload)
            val mine = unsent[entity to id]
            held.removeAll { it.entity == entity && it.id == id }
            if (id == null || mine == null || mine == op to payload) {
                if (op == "delete") c.deleteRow(entity, payload) else c.putRow(entity, payload)
                continue
            }
            val title = listOf(mine.second, payload).firstNotNullOfOrNull { p ->
                listOf("name", "title", "text", "key").firstNotNullOfOrNull { (p[it] as? JsonPrimitive)?.content?.takeIf(String::isNotBlank) }
            } ?: id
            held += SyncConflict(entity, id, title, op, payload.toString())
        }
        c.saveConflicts(held)
        c.saveSeq(lastSeq)
    }

    /** The outbox less the changes of records held in a conflict (they go out once mine is kept). */
    fun sendableChanges(): List<Change> {
        val held = read { c -> c.heldConflicts() }.map { it.entity to it.id }.toSet()
        return pendingChanges().filter { ch -> (ch.entity to idOf(ch.entity, SessionJson.json.parseToJsonElement(ch.payloadJson).jsonObject)) !in held }
    }

    /**
     * Ends a held conflict: with theirs, their change is applied here and this device's unsent changes of the
     * record leave the outbox; with mine, those changes stay and go out with the next round.
     */
    fun settleConflict(record: ConflictRecord, theirs: Boolean) = write { c ->
        if (theirs) {
            val payload = SessionJson.json.parseToJsonElement(record.payloadJson).jsonObject
            if (record.op == "delete") c.deleteRow(record.entity, payload) else c.putRow(record.entity, payload)
            c.rows("SELECT id, payloadJson FROM sync_outbox WHERE entity = ?", record.entity) { it.D(0) to it.D(1) }
                .filter { idOf(record.entity, SessionJson.json.parseToJsonElement(it.second).jsonObject) == record.id }
                .forEach { c.exec("DELETE FROM sync_outbox WHERE id = ?", it.first) }
        }
        c.saveConflicts(c.heldConflicts().filterNot { it.entity == record.entity && it.id == record.id })
    }

    /** Replaces the synced tables named in rows with those rows (a restore from a snapshot). */
    fun replaceAll(rows: Map<String, List<JsonObject>>, lastSeq: Long) = write { c ->
        for ((entity, list) in rows) {
            val (table, _) = tableOf(entity)
            // Local-only settings stay; the snapshot's settings are written over them key by key.
            if (entity != "settings") c.exec("DELETE FROM `$table`")
            list.forEach { c.putRow(entity, it) }
        }
        c.saveSeq(lastSeq)
    }

    private fun <R> read(block: (f44) -> R): R = runOnDatabase(store.database, true, false, block)

    private fun <R> write(block: (f44) -> R): R = runOnDatabase(store.database, false, true, block)

    private fun f44.saveSeq(seq: Long) =
        exec("INSERT OR REPLACE INTO sync_state (`key`, value) VALUES (?, ?)", LAST_SEQ, seq.toString())

    /** The held conflicts, kept in sync_state as one JSON array of {entity, id, title, op, payload}. */
    private fun f44.heldConflicts(): List<SyncConflict> =
        rows("SELECT value FROM sync_state WHERE `key` = ?", CONFLICTS) { it.D(0) }.firstOrNull()
            ?.let { SessionJson.json.parseToJsonElement(it).jsonArray }.orEmpty().map { e ->
                val o = e.jsonObject
                SyncConflict(o.getValue("entity").jsonPrimitive.content, o.getValue("id").jsonPrimitive.content,
                    o.getValue("title").jsonPrimitive.content, o.getValue("op").jsonPrimitive.content, o.getValue("payload").toString())
            }

    private fun f44.saveConflicts(list: List<ConflictRecord>) =
        exec("INSERT OR REPLACE INTO sync_state (`key`, value) VALUES (?, ?)", CONFLICTS, JsonArray(list.map {
            JsonObject(mapOf("entity" to JsonPrimitive(it.entity), "id" to JsonPrimitive(it.id), "title" to JsonPrimitive(it.title),
                "op" to JsonPrimitive(it.op), "payload" to SessionJson.json.parseToJsonElement(it.payloadJson)))
        }).toString())

    private fun f44.loadRows(entity: String): List<JsonObject> {
        val (table, key) = tableOf(entity)
        val types = columns(table)
        return rows("SELECT * FROM `$table`") { st ->
            JsonObject((0 until st.getColumnCount()).associate { i ->
                val name = st.getColumnName(i)
                name to when {
                    st.isNull(i) -> JsonNull
                    types[name] == "INTEGER" -> JsonPrimitive(st.getLong(i))
                    else -> JsonPrimitive(st.D(i))
                }
            })
        }.filter { entity != "settings" || SettingsFilter.shouldSync((it[key] as JsonPrimitive).content) }
    }

    private fun f44.putRow(entity: String, payload: JsonObject) {
        val (table, key) = tableOf(entity)
        if (entity == "settings" && !SettingsFilter.shouldSync((payload[key] as? JsonPrimitive)?.content ?: return)) return
        val types = columns(table)
        val names = types.keys.filter { it in payload }
        val values = names.map { name ->
            val v = payload[name]
            when {
                v !is JsonPrimitive || v is JsonNull -> null
                v.isString -> v.content
                types[name] == "INTEGER" -> v.longOrNull ?: v.booleanOrNull?.let { if (it) 1L else 0L } ?: v.content
                else -> v.content
            }
        }
        exec("INSERT OR REPLACE INTO `$table` (${names.joinToString { "`$it`" }}) VALUES (${names.joinToString { "?" }})",
            *values.toTypedArray())
    }

    private fun f44.deleteRow(entity: String, payload: JsonObject) {
        val (table, key) = tableOf(entity)
        val id = (payload[if (entity == "settings") "key" else "id"] as? JsonPrimitive)?.content ?: return
        if (entity == "settings" && !SettingsFilter.shouldSync(id)) return
        exec("DELETE FROM `$table` WHERE `$key` = ?", id)
    }

    private fun f44.columns(table: String): Map<String, String> =
        rows("PRAGMA table_info(`$table`)") { it.D(1) to it.D(2).uppercase() }.toMap()

    companion object {
        private const val LAST_SEQ = "lastSeq"
        private const val CONFLICTS = "conflicts"

        /** Sync entity names and their tables, with each table's key column. */
        val TABLES = linkedMapOf(
            "clients" to "clients", "orders" to "orders", "incomes" to "incomes", "expenses" to "expenses",
            "allocations" to "expense_allocations", "attachments" to "attachments", "statuses" to "order_statuses",
            "categories" to "categories", "stages" to "payment_stages", "services" to "services",
            "partners" to "partners", "lostReasons" to "lost_reasons", "clientAddresses" to "client_addresses",
            "orderServices" to "order_services", "stockItems" to "stock_items", "stockMoves" to "stock_moves",
            "tasks" to "day_tasks", "sources" to "lead_sources", "settings" to "app_settings",
        )

        fun tableOf(entity: String): Pair<String, String> {
            val table = requireNotNull(TABLES[entity]) { "sync: unknown entity $entity" }
            return table to if (entity == "settings") "key" else "id"
        }

        /** The record a change is of: its key column's value (a delete carries it as id). */
        fun idOf(entity: String, payload: JsonObject): String? =
            ((payload[tableOf(entity).second] ?: payload["id"]) as? JsonPrimitive)?.content
    }

    /** Applies one pulled change: change (the row of that id, as a JSON object) is written to entity's table. */
    suspend fun applyChange(entity: String, id: String, change: JsonObject) = write { c -> c.putRow(entity, change) }

    /** The outbox's pending deletes. */
    suspend fun loadTombstones(): List<Change> = pendingChanges().filter { it.op == "delete" }

    /** The conflicts the pulls hold, for the sync panel's rows. */
    suspend fun loadConflicts(): List<SyncConflict> = read { c -> c.heldConflicts() }
}

/** Which app settings travel with sync: account, billing and Pro state stay on the device. */
object SettingsFilter {
    fun shouldSync(key: String): Boolean = key !in AccountStorageKeys.accountKeys && !key.startsWith("pro_")

    fun accept(key: String): Boolean = shouldSync(key)
}

/** Room's performSuspending under the name the Kotlin sync code calls: block runs on the database's connection. */
@Suppress("UNCHECKED_CAST")
fun <R> runOnDatabase(db: p04, readOnly: Boolean, inTransaction: Boolean, block: (f44) -> R): R =
    db.run({ c: Any? -> block(c as f44) }, inTransaction) as R

/** Rows in the synced tables (settings excluded), to tell an empty database. */
fun f44.countEntities(): Long =
    SyncEngine.TABLES.filterKeys { it != "settings" }.values.sumOf { t -> rows("SELECT COUNT(*) FROM `$t`") { it.getLong(0) }[0] }

private fun f44.exec(sql: String, vararg args: Any?) {
    val st = Q(sql)
    try {
        st.bindAll(args)
        st.L()
    } finally {
        st.close()
    }
}

private fun <T> f44.rows(sql: String, vararg args: Any?, map: (h44) -> T): List<T> {
    val st = Q(sql)
    try {
        st.bindAll(args)
        return buildList { while (st.L()) add(map(st)) }
    } finally {
        st.close()
    }
}

private fun h44.bindAll(args: Array<out Any?>) = args.forEachIndexed { i, v ->
    when (v) {
        null -> c(i + 1)
        is Long -> a(i + 1, v)
        else -> o(i + 1, v.toString())
    }
}
