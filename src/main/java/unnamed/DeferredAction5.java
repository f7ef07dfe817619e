/*
 * A deferred action that, when invoked, either writes a stored backup into a mutable state or
 * builds a DeferredPayload from its captured values and hands it to LazyFactory.sendEventIfNeeded.
 * All inputs are fixed at construction. invoke only reads them and returns UnitValue.INSTANCE
 * whichever branch runs.
 */
package unnamed;

public final class DeferredAction5 implements ComposeAction {

    public final Backup handler;

    public final MutableState target;

    public final MutableState reference;

    public final Account2 channel;

    public final Settings2 scope;

    public final Callback2 lock;

    public final MutableState first;

    public final MutableState second;

    public final MutableState third;

    public final MutableState fourth;

    public final String content;

    public final String name;

    public final String tag;

    public final String label;

    public final String extra;

    public final String key;

    public final String hint;

    public final StoredBackup value;

    public final boolean flag;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * list and not the fields. Nothing is null-checked here.
     */
    public DeferredAction5(
            final boolean flag,
            final StoredBackup value,
            final MutableState target,
            final Settings2 scope,
            final String name,
            final MutableState first,
            final MutableState second,
            final MutableState third,
            final MutableState fourth,
            final String key,
            final Account2 channel,
            final Callback2 lock,
            final String tag,
            final String label,
            final String hint,
            final Backup handler,
            final String content,
            final MutableState reference,
            final String extra) {
        this.flag = flag;
        this.value = value;
        this.target = target;
        this.scope = scope;
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.key = key;
        this.channel = channel;
        this.lock = lock;
        this.tag = tag;
        this.label = label;
        this.hint = hint;
        this.handler = handler;
        this.content = content;
        this.reference = reference;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // flag takes precedence: when it is true, only target is updated and scope is ignored.
        // When it is false and scope is null, nothing happens at all.
        if (flag) {
            target.setValue(value);
        } else if (scope != null) {
            // scope fills two argument positions of the payload, and the final argument is always
            // null here.
            final var result =
                    new DeferredPayload(
                            name,
                            scope,
                            value,
                            first,
                            second,
                            third,
                            fourth,
                            key,
                            scope,
                            channel,
                            lock,
                            tag,
                            label,
                            hint,
                            null);
            // The payload is sent together with the handler, channel, content and three of the
            // states. first and second appear both here and inside the payload, while reference
            // appears only here.
            LazyFactory.sendEventIfNeeded(
                    handler, channel, content, reference, second, extra, first, result);
        }
        return UnitValue.INSTANCE;
    }
}
