package x4;

import domain.CardBalance;

import entity.VirtualCardInfo;

/** Converter for card server replies; AppSession registers one at start-up. */
public class CardEvents {

    public CardEvents() {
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
}
