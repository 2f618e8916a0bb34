/*
 * Reads the device's active SIM subscriptions and turns each into a SimInfo holding country and
 * network codes, a roaming flag and the carrier name. SystemServiceHelper fetches the list from
 * the subscription service through ActiveSubscriptionsGetter, and a null list gives an empty
 * result.
 */
package com.yandex.metrica.impl.sim;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SimSubscriptions {

    public static final SimSubscriptions instance = new SimSubscriptions();

    private SimSubscriptions() {
    }

    public static List<SimInfo> getActiveSubscriptions(Context context) {
        List<SimInfo> result;

        List<SubscriptionInfo> subscriptionInfoList = SystemServiceHelper.getSystemService(
            ActiveSubscriptionsGetter.INSTANCE,
            context,
            Context.TELEPHONY_SUBSCRIPTION_SERVICE,
            "getting active subcription info list",
            "SubscriptionManager"
        );

        if (subscriptionInfoList != null) {
            // Sizes the new list to the subscription count, so three subscriptions give capacity
            // 3.
            result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptionInfoList, 10));

            for (SubscriptionInfo subscriptionInfo : subscriptionInfoList) {
                Integer mcc;
                Integer mnc;

                // From Android Q upward the codes are read through SubscriptionInfoCompat; older
                // levels use the int getters, boxed into Integer.
                if (SystemServiceHelper.isSdkAtLeast(Build.VERSION_CODES.Q)) {
                    mcc = SubscriptionInfoCompat.getMcc(subscriptionInfo);
                    mnc = SubscriptionInfoCompat.getMnc(subscriptionInfo);
                } else {
                    mcc = subscriptionInfo.getMcc();
                    mnc = subscriptionInfo.getMnc();
                }

                CharSequence carrierName = subscriptionInfo.getCarrierName();
                // Roaming is true only when getDataRoaming returns exactly 1, and a missing
                // carrier name stays null.
                result.add(new SimInfo(
                    mcc,
                    mnc,
                    subscriptionInfo.getDataRoaming() == 1,
                    carrierName != null ? carrierName.toString() : null
                ));
            }
        } else {
            // When the helper returns null, callers get an empty list rather than null.
            result = CollectionsKt.emptyList();
        }

        return result;
    }
}
