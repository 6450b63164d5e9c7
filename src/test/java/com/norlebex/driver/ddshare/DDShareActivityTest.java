/*
 * Drives the share screen with intents shaped like DingTalk's, where an answer carries an error
 * code and text and a request carries a flag. Each test checks the toast text and that the screen
 * finishes, and the success case also checks that no enter animation is set.
 */
package com.norlebex.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /** Opens the activity as DingTalk does. */
    private static DDShareActivity open(Intent intent) {
        // Intents built here have no component, so the target is set before Robolectric starts the
        // activity with the intent.
        intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static Intent answer(int code, String text) {
        return new Intent().putExtra(DDShareApi.EXTRA_ERR_CODE, code).putExtra(DDShareApi.EXTRA_ERR_STR, text);
    }

    @Test
    public void sharedAnswerToastsAndClosesWithoutAnimation() {
        DDShareActivity activity = open(answer(BaseResp.ERR_OK, null));
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void cancelAndFailureAnswersSayWhatHappened() {
        open(answer(BaseResp.ERR_USER_CANCEL, null));
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        // A code other than success or cancel is expected to put the answer's text into the
        // failure message.
        assertTrue(open(answer(-1, "no network")).isFinishing());
        assertEquals("Share failed: no network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestOrIntentWithoutDingTalkDataClosesWithoutToast() {
        assertTrue(open(new Intent().putExtra(DDShareApi.EXTRA_REQUEST, true)).isFinishing());
        assertTrue(open(new Intent()).isFinishing());
        // Robolectric resets the toast record between tests, so null here means neither intent
        // showed a toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
