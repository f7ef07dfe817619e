/*
 * Captures a launch configuration, an elevation, an animation flag and two mutable states. When
 * invoked, it starts a coroutine on the stored scope that runs a ScopeLaunchBlock built from them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnScopeAction implements ComposeAction {

    public final CoroutineScope scope;

    public final LaunchConfig config;

    public final float elevation;

    public final boolean animated;

    public final MutableState start;

    public final MutableState end;

    public LaunchOnScopeAction(CoroutineScope scope, LaunchConfig config, float elevation, boolean animated, MutableState start, MutableState end) {
        this.scope = scope;
        this.config = config;
        this.elevation = elevation;
        this.animated = animated;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        LaunchConfig config = this.config;
        float elevation = this.elevation;
        boolean animated = this.animated;
        MutableState start = this.start;
        MutableState end = this.end;
        ScopeLaunchBlock block = new ScopeLaunchBlock(config, elevation, animated, start, end, null);
        // The launch goes through ListFactory.launchDefault with the block; the remaining
        // arguments are left as null and 3.
        ListFactory.launchDefault(scope, null, null, block, 3);
        // The result of the launch is dropped, and TRUE returns at once without waiting for the
        // launched block.
        return Boolean.TRUE;
    }
}
