// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name eh2.
package unnamed;

public interface eh2 extends LazyInterval {
}
