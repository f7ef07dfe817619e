// Stands in for a compose UI class (compose UI stand-in; the code's name fq1).
package unnamed;

public interface fq1 {

}
