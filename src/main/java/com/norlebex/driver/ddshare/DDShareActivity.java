/*
 * Receives share requests and responses through the event-handler interface and hands them, along
 * with its creation and finish steps, to a handler built by a factory looked up at runtime. The
 * handler is set only in onCreate, so the later callbacks rely on onCreate having run first.
 */
package com.norlebex.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.ServiceLocator;
import unnamed.ShareHandler;
import unnamed.ShareHandlerFactory;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    public ShareHandler shareHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareHandler = ServiceLocator.get(ShareHandlerFactory.class).create();
        // The activity is passed twice: once as the host activity and once as the event handler it
        // implements.
        shareHandler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void finish() {
        // The handler gets its finish step before the base finish runs.
        shareHandler.finish(this);
        super.finish();
    }

    @Override
    public void onReq(BaseReq req) {
        shareHandler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        shareHandler.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false means no panel menu is shown for any feature.
        return false;
    }
}
