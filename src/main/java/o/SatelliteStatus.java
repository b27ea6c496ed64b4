package o;

import android.location.GnssStatus;
import android.location.GpsStatus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** GNSS satellite status. */
public abstract class SatelliteStatus {

  /** Callbacks for satellite status events. */
  public abstract static class Callback {

    /** Called when the GNSS system has started. */
    public void onStarted() {}

    /** Called when GNSS system has stopped. */
    public void onStopped() {}

    /**
     * Called when the GNSS system has received its first fix.
     *
     * @param ttffMillis the time to first fix in milliseconds.
     */
    public void onFirstFix(int ttffMillis) {}

    /**
     * Called when satellite status changes.
     *
     * @param status the current satellite status.
     */
    public void onSatelliteStatusChanged(SatelliteStatus status) {}
  }

  /**
   * Package-private constructor, so only classes in this package can subclass SatelliteStatus.
   */
  SatelliteStatus() {}

  /**
   * Constellation types, used for identifying constellation of a satellite. Matches {@code
   * GnssStatus.CONSTELLATION_*} constants.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ConstellationType {}

  /**
   * The constellation constants are copied from GnssStatus, so values from GnssStatus can be
   * compared with them directly.
   */
  public static final int CONSTELLATION_UNKNOWN = GnssStatus.CONSTELLATION_UNKNOWN;
  public static final int CONSTELLATION_GPS = GnssStatus.CONSTELLATION_GPS;
  public static final int CONSTELLATION_SBAS = GnssStatus.CONSTELLATION_SBAS;
  public static final int CONSTELLATION_GLONASS = GnssStatus.CONSTELLATION_GLONASS;
  public static final int CONSTELLATION_QZSS = GnssStatus.CONSTELLATION_QZSS;
  public static final int CONSTELLATION_BEIDOU = GnssStatus.CONSTELLATION_BEIDOU;
  public static final int CONSTELLATION_GALILEO = GnssStatus.CONSTELLATION_GALILEO;
  public static final int CONSTELLATION_IRNSS = GnssStatus.CONSTELLATION_IRNSS;

  /**
   * Number of satellites in this status. Valid satellite indexes run from zero to this count minus
   * one.
   */
  public abstract int getSatelliteCount();

  /**
   * Wraps a GnssStatus in a SatelliteStatus. A new wrapper is created on every call.
   */
  public static SatelliteStatus fromGnssStatus(GnssStatus gnssStatus) {
    return new Camera2CapturePipelinePipelineExternalSyntheticLambda0(gnssStatus);
  }

  /**
   * Wraps a {@link GpsStatus} in a {@link SatelliteStatus}.
   *
   * <p>Never returns null.
   */
  @SuppressWarnings("deprecation")
  public static SatelliteStatus fromGpsStatus(GpsStatus gpsStatus) {
    // The GpsStatus type is deprecated, so the deprecation warning is suppressed for this method
    // only.
    return new Camera2CapturePipelinePipelineExternalSyntheticLambda3(gpsStatus);
  }

  /**
   * Whether the satellite is used for position computation.
   *
   * @param satelliteNumber index of the satellite.
   */
  public abstract boolean usedInFix(int satelliteNumber);

  /**
   * Whether the satellite has almanac data.
   *
   * @param satelliteNumber index of the satellite.
   */
  public abstract boolean hasAlmanacData(int satelliteNumber);

  /**
   * Whether the satellite has ephemeris data.
   *
   * @param satelliteNumber index of the satellite.
   */
  public abstract boolean hasEphemerisData(int satelliteNumber);

  /**
   * Gets the constellation type of the satellite.
   *
   * @param satelliteNumber index of the satellite.
   * @return the constellation type.
   */
  @ConstellationType
  public abstract int getConstellationType(int satelliteNumber);

  /**
   * Gets the satellite vehicle ID number of the satellite.
   *
   * @param satelliteNumber index of the satellite.
   * @return the satellite vehicle ID number.
   */
  public abstract int getSvid(int satelliteNumber);

  /**
   * Gets the carrier frequency of the signal tracked.
   *
   * @param satelliteNumber index of the satellite.
   * @return the carrier frequency of the signal being tracked in Hz.
   * @see #hasCarrierFrequency(int)
   */
  public abstract float getCarrierFrequencyHz(int satelliteNumber);

  /**
   * Gets the carrier-to-noise density in dB-Hz of the signal received from the satellite.
   *
   * @param satelliteNumber index of the satellite.
   * @return the carrier-to-noise density in dB-Hz of the signal received from the satellite.
   */
  public abstract float getCn0DbHz(int satelliteNumber);

  /**
   * Gets the baseband carrier-to-noise density in dB-Hz of the signal received from the satellite.
   *
   * @param satelliteNumber index of the satellite.
   * @return the baseband carrier-to-noise density in dB-Hz received from the satellite.
   */
  public abstract float getBasebandCn0DbHz(int satelliteNumber);

  /**
   * Gets the elevation of the satellite in degrees.
   *
   * @param satelliteNumber index of the satellite.
   * @return the elevation of the satellite in degrees.
   */
  public abstract float getElevationDegrees(int satelliteNumber);

  /**
   * Gets the azimuth the satellite relative to true north.
   *
   * @param satelliteNumber index of the satellite.
   * @return the azimuth the satellite relative to true north.
   */
  public abstract float getAzimuthDegrees(int satelliteNumber);

  /**
   * Whether a carrier frequency is available for the satellite.
   *
   * @param satelliteNumber index of the satellite.
   */
  public abstract boolean hasCarrierFrequency(int satelliteNumber);

  /**
   * Whether the satellite is valid.
   *
   * @param satelliteNumber index of the satellite.
   */
  public abstract boolean isValid(int satelliteNumber);
}
