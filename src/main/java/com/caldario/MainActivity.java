/*
 * Hosts one category fragment at a time in R.id.container and offers each entry of
 * R.array.categories as an options-menu item whose id is that entry's index. Choosing an item uses
 * the id as an index into CATEGORIES and replaces the shown fragment with that class, so the
 * array's titles and CATEGORIES must stay in the same order. On first creation index 0 is shown.
 */
package com.caldario;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.caldario.categories.catwordsnoint.*;

import java.util.Arrays;
import java.util.List;

/**
 * The start: hosts one category screen at a time and lists every category in its options menu.
 */
public class MainActivity extends FragmentActivity {

    /** The screens, in the order of the menu's titles in R.array.categories. */
    private static final List<Class<? extends Fragment>> CATEGORIES = Arrays.asList(
            AgustosNoNet.class, AlmanNoNet.class, AnnelerNoNet.class, AzeriNoNet.class,
            BeratNoNet.class, DavetiyeNoNet.class, DepresyonNoNet.class, DuvarNoNet.class,
            EgitimNoNet.class, EkimNoNet.class, EspiriliNoNet.class, EvlilikAileNoNet.class,
            FikraNoNet.class, FransizNoNet.class, HayvanNoNet.class, IngNoNet.class,
            IspanyolNoNet.class, KadirNoNet.class, KurbanBayramNoNet.class, MayisNoNet.class,
            MevlitNoNet.class, MiracNoNet.class, OgrenciNoNet.class, RamazanAyiNoNet.class,
            RamazanBayramNoNet.class, RegaibNoNet.class, SaglikNoNet.class, SevgililerGunu.class,
            TebrikNoNet.class, TerkNoNet.class, TesekkurNoNet.class, YalanNoNet.class,
            YalnizlikNoNet.class, YilbasiNoNet.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before showCategory runs, since the transaction places the
        // fragment into R.id.container, which this layout supplies.
        setContentView(R.layout.activity_main);
        // After a restart the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            showCategory(0);
        }
    }

    public void setActionBarTitle(String title) {
        getActionBar().setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] titles = getResources().getStringArray(R.array.categories);
        for (int i = 0; i < titles.length; i++) {
            // Both the item id and the sort order are i, so onOptionsItemSelected can use the id
            // directly as a CATEGORIES index; for example, the third title gets id 2 and opens
            // AnnelerNoNet.
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is treated as a category, and returning true marks the selection as
        // handled.
        showCategory(item.getItemId());
        return true;
    }

    /**
     * Replace removes whatever fragment the container holds, so one screen shows at a time. The
     * fragment manager creates the class through its no-argument constructor, with null arguments.
     * Commit only schedules the change on the main thread, so the new screen appears after the
     * looper runs.
     */
    private void showCategory(int index) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, CATEGORIES.get(index), null)
                .commit();
    }
}
