/*
 * A no-argument callback that builds a request from the current form state, submits it and then
 * runs a follow-up action. It reads the MutableState fields when invoked, not when constructed. It
 * reuses the id and mode of an existing ValueHolder2 when one is given, and otherwise generates an
 * id and uses startPixels. The request is wrapped in a SyncWorkflow with an optional pending value
 * and passed to orientation.submit, after which end is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitRequestAction implements Provider2 {
    public final ValueHolder2 source;
    public final int startPixels;
    public final Integer endPixels;
    public final Long presetValue;
    public final Pending start;
    public final ActionCallback orientation;
    public final Provider2 end;
    public final MutableState delay;
    public final MutableState duration;
    public final MutableState repeat;
    public final MutableState reverse;
    public final MutableState transform;
    public final MutableState origin;
    public final MutableState rotation;

    public SubmitRequestAction(ValueHolder2 source, int startPixels, Integer endPixels, Long presetValue, Pending start, ActionCallback orientation, Provider2 end, MutableState origin, MutableState rotation, MutableState duration, MutableState delay, MutableState reverse, MutableState repeat, MutableState transform) {
        this.source = source;
        this.startPixels = startPixels;
        this.endPixels = endPixels;
        this.presetValue = presetValue;
        this.start = start;
        this.orientation = orientation;
        this.end = end;
        this.origin = origin;
        this.rotation = rotation;
        this.duration = duration;
        this.delay = delay;
        this.reverse = reverse;
        this.repeat = repeat;
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        ValueHolder2 existing = this.source;
        String id;
        // An existing holder whose id is null still gets a newly generated id.
        if (existing == null || (id = existing.id) == null) {
            id = IdGenerator.newId();
        }
        String normalizeString = ValueHelpers.normalizeString((String) this.origin.getValue());
        Long m = (Long) this.rotation.getValue();
        // Only a positive result is kept: 12 stays, while 0, a negative number or null leaves
        // integer2 null.
        Integer integer = StringExtensions.parseIntOrNull((String) this.duration.getValue());
        Integer integer2 = null;
        if (integer != null) {
            if (integer.intValue() > 0) {
                integer2 = integer;
            }
        }

        // A new request takes startPixels as its mode; an edit keeps the mode of the existing
        // holder.
        int mode = existing != null ? existing.mode : startPixels;

        // Unboxing throws if the delay state holds null.
        boolean value = (Boolean) this.delay.getValue();

        String value2 = (String) this.reverse.getValue();
        String trimmed;
        // Null, empty or all-blank text becomes null; "  a " becomes "a".
        if (value2 == null || (trimmed = StringUtils.trim(value2).toString()) == null || trimmed.length() <= 0) {
            trimmed = null;
        }
        MutableState repeatState = this.repeat;
        boolean repeatEnabled = (Boolean) repeatState.getValue();
        MutableState transformState = this.transform;
        // The value is taken only while the repeat flag is on; the MANUAL marker also needs that
        // value to be non-null, so a flag that is on with a null value yields neither.
        Long manualValue = repeatEnabled ? (Long) transformState.getValue() : null;
        String manualMarker = ((Boolean) repeatState.getValue()).booleanValue() && (Long) transformState.getValue() != null ? "MANUAL" : null;
        // endPixels and presetValue go in exactly as they were given to the constructor.
        ValueHolder2 request = new ValueHolder2(
            mode,
            128,
            integer2,
            endPixels,
            m,
            manualValue,
            presetValue,
            id,
            normalizeString,
            null,
            trimmed,
            manualMarker,
            value
        );
        Pending start = this.start;
        // The pending value is looked up only when both enabled and confirmed are true; otherwise
        // null is sent.
        SyncWorkflow requestContext = new SyncWorkflow(
            request,
            ((Boolean) start.enabled.getValue()).booleanValue() && ((Boolean) start.confirmed.getValue()).booleanValue()
                ? PendingStore.lookup(start.key).value
                : null,
            null,
            (byte) 7
        );

        ApiDispatcher listener = new ApiDispatcher((byte) 15);
        orientation.submit(requestContext, listener);
        // end is invoked right after submit is called; its return value is not used.
        end.invoke();
        return Unit.INSTANCE;
    }
}
