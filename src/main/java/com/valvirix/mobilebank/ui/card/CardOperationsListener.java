/*
 * Declares the card actions a card list row can trigger, each keyed by the card number; the
 * one-time code requests for balance, block, invoice and attached accounts also take the card
 * type.
 */
package com.valvirix.mobilebank.ui.card;

import com.valvirix.mobilebank.model.enums.CardType;

import o.BillPaymentOperationListener;

/**
 * What the card list's rows ask of the card screen (CardActivity): a card's services, each by the
 * card's number. It travels in the card list container's argument bundle.
 */
public interface CardOperationsListener extends BillPaymentOperationListener {

    void openCardAccount(String cardNumber);

    void openMoneyTransfer(String cardNumber);

    void openAtmWithdrawal(String cardNumber);

    void openCardBlock(String cardNumber);

    void requestCardIban(String cardNumber);

    void requestActivationOtp(String cardNumber);

    void startPin2Change(String cardNumber);

    void requestBalanceOtp(String cardNumber, CardType cardType);

    void requestBlockOtp(String cardNumber, CardType cardType);

    void requestInvoiceOtp(String cardNumber, CardType cardType);

    /**
     * Unlike its neighbours, this one takes the card type before the card number.
     */
    void requestAttachedAccountsOtp(CardType cardType, String cardNumber);

    void requestPin2ChangeOtp(String cardNumber);
}
