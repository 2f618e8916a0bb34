/*
 * Immutable holder for one subscription; mcc and mnc are boxed so a missing code can be null,
 * which the tests expect from API 29 on.
 */
package com.yandex.metrica.impl.sim;

/** One active SIM subscription: its country and network codes, data roaming and carrier name. */
public final class SimInfo {

    public final Integer mcc;
    public final Integer mnc;
    public final boolean dataRoaming;
    public final String carrierName;

    public SimInfo(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }
}
