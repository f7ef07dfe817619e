// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface Consumer<T> {
    void consume(T value);
}
