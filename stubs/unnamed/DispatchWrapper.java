// Stands in for compose foundation's SnapLayoutInfoProvider (the months list's snapping) under the code's name DispatchWrapper.
package unnamed;

public class DispatchWrapper {
    public final IoDispatcher dispatcher;

    public DispatchWrapper(IoDispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
    }
}
