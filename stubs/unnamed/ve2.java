// Stands in for a compose UI class (compose UI stand-in; the code's name ve2).
package unnamed;

public interface ve2 {

}
