// Stand-in for Compose runtime's SnapshotStateMap under the code's name (the served runtime's class) and its current state record's map.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

typealias FieldValueMap = SnapshotStateMap<Any?, Any?>

/** The map's current record: what it holds now. */
class StateMapRecord(@JvmField val map: Map<Any?, Any?>)

fun SnapshotStateMap<Any?, Any?>.currentRecord(): StateMapRecord = StateMapRecord(toMap())
