// Stands in for androidx.compose.material3.carousel.Arrangement (compose UI stand-in; the code's name Arrangement2).
package unnamed;

public interface Arrangement2 {

}
