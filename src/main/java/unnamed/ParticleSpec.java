package unnamed;

/** A seasonal particle: its image and its width-to-height ratio. */
public final class ParticleSpec {
    public final wh1 image;
    public final float aspectRatio;

    public ParticleSpec(wh1 image, float aspectRatio) {
        this.image = image;
        this.aspectRatio = aspectRatio;
    }
}
