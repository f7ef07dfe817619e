/*
 * Callback whose byte kind picks how a boolean MutableState gates or resets before the wrapped
 * action runs; every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements Provider2 {

    public final byte kind;
    public final Provider2 action;
    public final MutableState state;

    public ConditionalAction(Provider2 provider2, MutableState mutableState, byte b) {
        this.kind = b;
        this.action = provider2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Provider2 provider2 = this.action;
        // Kinds 0 and 4 clear the flag and then always run the action. Kinds 1 and 2 run it only
        // when ParcelReader.isTrue reports false. Kind 3 runs it only when ParcelReader.isFalse
        // reports false.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                provider2.invoke();
                break;
            case 1:
                if (!ParcelReader.isTrue(mutableState)) {
                    provider2.invoke();
                    break;
                }
                break;
            case 2:
                if (!ParcelReader.isTrue(mutableState)) {
                    provider2.invoke();
                    break;
                }
                break;
            case 3:
                if (!ParcelReader.isFalse(mutableState)) {
                    provider2.invoke();
                    break;
                }
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                provider2.invoke();
                break;
            default:
                // Any other kind toggles off: a true flag is reset to false and the action is
                // skipped, while a false flag leaves the state as it is and runs the action.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    provider2.invoke();
                    break;
                }
        }
        return unit;
    }

}
