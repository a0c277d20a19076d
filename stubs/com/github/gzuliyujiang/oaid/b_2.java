// Stand-in for the OAID library.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.provider.Settings;

public class b_2 {

    public static void l(Context context, d_2 listener){
        listener.a(Settings.Global.getString(context.getContentResolver(), "pps_oaid"));
    }

}
