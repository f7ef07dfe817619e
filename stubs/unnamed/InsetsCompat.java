// Stands in for AndroidX Core's WindowInsetsCompat (the code's name InsetsCompat; see InsetsState).
package unnamed;

public class InsetsCompat extends InsetsState {
}
