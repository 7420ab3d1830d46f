/*
 * Keeps one shared snapshot of the device's connection, filled only when init runs detect. detect
 * first classifies the connection with getConnectionType. It then fills networkName from the Wi-Fi
 * SSID for code 1 or from the SIM operator code for codes 2 to 4, and fills bssid only for Wi-Fi.
 * Getters return whatever the last init left, so before init the type is 0 and the name is
 * "UNKNOWN".
 */
package com.taobao.sophix.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.taobao.sophix.core.ContextHolder;

public class NetworkState {

    /**
     * Codes come from getConnectionType: 0 means unclassified, 1 Wi-Fi, 2 to 4 mobile generations,
     * and 255 no usable connection.
     */
    private int networkType = 0;
    private String networkName = "UNKNOWN";
    private String bssid = "UNKNOWN";

    private NetworkState() {
    }

    public static NetworkState getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder creates INSTANCE on the first getInstance call, and class initialisation makes
     * that happen once across threads.
     */
    private static final class SingletonHolder {
        private static final NetworkState INSTANCE = new NetworkState();
    }

    public String getNetworkName() {
        return this.networkName;
    }

    public int getNetworkType() {
        return this.networkType;
    }

    /**
     * A repeat call overwrites only the fields its new type sets; for type 0 or 255, networkName
     * and bssid keep the values from the previous call.
     */
    public void init(Context context) {
        detect(context);
    }

    /**
     * Reads the shared instance's type; 0, 255 and any unlisted code all end at "UNKNOWN".
     */
    public String getNetworkTypeName() {
        NetworkState t = NetworkState.getInstance();
        int netWorkType = t.getNetworkType();
        switch (netWorkType) {
            case 0:
            case 255:
                break;
            case 1:
                return "WIFI";
            case 2:
                return "2G";
            case 3:
                return "3G";
            case 4:
                return "4G";
        }
        return "UNKNOWN";
    }

    private void detect(Context ctx) {
        this.networkType = getConnectionType(ctx);
        switch (this.networkType) {
            case 0:
                break;
            case 1:
                // getWifiSsid may return null; the empty check below turns that into "UNKNOWN".
                this.networkName = getWifiSsid(ctx);
                this.bssid = getWifiBssid(ctx);
                break;
            case 2:
            case 3:
            case 4:
                this.networkName = getCarrierName(ctx);
                break;
            default:
                break;
        }

        // TextUtils.isEmpty treats null and "" alike, so neither is kept as the name.
        if (TextUtils.isEmpty(this.networkName)) {
            this.networkName = "UNKNOWN";
        }
    }


    /**
     * Returns the SIM operator code (MCC+MNC), or "0" if it is unavailable.
     */
    private String getCarrierName(Context ctx) {
        try {
            TelephonyManager manager = (TelephonyManager) ctx.getSystemService(
                    Context.TELEPHONY_SERVICE);
            String carrierName = manager.getSimOperator();
            if (!TextUtils.isEmpty(carrierName)) {
                return carrierName;
            }
        } catch (Throwable ignored) {
        }
        return String.valueOf(0);
    }

    /**
     * Returns the SSID of the current Wi-Fi connection, or null.
     */
    private String getWifiSsid(Context ctx) {
        try {
            // Looks the service up through ContextHolder.context, not the ctx argument; any
            // failure, including a null WifiManager, yields null.
            WifiManager wifiManager = (WifiManager) ContextHolder.context.getSystemService(
                    Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            return wifiInfo == null ? null : wifiInfo.getSSID();
        } catch (Throwable ignored) {

        }
        return null;
    }

    /**
     * Returns the BSSID of the current Wi-Fi connection, or null.
     */
    private String getWifiBssid(Context ctx) {
        try {
            WifiManager wifiManager = (WifiManager) ContextHolder.context.getSystemService(
                    Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            return wifiInfo == null ? null : wifiInfo.getBSSID();
        } catch (Throwable ignored) {

        }
        return null;
    }

    /**
     * Returns 1 for Wi-Fi, 2/3/4 for 2G/3G/4G mobile, 255 when no usable network
     * is connected or on error, and 0 otherwise.
     */
    private int getConnectionType(Context ctx) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
                // No active network at all counts as no connection (255), distinct from a
                // connected but unrecognised network (0).
                if (activeNetInfo == null) {
                    return 255;
                }

                // A network that exists but is not both available and connected falls to the 255
                // below.
                if (activeNetInfo.isAvailable() && activeNetInfo.isConnected()) {
                    if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        return 1;
                    }

                    if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        // Subtypes are grouped by generation, so NETWORK_TYPE_HSPAP returns 3 and
                        // LTE returns 4; any unlisted subtype, for example NETWORK_TYPE_NR, gives
                        // 0.
                        switch (activeNetInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN: {
                                return 2;
                            }
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_HSPAP: {
                                return 3;
                            }
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                return 4;
                            default:
                                return 0;
                        }
                    }
                    // A connected network that is neither Wi-Fi nor mobile, such as Ethernet, is
                    // reported as 0.
                    return 0;
                }
                return 255;
            } else {
                // A missing ConnectivityManager is treated as unclassified rather than
                // disconnected.
                return 0;
            }
        } catch (Exception e) {
            return 255;
        }
    }
}
