package unnamed;

/**
 * One falling seasonal particle: its image (specIndex into the season's specs), start position as fractions of the
 * screen (x, yOffset), fall speed, size, rotation speed (spin), sideways swing in hundredths of the width (sway) and
 * the swing's phase.
 */
public final class Particle {
    public final int specIndex;
    public final float x, yOffset, speed, size, spin, sway, phase;

    public Particle(int specIndex, float x, float yOffset, float speed, float size, float spin, float sway, float phase) {
        this.specIndex = specIndex;
        this.x = x;
        this.yOffset = yOffset;
        this.speed = speed;
        this.size = size;
        this.spin = spin;
        this.sway = sway;
        this.phase = phase;
    }
}
