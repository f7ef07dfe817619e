// Stands in for Compose foundation's IndicationNodeFactory (the code's name o52).
package unnamed;

public interface o52 {
}
