// Stands in for two classes the code names ConstraintsTracker: WorkManager's WorkLauncherImpl (a processor with its task executor) and Play services' Api (a name, its client builder and key).
package unnamed;

public class ConstraintsTracker {
    public final Object[] given;

    public ConstraintsTracker(ProcessorRunner taskExecutor, ForegroundProcessor processor) {
        this.given = new Object[]{taskExecutor, processor};
    }

    public ConstraintsTracker(String name, ClientFactory builder, ClientKeyHolder key) {
        this.given = new Object[]{name, builder, key};
    }
}
