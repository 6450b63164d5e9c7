package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.norlebex.driver.R;

public class ShareHandler {
    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // An intent without DingTalk's answer or request leaves nothing to show.
        if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.mErrCode == BaseResp.ERR_OK) {
            text = activity.getString(R.string.share_success);
        } else if (resp.mErrCode == BaseResp.ERR_USER_CANCEL) {
            text = activity.getString(R.string.share_cancel);
        } else {
            text = activity.getString(R.string.share_failed, resp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public void onReq(BaseReq req, Activity activity) {
        // The app serves no request from DingTalk.
        activity.finish();
    }

    public void finish(Activity activity) {
        // The screen shows nothing of its own, so it closes without an animation.
        activity.overridePendingTransition(0, 0);
    }
}
