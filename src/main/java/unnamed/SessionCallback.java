/*
 * Leaves dispatch and finish to implementers. By default, environment and configuration changes
 * both end in finish, and the defaults report no delay, not active and not suspended.
 */
package unnamed;

public interface SessionCallback extends Completable
{
    void dispatch(final PointerEvent event, final PointerEventPass pass, final long bounds);

    void finish();

    default long getDelayNanos() {
        return DelayDefaults.NONE;
    }

    default boolean isActive() {
        return false;
    }

    default boolean isSuspended() {
        return false;
    }

    @Override
    default void onEnvironmentChange() {
        this.finish();
    }

    default void onConfigurationChange() {
        this.finish();
    }
}
