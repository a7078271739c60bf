/* The program's start: it holds the SDK manager and the latest role, and opens the Lua bridge. */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.game.sdk.SDKManager;
import com.game.sdk.domain.RoleInfo;

public class AppActivity extends Activity {
    public static RoleInfo roleInfo;
    public static SDKManager sdkManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkManager = new SDKManager();
        new AppInterface(this);
    }

    public static void logs(String msg) {
        Log.i("AppActivity", msg);
    }
}
