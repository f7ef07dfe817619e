/*
 * Defines a static table of thirty numbered token sets, each a run of five fields in the same
 * order: a kx1 color, a height, a font size, a value named opacity and a qt1 shape. Every color is
 * x35.b. Heights and most opacity values come from Defaults.Y with a double, and font sizes come
 * from Defaults.Z with an int. Fields initialise in source order when the class loads, including
 * the static block for set 4. The class is abstract, has only static members, and is read through
 * its fields.
 */
package unnamed;

public abstract class DesignTokens
{
	/**
	 * Sets 1 to 3 step down in height/font size as 24/16, 20/14 and 16/12, with opacity 0.5, 0.2
	 * and 0.4 and shape ig5.c.
	 */
	public static final kx1 color1 = x35.b;
	public static final long height1 = Defaults.Y(24.0);
	public static final long fontSize1 = Defaults.Z(16);
	public static final long opacity1 = Defaults.Y(0.5);
	public static final qt1 shape1 = ig5.c;
	public static final kx1 color2 = x35.b;
	public static final long height2 = Defaults.Y(20.0);
	public static final long fontSize2 = Defaults.Z(14);
	public static final long opacity2 = Defaults.Y(0.2);
	public static final qt1 shape2 = ig5.c;
	public static final kx1 color3 = x35.b;
	public static final long height3 = Defaults.Y(16.0);
	public static final long fontSize3 = Defaults.Z(12);
	public static final long opacity3 = Defaults.Y(0.4);
	public static final qt1 shape3 = ig5.c;
	/**
	 * Sets 4 to 9 hold the large sizes: heights 64, 52, 44, 40, 36 and 32 with font sizes 57, 45,
	 * 36, 32, 28 and 24, all in shape ig5.c.
	 */
	public static final kx1 color4 = x35.b;
	public static final long height4 = Defaults.Y(64.0);
	public static final long fontSize4 = Defaults.Z(57);
	/**
	 * A blank final, assigned in the static block just below. That block runs after fontSize4 and
	 * before shape4 because static initialisers execute in source order.
	 */
	public static final long opacity4;

	static {
		// Starting from 0.2, opacity4 ends up holding -0.2 in the same unit as Defaults.Y(0.2),
		// the only negative value in the table.
		long spacing = Defaults.Y(0.2);
		Defaults.J(spacing);
		// keeps the unit bits and negates the value
		opacity4 = Defaults.f0(spacing & 0xff00000000L, -TextUnit.getValue(spacing));
	}

	public static final qt1 shape4 = ig5.c;
	public static final kx1 color5 = x35.b;
	public static final long height5 = Defaults.Y(52.0);
	public static final long fontSize5 = Defaults.Z(45);
	/**
	 * Sets 5 to 9 all use Defaults.Y(0.0) for opacity.
	 */
	public static final long opacity5 = Defaults.Y(0.0);
	public static final qt1 shape5 = ig5.c;
	public static final kx1 color6 = x35.b;
	public static final long height6 = Defaults.Y(44.0);
	public static final long fontSize6 = Defaults.Z(36);
	public static final long opacity6 = Defaults.Y(0.0);
	public static final qt1 shape6 = ig5.c;
	public static final kx1 color7 = x35.b;
	public static final long height7 = Defaults.Y(40.0);
	public static final long fontSize7 = Defaults.Z(32);
	public static final long opacity7 = Defaults.Y(0.0);
	public static final qt1 shape7 = ig5.c;
	public static final kx1 color8 = x35.b;
	public static final long height8 = Defaults.Y(36.0);
	public static final long fontSize8 = Defaults.Z(28);
	public static final long opacity8 = Defaults.Y(0.0);
	public static final qt1 shape8 = ig5.c;
	public static final kx1 color9 = x35.b;
	public static final long height9 = Defaults.Y(32.0);
	public static final long fontSize9 = Defaults.Z(24);
	public static final long opacity9 = Defaults.Y(0.0);
	public static final qt1 shape9 = ig5.c;
	/**
	 * From set 10 onward most shapes are ig5.b. Set 13 is the only later set with ig5.c, and sets
	 * 25 to 27, 29 and 30 use ig5.a.
	 */
	public static final kx1 color10 = x35.b;
	public static final long height10 = Defaults.Y(20.0);
	public static final long fontSize10 = Defaults.Z(14);
	public static final long opacity10 = Defaults.Y(0.1);
	public static final qt1 shape10 = ig5.b;
	public static final kx1 color11 = x35.b;
	public static final long height11 = Defaults.Y(16.0);
	public static final long fontSize11 = Defaults.Z(12);
	public static final long opacity11 = Defaults.Y(0.5);
	public static final qt1 shape11 = ig5.b;
	public static final kx1 color12 = x35.b;
	public static final long height12 = Defaults.Y(16.0);
	public static final long fontSize12 = Defaults.Z(11);
	public static final long opacity12 = Defaults.Y(0.5);
	public static final qt1 shape12 = ig5.b;
	/**
	 * Set 13 is 28/22 with opacity 0.0 and, unlike its neighbours, shape ig5.c.
	 */
	public static final kx1 color13 = x35.b;
	public static final long height13 = Defaults.Y(28.0);
	public static final long fontSize13 = Defaults.Z(22);
	public static final long opacity13 = Defaults.Y(0.0);
	public static final qt1 shape13 = ig5.c;
	/**
	 * Sets 14 to 18 mix 24/16, 20/14 and 16/12 sizes with small non-zero opacities of 0.2, 0.1,
	 * 0.15, 0.25 and 0.4.
	 */
	public static final kx1 color14 = x35.b;
	public static final long height14 = Defaults.Y(24.0);
	public static final long fontSize14 = Defaults.Z(16);
	public static final long opacity14 = Defaults.Y(0.2);
	public static final qt1 shape14 = ig5.b;
	public static final kx1 color15 = x35.b;
	public static final long height15 = Defaults.Y(20.0);
	public static final long fontSize15 = Defaults.Z(14);
	public static final long opacity15 = Defaults.Y(0.1);
	public static final qt1 shape15 = ig5.b;
	public static final kx1 color16 = x35.b;
	public static final long height16 = Defaults.Y(24.0);
	public static final long fontSize16 = Defaults.Z(16);
	public static final long opacity16 = Defaults.Y(0.15);
	public static final qt1 shape16 = ig5.b;
	public static final kx1 color17 = x35.b;
	public static final long height17 = Defaults.Y(20.0);
	public static final long fontSize17 = Defaults.Z(14);
	public static final long opacity17 = Defaults.Y(0.25);
	public static final qt1 shape17 = ig5.b;
	public static final kx1 color18 = x35.b;
	public static final long height18 = Defaults.Y(16.0);
	public static final long fontSize18 = Defaults.Z(12);
	public static final long opacity18 = Defaults.Y(0.4);
	public static final qt1 shape18 = ig5.b;
	/**
	 * Sets 19 to 24 repeat the heights and font sizes of sets 4 to 9 but use shape ig5.b. Their
	 * opacity comes from Defaults.Z(0), the call used for font sizes, rather than Defaults.Y; set
	 * 19 therefore has 0 where set 4 has -0.2.
	 */
	public static final kx1 color19 = x35.b;
	public static final long height19 = Defaults.Y(64.0);
	public static final long fontSize19 = Defaults.Z(57);
	public static final long opacity19 = Defaults.Z(0);
	public static final qt1 shape19 = ig5.b;
	public static final kx1 color20 = x35.b;
	public static final long height20 = Defaults.Y(52.0);
	public static final long fontSize20 = Defaults.Z(45);
	public static final long opacity20 = Defaults.Z(0);
	public static final qt1 shape20 = ig5.b;
	public static final kx1 color21 = x35.b;
	public static final long height21 = Defaults.Y(44.0);
	public static final long fontSize21 = Defaults.Z(36);
	public static final long opacity21 = Defaults.Z(0);
	public static final qt1 shape21 = ig5.b;
	public static final kx1 color22 = x35.b;
	public static final long height22 = Defaults.Y(40.0);
	public static final long fontSize22 = Defaults.Z(32);
	public static final long opacity22 = Defaults.Z(0);
	public static final qt1 shape22 = ig5.b;
	public static final kx1 color23 = x35.b;
	public static final long height23 = Defaults.Y(36.0);
	public static final long fontSize23 = Defaults.Z(28);
	public static final long opacity23 = Defaults.Z(0);
	public static final qt1 shape23 = ig5.b;
	public static final kx1 color24 = x35.b;
	public static final long height24 = Defaults.Y(32.0);
	public static final long fontSize24 = Defaults.Z(24);
	public static final long opacity24 = Defaults.Z(0);
	public static final qt1 shape24 = ig5.b;
	/**
	 * Sets 25 to 27 match sets 10 to 12 in every number (20/14 with 0.1, 16/12 with 0.5, 16/11
	 * with 0.5) and differ only in shape ig5.a.
	 */
	public static final kx1 color25 = x35.b;
	public static final long height25 = Defaults.Y(20.0);
	public static final long fontSize25 = Defaults.Z(14);
	public static final long opacity25 = Defaults.Y(0.1);
	public static final qt1 shape25 = ig5.a;
	public static final kx1 color26 = x35.b;
	public static final long height26 = Defaults.Y(16.0);
	public static final long fontSize26 = Defaults.Z(12);
	public static final long opacity26 = Defaults.Y(0.5);
	public static final qt1 shape26 = ig5.a;
	public static final kx1 color27 = x35.b;
	public static final long height27 = Defaults.Y(16.0);
	public static final long fontSize27 = Defaults.Z(11);
	public static final long opacity27 = Defaults.Y(0.5);
	public static final qt1 shape27 = ig5.a;
	/**
	 * Set 28 repeats set 13's 28/22 sizes but takes shape ig5.b and Defaults.Z(0) for opacity.
	 */
	public static final kx1 color28 = x35.b;
	public static final long height28 = Defaults.Y(28.0);
	public static final long fontSize28 = Defaults.Z(22);
	public static final long opacity28 = Defaults.Z(0);
	public static final qt1 shape28 = ig5.b;
	/**
	 * Sets 29 and 30 repeat the numbers of sets 16 and 15, 24/16 with 0.15 and 20/14 with 0.1, in
	 * shape ig5.a.
	 */
	public static final kx1 color29 = x35.b;
	public static final long height29 = Defaults.Y(24.0);
	public static final long fontSize29 = Defaults.Z(16);
	public static final long opacity29 = Defaults.Y(0.15);
	public static final qt1 shape29 = ig5.a;
	public static final kx1 color30 = x35.b;
	public static final long height30 = Defaults.Y(20.0);
	public static final long fontSize30 = Defaults.Z(14);
	public static final long opacity30 = Defaults.Y(0.1);
	public static final qt1 shape30 = ig5.a;

	/** TypographyTokens.BodySmallSize: 12 sp, the label's size when the theme gives none. */
	public static final long l = Defaults.Z(12);
}
