/*
 * Drives SendUserInfo through AppInterface.call under Robolectric: a complete role string should
 * give an empty reply, replace AppActivity.roleInfo and log success, while one lacking userID or
 * with an empty roleVip should leave it unchanged.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.game.sdk.domain.RoleInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
    /**
     * Left unclosed so each test appends its own ending, with or without userID.
     */
    static final String ROLE = "{serverID:s1,serverName:North,roleName:Li,roleID:r9,roleLevel:'12',roleVip:'3',"
            + "partyName:Guild,moneyNum:'5.5',roleCTime:'100',roleLTime:'200'";

    @Before
    public void start() {
        // onCreate sets the AppInterface instance that call needs.
        Robolectric.setupActivity(AppActivity.class);
    }

    @Test
    public void submitsTheRole() throws Exception {
        assertEquals("", AppInterface.call("SendUserInfo", ROLE + ",userID:u1}", "k"));
        // The order follows the stub's toString.
        assertEquals("s1 North r9 Li 12 3 Guild 5.5 100 200", AppActivity.roleInfo.toString());
        assertEquals("roleInfo提交成功", ShadowLog.getLogsForTag("AppActivity").get(0).msg);
    }

    @Test
    public void invalidRoleKeepsTheRole() throws Exception {
        // A known object lets assertSame detect any replacement.
        RoleInfo before = AppActivity.roleInfo = new RoleInfo();
        AppInterface.call("SendUserInfo", ROLE + "}", "k");
        AppInterface.call("SendUserInfo", ROLE + ",userID:u1,roleVip:''}", "k");
        assertSame(before, AppActivity.roleInfo);
    }
}
