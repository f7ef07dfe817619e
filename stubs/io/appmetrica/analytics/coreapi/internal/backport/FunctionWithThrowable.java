// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable<I, O> {
    O apply(I input) throws Throwable;
}
