/* The Lua side of one call: starts AppActivity and sends -Darg to SendUserInfo. */
package org.cocos2dx.lua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuaCall {
    @Test
    public void call() throws Exception {
        Robolectric.setupActivity(AppActivity.class);
        System.out.println("reply: \"" + AppInterface.call("SendUserInfo", System.getProperty("arg"), "") + "\"");
    }
}
