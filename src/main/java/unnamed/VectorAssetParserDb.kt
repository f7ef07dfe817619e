@file:JvmName("VectorAssetParserKt")
@file:JvmMultifileClass

package unnamed

import java.util.LinkedHashMap
import unnamed.ForeignKeyWithSequence as Entry

/**
 * Steps the given statement to its end without closing it, and reads the values through the column
 * indexes found by name.
 */
fun readEntries(statement: SqlStatement): List<Entry> {
    val idIdx   = CommonHelpers.columnIndex(statement, "id")
    val seqIdx  = CommonHelpers.columnIndex(statement, "seq")
    val fromIdx = CommonHelpers.columnIndex(statement, "from")
    val toIdx   = CommonHelpers.columnIndex(statement, "to")
    val out = buildList {
        while (statement.step()) {
            val id   = statement.getLong(idIdx).toInt()
            val seq  = statement.getLong(seqIdx).toInt()
            val from = statement.getText(fromIdx)
            val to   = statement.getText(toIdx)
            add(Entry(from, id, seq, to))
        }
    }
    return out.sorted()
}

fun readIndexInfo(connection: Connection, indexName: String, unique: Boolean): IndexInfo? {
    // use closes the statement on every path, including the early null return.
    connection.prepare("PRAGMA index_xinfo(`$indexName`)").use { statement ->
        val seqnoIdx = CommonHelpers.columnIndex(statement, "seqno")
        val cidIdx   = CommonHelpers.columnIndex(statement, "cid")
        val nameIdx  = CommonHelpers.columnIndex(statement, "name")
        val descIdx  = CommonHelpers.columnIndex(statement, "desc")
        // A -1 index means the result lacks that column, so no partial IndexInfo is built.
        if (seqnoIdx == -1 || cidIdx == -1 || nameIdx == -1 || descIdx == -1) {
            return null
        }
        val nameMap  = LinkedHashMap<Int, String>()
        val orderMap = LinkedHashMap<Int, String>()
        while (statement.step()) {
            // In SQLite's index_xinfo, a negative cid marks the rowid or an expression rather than
            // a table column, so such rows are left out.
            if (statement.getLong(cidIdx).toInt() < 0) continue
            val seqno   = statement.getLong(seqnoIdx).toInt()
            val name    = statement.getText(nameIdx)
            val order   = if (statement.getLong(descIdx) > 0L) "DESC" else "ASC"
            nameMap[seqno]  = name
            orderMap[seqno] = order
        }
        // The same loop fills both maps with the same seqno keys, so the sorted columns and orders
        // line up by position.
        val columns = nameMap.entries.sortedWith(EntryKeyComparator(11.toByte())).map { it.value }.toList()
        val orders  = orderMap.entries.sortedWith(EntryKeyComparator(12.toByte())).map { it.value }.toList()
        return IndexInfo(indexName, unique, columns, orders)
    }
}
