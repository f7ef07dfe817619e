/*
 * A callback interface with eight methods covering attach, detach, gesture, remove, reset, start,
 * stop and swap events; three of them take AnnotatedText values.
 */
package unnamed;

public interface ViewLifecycleCallbacks {
    void onAttach(AnnotatedText text, IntMapper mapper, MeasureScope scope, ListenerHost host, Measurable first, Measurable second);

    void onDetach();

    void onGesture(AnnotatedText text, GestureEvent event, PointerInfo pointer, ViewModelAction action);

    void onRemove(Measurable action);

    void onReset();

    void onStart();

    void onStop();

    void onSwap(AnnotatedText first, AnnotatedText second);
}
