/*
 * Serves four callback interfaces from one class: classId picks the branch inside a(J0) and apply,
 * while a(Throwable) and transform ignore it. Static helpers throw the common Kotlin and
 * serialization exceptions.
 */
package unnamed;

import android.app.UiModeManager;
import android.os.UserManager;
import android.view.Display;
import android.view.WindowManager;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Al;
import io.appmetrica.analytics.impl.J0;
import io.appmetrica.analytics.impl.Wd;
import kotlinx.serialization.UnknownFieldException;

public final class MultiFunctionAdapter implements ResultTransformer, io.appmetrica.analytics.impl.ge, FunctionWithThrowable, io.appmetrica.analytics.impl.u6 {
    /**
     * Fixed at construction; only 7, 9, 10 and 11 select a non-default branch.
     */
    public final byte classId;

    /** A when over a sealed type met a value of none of its branches. */
    public static void throwNoWhenBranchMatchedException() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

public MultiFunctionAdapter(byte classId)
{
    this.classId = classId;
}

public static void throwUnknownField(int index) {
    throw new UnknownFieldException(index);
}

public static void throwIllegalState(Object message) {
    throw new IllegalStateException(message.toString());
}

public static void throwIllegalArgument(Object value, String prefix) {
    // The message is prefix followed by the value's string form, so prefix "size: " with value 5
    // gives "size: 5".
    throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
}

@Override
public final Al a(J0 noteRepository) {
    switch (this.classId) {
        case 7: {
            return Wd.b(noteRepository);
        }default: {
            return Wd.a(noteRepository);
        }
    }
}

@Override
public final Object apply(Object dispatcher) {
    // The argument is cast to the system type for the tag, and any tag other than 9, 10 or 11
    // expects a WindowManager.
    switch (this.classId) {
        case 9: {
            return io.appmetrica.analytics.impl.a8.a(((UiModeManager)dispatcher));
        }
        case 10: {
            return io.appmetrica.analytics.impl.ro.a(((UserManager)dispatcher));
        }
        case 11: {
            return io.appmetrica.analytics.impl.tj.a(((Display)dispatcher));
        }
        default: {
            return io.appmetrica.analytics.impl.tj.a(((WindowManager)dispatcher));
        }
    }
}

@Override
public final boolean a(Throwable e) {
    return io.appmetrica.analytics.impl.v2.a(e);
}

@Override
public TransformedText transform(AnnotatedText2 messageProvider) {
    return new TransformedText(messageProvider, SerializerHolder.serializer);
}

    /**
     * Alias for throwUnknownField.
     */
    public static void b(int index) {
        throwUnknownField(index);
    }
}
