// Stands in for androidx.room.util.DBUtil's performSuspending (Room 2.7), over the database runtime in unnamed.p04.
package androidx.room.util

import unnamed.p04

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: p04, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, R>): R =
    db.run(block as Function1<Any?, Any?>, inTransaction) as R
