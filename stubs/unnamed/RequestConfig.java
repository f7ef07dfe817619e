// Stands in for the named configuration a Request carries (the code's name for its config; nothing tells which class): its name.
package unnamed;

public class RequestConfig {
    public String name = "";
}
