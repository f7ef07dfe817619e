package unnamed

/** The selection drag's start (BackgroundJob kind 1) over the session; no drag arrives in the UI stand-in. */
class ProgressAction(val session: TaskSession, val completion: Any?)

/** The drag's start condition (kind 21). */
class ValueAction(val kind: Int)
