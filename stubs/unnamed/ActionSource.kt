// Stand-in for WorkManager's Constraints.ContentUriTrigger (the code's name ActionSource): a content URI whose changes start work.
package unnamed

import android.net.Uri

class ActionSource(val triggersForDescendants: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean =
        other is ActionSource && other.uri == uri && other.triggersForDescendants == triggersForDescendants

    override fun hashCode(): Int = uri.hashCode() * 31 + triggersForDescendants.hashCode()
}
