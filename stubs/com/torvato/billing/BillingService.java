/*
 * Stand-in for the member/billing service that MemberUtils asks: a billing service is not
 * rebuilt. It answers unpaid; only test code in this package may set it to paid.
 */
package com.torvato.billing;

import android.content.Context;

public final class BillingService {
    static boolean paid = false;

    private BillingService() {
    }

    public static boolean isMember(Context context) {
        return paid;
    }
}
