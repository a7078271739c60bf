/* The Java side of the Lua bridge: call runs the handler registered under fun. */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AppInterface {
    private static AppInterface instance;
    private final Map<String, IHandler> handlers = new HashMap<>();
    public Activity _activity;

    AppInterface(Activity activity) {
        _activity = activity;
        handlers.put("SendUserInfo", new SendUserInfo());
        instance = this;
    }

    public static String call(String fun, String arg, String key) throws Exception {
        return instance.handlers.get(fun).handle(instance, fun, arg, key);
    }
}
