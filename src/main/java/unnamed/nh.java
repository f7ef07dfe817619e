/*
 * A coroutine exception handler that acts only below API level P. There it passes the throwable to
 * the handler returned by the static Thread.getUncaughtExceptionPreHandler method, found by
 * reflection. The lookup runs once, and its result is stored in _preHandler. A method that is not
 * public and static, or any failure during lookup, stores null, and after that every call returns
 * without doing anything. If the invoked method returns something that is not an
 * UncaughtExceptionHandler, the call also does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class nh extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    // holds this until the pre-handler lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    public nh() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
            Object local = this._preHandler;
            Method method;
            // Two threads may both see the initial marker and both run the lookup; each then
            // writes its own result.
            if (local != this) {
                method = (Method) local;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th2) {
                    method = null;
                }
                this._preHandler = method;
            }
            // The receiver is null because only a static method is kept.
            Object invoke = method != null ? invokeStatic(method) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler == null) {
                return;
            }
            Thread currentThread = Thread.currentThread();
            uncaughtExceptionHandler.uncaughtException(currentThread, throwable);
        }
    }

    /** Method.invoke as the Kotlin original calls it: its checked exceptions pass through unchanged. */
    private static Object invokeStatic(Method method) {
        try {
            return method.invoke(null, new Object[0]);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw nh.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Generic erasure lets a checked exception leave without being declared. The RuntimeException
     * return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
