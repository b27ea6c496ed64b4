/*
 * Tracks whether something has been released and makes checkReleased throw IllegalStateException
 * once it has; setReleased(false) clears the state again. create returns the Flag variant, which
 * keeps a volatile boolean. Throwing instead keeps a RuntimeException made at release time and
 * attaches it as the cause.
 */
package o;

public abstract class ReleaseVerifier {
    private static final boolean RELEASE_CHECKS = false;

    private static ReleaseVerifier create() {
        return new Flag();
    }

    abstract void setReleased(boolean released);

    private ReleaseVerifier() {
    }

    public abstract void checkReleased();

    static final class Throwing extends ReleaseVerifier {
        private volatile RuntimeException releaseCause;

        Throwing() {
        }

        @Override
        public final void checkReleased() {
            RuntimeException re = this.releaseCause;
            if (re != null) {
                throw new IllegalStateException("Already released", re);
            }
        }

        @Override
        final void setReleased(boolean released) {
            if (released) {
                // Creating the exception here records the stack at release time, so a later failed
                // check shows where the release happened.
                this.releaseCause = new RuntimeException("Released");
            } else {
                this.releaseCause = null;
            }
        }
    }

    public static final class Flag extends ReleaseVerifier {
        private volatile boolean released;

        public Flag() {
        }

        @Override
        public final void checkReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public final void setReleased(boolean released) {
            this.released = released;
        }
    }
}
