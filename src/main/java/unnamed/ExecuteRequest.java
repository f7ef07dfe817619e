/*
 * Holds the arguments for an execute call; copy builds a new request that points back at this one.
 */
package unnamed;

public final class ExecuteRequest {
    public LabeledTimestamp[] arguments;
    public boolean argumentsPresent;
    public short flags;
    public Object executeParameter;

    /**
     * Needs a non-null executeParameter. The copy's executeParameter is this request, arguments is
     * the same array, and argumentsPresent is false whenever arguments is null. Without a
     * parameter, failIllegalArgumentMessage is called, and null is returned if that call returns.
     */
    public ExecuteRequest copy() {
        if (((TwoArgAction) this.executeParameter != null ? 1 : 0) != 0) {
            LabeledTimestamp[] args;
            boolean present;
            short flagsValue;
            args = this.arguments;
            present = this.argumentsPresent;
            flagsValue = this.flags;
            ExecuteRequest request = new ExecuteRequest();
            request.executeParameter = this;
            request.arguments = args;
            request.argumentsPresent = args != null && present;
            request.flags = flagsValue;
            return request;
        }
        Checks.failIllegalArgumentMessage("execute parameter required");
        return null;
    }
}
