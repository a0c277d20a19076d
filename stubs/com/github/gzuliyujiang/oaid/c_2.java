// Stand-in for the OAID library.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.telephony.TelephonyManager;

public class c_2 {

    public static String e(Context context){
        return context.getSystemService(TelephonyManager.class).getDeviceId();
    }

}
