/*
 * Checks one row of the country chooser adapter. The row is built and bound for a city parsed by
 * Gson, and must show its name and its region id behind a plus sign. A click with no listener does
 * nothing; once a listener is set, a click hands it the same CountryInfo object.
 */
package com.dradalin.ui.user.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.commonlib.widget.aflkbViewHolder;
import com.dradalin.R;
import com.dradalin.entity.comm.aflkbCountryEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class aflkbChooseCountryAdapterTest {

    @Test
    public void rowShowsCityAndCodeAndTapsReachTheListener() {
        aflkbCountryEntity.CountryInfo info = new Gson().fromJson("{\"city\":\"中国香港\",\"regionid\":\"852\"}", aflkbCountryEntity.CountryInfo.class);
        aflkbChooseCountryAdapter adapter = new aflkbChooseCountryAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(info));
        // createViewHolder and bindViewHolder are RecyclerView.Adapter's public entry points, and
        // they run the adapter's create and bind without needing a RecyclerView.
        aflkbViewHolder row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(row, 0);
        assertEquals("中国香港", ((TextView) row.itemView.findViewById(R.id.choose_country_name)).getText().toString());
        assertEquals("+852", ((TextView) row.itemView.findViewById(R.id.choose_country_code)).getText().toString());

        row.itemView.performClick(); // no listener: nothing happens
        List<aflkbCountryEntity.CountryInfo> tapped = new ArrayList<>();
        adapter.setItemClickListener(tapped::add);
        row.itemView.performClick();
        assertEquals(1, tapped.size());
        assertSame(info, tapped.get(0));
    }
}
