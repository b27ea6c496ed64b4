/*
 * Holds a color as ARGB together with hue, chroma and tone, which setInternalArgb recomputes from
 * the ARGB under the default viewing environment. Each setter builds a new ARGB from the changed
 * component and the two kept ones, then recomputes all three. The stored components are therefore
 * read back from the new ARGB, not copied from the request.
 */
package o;

public final class Hct {
    public int argb;
    public double chroma;
    public double hue;
    double tone;

    public Hct(int i) {
        setInternalArgb(i);
    }

    /**
     * Converts the color as seen under the given conditions back into the default environment. Hue
     * and chroma come from recasting the viewed XYZ, and tone comes from its Y component.
     */
    public final Hct inViewingConditions(ViewingEnvironment viewingConditions) {
        double[] viewedXyz = CamColor.fromArgb(this.argb, ViewingEnvironment.DEFAULT).toXyz(viewingConditions, null);
        CamColor recast = CamColor.fromXyz(viewedXyz[0], viewedXyz[1], viewedXyz[2], ViewingEnvironment.DEFAULT);
        return new Hct(HctConverter.toArgb(recast.hue, recast.chroma, LightnessUtils.lightnessFromY(viewedXyz[1])));
    }

    public final void setInternalArgb(int i) {
        this.argb = i;
        CamColor cam = CamColor.fromArgb(i, ViewingEnvironment.DEFAULT);
        this.hue = cam.hue;
        this.chroma = cam.chroma;
        this.tone = LightnessUtils.lightnessFromArgb(i);
    }

private static Hct fromHueChromaTone(double hue, double chroma, double tone) {
        return new Hct(HctConverter.toArgb(hue, chroma, tone));
    }

    private static Hct fromArgb(int argb) {
        return new Hct(argb);
    }

    private double getHue() {
        return this.hue;
    }

    private double getChroma() {
        return this.chroma;
    }

    private double getTone() {
        return this.tone;
    }

    private int getArgb() {
        return this.argb;
    }

    private void setHue(double newHue) {
        setInternalArgb(HctConverter.toArgb(newHue, this.chroma, this.tone));
    }

    private void setChroma(double newChroma) {
        setInternalArgb(HctConverter.toArgb(this.hue, newChroma, this.tone));
    }

    private void setTone(double newTone) {
        setInternalArgb(HctConverter.toArgb(this.hue, this.chroma, newTone));
    }
}
