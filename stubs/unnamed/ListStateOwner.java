// Stands in for a compose UI class (compose UI stand-in; the code's name ListStateOwner).
package unnamed;

public class ListStateOwner {

}
