/*
 * Receives role data as a JSON string, builds a RoleInfo from it and submits it to the SDK
 * manager, also keeping it in the static AppActivity.roleInfo field. The work is posted to the
 * activity's UI thread, so handle returns before any parsing or submission happens. The submit
 * outcome is only logged through AppActivity.logs.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {

    @Override
    public String handle(AppInterface app, String fun, String arg,String key) throws Exception {
        // Everything inside this Runnable runs later on the UI thread, and arg is captured by it.
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject json_obj = new JSONObject(arg);
                    Log.e("json_obj==",json_obj.toString());
                    // getString throws JSONException when a key is absent, which stops the whole
                    // submission and leaves AppActivity.roleInfo unchanged.
                    String serverID = json_obj.getString("serverID");
                    String serverName = json_obj.getString("serverName");
                    String roleName = json_obj.getString("roleName");
                    String roleID = json_obj.getString("roleID");
                    // Level and VIP arrive as strings and are parsed to int, so "12" becomes 12.
                    // moneyNum is parsed to float the same way.
                    int roleLevel1 = Integer.parseInt(json_obj.getString("roleLevel"));
                    int roleVip1 = Integer.parseInt(json_obj.getString("roleVip"));
                    String partyName = json_obj.getString("partyName");
                    float moneyNum1 = Float.parseFloat(json_obj.getString("moneyNum"));
                    String roleCTime = json_obj.getString("roleCTime");
                    String roleLTime = json_obj.getString("roleLTime");
                    // required field; the value itself is not used
                    json_obj.getString("userID");
                    RoleInfo roleInfo = new RoleInfo();
                    roleInfo.setRolelevel_ctime(roleCTime);//角色等级上线创建时间
                    roleInfo.setRolelevel_mtime(roleLTime);//角色等级最后一次变更时间
                    roleInfo.setParty_name(partyName);//公会
                    roleInfo.setRole_balence(moneyNum1);//角色金币余额 ,游戏币
                    roleInfo.setRole_id(roleID);//角色id
                    roleInfo.setRole_level(roleLevel1);//角色等级
                    roleInfo.setRole_name(roleName);//角色名
                    roleInfo.setRole_vip(roleVip1);//角色vip等级
                    roleInfo.setServer_id(serverID);//服务器id
                    roleInfo.setServer_name(serverName);//服务器的名字
                    // This is set before the SDK call, so the static field holds the latest role
                    // even if the submit later fails.
                    AppActivity.roleInfo = roleInfo;
                    AppActivity.sdkManager.setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {
                        @Override
                        public void submitSuccess() {
                            AppActivity.logs("roleInfo提交成功");
                        }
                        @Override
                        public void submitFail(String msg) {
                            AppActivity.logs("roleInfo提交失败");
                        }
                    });

                } catch (JSONException | NumberFormatException e) {
                    // A parse failure is only printed, because the caller has already received its
                    // result.
                    e.printStackTrace();
                }

            }
        });
        // This empty reply is returned at once, whatever later happens to parsing or submission.
        return "";
    }
}
