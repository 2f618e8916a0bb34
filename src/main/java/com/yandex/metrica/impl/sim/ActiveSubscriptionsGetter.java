/*
 * Reads the active SIM subscriptions from a SubscriptionManager, as one stateless getter that
 * SystemServiceHelper.getSystemService calls after looking the service up; any exception from the
 * call is left to that helper.
 */
package com.yandex.metrica.impl.sim;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
final class ActiveSubscriptionsGetter
    implements SystemServiceHelper.Getter<SubscriptionManager, List<SubscriptionInfo>> {

    static final ActiveSubscriptionsGetter INSTANCE = new ActiveSubscriptionsGetter();

    private ActiveSubscriptionsGetter() {
    }

    @Override
    public List<SubscriptionInfo> get(SubscriptionManager subscriptionManager) {
        return subscriptionManager.getActiveSubscriptionInfoList();
    }
}
