package o;

/** Posted to ask the open screen to reload its content (for example a new captcha image). */
public class RefreshEvent {
}
