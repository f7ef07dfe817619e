package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The save job of the look section's theme choice (ActionDispatcher3 kind 4, tag 1): the chosen
 * option's key (system, light or dark) is stored as "theme".
 */
public final class SaveEmployeeAction implements sw1 {
    public final Pair3 employee;
    public final byte tag;

    public SaveEmployeeAction(Pair3 employee, Continuation completion, byte tag) {
        this.employee = employee;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object source, Object completion) {
        return ((CacheSource) source).putSetting("theme", (String) employee.key, (Continuation) completion);
    }
}
