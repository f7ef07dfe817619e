// Stands in for the AnimatedContent scope's target size map (compose UI stand-in; the code's name KeyValueMap).
package unnamed;

public class KeyValueMap extends java.util.LinkedHashMap<Object, Object> {
}
