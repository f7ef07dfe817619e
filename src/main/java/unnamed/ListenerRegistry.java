/*
 * Collects FloatPoints handed to addPoint in a raw ArrayList named listeners, and wraps a
 * StateSource in a StateWrapper to build an ActionModeCallback.
 */
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry implements PointSink {
    public final ArrayList listeners = new ArrayList();
    public final ListenerDispatcher dispatcher;

    public ListenerRegistry(ListenerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void addPoint(FloatPoint point) {
        this.listeners.add(point);
    }

    public ActionModeCallback createState(StateSource source) {
        return new ActionModeCallback(new StateWrapper(source));
    }
}
