package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.didi.drouter.api.DRouter;
import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.store.RouterStore;
import com.dradalin.ui.homePage.activity.aflkbNewCrazyBuyListActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {

    @Test
    public void crazyBuyRouteOpensItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        DRouter.build("/android/CrazyBuyPage").start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(aflkbNewCrazyBuyListActivity2.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void everyEntryIsFoundUnderItsOwnPath() {
        Map<String, RouterMeta> table = new HashMap<>();
        new RouterLoader().load(table);
        assertEquals(79, table.size());
        for (Map.Entry<String, RouterMeta> entry : table.entrySet()) {
            assertTrue(entry.getKey(), entry.getKey().startsWith("@@$$/android/"));
            Set<RouterMeta> found = RouterStore.getRouterMetas(Uri.parse(entry.getKey().substring(4)));
            assertEquals(entry.getKey(), 1, found.size());
            assertEquals(entry.getKey(), entry.getValue().getActivityClassName(), found.iterator().next().getActivityClassName());
        }
    }
}
