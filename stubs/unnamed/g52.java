// Stands in for a part of the configuration DefaultConfigHolder builds (the code's name g52; nothing tells which library class).
package unnamed;

public class g52 {
}
