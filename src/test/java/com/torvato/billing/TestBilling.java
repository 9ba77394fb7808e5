package com.torvato.billing;

/** Test code alone sets the billing stand-in to paid or back to unpaid. */
public final class TestBilling {
    private TestBilling() {
    }

    public static void setPaid(boolean value) {
        BillingService.paid = value;
    }
}
