/* Stand-in for the game channel SDK's manager: it logs the role it receives and reports success. */
package com.game.sdk;

import android.util.Log;

import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;

public class SDKManager {
    public void setRoleInfo(RoleInfo roleInfo, SubmitRoleInfoCallBack callBack) {
        Log.i("SDKManager", "setRoleInfo " + roleInfo);
        callBack.submitSuccess();
    }
}
