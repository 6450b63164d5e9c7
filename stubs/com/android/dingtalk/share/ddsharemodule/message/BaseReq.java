// Stand-in for the DingTalk share SDK's request from DingTalk (no registry serves the SDK).
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
