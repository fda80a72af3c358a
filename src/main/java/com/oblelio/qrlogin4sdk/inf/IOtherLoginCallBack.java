package com.oblelio.qrlogin4sdk.inf;

/**
 * 用于调用其它登陆方式
 */
public interface IOtherLoginCallBack {
    /**
     * 回传登陆结果
     */
    void OtherLoginResult();
}
