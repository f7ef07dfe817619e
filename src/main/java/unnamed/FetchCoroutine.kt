/*
 * Resolves the organization UID for the session, builds the action for the task kind, runs it
 * scoped on the shared fetch queue, then turns the result into a thrown failure or a returned
 * value.
 */
package unnamed

internal suspend fun fetchCoroutine(taskKind: FetchTaskKind, api: NamedSetHolder, note: Query2, claim: ClaimSource, session: FetchSession): Any? {
    val org = Resolver2.resolve(api, session).organizationUid
    val action = when (taskKind) {
        FetchTaskKind.ACKNOWLEDGE -> FormatterFunction(25)
        FetchTaskKind.ACTION_REQUIRED -> ValueRunner(claim, 26)
    }
    val queue = FetchQueue.shared
    val result = ScopeRunner.runScoped(QueuedFetch(queue, org, FetchCall(action, note, org, null), null))
    return when (taskKind) {
        // The acknowledge variant never yields a value.
        FetchTaskKind.ACKNOWLEDGE -> throw FetchFailures.toThrowable(result)
        // The cast assumes a ResultBox and throws ClassCastException for any other result type.
        FetchTaskKind.ACTION_REQUIRED -> (result as ResultBox).value
    }
}
