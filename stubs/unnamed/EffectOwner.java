// Stands in for a compose UI class (compose UI stand-in; the code's name EffectOwner).
package unnamed;

public class EffectOwner {

}
