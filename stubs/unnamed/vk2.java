// Stands in for a compose UI class (compose UI stand-in; the code's name vk2).
package unnamed;

public class vk2 {

}
