/*
 * Checks under Robolectric that the WeChat login and pay entry activities finish at once and
 * expose the launching Intent's extras as a static reply Bundle, sending one string extra and
 * expecting it back.
 */
package com.garbero.qfozj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsHandedOn() {
        Intent intent = new Intent().putExtra("errcode", "0");
        // setup() runs create, start and resume, so isFinishing() proves finish() was called
        // during them.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("0", WXEntryActivity.reply.getString("errcode"));
    }

    @Test
    public void payResultIsHandedOn() {
        Intent intent = new Intent().putExtra("prepayid", "wx1");
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("wx1", WXPayEntryActivity.reply.getString("prepayid"));
    }
}
