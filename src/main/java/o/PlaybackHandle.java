package o;

/**
 * A named item that can be started, paused, resumed, stopped and reset.
 */
public interface PlaybackHandle {
    String getDescription();
    String getName();

    void pause();

    long getTimestamp();

    void resume();

    void reset();

    void start();

    void stop();

}
