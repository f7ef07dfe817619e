package unnamed

import kotlin.coroutines.Continuation

/** ActionRunner 16's job (a sheet's accessibility dismiss action): hides the sheet. */
class RecoveryAction(private val sheet: Checkable, completion: Continuation<*>?, kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = sheet.a()
}
