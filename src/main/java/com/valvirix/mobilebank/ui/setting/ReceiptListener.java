package com.valvirix.mobilebank.ui.setting;

/** A screen that shows the receipts of its settings changes. */
public interface ReceiptListener {
}
