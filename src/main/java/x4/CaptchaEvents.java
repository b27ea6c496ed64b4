/*
 * Declares the callback a captcha dialog's user gets once its request is answered.
 */
package x4;

/** Events of the captcha dialog. */
public class CaptchaEvents {

    /** Told when the request the captcha was entered for has been answered. */
    public interface Listener {
        void onSubmit();
    }
}
