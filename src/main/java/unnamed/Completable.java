package unnamed;

/** Compose's DelegatableNode under the code's name; onEnvironmentChange is its onDensityChange. */
public interface Completable {
    default void onEnvironmentChange() {
    }
}
