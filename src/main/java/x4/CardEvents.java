package x4;

import java.util.Collections;
import java.util.List;

import domain.CardBalance;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import entity.VirtualCardInfo;

import o.LinkAccountToCardResult;
import o.LinkPresenter;

/** Converter for card server replies; AppSession registers one at start-up. */
public class CardEvents implements ReplyConverter {

    public CardEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.FINANCIAL_OTP || operation == Operation.LINK_ACCOUNT_TO_CARD
                || operation == Operation.DISCONNECT_ACCOUNT_FROM_CARD;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.FINANCIAL_OTP) {
            // An image reply is the captcha the bank asks for first; otherwise the code is on its way.
            return Collections.<Object>singletonList(reply.getBytes() != null
                    ? new CardSettingEvent(reply.getBytes()) : new ConfirmCodeEvents.SettingsPageRefreshEvent());
        }
        if (operation == Operation.DISCONNECT_ACCOUNT_FROM_CARD) {
            return Collections.<Object>singletonList(
                    new DisconnectReceiptEvent(reply.getParams(LinkAccountToCardResult.class)));
        }
        return Collections.<Object>singletonList(
                new LinkAccountEvent((LinkPresenter) payload[0], reply.getParams(LinkAccountToCardResult.class)));
    }

    /** The disconnect form is to be shown again with the request it had (its repeat offer). */
    public static class DisconnectFormEvent {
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
        private final z4.FamilyCardData familyCard;

        public FamilyCardEvent(z4.FamilyCardData familyCard) {
            this.familyCard = familyCard;
        }

        public z4.FamilyCardData getFamilyCard() {
            return familyCard;
        }
    }

    /** The bank changed the card settings: the customer's cards after it. */
    public static class CardAddedEvent {
        private final z4.UserInfo response;

        public CardAddedEvent(z4.UserInfo response) {
            this.response = response;
        }

        public z4.UserInfo getResponse() {
            return response;
        }
    }
}
