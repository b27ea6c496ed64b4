package z4;

/** The bank's answer to a standing order whose confirmation offers to cancel it: an answer as any other. */
public class StandingOrderRemovalData extends StandingOrderReceiptData {
}
