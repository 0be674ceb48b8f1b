/*
 * Checks DRouter's generated route table. RouterLoader.load must fill a map with 79 entries. Each
 * key, once its four-character prefix is dropped, must resolve through RouterStore to exactly one
 * meta that names the same activity class.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.store.RouterStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {

    @Test
    public void everyEntryIsFoundUnderItsOwnPath() {
        Map<String, RouterMeta> table = new HashMap<>();
        new RouterLoader().load(table);
        assertEquals(79, table.size());
        for (Map.Entry<String, RouterMeta> entry : table.entrySet()) {
            assertTrue(entry.getKey(), entry.getKey().startsWith("@@$$/android/"));
            // substring(4) removes the "@@$$" prefix, so a key "@@$$/android/X" is looked up as
            // the path "/android/X".
            Set<RouterMeta> found = RouterStore.getRouterMetas(Uri.parse(entry.getKey().substring(4)));
            assertEquals(entry.getKey(), 1, found.size());
            assertEquals(entry.getKey(), entry.getValue().getActivityClassName(), found.iterator().next().getActivityClassName());
        }
    }
}
