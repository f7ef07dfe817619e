package unnamed

/**
 * The account's data jobs by kind, run by Account.dispatch. Kind 2: ScreenContentLambda2 kind 20's confirm with the
 * item [id] and the dialog's two texts; nothing tells which call of the data source it made, so it makes none.
 */
class AccountActionCoroutine(private val id: String, private val first: String, private val second: String,
        completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
