/*
 * Builds WXEntryActivity under Robolectric and checks that its component class name is the
 * application ID followed by .wxapi.WXEntryActivity.
 */
package cn.draralix.app.wxapi;

import static org.junit.Assert.assertEquals;

import cn.draralix.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensEntryActivity() {
        // Moving the class or changing the application ID makes this assertion fail.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
                Robolectric.buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
    }
}
