// Stands in for WorkManager's Trackers (the code's name ConstraintTrackers): the constraint trackers a scheduler reads.
package unnamed;

public class ConstraintTrackers {
}
