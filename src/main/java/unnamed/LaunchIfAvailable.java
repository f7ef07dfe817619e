/*
 * Zero-argument callback that starts a ScrollJob in the captured coroutine scope when the
 * ScrollMeasure can still move in the chosen direction. It returns true if it launched a job and
 * false otherwise. Variants 0 and 2 check canScrollBackward and launch job kind 0. Variant 1 and
 * any other value check canScrollForward and launch kind 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfAvailable implements Provider2 {
    public final byte variant;
    public final CoroutineScope drainer;
    public final ScrollMeasure webSocketService;

    public LaunchIfAvailable(ScrollMeasure scrollMeasure, CoroutineScope coroutineScope, byte variant) {
        this.variant = variant;
        this.webSocketService = scrollMeasure;
        this.drainer = coroutineScope;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.drainer;
        ScrollMeasure scrollMeasure = this.webSocketService;
        switch (this.variant) {
            case 0:
                // The check comes before the launch, so a job starts only when the measure reports
                // room to scroll; the boolean is returned boxed as the Object result.
                if (scrollMeasure.canScrollBackward()) {
                    Coroutines.launch$default(coroutineScope, null, null, new ScrollJob(scrollMeasure, null, (byte) 0), 3);
                    return true;
                }
                break;
            case 1:
                if (scrollMeasure.canScrollForward()) {
                    Coroutines.launch$default(coroutineScope, null, null, new ScrollJob(scrollMeasure, null, (byte) 1), 3);
                    return true;
                }
                break;
            case 2:
                if (scrollMeasure.canScrollBackward()) {
                    Coroutines.launch$default(coroutineScope, null, null, new ScrollJob(scrollMeasure, null, (byte) 0), 3);
                    return true;
                }
                break;
            default:
                if (scrollMeasure.canScrollForward()) {
                    Coroutines.launch$default(coroutineScope, null, null, new ScrollJob(scrollMeasure, null, (byte) 1), 3);
                    return true;
                }
                break;
        }
        return false;
    }
}
