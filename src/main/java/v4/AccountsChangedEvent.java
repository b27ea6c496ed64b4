package v4;

/** Posted when the customer's accounts have changed (added, removed, shown or hidden). */
public class AccountsChangedEvent {
}
