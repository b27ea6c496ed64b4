/*
 * Keeps one process-wide instance of the signed-in customer's shared data: inbox messages, bill
 * sender numbers, unpaid bills, insurance types, top-up amounts and the branch list. Screens reach
 * it through getInstance or getBranchRepository, which return the same object, or through
 * dispatch, which routes a numbered operation to the same methods. Every instance method is
 * synchronized on that object, so a reader never sees a list halfway through an update. Messages,
 * senders and unpaid bills are handed out as copies, and the put methods overwrite an entry with a
 * matching key in place instead of adding a second one.
 */
package q4;

import com.google.gson.Gson;
import com.valvirix.bsinew.R;
import com.google.gson.reflect.TypeToken;
import com.valvirix.mobilebank.rest.model.response.ChargeAmountRespParams;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.InboxMessage;
import e5.ActivityTitleHelper;
import eb.AppSession;
import s4.PaymentException;
import z4.Branch;
import z4.ChargeAmount;
import z4.InsuranceType;
import z4.SpecialBillPaymentInfo;

import o.BillSender;

/**
 * What the app keeps of the signed-in customer between screens: the messages of the inbox and the
 * phone numbers that send bills, the insurance types the bank offers; and the bank's branches (the app's list, res/raw/branches.json, read once), for
 * the branch screens.
 */
public class AccountSession {

    /**
     * Created when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final AccountSession INSTANCE = new AccountSession();

    private final List<InboxMessage> messages = new ArrayList<>();
    /**
     * Null until getBranches first reads the bundled list; a failed read leaves it null, so the
     * next call tries again.
     */
    private ArrayList<Branch> branches;
    private final List<BillSender> senderNumbers = new ArrayList<>();
    /**
     * Starts as an empty ChargeAmount, so getChargeAmount is non-null before refreshChargeAmount
     * has run.
     */
    private ChargeAmount chargeAmount = new ChargeAmount();
    /**
     * setInsuranceTypes replaces the reference and getInsuranceTypes returns the held list itself,
     * not a copy; a null passed in comes back as null.
     */
    private List<InsuranceType> insuranceTypes = new ArrayList<>();
    private final List<SpecialBillPaymentInfo> unpaidBills = new ArrayList<>();

    public static AccountSession getInstance() {
        return INSTANCE;
    }

    /**
     * Operation dispatcher: op = a + b (1: the instance, 2: the bill sender numbers of args[0], 3: keeps
     * args[1]'s bill sender in args[0], 6: deletes the messages of args[0]).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The operation is the sum a + b, so different pairs pick the same case: a = 2, b = 1 and
        // a = 0, b = 3 both give 3 and store args[1]; any sum other than 1, 2, 3 or 6 throws.
        switch (a + b) {
            case 1:
                return getInstance();
            case 2:
                return ((AccountSession) args[0]).getSenderNumbers();
            case 3:
                ((AccountSession) args[0]).putSenderNumber((BillSender) args[1]);
                return null;
            case 6:
                ((AccountSession) args[0]).clearMessages();
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The inbox, newest first, as the bank last sent it. */
    public synchronized List<InboxMessage> getMessages() {
        // A copy, so callers may sort or change it without touching the session's list or holding
        // its lock.
        return new ArrayList<>(messages);
    }

    public synchronized void setMessages(List<InboxMessage> inbox) {
        // Replaces the whole inbox; a null list leaves it empty rather than keeping the old
        // messages.
        messages.clear();
        if (inbox != null) {
            messages.addAll(inbox);
        }
    }

    /** The message at the position of the list is read. */
    public synchronized void markMessageRead(String inboxId, int position) {
        // The id must match the message at that position, so a position from a list that has since
        // been replaced marks nothing; position 5 of a 3-message inbox is ignored.
        if (position >= 0 && position < messages.size() && messages.get(position).getInboxId().equals(inboxId)) {
            messages.get(position).setRead(true);
        }
    }

    public synchronized void clearMessages() {
        messages.clear();
    }

    /** The insurance types that the bank's insurance inquiry gave; empty until it answers. */
    public synchronized List<InsuranceType> getInsuranceTypes() {
        return insuranceTypes;
    }

    public synchronized void setInsuranceTypes(List<InsuranceType> insuranceTypes) {
        this.insuranceTypes = insuranceTypes;
    }

    /** Where the branch screens get the branches: the session. */
    public static AccountSession getBranchRepository() {
        return INSTANCE;
    }

    /** The bank's branches; a list that can't be read is a PaymentException with the reason. */
    public synchronized ArrayList<Branch> getBranches() throws PaymentException {
        if (branches == null) {
            // Reads the JSON array from the app's raw resources as UTF-8; try-with-resources
            // closes the stream even when parsing fails.
            try (Reader reader = new InputStreamReader(AppSession.getAppContext().getResources()
                    .openRawResource(R.raw.branches),
                    StandardCharsets.UTF_8)) {
                // The anonymous TypeToken keeps the element type Branch, which the generic list
                // type alone would lose to erasure.
                branches = new Gson().fromJson(reader, new TypeToken<ArrayList<Branch>>() { }.getType());
            } catch (Exception e) {
                // Any failure, a missing resource or malformed JSON, becomes a PaymentException
                // whose message is the exception's toString.
                throw new PaymentException(e.toString());
            }
        }
        return branches;
    }

    /** The top-up amounts the bank offers, as last asked (empty until then). */
    public synchronized ChargeAmount getChargeAmount() {
        return chargeAmount;
    }

    /** Asks the bank for its top-up amounts (CHARGE_AMOUNT); a refusal is a PaymentException with the reason. */
    public synchronized void refreshChargeAmount() throws PaymentException {
        // The field changes only after the request and conversion both succeed; a thrown
        // PaymentException leaves the previous amounts in place.
        chargeAmount = ActivityTitleHelper.ask(ActivityTitleHelper.Operation.CHARGE_AMOUNT)
                .getParams(ChargeAmountRespParams.class).toModel();
    }

    /** The phone numbers that send bills, in the order they were added. */
    public synchronized ArrayList<BillSender> getSenderNumbers() {
        return new ArrayList<>(senderNumbers);
    }

    /** Keeps the bill's sender: one sender a bill id, the latest kept. */
    public synchronized void putSenderNumber(BillSender sender) {
        // Keyed on getValue(); a match is overwritten where it stands, so the order
        // getSenderNumbers reports is kept.
        for (int i = 0; i < senderNumbers.size(); i++) {
            if (senderNumbers.get(i).getValue().equals(sender.getValue())) {
                senderNumbers.set(i, sender);
                return;
            }
        }
        senderNumbers.add(sender);
    }

    /** Removes the senders with that number; none kept fails. */
    public synchronized void removeSenderNumber(String senderNumberCode) throws PaymentException {
        boolean removed = false;
        // Walks from the end so each removal doesn't shift indices still to be visited; every
        // sender with that number goes, not just the first.
        for (int i = senderNumbers.size() - 1; i >= 0; i--) {
            if (senderNumbers.get(i).getSenderNumber().equals(senderNumberCode)) {
                senderNumbers.remove(i);
                removed = true;
            }
        }
        if (!removed) {
            throw new PaymentException("no bill sender number " + senderNumberCode);
        }
    }

    /** The customer's unpaid bills (a copy). */
    public synchronized List<SpecialBillPaymentInfo> getUnpaidBills() {
        return new ArrayList<>(unpaidBills);
    }

    /** Keeps a bill among the unpaid ones: one a bill number, the latest kept. */
    public synchronized void putUnpaidBill(SpecialBillPaymentInfo bill) {
        for (int i = 0; i < unpaidBills.size(); i++) {
            if (unpaidBills.get(i).getBillNo().equals(bill.getBillNo())) {
                unpaidBills.set(i, bill);
                return;
            }
        }
        unpaidBills.add(bill);
    }

    /** Removes the bill of that number from the unpaid bills; one not in it fails. */
    public synchronized void removeUnpaidBill(String billNo) throws PaymentException {
        // Stops at the first match; putUnpaidBill keeps at most one bill per number, so that is
        // the only one.
        for (int i = 0; i < unpaidBills.size(); i++) {
            if (unpaidBills.get(i).getBillNo().equals(billNo)) {
                unpaidBills.remove(i);
                return;
            }
        }
        throw new PaymentException("no unpaid bill " + billNo);
    }

    /** A bill of the unpaid list was paid: it leaves the list; one not in it fails. */
    public synchronized void setSelectedBill(String billNo) throws PaymentException {
        // Same effect and same failure as removeUnpaidBill.
        removeUnpaidBill(billNo);
    }
}
