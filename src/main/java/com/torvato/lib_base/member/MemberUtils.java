package com.torvato.lib_base.member;

import android.content.Context;
import android.widget.Toast;

import com.torvato.billing.BillingService;

/**
 * The membership gate: the action runs for members only; anyone else is told that the function
 * needs membership.
 */
public class MemberUtils {
    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface action) {
        if (BillingService.isMember(context)) {
            action.actionListener();
        } else {
            Toast.makeText(context, "该功能需要开通会员", Toast.LENGTH_SHORT).show();
        }
    }
}
