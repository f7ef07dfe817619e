package unnamed;

/** The analytics object's type under the name SuspendTask reads it by (Analytics.tracker). */
public class Support {
}
