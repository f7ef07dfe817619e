/*
 * Wraps one of five zero-argument callbacks, chosen by kind, each working on the same three
 * captured objects whose types depend on that kind. Kinds 0 and 3 unregister network callbacks,
 * kind 1 builds a conflicting-field error message, kind 2 runs a traversal over a supplied list,
 * and any other kind detaches a view listener and its tag entry.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.view.View;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class CallbackTask extends LambdaBase implements Provider2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 takes the default branch.
     */
    public final byte kind;
    public final Object oldFirstValue;
    public final Object oldSecondValue;
    public final Object oldThirdValue;

    public CallbackTask(Object oldFirstValue, Object oldSecondValue, Object oldThirdValue, byte kind) {
        super(0);
        this.kind = kind;
        this.oldFirstValue = oldFirstValue;
        this.oldSecondValue = oldSecondValue;
        this.oldThirdValue = oldThirdValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SafetyState safetyState = (SafetyState) this.oldFirstValue;
                // The per-request callback is unregistered only when the captured state's value is
                // true.
                if (safetyState.value) {
                    Logger.get().debug(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.oldSecondValue).unregisterNetworkCallback((NetworkCallbackImpl) this.oldThirdValue);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StringBuilder sb = new StringBuilder("Attempting to assign conflicting values '");
                sb.append(this.oldFirstValue);
                sb.append("' and '");
                sb.append(this.oldSecondValue);
                sb.append("' to field '");
                // Returns the message text; for example, values 1 and 2 on field x give:
                // Attempting to assign conflicting values '1' and '2' to field 'x'.
                return ValueHelpers.appendStringChar(sb, ((FieldInfo) ((MultiCallback) this.oldThirdValue).target).name, '\'');
            }
            case 2: {
                ItemSet itemSet = (ItemSet) this.oldFirstValue;
                Traversal b = itemSet.shape;
                b.getClass();
                List list = ((ListSupplier) this.oldSecondValue).get();
                Request request = (Request) this.oldThirdValue;
                // The list is fetched from the supplier when the task runs, not when it is built.
                return b.traverse(request.config.name, list);
            }
            case 3: {
                Object obj = NetworkRegistry.lock;
                CancelListener constraintListeners = (CancelListener) this.oldFirstValue;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.oldSecondValue;
                NetworkRegistry networkRegistry = (NetworkRegistry) this.oldThirdValue;

                // The shared map is changed under the class-wide lock. The shared callback is
                // unregistered and the registry fields reset only when this removal leaves the map
                // empty.
                synchronized (obj) {
                    Map map = NetworkRegistry.callbacks;
                    map.remove(constraintListeners);
                    if (map.isEmpty()) {
                        Logger.get().debug(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(networkRegistry);
                        NetworkRegistry.instance.getClass();
                        NetworkRegistry.registeredCallback = null;
                        NetworkRegistry.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                View view = (ViewHolderRef) this.oldFirstValue;
                view.removeOnAttachStateChangeListener((AttachStateListener) this.oldSecondValue);
                MultiFunctionAdapter destroyer = (MultiFunctionAdapter) this.oldThirdValue;
                // Besides removing the attach listener, the destroyer is also removed from the
                // view's tag map.
                PendingActionEntity tagMap = CursorUtil.getTagMap(view);
                tagMap.map.remove(destroyer);
                return Unit.INSTANCE;
            }
        }
    }
}
