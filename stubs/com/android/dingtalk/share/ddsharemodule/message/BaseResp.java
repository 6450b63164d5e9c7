// Stand-in for the DingTalk share SDK's answer to a share (no registry serves the SDK).
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int mErrCode;
    public String mErrStr;
}
