/*
 * Turns the code strings into numbers with Integer.valueOf, so "01" becomes 1 and loses its
 * leading zero, a null string gives null, and a non-numeric string throws NumberFormatException to
 * the caller.
 */
package com.yandex.metrica.impl.sim;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;

/** The country and network codes of a subscription from their strings, API 29 on. */
@TargetApi(Build.VERSION_CODES.Q)
final class SubscriptionInfoCompat {

    private SubscriptionInfoCompat() {
    }

    static Integer getMcc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMccString());
    }

    static Integer getMnc(SubscriptionInfo subscriptionInfo) {
        return toInteger(subscriptionInfo.getMncString());
    }

    private static Integer toInteger(String code) {
        return code != null ? Integer.valueOf(code) : null;
    }
}
