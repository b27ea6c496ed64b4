package v4;

/**
 * Posted when the key step of registration or login is done; registration is then marked complete
 * and login finishes.
 */
public class KeyEvent2 {
}
