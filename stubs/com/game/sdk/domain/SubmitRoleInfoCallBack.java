/* Stand-in for the game channel SDK's callback of a role submission. */
package com.game.sdk.domain;

public interface SubmitRoleInfoCallBack {
    void submitSuccess();

    void submitFail(String msg);
}
