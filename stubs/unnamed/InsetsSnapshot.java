// Stands in for AndroidX Core's WindowInsetsCompat as the inset-animation callbacks receive it (the code's name InsetsSnapshot; InsetsState and its subclasses are this class under its other names).
package unnamed;

public class InsetsSnapshot {
}
