/*
 * When run, passes its session to the session's listener, unless the session is already marked
 * released by then.
 */
package app;

public final class SessionNotifier implements Runnable {

   private Session session;


   public SessionNotifier(Session session) {
      this.session = session;
   }

   @Override
   public final void run() {
      Session session = this.session;
      if(!session.released) {
         SessionEvents.Listener listener = session.listener;
         listener.onEvent(session);
      }

   }
}
