/*
 * AppInterface.call runs the handler registered by name; its return is the reply.
 */
package org.cocos2dx.lua;

interface IHandler {
    String handle(AppInterface app, String fun, String arg, String key) throws Exception;
}
