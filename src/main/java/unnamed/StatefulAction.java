/*
 * A Callback2 with two behaviours chosen by switching_field, which the constructors set to 0 or 1.
 * Mode 0 draws into a draw scope: one or two box calls, then part of a three-point path. Mode 1
 * takes a Long, clears a mutable state and submits an OrderRequest. Both modes reuse the same
 * eight payload fields with different meanings, so invoke casts them back according to the mode.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class StatefulAction implements Callback2 {
    public final byte switching_field;
    public final StateValue progress;
    public final Object first;
    public final Object fifth;
    public final StateValue second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Mode 0 mapping: progress holds color j, first holds color j2, second holds the path color,
     * third the draw progress and fourth the shape fraction. fifth and sixth hold the box and path
     * strokes, and seventh holds the path buffers.
     */
    public StatefulAction(StateValue trackState, StateValue strokeState, StrokeSpec strokeSpec, StateValue gapState, FloatHolder sizeState, FloatHolder startFractionState, StrokeSpec strokeSpec2, ArrowPaths arrowPaths) {
        this.switching_field = (byte) 0;
        this.progress = trackState;
        this.first = strokeState;
        this.fifth = strokeSpec;
        this.second = gapState;
        this.third = sizeState;
        this.fourth = startFractionState;
        this.sixth = strokeSpec2;
        this.seventh = arrowPaths;
    }

    /**
     * Mode 1 mapping: first holds the initial status, second the state cleared on invoke, third
     * the service, fourth the operation string and fifth the create action. sixth holds the user,
     * seventh the finished status, and progress is passed on to the callback.
     */
    public StatefulAction(OrderStatus initialStatus, m13 stateMutation, Account2 accountAddingService, String operation, ComposeAction submitInput, TgUser commonState, OrderStatus successStatus, m13 currentStatus) {
        this.switching_field = (byte) 1;
        this.first = initialStatus;
        this.second = stateMutation;
        this.third = accountAddingService;
        this.fourth = operation;
        this.fifth = submitInput;
        this.sixth = commonState;
        this.seventh = successStatus;
        this.progress = currentStatus;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.switching_field;
        Object unitValue = UnitValue.INSTANCE;
        Object obj = this.seventh;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        StateValue stateValue = this.second;
        Object obj7 = this.first;
        // Any value other than 0 runs the order branch.
        switch (b) {
            case 0:
                StateValue borderColorState = (StateValue) obj7;
                StrokeSpec strokeSpec = (StrokeSpec) obj3;
                StateValue drawProgressState = (StateValue) obj5;
                StateValue shapeFractionState = (StateValue) obj4;
                StrokeSpec checkStroke = (StrokeSpec) obj2;
                ArrowPaths arrowPaths = (ArrowPaths) obj;
                qh1 drawScope = (qh1) object;
                long j = ((ColorValue) this.progress.getValue()).value;
                long j2 = ((ColorValue) borderColorState.getValue()).value;
                float px = drawScope.W(2.0f);
                float f = strokeSpec.width;
                float f2 = f / 2.0f;
                // Only the high 32 bits of drawScope.e() are read as a float, and that single
                // value is used for both dimensions below.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                int h1 = ColorValue.DEFAULT_SPACE;
                boolean sameColors = ColorUtils.areColorsEqual(j, j2);
                EmptyFormatStructure emptyFormatStructure = EmptyFormatStructure.instance;
                // Sizes and radii are packed as two equal floats into one long
                if (sameColors) {
                    // Equal colors: a single call with color j covers the full width, with corner
                    // value px and flags 226.
                    qh1.m0(drawScope, j, 0L,
                            (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                            | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL,
                            emptyFormatStructure, 226);
                } else {
                    // Different colors: the first call, with j, is inset by the stroke width f on
                    // each side; the second, with j2 and strokeSpec, is inset by f/2. Example:
                    // width 20, f 2 and px 4 give offset 2, size 16 and corner 2 for the first
                    // call, and offset 1, size 18 and corner 3 for the second.
                    long l = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                    float f3 = intBitsToFloat - f * 2.0f;
                    long l1 = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
                    // Clamped at 0 so that a stroke wider than px cannot give a negative corner
                    // value.
                    float max = Math.max(0.0f, px - f);
                    qh1.m0(drawScope, j, l, l1,
                            (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL,
                            emptyFormatStructure, 224);
                    long l2 = Float.floatToRawIntBits(f2);
                    long l3 = Float.floatToRawIntBits(f2) & 0xffffffffL | l2 << 32;
                    float f4 = intBitsToFloat - f;
                    long l4 = Float.floatToRawIntBits(f4);
                    int floatToRawIntBits = Float.floatToRawIntBits(f4);
                    float f5 = px - f2;
                    qh1.m0(drawScope, j2, l3, l4 << 32 | floatToRawIntBits & 0xffffffffL,
                            (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL,
                            strokeSpec, 224);
                }
                long j4 = ((ColorValue) stateValue.getValue()).value;
                float floatValue = ((Number) drawProgressState.getValue()).floatValue();
                float floatValue2 = ((Number) shapeFractionState.getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Each factor gets its pair of end values plus the shape fraction. The pairs are x
                // 0.4 and 0.5, y 0.7 and 0.5, first y 0.5 and 0.5, and last y 0.3 and 0.5, so the
                // first point's y factor never changes.
                float lerpFloat = ScheduleUtilsKt.lerpFloat(0.4f, 0.5f, floatValue2);
                float lerpFloat2 = ScheduleUtilsKt.lerpFloat(0.7f, 0.5f, floatValue2);
                float lerpFloat3 = ScheduleUtilsKt.lerpFloat(0.5f, 0.5f, floatValue2);
                float lerpFloat4 = ScheduleUtilsKt.lerpFloat(0.3f, 0.5f, floatValue2);
                PathHolder pathHolder = arrowPaths.outline;
                PathHolder pathHolder2 = arrowPaths.output;
                // Rewinding drops the previous draw's segments; without it each draw would append
                // another path to the same object.
                pathHolder.path.rewind();
                Path path = arrowPaths.outline.path;
                path.moveTo(0.2f * intBitsToFloat2, lerpFloat3 * intBitsToFloat2);
                path.lineTo(lerpFloat * intBitsToFloat2, lerpFloat2 * intBitsToFloat2);
                path.lineTo(0.8f * intBitsToFloat2, intBitsToFloat2 * lerpFloat4);
                PathMeasure pathMeasure = arrowPaths.measured.measure;
                // The measure is pointed at the freshly built path before its length is read.
                pathMeasure.setPath(path, false);
                pathHolder2.path.rewind();
                // extract is asked for the range 0 to length × drawProgress, for example 0 to 20
                // for progress 0.5 on a path of length 40.
                arrowPaths.measured.extract(0.0f, pathMeasure.getLength() * floatValue, pathHolder2);
                qh1.F(drawScope, pathHolder2, j4, checkStroke, 52);
                return unitValue;
            default:
                OrderStatus orderStatus = (OrderStatus) obj7;
                m13 mutableState = (m13) stateValue;
                Account2 accountAddingService = (Account2) obj5;
                String str = (String) obj4;
                ComposeAction createOrderAction = (ComposeAction) obj3;
                TgUser currentUser = (TgUser) obj2;
                OrderStatus finishedStatus = (OrderStatus) obj;
                Long l = (Long) object;
                // Throws NullPointerException on a null Long before any state changes.
                l.getClass();
                // The state is cleared before the request is submitted.
                mutableState.setValue(null);
                // The request carries the operation string, the initial status and the Long. The
                // callback gets both statuses, the create action, the user and the progress state.
                accountAddingService.submit(new OrderRequest(str, orderStatus, l, null, (byte) 13), new MultiActionFunction(orderStatus, createOrderAction, currentUser, finishedStatus, this.progress, (byte) 6));
                return unitValue;
        }
    }
}
