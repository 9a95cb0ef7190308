/*
 * Provides helpers that CategoryScreensTest and Launch share, and tests MainActivity's start, menu
 * choice and recreation under Robolectric. start optionally makes the device offline, sets up the
 * activity and drains the main looper so the scheduled fragment commit runs. choose finds a menu
 * item by title, performs it and drains the looper again. assertShows requires exactly one
 * fragment, then compares its private mixWords array, read by reflection, against the adapter's
 * rows, ignoring order.
 */
package com.caldario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.caldario.categories.catwordsnoint.AgustosNoNet;
import com.caldario.categories.catwordsnoint.AlmanNoNet;
import com.caldario.categories.catwordsnoint.FikraNoNet;
import com.caldario.model.ModelsProps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity, with the device first made offline when asked. */
    static ActivityController<MainActivity> start(boolean offline) {
        if (offline) {
            ConnectivityManager connectivity =
                    RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            // With no active network info, the connectivity manager reports no active network, and
            // this must happen before the activity is built so the first screen already sees it.
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the fragment transaction that onCreate committed, so the first category is shown
        // before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Chooses the category of this title in the activity's options menu, as a user would. */
    static void choose(MainActivity activity, String title) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                // This goes through the activity's onOptionsItemSelected, as a tap would. The
                // assertion requires that the selection was reported as handled.
                assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
                // Drains the looper so the replace transaction has run before the caller inspects
                // the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    static Fragment shown(MainActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // After a replace, exactly one fragment should remain; two would mean the old screen was
        // kept.
        assertEquals(1, fragments.size());
        return fragments.get(0);
    }

    /** The rows that the list shows, read from its adapter. */
    static List<String> rows(MainActivity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.list)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast requires the adapter's items to be ModelsProps, as CustomListAdapter
            // supplies.
            rows.add(((ModelsProps) adapter.getItem(i)).getName());
        }
        return rows;
    }

    static List<String> sorted(List<String> texts) {
        // Sorting a copy matters because the texts from assertShows are an Arrays.asList view over
        // the fragment's own array, and sorting that view in place would reorder mixWords.
        List<String> copy = new ArrayList<>(texts);
        Collections.sort(copy);
        return copy;
    }

    /** Checks that the shown screen is of this class and that its rows are its texts, each once. */
    static void assertShows(MainActivity activity, Class<?> screen) throws ReflectiveOperationException {
        Fragment fragment = shown(activity);
        assertEquals(screen, fragment.getClass());
        // getDeclaredField finds only fields declared on the screen class itself and throws
        // NoSuchFieldException when mixWords is not there.
        Field field = screen.getDeclaredField("mixWords");
        field.setAccessible(true);
        List<String> texts = Arrays.asList((String[]) field.get(fragment));
        // Sorting ignores order but keeps duplicates, so a text listed twice makes the two lists
        // differ in length.
        assertEquals(sorted(texts), sorted(rows(activity)));
    }

    @Test
    public void startShowsTheFirstCategory() throws Exception {
        MainActivity activity = start(false).get();

        assertEquals("30 Ağustos Sözleri", activity.getActionBar().getTitle());
        assertShows(activity, AgustosNoNet.class);
        // There are 34 menu entries, one for each of the 34 classes in MainActivity.CATEGORIES.
        assertEquals(34, shadowOf(activity).getOptionsMenu().size());
    }

    @Test
    public void aSecondChoiceReplacesTheFirst() throws Exception {
        MainActivity activity = start(false).get();
        choose(activity, "Fıkralar");
        choose(activity, "Almanca Sözler");

        assertEquals("Almanca Sözler", activity.getActionBar().getTitle());
        assertShows(activity, AlmanNoNet.class);
    }

    @Test
    public void aRestartKeepsTheCategoryShown() throws Exception {
        ActivityController<MainActivity> controller = start(false);
        choose(controller.get(), "Fıkralar");
        // Recreation passes saved state, so onCreate skips showCategory(0). The fragment manager
        // must therefore restore the fragment itself, and the assertions expect FikraNoNet rather
        // than the first category.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Fıkralar", controller.get().getActionBar().getTitle());
        assertShows(controller.get(), FikraNoNet.class);
    }
}
