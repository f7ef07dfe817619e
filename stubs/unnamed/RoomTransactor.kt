// Stands in for Room's connection-pool transactor (td5 Transactor, ju3 the pooled connection, sd5 the transaction type) over the SqlDatabase stand-in.
package unnamed

enum class sd5 { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface td5 {
    fun b(): Boolean

    suspend fun <R> a(type: sd5, block: suspend td5.() -> R): R
}

class ju3(private val connection: SqlDatabase) : td5 {
    fun d(): SqlDatabase = connection

    override fun b(): Boolean = connection.db.inTransaction()

    override suspend fun <R> a(type: sd5, block: suspend td5.() -> R): R {
        val db = connection.db
        if (type == sd5.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
        try {
            val result = block(this)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
