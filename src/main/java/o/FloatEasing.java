/*
 * A single abstract method, so a lambda or method reference fits.
 */
package o;

/** Maps a fraction of an animation's time to the fraction of its way. */
public interface FloatEasing {
    float transform(float f);
}
