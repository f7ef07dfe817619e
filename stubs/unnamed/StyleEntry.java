// Stands in for a kotlinx-datetime format field's value as its accessor gives it (the code's name StyleEntry).
package unnamed;

public class StyleEntry {
}
