package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** The client details form's custom field values being edited, by field id (its extra fields show and change them). */
public final class DetailsState {
    public final SnapshotStateMap<String, String> values = new SnapshotStateMap<>();
}
