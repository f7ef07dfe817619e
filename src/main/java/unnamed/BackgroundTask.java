/*
 * Bundles an owner, a callback and an options map into a Kotlin no-argument function whose invoke
 * calls AppHelpers.startTrialIfNeeded with them and always returns Unit.INSTANCE. The byte mode
 * picks the branch, and the three-argument constructor always sets mode 1.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Function0 {
    public final m13 callback;
    public final byte mode;
    public final Account2 owner;
    public final Map options;

    public BackgroundTask(Account2 owner, m13 callback, Map options) {
        this.mode = 1;
        this.owner = owner;
        this.options = options;
        this.callback = callback;
    }

    public BackgroundTask(Map options, m13 callback, Account2 owner, byte mode) {
        this.mode = mode;
        this.options = options;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Case 0 and default run the same call, so only mode 1 differs; a mode of 0, 2 or any
        // other byte makes just the startTrialIfNeeded call.
        switch(this.mode) {
            case 0: {
                Account2 owner = this.owner;
                m13 callback = this.callback;
                Map options = this.options;
                AppHelpers.startTrialIfNeeded(owner, callback, options);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Account2 owner = this.owner;
                AppHelpers.startTrialIfNeeded(owner, this.callback, this.options);
                // Mode 1 then passes a new ErrorEvent built with null to owner.events.d, and only
                // after startTrialIfNeeded has returned normally.
                owner.events.d(new ErrorEvent(null));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Account2 owner = this.owner;
                m13 callback = this.callback;
                Map options = this.options;
                AppHelpers.startTrialIfNeeded(owner, callback, options);
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
