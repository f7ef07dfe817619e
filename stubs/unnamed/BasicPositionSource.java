// Stands in for a Compose layout position reader (the code's name BasicPositionSource), as CountPositiveCheck takes it.
package unnamed;

public interface BasicPositionSource extends PositionSource {
}
