package x4;

/** Converter for general server replies; AppSession registers one at start-up. */
public class GeneralEvents {

    public GeneralEvents() {
    }
}
