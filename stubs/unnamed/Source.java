// Stands in for Compose foundation's KeyboardOptions (compose UI stand-in; the code's name Source).
package unnamed;

public class Source {
}
