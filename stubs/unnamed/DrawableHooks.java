// Stands in for AppCompat's AppCompatDrawableManager hooks (the code's name DrawableHooks); the stand-in tints nothing.
package unnamed;

public class DrawableHooks {
}
