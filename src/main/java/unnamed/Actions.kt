package unnamed

/** ScheduleUtils' names for Kotlin's function types. */
typealias Action0 = Function0<Any?>
typealias Action1 = Function1<Any?, Any?>
typealias Action2 = Function2<Any?, Any?, Any?>
