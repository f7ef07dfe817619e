// Stands in for the callback base DelegatingCallback extends (the code's name BaseCallback; nothing tells which library class): begin, attach and range updates of a source.
package unnamed;

public abstract class BaseCallback {
    public final int value;

    public BaseCallback(int value) {
        this.value = value;
    }

    public abstract void onBegin(RangeSource host);

    public abstract void onRange(RangeSource host, int start, int count);

    public abstract void onAttach(RangeSource host);

    public abstract void onUpdate(RangeSource host, int start, int count);
}
