/*
 * Static helpers that read device details from android.os.Build, join them into one summary
 * string, and pass identifier lookups to classes from the com.github.gzuliyujiang.oaid library.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Build;

import com.github.gzuliyujiang.oaid.b_2;
import com.github.gzuliyujiang.oaid.c_2;
import com.github.gzuliyujiang.oaid.d_2;

public class SystemUtils {

    public static String TAG = "SystemUtils";

    public static String GetDeviceModel(){
        return Build.MODEL;
    }

    public static String GetSystemVersion(){
        return Build.VERSION.RELEASE;
    }

    public static int GetSDKVersion(){
        return Build.VERSION.SDK_INT;
    }
    // 获取手机品牌
    public static String GetDeviceBrand(){
        return Build.BRAND;
    }

    public static String GetSystemInfo(){
        // Builds "model / Android OS release / API-level", so a model on release 9 with SDK 28
        // gives "<model> / Android OS 9 / API-28".
        String systemInfo = SystemUtils.GetDeviceModel()+ " / ";
        systemInfo += "Android OS "+ SystemUtils.GetSystemVersion()+" / ";
        systemInfo += "API-"+ SystemUtils.GetSDKVersion();
        return systemInfo;
    }

    // 获取手机唯一标识
    public static String GetIMEI(Context context) {

        // Only SDK 28 or lower calls c_2.e; on newer SDKs, or when that call throws and the trace
        // is printed, the method falls through to the empty string.
        if (Build.VERSION.SDK_INT <= 28) { // Android 9.0
            try {
                return c_2.e(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return "";
    }

    /**
     * Returns nothing itself; it only hands context and listener to b_2.l.
     */
    public static void GetOaid(Context context, d_2 listener){
        b_2.l(context, listener);

    }

}
