/*
 * Implements Session.Factory by wrapping the SessionBuilder supplied at construction in a new
 * DefaultSession on every create call, whatever the request.
 */
package app;

public final class SessionFactory implements Session.Factory {
    private SessionBuilder builder;

    @Override
    public final Session create(SessionRequest request) {
        SessionBuilder builder = this.builder;
        return new DefaultSession(builder);
    }

    public SessionFactory(SessionBuilder builder) {
        this.builder = builder;
    }
}
