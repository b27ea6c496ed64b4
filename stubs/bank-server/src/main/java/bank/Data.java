// Stand-in for the bank's server: the bank's records (customers, accounts, cards, sequences) as read from data.json.
package bank;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The stand-in bank's state, as data.json holds it (Gson reads the file into these classes; field
 * names are the file's keys). Amounts and balances are strings of whole rials, as the wire classes
 * carry them; dates are yyyy/MM/dd (Jalali) and times HH:mm:ss.
 */
public class Data {

    BankInfo bank = new BankInfo();
    List<Customer> customers = new ArrayList<>();
    Sequences sequences = new Sequences();
    List<InfoOperations.CurrencyRate> currencyRates = new ArrayList<>();
    java.util.Map<String, List<InfoOperations.Message>> inbox = new java.util.HashMap<>();
    java.util.Map<String, List<LoanOperations.Loan>> loans = new java.util.HashMap<>();
    List<java.util.Map<String, Object>> bankLoanOffers = new ArrayList<>();
    /** The standing orders, by source account number (StandingOrderOperations). */
    java.util.Map<String, List<Map<String, Object>>> standingOrders = new java.util.HashMap<>();
    java.util.Map<String, List<TransferOperations.PolTransfer>> polTransfers = new java.util.HashMap<>();
    /** The customers' transfers that MONEY_TRANSFER_STATUS finds by trace number, by customer number. */
    java.util.Map<String, List<TransferOperations.Transfer>> transfers = new java.util.HashMap<>();
    /** IBAN batches that the bank checked and not yet ran, by batch id (kept in memory only). */
    transient java.util.Map<String, TransferOperations.IbanBatch> ibanBatches = new java.util.HashMap<>();
    java.util.Map<String, List<ChargeOperations.ChargeLog>> chargeLogs = new java.util.HashMap<>();
    /** The top-up amounts the bank offers, by operator code (MCI_TCC: MCI's direct top-up). */
    java.util.Map<String, List<String>> chargeAmounts = new java.util.LinkedHashMap<>();
    /** The internet packages the bank sells, by operator code. */
    java.util.Map<String, List<ChargeOperations.InternetPackage>> internetPackages = new java.util.HashMap<>();
    java.util.Map<String, List<ChequeOperations.ChequebookRequest>> chequebookRequests = new java.util.HashMap<>();
    java.util.Map<String, List<Map<String, String>>> assignedCheques = new java.util.HashMap<>();
    java.util.Map<String, List<ChequeBookOperations.Book>> chequeBooks = new java.util.HashMap<>();
    List<com.google.gson.JsonObject> pichakCheques = new ArrayList<>();
    List<Map<String, String>> pichakDiscardReasons = new ArrayList<>();
    java.util.Map<String, List<ChakadOperations.ChequebookRequest>> chakadChequebookRequests = new java.util.HashMap<>();
    java.util.Map<String, List<ChakadInfoOperations.Book>> chakadChequebooks = new java.util.HashMap<>();
    /** The Chakad cheques (ChakadChequeOperations). */
    List<com.google.gson.JsonObject> chakadCheques = new ArrayList<>();
    List<BillOperations.Insurance> insurances = new ArrayList<>();
    /** The accounts that the bank opens online: "accTypes" (with their "accSubTypes") and "accOpeningReasons". */
    com.google.gson.JsonObject accountOpening = new com.google.gson.JsonObject();
    /** The numbers of the bank's gift cards. */
    List<String> giftCards = new ArrayList<>();
    /** The transfer types and their limits (SettingOperations' FT_TYPE_LIST): id, title, dailyMaxAmount, perTransactionMaxAmount. */
    List<Map<String, String>> ftTypes = new ArrayList<>();
    List<BillOperations.Charity> charities = new ArrayList<>();
    List<SpecialBillOperations.SpecialBill> specialBills = new ArrayList<>();
    /** The limits besides the transfer types' (LimitOperations): amounts in rials, counts of standing orders. */
    Map<String, String> limits = new java.util.HashMap<>();

    /** The bank itself: what the login reply tells the app about it. */
    static class BankInfo {
        String name;
        String bin;
        /** Seconds an idle session lives. */
        int sessionTimeout = 300;
        String clientLatestVersion;
        String clientLatestVersionLink;
        /** The number the bank's SMS messages come from. */
        String smsNumber;
        /** Seconds an activation code sent by SMS stays valid. */
        int activationCodeLifetime = 300;
        List<Reason> babatList = new ArrayList<>();
        List<Reason> pichakBabatList = new ArrayList<>();
        List<Reason> englishPichakBabatList = new ArrayList<>();
    }

    /** A transfer reason (babat): code and title, as TransferDescriptionResponse carries it. */
    static class Reason {
        String code;
        String title;
    }

    static class Customer {
        String customerNo;
        String customerName;
        String nationalCode;
        String mobileNo;
        String email;
        String lang;
        /** Login name and password; null until the customer registers for mobile banking. */
        String username;
        String password;
        String defaultAccount;
        /** Device ids that the customer registered (trusted devices). */
        List<String> devices = new ArrayList<>();
        List<Account> accounts = new ArrayList<>();
        List<Card> cards = new ArrayList<>();
        List<FrequentlyUsed> frequentlyUsed = new ArrayList<>();
        /** Whether the customer, and its user, are active in Chakad (the Chakad operations change them). */
        boolean chakadCustomer;
        boolean chakadUser;
        /** The settings (SettingOperations): Pichak SMS status (1 on), financial services turned off, own transfer limits by type. */
        int pichakSmsStatus;
        boolean financialServicesOff;
        Map<String, Map<String, String>> ftMaxAmounts = new java.util.HashMap<>();
        String showTotalBalance = "1";
    }

    static class Account {
        String accountNo;
        String accountCode;
        String iban;
        String effectiveBalance;
        String availableBalance;
        /** Account status code ("1" open). */
        String status;
        /** "1" when the customer allows the account's mobile transactions. */
        String mobilePermit = "1";
        /** "1" when the account is shown in the app's list, "0" when hidden. */
        String showInList;
        String branchCode;
        String branchName;
        /** Oldest first. */
        List<Transaction> transactions = new ArrayList<>();
    }

    static class Transaction {
        String date;
        String time;
        String tranAmtCredit;
        String tranAmtDebit;
        /** Balance after the transaction. */
        String balance;
        String tranDesc;
        String recNo;
        String branchNO;
        /** The app's kind of it (TRANSFER, BILL, CHARGE, LOAN, INSURANCE) when the customer made it in the app; else none. */
        String type;
    }

    static class Card {
        String cardNo;
        /** Card status code ("1" active). */
        String cardStatus;
        String accountNo;
        String cardType;
        /** The card's second PIN (for card-checked steps such as registering). */
        String pin2;
        /** The card's CVV2 and expiry (yyMM), as the one-time codes' form asks them. */
        String cvv2;
        String expDate;
        /** Accounts linked to the card besides its default one (the card services add and remove them). */
        List<String> linkedAccounts = new ArrayList<>();
    }

    /** A saved destination of the customer: name, value (account, card or IBAN number) and its type. */
    static class FrequentlyUsed {
        String name;
        String value;
        String type;
    }

    /** The numbers the bank hands out; each use takes the next one. */
    static class Sequences {
        long traceNo = 100000;
        long sessionToken = 1;
        long instanceNo = 1;
        long recNo = 1;
    }
}
