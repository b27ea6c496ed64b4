/*
 * Wraps the ticket list for a presenter. getTicketCount treats a null list as empty, but getTicket
 * indexes the list directly, so it needs a non-null list and a valid position.
 */
package o;

import java.util.List;

import domain.AtmTicket;
import n5.BaseActivity;

/** The cardless ATM withdrawal ticket list's config: the tickets the bank listed. */
public class AtmTicketListConfig implements ListConfig {

    private final List<AtmTicket> tickets;

    public AtmTicketListConfig(BaseActivity host, List<AtmTicket> tickets) {
        this.tickets = tickets;
    }

    public int getTicketCount() {
        return tickets != null ? tickets.size() : 0;
    }

    public AtmTicket getTicket(int position) {
        return tickets.get(position);
    }
}
