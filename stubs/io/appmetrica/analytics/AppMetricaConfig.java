// Stands in for AppMetrica (io.appmetrica.analytics), the analytics SDK: it records nothing.
package io.appmetrica.analytics;

public final class AppMetricaConfig {
    public final String apiKey;

    AppMetricaConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;

        Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        /**
         * Ignores the flag, unlike AppMetrica, whose built config keeps it; the next two do
         * likewise.
         */
        public Builder withLocationTracking(boolean enabled) {
            return this;
        }

        public Builder withAdvIdentifiersTracking(boolean enabled) {
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            return this;
        }

        public AppMetricaConfig build() {
            return new AppMetricaConfig(apiKey);
        }
    }
}
