/*
 * Checks, under Robolectric's emulated Android, what SystemUtils reports: a fixed system-info
 * string, an OAID seeded into global settings, and an empty IMEI.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilsTest {

    @Test
    public void systemInfo(){
        assertEquals("robolectric / Android OS 15 / API-35", SystemUtils.GetSystemInfo());
    }

    @Test
    public void deviceIds(){
        Settings.Global.putString(getApplication().getContentResolver(), "pps_oaid", "id");
        // A one-slot array lets the lambda store its result; the assertion below assumes GetOaid
        // calls back before returning.
        String[] got = {null};
        SystemUtils.GetOaid(getApplication(), oaid -> got[0] = oaid);
        assertEquals("id", got[0]);
        assertEquals("", SystemUtils.GetIMEI(getApplication()));
    }

}
