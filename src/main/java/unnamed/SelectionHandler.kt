package unnamed

/** DispatchLambda under the name the schedule forms give it (kinds 21 and 22). */
typealias SelectionHandler = DispatchLambda
