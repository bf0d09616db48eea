/*
 * Robolectric tests that each WeChat callback activity, launched with an answer intent, finishes
 * itself and rebroadcasts that answer once, using its own class name as the action. check starts
 * the activity, then reads the broadcasts recorded on the application's shadow.
 */
package com.solvaro.galaxy.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    /** The callback closes and hands its answer on once. */
    private void check(Class<? extends Activity> callback, Intent answer) {
        // setup() drives the activity through creation and resume, so isFinishing shows finish()
        // ran during that startup.
        assertTrue(Robolectric.buildActivity(callback, answer).setup().get().isFinishing());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(callback.getName(), sent.get(0).getAction());
        // Bundle has no value equality, so the extras are compared through their string form.
        assertEquals(answer.getExtras().toString(), sent.get(0).getExtras().toString());
    }

    @Test
    public void loginAnswerReachesApp() {
        check(WXEntryActivity.class, new Intent().putExtra("code", "c1").putExtra("state", "s1"));
    }

    @Test
    public void paymentAnswerReachesApp() {
        // The int extra checks that non-string values pass through too.
        check(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2).putExtra("prepayId", "p1"));
    }
}
