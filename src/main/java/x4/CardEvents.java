/*
 * Turns replies of ten card operations into single events and defines the event types the card
 * screens receive. converts lists the admitted operations. convert tests them in turn and builds
 * each event from one of three sources: the reply's raw bytes, its parsed params (sometimes mapped
 * with toModel into a domain model), or the request in payload[0]. Whatever no earlier branch
 * takes falls through to the account-link event. Every nested event is an immutable holder that
 * keeps what it is given by reference. The converter itself keeps no state.
 */
package x4;

import java.util.Collections;
import java.util.List;

import com.valvirix.mobilebank.rest.model.response.CardDeactiveRespParams;
import com.valvirix.mobilebank.rest.model.response.SetOrChangePin2Response;

import domain.CardBalance;
import domain.CardDeactive;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import entity.VirtualCardInfo;

import o.LinkAccountToCardResult;
import o.LinkPresenter;

import z4.SetOrChangePin2Model;

/** Converter for card server replies; AppSession registers one at start-up. */
public class CardEvents implements ReplyConverter {

    /**
     * Stateless, so one instance can convert every card reply.
     */
    public CardEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        // convert's last return takes whatever its branches leave, which within this set is only
        // LINK_ACCOUNT_TO_CARD. An operation added here without its own branch would be built into
        // a link-account event.
        return operation == Operation.FINANCIAL_OTP || operation == Operation.LINK_ACCOUNT_TO_CARD
                || operation == Operation.DISCONNECT_ACCOUNT_FROM_CARD || operation == Operation.GIFT_CARD_INQUIRY
                || operation == Operation.CARD_PIN_DEACTIVATE
                || operation == Operation.CARD_PIN2_DEACTIVATE || operation == Operation.PIN2_CHANGE_CODE
                || operation == Operation.SET_OR_CHANGE_PIN2 || operation == Operation.SET_OR_CHANGE_PIN2_CONFIRM
                || operation == Operation.CARD_TRANSFER_LIMIT;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.FINANCIAL_OTP) {
            // An image reply is the captcha the bank asks for first; otherwise the code is on its way.
            return Collections.<Object>singletonList(reply.getBytes() != null
                    ? new CardSettingEvent(reply.getBytes()) : new ConfirmCodeEvents.SettingsPageRefreshEvent());
        }
        if (operation == Operation.CARD_TRANSFER_LIMIT) {
            // The wire params are mapped through toModel into the domain.CardTransferLimit the
            // event holds.
            return Collections.<Object>singletonList(new CardLimitEvent(
                    reply.getParams(com.valvirix.mobilebank.rest.model.response.CardTransferLimitRespParams.class).toModel()));
        }
        if (operation == Operation.GIFT_CARD_INQUIRY) {
            // Parsed straight into the z4 model, with no toModel step.
            return Collections.<Object>singletonList(
                    new GiftCardInquiryConfirmEvent(reply.getParams(z4.CardInquiry.class)));
        }
        if (operation == Operation.CARD_PIN_DEACTIVATE) {
            // The reply carries no card number: the request's goes on to the form.
            CardDeactive card = reply.getParams(CardDeactiveRespParams.class).toModel();
            // payload[0] must be the CardDeactive request. Only its card number is copied onto the
            // parsed model, which the event then holds.
            card.setCardNumber(((CardDeactive) payload[0]).getCardNumber());
            return Collections.<Object>singletonList(new DeactivePin2Event(card));
        }
        if (operation == Operation.CARD_PIN2_DEACTIVATE) {
            // The parsed model goes on exactly as the reply gives it; no request field is added.
            return Collections.<Object>singletonList(
                    new PinDeactivateEvent(reply.getParams(CardDeactiveRespParams.class).toModel()));
        }
        if (operation == Operation.PIN2_CHANGE_CODE) {
            // Without a code typed the bank has sent one by SMS; with one, the code is right.
            SetOrChangePin2Model request = (SetOrChangePin2Model) payload[0];
            // The request from payload[0] is changed in place and handed back. A null confirmCode
            // sets smsConfirmation true, and a typed code such as "12345" sets it false.
            request.setSmsConfirmation(request.getConfirmCode() == null);
            return Collections.<Object>singletonList(new Pin2ChangeEvent(request));
        }
        if (operation == Operation.SET_OR_CHANGE_PIN2) {
            // The reply's bytes, the captcha picture, pass on unparsed.
            return Collections.<Object>singletonList(new Pin2StepOneEvent(reply.getBytes()));
        }
        if (operation == Operation.SET_OR_CHANGE_PIN2_CONFIRM) {
            // SetOrChangePin2Response is mapped with toModel into the same model type the request
            // uses.
            return Collections.<Object>singletonList(
                    new ChangePin2ReceiptEvent(reply.getParams(SetOrChangePin2Response.class).toModel()));
        }
        if (operation == Operation.DISCONNECT_ACCOUNT_FROM_CARD) {
            // Parses the same result type as linking but, unlike it, carries no request.
            return Collections.<Object>singletonList(
                    new DisconnectReceiptEvent(reply.getParams(LinkAccountToCardResult.class)));
        }
        // Reached for LINK_ACCOUNT_TO_CARD. payload[0] must be the LinkPresenter, which the event
        // pairs with the parsed result.
        return Collections.<Object>singletonList(
                new LinkAccountEvent((LinkPresenter) payload[0], reply.getParams(LinkAccountToCardResult.class)));
    }

    /** The disconnect form is to be shown again with the request it had (its repeat offer). */
    public static class DisconnectFormEvent {
        /**
         * The request as it was filled in, kept by reference so the form gets the same object
         * back.
         */
        private final o.CardAccountRequest request;

        public DisconnectFormEvent(o.CardAccountRequest request) {
            this.request = request;
        }

        public o.CardAccountRequest getRequest() {
            return request;
        }
    }

    /** The bank disconnected the account from the card. */
    public static class DisconnectReceiptEvent {
        /**
         * The same LinkAccountToCardResult type that linking parses.
         */
        private final LinkAccountToCardResult response;

        public DisconnectReceiptEvent(LinkAccountToCardResult response) {
            this.response = response;
        }

        public LinkAccountToCardResult getResponse() {
            return response;
        }
    }

    /** The bank linked the account to the card (or made it the card's default account). */
    public static class LinkAccountEvent {
        /**
         * The presenter from the request payload, so the receiver gets back the object that asked.
         */
        private final LinkPresenter request;
        private final LinkAccountToCardResult response;

        public LinkAccountEvent(LinkPresenter request, LinkAccountToCardResult response) {
            this.request = request;
            this.response = response;
        }

        public LinkPresenter getRequest() {
            return request;
        }

        public LinkAccountToCardResult getResponse() {
            return response;
        }
    }

    /** The card flow is done and its screen should close. */
    public static class CloseCardEvent {
    }

    /** The user's cards changed (added, removed, blocked); screens reload the settings. */
    public static class CardUpdated {
    }

    /** The bank's answer to a card balance inquiry (a gift card's or one of the customer's cards). */
    public static class CardBalanceEvent {
        /**
         * The balance model as given; nothing in this class parses or checks it.
         */
        private final CardBalance data;

        public CardBalanceEvent(CardBalance data) {
            this.data = data;
        }

        public CardBalance getData() {
            return data;
        }
    }

    /** The virtual card that the bank's inquiry answer gives. */
    public static class VirtualCardInfoEvent {
        /**
         * The inquiry answer kept as given; the getter returns the same instance.
         */
        private final VirtualCardInfo response;

        public VirtualCardInfoEvent(VirtualCardInfo response) {
            this.response = response;
        }

        public VirtualCardInfo getResponse() {
            return response;
        }
    }

    /** The bank asks for a captcha before it sends a card service's one-time code: the captcha's image. */
    public static class CardSettingEvent {
        /**
         * The captcha's raw image bytes. The array is stored and returned without copying, so a
         * change made by one receiver shows for all.
         */
        private final byte[] response;

        public CardSettingEvent(byte[] response) {
            this.response = response;
        }

        public byte[] getResponse() {
            return response;
        }
    }

    /** The IBAN of the account that the card asked about draws on arrived. */
    public static class IbanInquiryEvent {
        /**
         * Same AccountIban type as the SMS and account events; only the event class tells the
         * sources apart.
         */
        private final z4.AccountIban response;

        public IbanInquiryEvent(z4.AccountIban response) {
            this.response = response;
        }

        public z4.AccountIban getResponse() {
            return response;
        }
    }

    /** A card IBAN that arrived by SMS. */
    public static class IbanInquirySmsEvent {
        /**
         * The IBAN data from the SMS path, held as given.
         */
        private final z4.AccountIban response;

        public IbanInquirySmsEvent(z4.AccountIban response) {
            this.response = response;
        }

        public z4.AccountIban getResponse() {
            return response;
        }
    }

    /** The transfer limits of the card asked about arrived. */
    public static class CardLimitEvent {
        /**
         * The domain model that convert gets from the transfer limit reply's toModel.
         */
        private final domain.CardTransferLimit response;

        public CardLimitEvent(domain.CardTransferLimit response) {
            this.response = response;
        }

        public domain.CardTransferLimit getResponse() {
            return response;
        }
    }

    /** The bank's answer to a family card's amount and limit. */
    public static class FamilyCardEvent {
        /**
         * The family card's amount and limit data, held by reference.
         */
        private final z4.FamilyCardData familyCard;

        public FamilyCardEvent(z4.FamilyCardData familyCard) {
            this.familyCard = familyCard;
        }

        public z4.FamilyCardData getFamilyCard() {
            return familyCard;
        }
    }

    // Card screens (CardActivity): the replies of the card services

    /** The IBAN of the card's account. */
    public static class AccountIbanEvent {

        /**
         * The card account's IBAN, held as given.
         */
        private final z4.AccountIban data;

        public AccountIbanEvent(z4.AccountIban data) {
            this.data = data;
        }

        public z4.AccountIban getData() {
            return data;
        }
    }

    /** The card's account, asked from the card list. */
    public static class AccountIbanRequestEvent {

        /**
         * Holds the same AccountIban type as AccountIbanEvent; receivers tell the two apart only
         * by event class.
         */
        private final z4.AccountIban data;

        public AccountIbanRequestEvent(z4.AccountIban data) {
            this.data = data;
        }

        public z4.AccountIban getData() {
            return data;
        }
    }

    /** The bank sent a cardless withdrawal ticket's code again. */
    public static class ResendCodeEvent {
    }

    /** The cardless withdrawal ticket issued. */
    public static class AtmWithdrawalEvent {

        /**
         * The issued ticket's data as given.
         */
        private final domain.AtmWithdrawal data;

        public AtmWithdrawalEvent(domain.AtmWithdrawal data) {
            this.data = data;
        }

        public domain.AtmWithdrawal getData() {
            return data;
        }
    }

    /** The cardless withdrawal tickets of a card. */
    public static class AtmTicketListEvent {

        /**
         * The list is kept by reference, so adding or removing tickets through the getter changes
         * this event's data.
         */
        private final java.util.List<domain.AtmTicket> data;

        public AtmTicketListEvent(java.util.List<domain.AtmTicket> data) {
            this.data = data;
        }

        public java.util.List<domain.AtmTicket> getData() {
            return data;
        }
    }

    /** The second PIN's step one answered: its request, marked when an SMS code confirms it. */
    public static class Pin2ChangeEvent {

        /**
         * The request convert marked. smsConfirmation true means no code was typed and the bank
         * sent one by SMS.
         */
        private final z4.SetOrChangePin2Model request;

        public Pin2ChangeEvent(z4.SetOrChangePin2Model request) {
            this.request = request;
        }

        public z4.SetOrChangePin2Model getRequest() {
            return request;
        }
    }

    /** The accounts attached to the card of the request. */
    public static class CardAttachedEvent {

        /**
         * Request and answer travel together, so a receiver knows which card the attached accounts
         * belong to.
         */
        private final z4.CardRequest request;
        private final domain.CardAttachedAccounts data;

        public CardAttachedEvent(z4.CardRequest request, domain.CardAttachedAccounts data) {
            this.request = request;
            this.data = data;
        }

        public z4.CardRequest getRequest() {
            return request;
        }

        public domain.CardAttachedAccounts getData() {
            return data;
        }
    }

    /** The second PIN set: its receipt. */
    public static class ChangePin2ReceiptEvent {

        /**
         * The model that toModel built from the PIN reply, not the request that was sent.
         */
        private final z4.SetOrChangePin2Model data;

        public ChangePin2ReceiptEvent(z4.SetOrChangePin2Model data) {
            this.data = data;
        }

        public z4.SetOrChangePin2Model getData() {
            return data;
        }
    }

    /** The captcha picture of the second PIN's step two. */
    public static class Pin2StepOneEvent {

        /**
         * The captcha image bytes, stored and returned without copying.
         */
        private final byte[] data;

        public Pin2StepOneEvent(byte[] data) {
            this.data = data;
        }

        public byte[] getData() {
            return data;
        }
    }

    /** The card of the request is blocked. */
    public static class CardBlockEvent {

        /**
         * The block request as given, kept by reference.
         */
        private final domain.CardBlock request;

        public CardBlockEvent(domain.CardBlock request) {
            this.request = request;
        }

        public domain.CardBlock getRequest() {
            return request;
        }
    }

    /** The card's statement. */
    public static class CardInvoiceEvent {

        /**
         * The statement data, held as given.
         */
        private final domain.CardInvoice data;

        public CardInvoiceEvent(domain.CardInvoice data) {
            this.data = data;
        }

        public domain.CardInvoice getData() {
            return data;
        }
    }

    /** The card's one-time codes turned on or off. */
    public static class CardOtpEvent {

        /**
         * The activation state data, held as given.
         */
        private final domain.CardOTPActivation data;

        public CardOtpEvent(domain.CardOTPActivation data) {
            this.data = data;
        }

        public domain.CardOTPActivation getData() {
            return data;
        }
    }

    /** The second PIN may be deactivated: its form. */
    public static class DeactivePin2Event {

        /**
         * The parsed model, with the request's card number copied onto it by convert.
         */
        private final domain.CardDeactive data;

        public DeactivePin2Event(domain.CardDeactive data) {
            this.data = data;
        }

        public domain.CardDeactive getData() {
            return data;
        }
    }

    /** The second PIN is deactivated. */
    public static class PinDeactivateEvent {

        /**
         * The model as parsed from the reply; convert adds no card number here.
         */
        private final domain.CardDeactive data;

        public PinDeactivateEvent(domain.CardDeactive data) {
            this.data = data;
        }

        public domain.CardDeactive getData() {
            return data;
        }
    }

    /** The bank issued a gift card: its number, expiry, CVV2, second PIN and trace number. */
    public static class GiftCardIssuanceEvent {
        /**
         * The issued card's details, held as given.
         */
        private final z4.CardIssuance response;

        public GiftCardIssuanceEvent(z4.CardIssuance response) {
            this.response = response;
        }

        public z4.CardIssuance getResponse() {
            return response;
        }
    }

    /** The bank answered a gift card inquiry: the card that it offers to issue. */
    public static class GiftCardInquiryConfirmEvent {
        /**
         * The parsed inquiry model that convert passes in.
         */
        private final z4.CardInquiry response;

        public GiftCardInquiryConfirmEvent(z4.CardInquiry response) {
            this.response = response;
        }

        public z4.CardInquiry getResponse() {
            return response;
        }
    }

    /** The bank changed the card settings: the customer's cards after it. */
    public static class CardAddedEvent {
        /**
         * The customer info after the change, held by reference.
         */
        private final z4.UserInfo response;

        public CardAddedEvent(z4.UserInfo response) {
            this.response = response;
        }

        public z4.UserInfo getResponse() {
            return response;
        }
    }

    /** The bank offers a virtual card (the issuance form's answer): the confirm step shows it. */
    public static class VirtualCardIssuanceEvent {
        /**
         * Same VirtualCardDetails type as VirtualCardDetailsEvent; only the event class marks the
         * confirm step versus the receipt.
         */
        private final z4.VirtualCardDetails response;

        public VirtualCardIssuanceEvent(z4.VirtualCardDetails response) {
            this.response = response;
        }

        public z4.VirtualCardDetails getResponse() {
            return response;
        }
    }

    /** The bank issued the virtual card: the receipt shows it. */
    public static class VirtualCardDetailsEvent {
        /**
         * The issued card's details for the receipt, held as given.
         */
        private final z4.VirtualCardDetails response;

        public VirtualCardDetailsEvent(z4.VirtualCardDetails response) {
            this.response = response;
        }

        public z4.VirtualCardDetails getResponse() {
            return response;
        }
    }
}
