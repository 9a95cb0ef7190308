package com.caldario;

import static com.caldario.MainActivityTest.choose;
import static com.caldario.MainActivityTest.rows;
import static com.caldario.MainActivityTest.start;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): runs MainActivity, opens one category through its options menu
 * and prints what the screen shows. Surefire's default includes leave it out of the tests.
 * -Dcategory=TITLE picks the category (default: the first); -Doffline=true makes the device
 * report no active network first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void run() throws Exception {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case. If it is
        // absent, the device stays online.
        MainActivity activity = start(Boolean.getBoolean("offline")).get();
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The default is the title of menu item 0.
        String category = System.getProperty("category", menu.getItem(0).getTitle().toString());
        choose(activity, category);

        System.out.println("Title: " + activity.getActionBar().getTitle());
        System.out.println("Menu:");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
        boolean banner = activity.findViewById(R.id.adView).getVisibility() == View.VISIBLE;
        System.out.println("Banner: " + (banner ? "shown" : "gone"));
        System.out.println("Rows:");
        for (String row : rows(activity)) {
            System.out.println("  " + row);
        }

        View decor = activity.getWindow().getDecorView();
        // The qualifiers give 360dp at xhdpi (2 px per dp), so the bitmap is 720 px wide. NATIVE
        // graphics mode is what makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // (?U) makes \W Unicode-aware, so Turkish letters stay in the name and each run of other
        // characters becomes one underscore. For example, "30 Ağustos Sözleri" gives
        // screen-30_Ağustos_Sözleri.png.
        File png = new File("target/screen-" + category.replaceAll("(?U)\\W+", "_") + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
