/*
 * Runs a Getter on a named system service so that callers get either its value or null, never an
 * exception; isSdkAtLeast is a plain check of the running SDK_INT, true when equal.
 */
package com.yandex.metrica.impl.sim;

import android.content.Context;
import android.os.Build;
import android.util.Log;

final class SystemServiceHelper {

    private static final String TAG = "SystemServiceHelper";

    /** Reads a value from a system service. */
    interface Getter<S, R> {
        R get(S service);
    }

    private SystemServiceHelper() {
    }

    /**
     * Looks the system service up by name and hands it to the getter; null when the service is
     * missing or the getter throws.
     */
    @SuppressWarnings("unchecked")
    static <S, R> R getSystemService(Getter<S, R> getter, Context context, String serviceName,
                                     String whileWhat, String serviceDescription) {
        try {
            Object service = context.getSystemService(serviceName);
            // The cast is unchecked and erased, so a service of the wrong type fails only inside
            // getter.get, where the catch below still turns it into null.
            return service != null ? getter.get((S) service) : null;
        } catch (Throwable e) {
            Log.w(TAG, "Exception while " + whileWhat + " from " + serviceDescription, e);
            return null;
        }
    }

    static boolean isSdkAtLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }
}
