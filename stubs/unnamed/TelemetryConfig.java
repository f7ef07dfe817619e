// Stands in for Play services' TelemetryLoggingOptions (the code's name TelemetryConfig).
package unnamed;

public class TelemetryConfig {
}
