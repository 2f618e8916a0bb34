/*
 * Runs the subscription lookup under Robolectric against a shadow SubscriptionManager: setUp
 * installs two subscriptions, and the tests check that they come back in order with their codes
 * and flags, that missing codes read as null from API 29 and 0 below, and that a refused
 * permission yields an empty list rather than null.
 */
package com.yandex.metrica.impl.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimSubscriptionsTest {

    private Context context;
    private ShadowSubscriptionManager subscriptionManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        subscriptionManager = shadowOf(context.getSystemService(SubscriptionManager.class));
        // Two subscriptions covering both roaming values and a null carrier name, so each field is
        // checked both ways.
        subscriptionManager.setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01")
                .setDataRoaming(1).setCarrierName("MTS").buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260")
                .setDataRoaming(0).setCarrierName(null).buildSubscriptionInfo());
    }

    private static void assertSim(SimInfo sim, int mcc, int mnc, boolean roaming, String carrier) {
        assertEquals(Integer.valueOf(mcc), sim.mcc);
        assertEquals(Integer.valueOf(mnc), sim.mnc);
        assertEquals(roaming, sim.dataRoaming);
        assertEquals(carrier, sim.carrierName);
    }

    @Test
    public void listsEveryActiveSubscriptionInOrder() {
        List<SimInfo> sims = SimSubscriptions.getActiveSubscriptions(context);

        assertEquals(2, sims.size());
        // The mnc string "01" is expected back as 1, since the codes are parsed as numbers and the
        // leading zero is dropped.
        assertSim(sims.get(0), 250, 1, true, "MTS");
        assertSim(sims.get(1), 310, 260, false, null);
    }

    @Test
    public void subscriptionWithoutCodesGivesNullFromApi29AndZeroBelow() {
        subscriptionManager.setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(3).buildSubscriptionInfo());
        // This read relies on the run's SDK being 29 or higher, so it must come before SDK_INT is
        // lowered below.
        assertNull(SimSubscriptions.getActiveSubscriptions(context).get(0).mcc);

        // Lowering SDK_INT through reflection sends the next lookup down the pre-29 path, where a
        // subscription built without codes is expected to report 0 for both.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);

        SimInfo sim = SimSubscriptions.getActiveSubscriptions(context).get(0);
        assertEquals(Integer.valueOf(0), sim.mcc);
        assertEquals(Integer.valueOf(0), sim.mnc);
    }

    @Test
    public void refusedCallGivesAnEmptyList() {
        subscriptionManager.setReadPhoneStatePermission(false);

        List<SimInfo> sims = SimSubscriptions.getActiveSubscriptions(context);

        assertTrue(sims.isEmpty());
    }
}
