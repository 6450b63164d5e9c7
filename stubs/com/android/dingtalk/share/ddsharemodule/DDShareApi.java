// Stand-in for the DingTalk share SDK's entry (no registry serves the SDK): reads the extras of the
// intent that DingTalk opens the app with into an answer or a request and hands it to the handler.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApi {
    public static final String EXTRA_ERR_CODE = "dd_err_code";
    public static final String EXTRA_ERR_STR = "dd_err_str";
    public static final String EXTRA_REQUEST = "dd_request";

    private DDShareApi() {
    }

    /** Returns whether the intent carried an answer or a request for the handler. */
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return false;
        }
        if (extras.containsKey(EXTRA_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.mErrCode = extras.getInt(EXTRA_ERR_CODE);
            resp.mErrStr = extras.getString(EXTRA_ERR_STR);
            handler.onResp(resp);
            return true;
        }
        if (extras.containsKey(EXTRA_REQUEST)) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
