/*
 * A completion callback that takes the cause a job ended with. For a CodedCancellationException,
 * it stores the code in the worker's state. If tracing is on and a section name is set, it then
 * ends the matching async trace section, using the public API on newer Android and reflection on
 * older releases.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TraceEndCallback extends LambdaBase implements Function1 {
    public final ListenableWorker state;
    public final WorkRequestHolder token;
    public final String sectionName;
    public final boolean tracing;

    public TraceEndCallback(ListenableWorker state, boolean tracing, String sectionName, WorkRequestHolder token) {
        super(1);
        this.state = state;
        this.tracing = tracing;
        this.sectionName = sectionName;
        this.token = token;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable t = (Throwable) cause;
        if (t instanceof CodedCancellationException) {
            int code = ((CodedCancellationException) t).code;
            // compareAndSet writes the code only while the state still holds -256, so once a code
            // is stored, later calls leave it unchanged.
            this.state.state.compareAndSet(-256, code);
        }
        if (tracing) {
            String token = this.sectionName;
            if (token != null) {
                // The request id's hash serves as the cookie that, with the name, identifies the
                // async section to end.
                int ptr = this.token.id.hashCode();

                // Async trace methods are public from API 29; below that, asyncTraceEnd is reached
                // through reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    TraceApi29.endAsync(ptr, ScheduleUtils.truncateTo127(token));

                } else {
                    String name = ScheduleUtils.truncateTo127(token);
                    try {
                        Method endSection;
                        // The Method is looked up once and stored through ScheduleUtils, so later
                        // calls skip getMethod.
                        Method reflection = ScheduleUtils.getTraceEnabledMethod();
                        if (reflection == null) {
                            endSection = Trace.class.getMethod("asyncTraceEnd", new Class[]{Long.TYPE, String.class, Integer.TYPE});
                            ScheduleUtils.setTraceEnabledMethod(endSection);
                            reflection = endSection;
                        }
                        // asyncTraceEnd is static, so the receiver is null; its arguments are the
                        // app trace tag, the truncated name and the cookie.
                        reflection.invoke(null, new Object[]{ScheduleUtils.getTraceTagApp(), name, ptr});
                    } catch (Exception e) {
                        // Any reflection failure goes to handleReflectionError instead of
                        // propagating, so the callback still returns Unit.
                        ScheduleUtils.handleReflectionError("asyncTraceEnd", e);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
