// Stands in for the class the code names lv5: Play services' GmsClientSupervisor connection key.
package unnamed;

public class lv5 {
}
