package unnamed

// kind selects which of the three gesture handlers runs
class BackgroundJob(
    private val pointerScope: PointerScope,
    private val session: TaskSession,
    private val kind: Byte,
) : suspend (ts0) -> Unit {

    /** The callers' form: TaskCoroutine and FileIoCoroutine pass a completion, which a new run does not keep. */
    constructor(pointerScope: PointerScope, session: TaskSession, completion: Any?, kind: Byte) : this(pointerScope, session, kind)

    override suspend fun invoke(coroutineScope: ts0) {
        // Every kind other than 0 and 1 runs the third handler.
        when (kind.toInt()) {
            0 -> zy0.n(
                FileIoCoroutine(pointerScope, session, null, 7)
            )
            1 -> q60.g(
                pointerScope,
                ProgressAction(session, null)
            )
            else -> q60.g(
                pointerScope,
                ValueHolder2Lambda(
                    ValueAction(21),
                    GestureState(),
                    null,
                    ComposeSwitchLambda4(
                        ActionHandler2(session, 0),
                        2
                    ),
                    RectPredicate(session, 21),
                    ComposeLambda3(session, 1),
                    LambdaWrapper(ComposeLambda3(session, 0), 0),
                    null
                )
            )
        }
    }
}
