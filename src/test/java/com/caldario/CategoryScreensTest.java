/*
 * Runs one instance per category, pairing a menu title with the fragment class the menu should
 * open for it. Each instance drives MainActivity through MainActivityTest's helpers. It checks
 * that the action bar shows the chosen title and the expected class is shown with exactly its own
 * texts. It also checks that the R.id.adView banner is visible online and gone offline. A third
 * test detaches and reattaches the fragment, so rebuilding its view must not list any text twice.
 */
package com.caldario;

import static com.caldario.MainActivityTest.assertShows;
import static com.caldario.MainActivityTest.choose;
import static com.caldario.MainActivityTest.shown;
import static com.caldario.MainActivityTest.start;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.caldario.categories.catwordsnoint.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.List;

/** Each screen, chosen in MainActivity's menu, online and offline. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * "{0}" names each run after its title, so a failure shows which category broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Order here doesn't matter because choose looks items up by title. Each title must still
        // match its R.array.categories entry character for character, and each class must sit at
        // that title's index in MainActivity.CATEGORIES.
        return Arrays.asList(new Object[][]{
                {"30 Ağustos Sözleri", AgustosNoNet.class},
                {"Almanca Sözler", AlmanNoNet.class},
                {"Anneler Günü Sözleri", AnnelerNoNet.class},
                {"Azerice Sözler", AzeriNoNet.class},
                {"Berat Kandili Sözleri", BeratNoNet.class},
                {"Davetiye Sözleri", DavetiyeNoNet.class},
                {"Depresyon Sözleri", DepresyonNoNet.class},
                {"Duvar Yazısı Sözleri", DuvarNoNet.class},
                {"Eğitim İle İlgili Sözler", EgitimNoNet.class},
                {"29 Ekim Sözleri", EkimNoNet.class},
                {"Esprili Sözler", EspiriliNoNet.class},
                {"Evlilik - Aile Sözleri", EvlilikAileNoNet.class},
                {"Fıkralar", FikraNoNet.class},
                {"Fransızca Sözler", FransizNoNet.class},
                {"Hayvanlarla İlgili Sözler", HayvanNoNet.class},
                {"İngilizce Sözler", IngNoNet.class},
                {"İspanyolca Sözler", IspanyolNoNet.class},
                {"Kadir Gecesi Sözleri", KadirNoNet.class},
                {"Kurban Bayramı Sözleri", KurbanBayramNoNet.class},
                {"19 Mayıs Sözleri", MayisNoNet.class},
                {"Mevlit Kandili Sözleri", MevlitNoNet.class},
                {"Miraç Kandili Sözleri", MiracNoNet.class},
                {"Öğrenci Sözleri", OgrenciNoNet.class},
                {"Ramazan Ayı Sözleri", RamazanAyiNoNet.class},
                {"Ramazan Bayramı Sözleri", RamazanBayramNoNet.class},
                {"Regaib Kandili Sözleri", RegaibNoNet.class},
                {"Sağlık Sözleri", SaglikNoNet.class},
                {"Sevgililer Günü Sözleri", SevgililerGunu.class},
                {"Tebrik Sözleri", TebrikNoNet.class},
                {"Terk Edilme Sözleri", TerkNoNet.class},
                {"Teşekkür Sözleri", TesekkurNoNet.class},
                {"Yalan Üzerine Sözler", YalanNoNet.class},
                {"Yalnızlık Sözleri", YalnizlikNoNet.class},
                {"Yılbaşı Sözleri", YilbasiNoNet.class},
        });
    }

    private final String title;
    private final Class<?> screen;

    public CategoryScreensTest(String title, Class<?> screen) {
        this.title = title;
        this.screen = screen;
    }

    /** Chooses this screen from the menu, checks its title and rows and returns its banner's visibility. */
    private int bannerAfterChoosing(boolean offline) throws Exception {
        MainActivity activity = start(offline).get();
        // Without this reset, the first category's title, already set at start, would pass the
        // title check for that case without any menu choice.
        activity.setActionBarTitle("");
        choose(activity, title);

        assertEquals(title, activity.getActionBar().getTitle());
        assertShows(activity, screen);
        // The banner's visibility is returned so each test can assert the state it expects:
        // VISIBLE online and GONE offline.
        return activity.findViewById(R.id.adView).getVisibility();
    }

    @Test
    public void onlineTheBannerShows() throws Exception {
        assertEquals(View.VISIBLE, bannerAfterChoosing(false));
    }

    @Test
    public void aRebuiltViewListsEachTextOnce() throws Exception {
        MainActivity activity = start(false).get();
        choose(activity, title);
        Fragment fragment = shown(activity);
        FragmentManager manager = activity.getSupportFragmentManager();
        // Detaching destroys the fragment's view and attaching rebuilds it, so its view setup runs
        // a second time on the same instance. commitNow applies each step at once, with no looper
        // idle needed.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();

        // If the rebuilt view added the texts to its list again, the row count would double and
        // the sorted comparison would fail.
        assertShows(activity, screen);
    }

    @Test
    public void offlineTheBannerIsGone() throws Exception {
        assertEquals(View.GONE, bannerAfterChoosing(true));
    }
}
