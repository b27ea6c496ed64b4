/*
 * Builds a server-client configuration fluently and keeps three process-wide parts as lazily made
 * singletons. The instance setters and dispatch ops 25 and 4 store a callback, request, holder or
 * scheduler on one builder and return it for chaining. getPreferences and ops 27 and 36 create the
 * shared Preferences, Session and Client on first use and return the same object after that.
 */
package core;

/** Builder of the bank-server client that inject.AppModule wires, and its shared session parts. */
public class ServiceLocator {

    private static Session session;
    private static Client client;
    private static Preferences preferences;

    private ObjectHolder objectHolder;
    private Callback callback;
    private Scheduler scheduler;
    private Request request;

    public static ServiceLocator create() {
        return new ServiceLocator();
    }

    public ServiceLocator addCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public ServiceLocator withRequest(Request request) {
        this.request = request;
        return this;
    }

    /**
     * synchronized keeps two first callers from each making their own Preferences; it shares the
     * class lock with dispatch.
     */
    public static synchronized Preferences getPreferences() {
        if (preferences == null) {
            preferences = new Preferences();
        }
        return preferences;
    }

    /**
     * Operation dispatcher: op = a + b. 25 sets holder args[1] on builder args[0], 4 sets
     * scheduler args[1] on builder args[0] (both return the builder), 27 the session, 36 the client.
     */
    public static synchronized Object dispatch(Object[] args, int a, int b, int salt) {
        // Example: a=20, b=5 sets the holder and returns the builder, while a=30, b=6 returns the
        // one Client. salt is not read.
        switch (a + b) {
            case 25:
                ((ServiceLocator) args[0]).objectHolder = (ObjectHolder) args[1];
                return args[0];
            case 4:
                ((ServiceLocator) args[0]).scheduler = (Scheduler) args[1];
                return args[0];
            case 27:
                if (session == null) {
                    session = new Session();
                }
                return session;
            case 36:
                if (client == null) {
                    client = new Client();
                }
                return client;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
