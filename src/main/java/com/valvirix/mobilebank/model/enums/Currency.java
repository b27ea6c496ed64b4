/*
 * Each constant's ISO code is its own name, so getCode, getDisplayName and the lookups all work on
 * name(). findByCode matches exactly and fromCode falls back to IRR. parse normalises typed input
 * and throws ValidationException when nothing matches.
 */
package com.valvirix.mobilebank.model.enums;

import com.valvirix.mobilebank.R;

import java.util.ArrayList;
import java.util.List;

import core.ValidationException;

/** Currency of an amount or balance, and the currencies whose rates the bank publishes. */
public enum Currency {
    /** Iranian rial, the currency of the accounts the login reply lists. */
    IRR(R.string.currency_irr),
    USD(R.string.currency_usd),
    EUR(R.string.currency_eur),
    GBP(R.string.currency_gbp),
    AED(R.string.currency_aed),
    CNY(R.string.currency_cny),
    TRY(R.string.currency_try);

    private final int nameResId;

    Currency(int nameResId) {
        this.nameResId = nameResId;
    }

    /** The ISO code, as the bank's requests and replies carry it. */
    public String getCode() {
        return name();
    }

    /** Digits after the decimal point in an amount of this currency (ISO 4217). */
    public int getFractionDigits() {
        // Asks java.util.Currency for the ISO default; every constant name is an ISO 4217 code, so
        // getInstance finds each one.
        return java.util.Currency.getInstance(getCode()).getDefaultFractionDigits();
    }

    public int getNameResId() {
        return nameResId;
    }

    /** The currencies the rate screen offers: all but the rial, which rates are given in. */
    public static List<Currency> getAll() {
        List<Currency> all = new ArrayList<>();
        for (Currency currency : values()) {
            // The result keeps declaration order: USD, EUR, GBP, AED, CNY, TRY.
            if (currency != IRR) {
                all.add(currency);
            }
        }
        return all;
    }

    /** The currency of exactly this code; null when there is none. */
    public static Currency findByCode(String code) {
        // Matching is case-sensitive, so "usd" and null give null; use parse for typed input.
        for (Currency currency : values()) {
            if (currency.getCode().equals(code)) {
                return currency;
            }
        }
        return null;
    }

    /** The currency of the code; rial when the code names none (the loans and accounts of the bank are rial ones). */
    public static Currency fromCode(String code) {
        Currency currency = findByCode(code);
        // For example, "XYZ" or null gives IRR.
        return currency != null ? currency : IRR;
    }

    /** The name the screens show for it: its ISO code. */
    public String getDisplayName() {
        return getCode();
    }

    /** The currency of a code as typed (any case, spaces around); refused when the app knows no such currency. */
    public static Currency parse(String code) {
        // Trims and upper-cases with Locale.ROOT so the device language cannot change the mapping;
        // " usd " becomes "USD". A null code throws NullPointerException before the lookup.
        Currency currency = findByCode(code.trim().toUpperCase(java.util.Locale.ROOT));
        if (currency == null) {
            throw new ValidationException(R.string.currency_code_unknown);
        }
        return currency;
    }
}
