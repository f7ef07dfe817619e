/*
 * A color transform whose transformColor returns the packed color value unchanged.
 */
package unnamed;

public final class IdentityLongMapping extends ColorTransform {
    public IdentityLongMapping(ColorSpaceModel source, ColorSpaceModel destination, int mode) {
        super(source, destination, mode);
    }

    @Override
    public final long transformColor(long aRGB) {
        return aRGB;
    }
}
