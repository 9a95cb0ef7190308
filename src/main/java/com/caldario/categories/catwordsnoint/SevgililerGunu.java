/*
 * Shows a fixed set of text entries in a scrolling list, in a new random order each time the view
 * is built, with a banner ad view in the same layout. During view creation the code starts the
 * mobile ads SDK, requests an ad, hides the ad view when the device reports no active network, and
 * sets the host activity's action bar title. It then rebuilds the list field from the string
 * array, shuffling as it goes, and binds it through a CustomListAdapter to the layout's ListView.
 * The adapter is given the list field itself, which is cleared and filled after the adapter is
 * built and before the adapter is attached.
 */
package com.caldario.categories.catwordsnoint;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.caldario.MainActivity;
import com.caldario.R;
import com.caldario.adapter.CustomListAdapter;
import com.caldario.model.ModelsProps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Fragment whose only overridden callback is onCreateView, so all of its work happens while its
 * view is being built. It keeps state in instance fields, which live as long as the fragment
 * object. The view can be torn down and rebuilt while that object stays alive, for example when
 * the fragment returns from the back stack. Any code added here must therefore expect onCreateView
 * to run more than once on the same fields.
 */
public class SevgililerGunu extends Fragment {
    /**
     * Holds the banner view found in the inflated layout. It is reassigned on every onCreateView
     * call, so it always points at the ad view of the most recently created layout. It stays null
     * until the first view is built, and any use of it before that point would throw.
     */
    private AdView mAdView;
    /**
     * The backing data for the list rows, created once per fragment instance and reused across
     * view rebuilds. Because onCreateView adds every array entry on each call, the list must be
     * emptied first. The clear call below does this. Without it, a second view creation on the
     * same fragment would show each entry twice, and a third would show it three times.
     */
    private List<ModelsProps> modelsPropsList=new ArrayList<>();

  /**
   * Reports whether the device has a default network that is connected or still connecting. It is
   * static and reads nothing from the fragment, so any caller with a Context can use it. Here it
   * is called from onCreateView with getContext(), which is non-null while the fragment is
   * attached. A true result only means a link exists or is being set up. It does not prove the
   * internet can actually be reached, for example behind a captive portal.
   */
  public static  boolean isConnectingToInternet(Context context) {

        // Looks up the platform connectivity service through the given Context. The cast is needed
        // because getSystemService returns a plain Object. The result is then used directly, with
        // no null check, so a Context that cannot supply this service would make the next line
        // throw.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Asks for the active (default) network. The platform returns null when there is no
        // default network, for example in airplane mode or with every interface down. That null
        // case is why the return expression below checks for null before calling anything on the
        // result.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Short-circuit evaluation makes the null check run first, so isConnectedOrConnecting is
        // only called on a real NetworkInfo. Example: with no default network, activeNetwork is
        // null and the method returns false at once. With Wi-Fi still associating, the state is
        // connecting and the method returns true. A network that exists but is disconnected
        // returns false.
        return  activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
/**
 * The source texts for the list, in their written order, with non-ASCII letters stored as Unicode
 * escapes so the file stays ASCII. Each element becomes exactly one row, so adding or removing an
 * element adds or removes a row. The order here never reaches the screen, because the list is
 * shuffled while it is filled. Identical texts are not merged and would appear as separate rows.
 * An empty array would leave the list, and so the ListView, empty without any error.
 */
String []mixWords={
        "Seni sevmeme izin verdi\u011fin ve kar\u015f\u0131l\u0131\u011f\u0131nda beni sevdi\u011fin i\u00e7in te\u015fekk\u00fcr ederim. Benim oldu\u011fun i\u00e7in \u00e7ok \u015fansl\u0131y\u0131m. Sevgililer G\u00fcn\u00fcn kutlu olsun a\u015fk\u0131m!",
        "Seni sevmek, hayat\u0131n \u00e7ok daha g\u00fczel g\u00f6r\u00fcnmesini sa\u011flamak i\u00e7in yap\u0131labilecek en kolay \u015feylerden biri ... Seni seviyorum ve seni asla b\u0131rakmak istemiyorum. Benim i\u00e7in hayat\u0131n olmazsa olmaz\u0131 sensin. A\u015fk\u0131m, her Sevgililer G\u00fcn\u00fc\u2019nde birlikte olmak dile\u011fiyle\u2026",
        "Senin gibi ho\u015f bir kad\u0131na/adama, y\u0131l\u0131n her g\u00fcn\u00fc ne kadar muhte\u015fem oldu\u011fu anlat\u0131lmal\u0131. Ama bug\u00fcn \u00f6zellikle a\u015fk\u0131na destan yazmak istiyorum. Sevgililer G\u00fcn\u00fcn kutlu olsun bebe\u011fim!",
        "Her sabah uyand\u0131\u011f\u0131mda kendime, B\u00f6yle birini hak etmek i\u00e7in ne yapt\u0131ma diye soruyorum. Mele\u011fim, Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Seninle tan\u0131\u015fana kadar hayat\u0131m\u0131n m\u00fckemmel oldu\u011funu d\u00fc\u015f\u00fcn\u00fcyordum. Hayat\u0131mda senin gibi harika bir kad\u0131n/adam olmadan t\u00fcm bunlar\u0131n eksik oldu\u011funu g\u00f6sterdin. Seni her zaman sevece\u011fim. Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Sen benimsin ve ben seninim. Kalbim de hep b\u00f6yle seninle olacak. Hayat\u0131m\u0131n geri kalan\u0131nda senden asla ayr\u0131lmayaca\u011f\u0131ma s\u00f6z veriyorum. Sevgililer G\u00fcn\u00fcn kutlu olsun kar\u0131c\u0131\u011f\u0131m/kocac\u0131\u011f\u0131m.",
        "Seni ne kadar sevdi\u011fimi hi\u00e7bir kelime ifade edemez. Bu y\u00fczden seni her zaman yan\u0131mda istiyorum. Sevgililer G\u00fcn\u00fcn kutlu olsun sevgili kar\u0131m/kocam.",
        "Sana her bakt\u0131\u011f\u0131mda, hayat\u0131m\u0131n b\u00fcy\u00fck bir par\u00e7as\u0131 haline geldi\u011fine hala inanam\u0131yorum. Sana bak\u0131yorum ve Tanr\u0131n\u0131n beni ne kadar \u00e7ok sevdi\u011fini anl\u0131yorum, \u00e7\u00fcnk\u00fc bana d\u00fcnyadaki en g\u00fczel arma\u011fan\u0131 verdi. Seni \u00e7ok seviyorum sevgilim, Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "A\u015fk\u0131m, beni ve \u00e7ocuklar\u0131m\u0131z\u0131 sevdi\u011fin i\u00e7in te\u015fekk\u00fcr ederim. Sana her g\u00fcn sevgimi ve \u015f\u00fckran\u0131m\u0131 g\u00f6sterememi\u015f olabilirdim, ama biliyorum ki her zaman kalbimde olacaks\u0131n. Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Hayat\u0131ma girmeden \u00f6nce, hi\u00e7bir y\u00f6n\u00fcm yok. Benim \u0131\u015f\u0131\u011f\u0131m, g\u00fcne\u015fim, umudum, \u015fimdim ve gelece\u011fim oldun. Seni \u00e7ok seviyorum kar\u0131c\u0131\u011f\u0131m/kocac\u0131\u011f\u0131m. Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "T\u00fcm kalbim, akci\u011ferim, karaci\u011ferim ve dala\u011f\u0131m ile Sevgililer G\u00fcn\u00fcn\u00fc kutluyorum a\u015fk\u0131m!",
        "Yapabilseydim, t\u00fcm a\u015fk\u0131m\u0131 senin i\u00e7in toparlay\u0131p bir hediye kutusuna koyard\u0131m. Ama bu kadar b\u00fcy\u00fck bir kutu yapamazlar a\u015fk\u0131m. Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Twitterdaki duygusal tweetlerden birini sana yazmak yerine direkt konuya giriyorum. Sevgililer G\u00fcn\u00fcn kutlu olsun bebe\u011fim!",
        "Seni her g\u00fcn daha \u00e7ok seviyorum. G\u00f6zlerim kapal\u0131yken bile seni g\u00f6rebilir ve sevgimizi kalbimin derinliklerinde hissedebilirim. Seni her h\u00fccremle seviyorum. Biricik sevgilim, Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Seninle tan\u0131\u015fmadan \u00f6nce birinin g\u00f6zlerine bakman\u0131n ve sebepsiz yere g\u00fcl\u00fcmsemenin nas\u0131l bir \u015fey oldu\u011funu bilmiyordum. A\u015fk\u0131n hayatta kalmam i\u00e7in gereken tek \u015fey. Sen ba\u015f\u0131ma gelen en iyi \u015feysin sevgilim. Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Bebe\u011fim, g\u00fcne her g\u00fcn mutlu ba\u015flama sebebim oldu\u011fun i\u00e7in te\u015fekk\u00fcrler. Her g\u00fcn\u00fcm\u00fc daha de\u011ferli hale getiriyorsun. Bu hayatta sana sahip oldu\u011fum i\u00e7in \u00e7ok \u015fansl\u0131y\u0131m. Bug\u00fcn sana g\u00f6nderdi\u011fim \u00e7ikolatalar, senin tatl\u0131l\u0131\u011f\u0131n ile rekabet bile edemez, Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Bana Sevgililer G\u00fcn\u00fc i\u00e7in ne istedi\u011fimi sormu\u015ftun. Ne pahal\u0131 m\u00fccevherler ne de g\u00fcller\u2026 S\u0131cak bir tebess\u00fcm ve \u0131l\u0131k bir \u00f6p\u00fc\u015f, beni d\u00fcnyan\u0131n en mutlu insan\u0131 yapmaya yeter. Seni \u00e7ok seviyorum a\u015fk\u0131m, Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Seninle tan\u0131\u015fmadan \u00f6nce, ger\u00e7ek a\u015fk\u0131n sadece kitaplarda ve filmlerde oldu\u011funu d\u00fc\u015f\u00fcn\u00fcrd\u00fcm. Hayat\u0131ma girdi\u011fin an bu fikrim de\u011fi\u015fti. Umar\u0131m a\u015fk\u0131m\u0131z, mutlu sonla biten kitap ve filmlerdeki gibi olur. Sevgililer G\u00fcn\u00fcn kutlu olsun a\u015fk\u0131m!",
        "Sevgililer G\u00fcn\u00fcn kutlu olsun bebe\u011fim! Bana her g\u00fcn ger\u00e7ek a\u015fk\u0131n neyle ilgili oldu\u011funu g\u00f6sterdi\u011finiz i\u00e7in te\u015fekk\u00fcr ederim. Seni her zaman ve sonsuza kadar sevece\u011fim!",
        "Sensiz ben olmazd\u0131m. Bu kadar basit. Seni b\u00fct\u00fcn kalbimle seviyorum. Sevgililer G\u00fcn\u00fcn kutlu olsun bebe\u011fim!",
        "Kalbimi, tatl\u0131 bir bahar g\u00fcn\u00fcnde u\u00e7an kelebek kadar hafif ve kayg\u0131s\u0131z hissettiriyorsun. Sevgililer G\u00fcn\u00fcn kutlu olsun a\u015fk\u0131m!",
        "G\u00fcl veya \u00e7ikolata yerine sana \u00e7ok daha \u00f6zel bir hediye sunuyorum: Devaml\u0131 ve sonsuz a\u015fk\u0131m! Sevgililer G\u00fcn\u00fcn kutlu olsun, seni her zaman sevece\u011fim!",
        "A\u015fk, biri hayat\u0131na girip \u00f6zel bir anlam kazand\u0131rana kadar sadece \u00fc\u00e7 harfli bir kelimedir. A\u015fk\u0131n hayat\u0131m\u0131 de\u011fi\u015ftirdi, bu y\u00fczden sana minnettar\u0131m. Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Unutma ki sevmek daima beraber olmak de\u011fil, sensizken bile seninle olabilmektir. Seni seviyorum!",
        "Sen en b\u00fcy\u00fck sevgiyi hak edecek kadar m\u00fckemmel ama herkesin sevmeyi hak edemeyece\u011fi kadar \u00f6zelsin. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun sevgilim.",
        "Verilebilecek en g\u00fczel hediyeydi sevgin, g\u00f6rebilece\u011fim en g\u00fczel g\u00f6r\u00fcnt\u00fc, sevdalar\u0131n en deriniydi. Sesini duyabilmek b\u00fcy\u00fck mutluluk, binlerce te\u015fekk\u00fcr binlerce sevgi sana sevgilim, Sevgililer G\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "G\u00f6nl\u00fcme taht kurdun, g\u00f6nl\u00fcm\u00fcn sultan\u0131 oldun, gece g\u00f6ky\u00fcz\u00fcnde parlayan y\u0131ld\u0131z\u0131m, sabah ise ruhuma do\u011fan g\u00fcne\u015fim oldun. Sevgililer G\u00fcn\u00fcn kutlu olsun!",
        "Efsaneler der ya, her g\u00f6kku\u015fa\u011f\u0131n\u0131n alt\u0131nda bir hazine yatarm\u0131\u015f. Sen benim g\u00f6kku\u015fa\u011f\u0131m\u0131n sonu, en de\u011ferli hazinemsin... Sevgililer G\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Belki yan\u0131nda de\u011filim ama d\u00fcn de, bug\u00fcn de, yar\u0131n da y\u00fcre\u011fin kadar yan\u0131nday\u0131m. Kendini yaln\u0131z hissetti\u011finde elini kalbine koy; ben hep orday\u0131m! Sevgililer G\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Seni her d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcmde kalbime bir y\u0131ld\u0131z \u00e7iziyorum. Benim \u015fimdi ka\u00e7 y\u0131ld\u0131z\u0131m var biliyor musun? Benim art\u0131k bir g\u00f6ky\u00fcz\u00fcm var. Sevgililer G\u00fcn\u00fcm\u00fcz kutlu olsun sevgilim.",
        "Biliyorsun her g\u00f6kku\u015fa\u011f\u0131n\u0131n bitti\u011fi yerde bir hazine saklan\u0131rm\u0131\u015f. Eskiler b\u00f6yle der. G\u00f6kku\u015fa\u011f\u0131n\u0131 takip ettim ge\u00e7enlerde sende bitti\u2026 En de\u011ferli hazinemsin benim, can\u0131ms\u0131n. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Kuyruklu y\u0131ld\u0131zlar vard\u0131r, d\u00fcnyaya yetmi\u015f y\u0131lda bir gelirler. \u0130nsanlar onu hayat\u0131 boyunca belki bir kez g\u00f6r\u00fcrler. Ben o y\u0131ld\u0131z\u0131 g\u00f6rd\u00fcm, o da sensin birtanem.",
        "Maviler giyer bulut olurum, ye\u015filler giyer bahar olurum, bakars\u0131n bir g\u00fcn beyazlar giyer senin olurum. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Sen d\u00fcnyaya s\u00fcrg\u00fcn bir meleksin ve ben seni o kadar \u00e7ok sevece\u011fim ki bir daha cennetine geri d\u00f6nmek istemeyeceksin\u2026 Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "Do\u011fan her g\u00fcn\u00fcn sabah\u0131nda i\u00e7imde g\u00f6zlerini g\u00f6rebilmek a\u015fk\u0131 olmasa, inan hi\u00e7 bir \u015feye de\u011fmezdi ya\u015famak. Sevgililer G\u00fcn\u00fcm\u00fcz Kutlu Olsun A\u015fk\u0131m",
        "Bir ku\u015f olup gitsem, a\u015fsam \u015fu enginleri, varsam senin yan\u0131na. \u00d6psem doyas\u0131ya, koklasam seni. Sevgililer g\u00fcn\u00fcnde en b\u00fcy\u00fck hediye odur bana...",
        "Hani g\u00f6zler vard\u0131r s\u00f6zleri anlat\u0131r, hani s\u00f6zler vard\u0131r g\u00f6zleri anlat\u0131r,  Nice g\u00fczel sevgililer g\u00fcn\u00fcne a\u015fk\u0131m",
        "Kalbimin en g\u00fczel yerindesin, sen benim her \u015feyimsin, ay\u0131rmas\u0131n bizi kimse Sevgilim bir tanemsin. Sevgililer G\u00fcn\u00fcm\u00fcz Kutlu Olsun.",
        "A\u015fk ayn\u0131 \u015femsiye alt\u0131nda birlikte y\u00fcr\u00fcmektir. Benimle y\u00fcr\u00fcmeye ne dersin a\u015fk\u0131m.",
        "Arkada\u015f\u0131m, s\u0131rda\u015f\u0131m, yolda\u015f\u0131m. \u0130lk'im! Son'um! Her \u015feyimsin sen benim. Sevgililer G\u00fcn\u00fcm\u00fcz Kutlu Olsun...",
        "Ey g\u00f6nl\u00fcm\u00fcn sol yar\u0131s\u0131, akl\u0131ma koydum seni, akl\u0131m almad\u0131; Y\u00fcre\u011fime b\u0131rakt\u0131m, sana doymad\u0131...",
        "Bu hayatta yaln\u0131zca seni ya\u015famak ve seninle ya\u015flanmak istiyorum.. 14 \u015eubat Sevgililer G\u00fcn\u00fcm\u00fcz Kutlu Olsun",
        "Sabah r\u00fczgar\u0131 o ipek teninin kokusunu g\u00f6n\u00fcl bah\u00e7eme ta\u015f\u0131mas\u0131yla \u00e7i\u00e7ekler bahara a\u015fk \u015fark\u0131lar\u0131 s\u00f6ylemeye ba\u015flad\u0131. Seni Seviyorum.",
        "U\u00e7mak i\u00e7in ku\u015f olmak gerekmezmi\u015f. A\u015fk\u0131n yeter bana sevgilim.. 14 \u015eubat sevgililer g\u00fcn\u00fc kutlu olsun",
        "Seni sevdi\u011fim kadar ya\u015fasayd\u0131m \u00f6l\u00fcms\u00fczl\u00fc\u011f\u00fcn ad\u0131n\u0131 A\u015eK koyard\u0131m... Seni Seviyorum.",
        "Sevginle kalbimde a\u00e7t\u0131\u011f\u0131n \u00e7i\u00f6ekler hi\u00e7 solmayacak bir tanem. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun...",
        "Sana bah\u00e7eden g\u00fcl de\u011fil, g\u00fcne\u015ften atom kopar\u0131p getirmek istiyorum; Ama kalbim gibi ellerinde yanar diye korkuyorum... Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Sevgilerin en y\u00fccesi, tad\u0131labilecek hazz\u0131n en doyumsuz olan\u0131 bu ya\u015fad\u0131\u011f\u0131m, koklanabilecek en g\u00fczel koku, ya\u015fanm\u0131\u015f en b\u00fcy\u00fck a\u015fk bizimkisi. Seni Seviyorum. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "D\u00fcnyada bir\u00e7ok insan var kimi \u015fu anda g\u00fcl\u00fcyor kimi \u015fu anda a\u011fl\u0131yor. D\u00fcnyan\u0131n b\u00fct\u00fcn g\u00fczelliklerini hak eden biri varki oda \u015fu anda mesaj\u0131m\u0131 okuyor. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Bu \u015fehir g\u00fczelse, senin y\u00fcz\u00fcnden. Sen d\u00fcnyada olmasan diyorum ben ne yapard\u0131m. Seni \u00e7ok seviyorum a\u015fk\u0131m sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Bir g\u00fczele, g\u00fczelli\u011fini hat\u0131rlatmak isterdim. aynalardan evvel... D\u00fcnyan\u0131n en g\u00fczeli sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "H\u00e2let-i ruhaniyem'dir kel\u00e2m etti\u011fim lis\u00e2n! Ya O'nad\u0131r, ya O'nunla O'lana, ya a\u015fk'ad\u0131r, ya da a\u015fk'la yanana! Sevdi\u011fim sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Y\u00fcre\u011fimdeki tek arzu, hayalimdeki tek tutku, beni ya\u015fatan tek duygu senmi\u015fsin B\u0130TANEM. Sevgililer g\u00fcn\u00fcn\u00fc kutluyorum. Daha nice y\u0131llara.",
        "Sen g\u00fcne\u015fin do\u011fdu\u011fu, karanl\u0131\u011f\u0131n bitti\u011fi yerdesin sen hep kalbimde yatan tek sevgilimsin. Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "E\u015f cand\u0131r, canand\u0131r. Hayat arkada\u015f\u0131m, sevgili e\u015fim sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "B\u00fct\u00fcn mevsimleri bir g\u00fcnde, b\u00fct\u00fcn y\u0131llar\u0131 bir mevsimde ya\u015famaya raz\u0131y\u0131m seninle\u2026 Daha nice sevgililer g\u00fcn\u00fcn\u00fc beraber ge\u00e7irmek dile\u011fiyle.",
        "Ya\u015famak istiyorsan bir umudun olmal\u0131, kalbin varsa bir sevgin olmal\u0131, sevdi\u011fin varsa yaln\u0131z senin olmal\u0131, sana verilen en b\u00fcy\u00fck ceza mutluluk olmal\u0131. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Geceleri uyuyam\u0131yorum. Uykumun bu r\u00fcyay\u0131 b\u00f6lmesinden korkuyorum. d\u00fc\u015flerimin sensiz kalaca\u011f\u0131ndan, kabuslar\u0131n \u00e7evreledi\u011fi hayat\u0131m\u0131n etmedi\u011fimiz bir usturayla geceyi do\u011framas\u0131ndan korkuyorum. Seni \u00e7ok seviyorum. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Y\u00fcre\u011fim hafif \u0131slakt\u0131r benim kuytu k\u00f6\u015felerde a\u011flamaktan ve rengi hafif u\u00e7uktur kurusun diye ka\u00e7 kez g\u00fcne\u015fe asmaktan. Sevgililer g\u00fcn\u00fcn kutlu olsun a\u015fk\u0131m.",
        "Hayat bir sudur, \u00f6n\u00fcnde durulmaz. Mavi bir renktir arkas\u0131 g\u00f6r\u00fclmez. Sevgili bir s\u0131rd\u0131r anahtar\u0131 verilmez. Sevgim sana ebedi asla kalpten silinmez. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "A\u015fk\u0131m\u0131n orta\u011f\u0131 kalbimin sahibi, Ruhumun e\u015fi oldu\u011fun i\u00e7in te\u015fekk\u00fcrler sana, Girip hayat\u0131ma bana d\u00fcnyalar\u0131 verdi\u011fin i\u00e7in, Te\u015fekk\u00fcrler sana... Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Sen benim hayat\u0131mda oldu\u011fun s\u00fcrece, ne sen kimseye rakip ne de kimse sana rakiptir. Daha nice sevgililer g\u00fcn\u00fcnde beraber olmay\u0131 diliyorum.",
        "\u00d6zleyeceksin! K\u0131z\u0131yordu, k\u0131skan\u0131yordu, k\u00fcs\u00fcyordu, \u00e7ok soru soruyordu; ama beni seviyordu diyeceksin! Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "E\u011fer g\u00f6ky\u00fcz\u00fc bir par\u00e7a ka\u011f\u0131t, deniz bir \u015fi\u015fe m\u00fcrekkep olsayd\u0131 yine de sana olan duygular\u0131m\u0131 yazmaya yetmezdi. Seni o kadar \u00e7ok seviyorum ki.",
        "Bu g\u00f6zler seni g\u00f6rd\u00fc ba\u015fkas\u0131n\u0131 g\u00f6rmez art\u0131k, bu y\u00fcrek senle g\u00fcld\u00fc ba\u015fkas\u0131yla g\u00fclmez art\u0131k, bu g\u00f6n\u00fcl seni sevdi ba\u015fkas\u0131n\u0131 sevmez art\u0131k, bu \u00f6m\u00fcr senle biter ba\u015fkas\u0131 olmaz art\u0131k. Can\u0131m Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Senin g\u00fcl\u00fc\u015f\u00fcn bana cennetten at\u0131lan ekmek k\u0131r\u0131nt\u0131s\u0131 gibiydi, ben ise bir ser\u00e7e, kar\u0131n toklu\u011funa sevdim seni\u2026 Sevgililer g\u00fcn\u00fcn kutlu olsun can\u0131m a\u015fk\u0131m.",
        "Bu zorlu ve \u00e7etin hayatta, huzurlu bir nefes ald\u0131\u011f\u0131m tek yer senin yan\u0131nd\u0131r. Seni \u00e7ok seviyorum. Can\u0131m Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Sesini duysam da her an y\u00fcz\u00fcn\u00fc g\u00f6rmek gibi de\u011fil, \u00f6zledi\u011fimi bil her an \u00e7\u00fcnk\u00fc hi\u00e7 bir \u015fey seni sevmek gibi de\u011fil! Seni o kadar \u00e7ok \u00f6zledim ki\u2026 Sevgililer g\u00fcn\u00fcnde yan\u0131nda olup sana sar\u0131lmak i\u00e7in \u00e7\u0131ld\u0131r\u0131yorum\u2026",
        "Bu d\u00fcnyada ac\u0131ya, kedere, yoklu\u011fa hatta \u00f6l\u00fcme bile al\u0131\u015fabilirim. Ama sensizli\u011fe ve sensiz kalmaya asla al\u0131\u015famam. Sevgililer g\u00fcn\u00fcn kutlu olsun Bitanem.",
        "Bana kimse sen gibi bakt\u0131 m\u0131 bilmem, ama ben kimseye sana bakt\u0131\u011f\u0131m gibi bakmad\u0131m. Sevgililer g\u00fcn\u00fcn kutlu olsun can\u0131m a\u015fk\u0131m.",
        "Bu renksiz d\u00fcnyam\u0131n tek rengi sensin. Tek ya\u015fama sebebimde yine sensin. Seni \u00e7ok seviyorum. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Uyurken seni izlemek vard\u0131 \u015fimdi. Kokunda sarho\u015f olmak. Seni uyand\u0131rmak i\u00e7in can atmak ama k\u0131yamamak. a\u015fk\u0131m sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Sana lay\u0131k bir e\u015f olmak i\u00e7in hayat\u0131m boyunca \u00e7al\u0131\u015faca\u011f\u0131ma bu mutlu g\u00fcnde bir kez daha s\u00f6z veriyorum. \u0130yi ki can\u0131ms\u0131n, iyi ki vars\u0131n. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Biraz daha sen istiyorum yoklu\u011funda kapatamad\u0131\u011f\u0131m yaralar\u0131m i\u00e7in senin i\u00e7in kaybetti\u011fim benli\u011fime tekrar kavu\u015ftu\u011fum i\u00e7in bana biraz sen laz\u0131m sadece sen. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun a\u015fk\u0131m.",
        "Hayat arkada\u015f\u0131m, can yolda\u015f\u0131m, g\u00f6n\u00fclda\u015f\u0131m seni \u00e7ok ama \u00e7ok seviyorum. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Sen Allah'a dilenen dilek, g\u00f6klere uzanan ellerimsin. Sen g\u00f6z\u00fcmden s\u00fcz\u00fclen ya\u015f, tek d\u00fc\u015f\u00fcncem, hasretimsin. Sen ya\u015fad\u0131\u011f\u0131m \u00f6m\u00fcr, en g\u00fczel g\u00fcnlerimsin. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "\u00c7i\u00e7ek dalda sen yan\u0131mda koklan\u0131nca g\u00fczel d\u00fcnya a\u015fktan ba\u015fka her \u015fey yalan ya\u015fad\u0131k\u00e7a. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun a\u015fk\u0131m.",
        "G\u00f6zlerimde tutuyorum seni, g\u00f6zya\u015flar\u0131m sen. Kalbime hapsettim, her at\u0131\u015f\u0131 sen. Dilimdeki i\u00e7li \u015fark\u0131, burnumdaki s\u0131la kokusu, yan\u0131mdaki yamac\u0131mdaki yolda\u015fl\u0131k, i\u00e7imdeki bamba\u015fkal\u0131k hepsi sen. Seni \u00e7ok seviyorum. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Seni bir ya\u015fam boyu bitirmek de\u011fil de, sana hep hep yeniden ba\u015flamak isterim. Sevgililer g\u00fcn\u00fcn kutlu olsun bir tanem.",
        "Bazen sorarlar, Hayat\u0131nda biri var m\u0131 diye. Hayat\u0131mda biri yok. Birinde hayat\u0131m var. Sevgililer g\u00fcn\u00fcn kutlu olsun sevdi\u011fim.",
        "Sana bah\u00e7eden g\u00fcl de\u011fil g\u00fcne\u015ften atom kopar\u0131p getirmek istiyorum ama kalbim gibi ellerin de yanar diye korkuyorum. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Denizi i\u00e7erken maviler tak\u0131ld\u0131 bo\u011faz\u0131ma, karaya vuran bal\u0131k gibi \u00e7\u0131rp\u0131n\u0131yorum. Mavi g\u00f6zlerini \u00f6zl\u00fcyorum. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "En imkans\u0131z hayalimdi, sabah seninle uyanmak. \u00d6mr\u00fcm\u00fcn sonuna kadar seninle ya\u015famak. Sevgililer g\u00fcn\u00fcn kutlu olsun sevdi\u011fim.",
        "Seni y\u0131ld\u0131zlara benzetiyorum onlar kadar uzak onlar kadar eri\u015filmezsin ama bir fark\u0131n var onlar bin tane sen bir tanesin. Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "Gece bir ba\u015fka giyer siyah\u0131n\u0131, y\u0131ld\u0131zlar daha bir s\u00f6n\u00fck olur ve hayat daha bir kahpe oynar oyununu sen yan\u0131mda yoksan e\u011fer. Beyaz bir g\u00fcvercin yolluyorum sana; kanatlar\u0131nda mutluluk, y\u00fcre\u011finde sevgi ve sadakat, kar beyaz t\u00fcylerinde umut ve gagas\u0131nda iyi geceler \u00f6p\u00fcc\u00fc\u011f\u00fc, uzat yana\u011f\u0131n\u0131. Muuckk!",
        "Baz\u0131 insanlar\u0131n sesinde mutluluk gizli. \u0130\u015fte sen de o insanlar\u0131n en m\u00fchimisin benim i\u00e7in a\u015fk\u0131m. Sevdi\u011fim sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "G\u00f6zlerin nehir k\u0131rpiklerin k\u00f6pr\u00fc olsa, ben \u00fczerinden ge\u00e7erken ipler kopsa ve d\u00fc\u015ft\u00fc\u011f\u00fcm yer dudaklar\u0131n olsa. Sevgililer g\u00fcn\u00fcnde bir \u00f6p\u00fcc\u00fck bor\u00e7lusun bana.",
        "A\u015fk: Nerden esece\u011fi belli olmayan bir f\u0131rt\u0131na gibidir. Sen de benim en b\u00fcy\u00fck f\u0131rt\u0131nams\u0131n. a\u015fk\u0131m iyi ki vars\u0131n. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Bir 14 \u015eubat sabah\u0131 yine. D\u00fc\u015f\u00fcn\u00fcyorum da sensizmi ge\u00e7ecek acaba sevgilim bug\u00fcn g\u00f6rebilecekmiyim bilmiyorum, seni tutup ellerini sar\u0131l\u0131p belki de, s\u00f6ylemek istiyorum ne kadar sevdi\u011fimi, kollar\u0131mda olacakm\u0131\u015f\u0131n sevgililer g\u00fcn\u00fcnde. Bir demet g\u00fcl ile bekleyece\u011fim seni, sadece ben ve \u00f6zlemlerim olacak.",
        "Yar deyince kalem elden d\u00fc\u015f\u00fcyor. G\u00f6zlerim g\u00f6rm\u00fcyor akl\u0131m \u015fa\u015f\u0131yor. Lambada titreyen alev \u00fc\u015f\u00fcyor. A\u015fka hudut \u00e7izilmiyor sevdi\u011fim. Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Seni ne kadar seviyorum biliyor musun? S\u00f6z verip de tutmad\u0131g\u0131n g\u00fcnler kadar, beni bekletti\u011fin saniyeler kadar, bana sevgiyle bakmad\u0131\u011f\u0131n an kadar, uykular\u0131m\u0131 ka\u00e7\u0131rd\u0131\u011f\u0131n geceler kadar, sonunda anlad\u0131m seninde beni ne kadar sevdi\u011f\u0131n\u0131 zalim.",
        "Kalp midir insana sev diyen, yoksa yaln\u0131zl\u0131k m\u0131d\u0131r k\u00f6r\u00fckleyen? Sahi nedir sevmek; bir muma ate\u015f olmak m\u0131, yoksa yanan ate\u015fe dokunmak m\u0131? Sevdi\u011fim, sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Hani en g\u00fczel a\u015fklar imkans\u0131z gelir ya insana, imkans\u0131z oldu\u011fun i\u00e7in a\u015f\u0131\u011f\u0131m sana. Sevgililer g\u00fcn\u00fcn kutlu olsun Bitanem, seni \u00e7ok seviyorum.",
        "Yine bir Sevgililer G\u00fcn\u00fc, b\u00f6ylesine g\u00fczel bir g\u00fcnde bitip t\u00fckenmeyen yollarday\u0131m sevgilimin kollar\u0131nda olmak varken uzaklarday\u0131m. B\u00f6yle bir g\u00fcnde yine isyanlarday\u0131m \u00e7aresizce sevdi\u011fimden ayr\u0131.",
        "Yaln\u0131zl\u0131k \u00fc\u015f\u00fcmekse yaln\u0131z\u0131m \u00fc\u015f\u00fcyorum\u2026 Sensizlik u\u00e7urumsa tut kolumdan d\u00fc\u015f\u00fcyorum\u2026 Soru sorma cevab\u0131n\u0131 bilmiyorum\u2026 Bildi\u011fim tek \u015fey seni \u00e7ok seviyorum. Sevgililer g\u00fcn\u00fcn kutlu olsun sevdi\u011fim.",
        "Ayr\u0131l\u0131k k\u00fc\u00e7\u00fck sevgileri \u00f6ld\u00fcr\u00fcr ama b\u00fcy\u00fck sevgileri g\u00fc\u00e7lendirir. T\u0131pk\u0131 r\u00fczgar\u0131n mumu s\u00f6nd\u00fcr\u00fcp yang\u0131n\u0131 g\u00fc\u00e7lendirdi\u011fi gibi... Bizim de sevgimiz hep ya\u015fayacak ve daha da g\u00fc\u00e7lenecek sevgilim. Nice sevgililer g\u00fcnlerinde birlikte olmak dile\u011fiyle...",
        "\u0130nsanlar tan\u0131d\u0131m y\u0131ld\u0131zlar gibiydi, hepsi parl\u0131yordu. Ama ben seni, g\u00fcne\u015fi se\u00e7tim, bir g\u00fcne\u015f i\u00e7in bin y\u0131ld\u0131zdan vazge\u00e7tim. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun!",
        "Seni ne kadar sevdi\u011fimi merak ediyorsan, ya\u011fan ya\u011fmurun her damlas\u0131n\u0131 tutmaya \u00e7al\u0131\u015f, tutamad\u0131\u011f\u0131n her ya\u011fmur damlas\u0131 kadar seviyorum seni.",
        "Sen \u00e7\u00f6llerde serap gibisin, engin denizlerde yakamoz gibisin, \u0131\u015f\u0131\u011f\u0131m sensin, g\u00fcne\u015fim sensin... Bil ki \u00e7ok \u00f6zlendin... Sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Bug\u00fcn her zamankinden farkl\u0131 bir \u015fey yapay\u0131m dedim olmad\u0131 yine sana defalarca a\u015f\u0131k olup seni d\u00fc\u015f\u00fcnd\u00fcm\u2026 Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "Baz\u0131 r\u00fcyalar di\u011ferlerinden daha uzun s\u00fcrer. Baz\u0131lar\u0131 da \u00e7ok \u00e7ok g\u00fczel. Benim en uzun ve en g\u00fczel r\u00fcyam \u015fu an bu mesaj\u0131 okuyor. Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "Beni karanl\u0131ktan ayd\u0131nl\u0131\u011fa, yalandan ger\u00e7e\u011fe, \u00f6l\u00fcmden \u00f6l\u00fcms\u00fczl\u00fc\u011fe g\u00f6t\u00fcrd\u00fc\u011f\u00fcn i\u00e7in te\u015fekk\u00fcrler. Seni seviyorum. Daha nice g\u00fcnlere hep birlikte can\u0131m.",
        "Yedi ayr\u0131 iklimden yedi \u00e7e\u015fit ar\u0131 getirseler yedi \u00e7e\u015fit ar\u0131 yedi ayr\u0131 \u00e7i\u00e7e\u011fi dola\u015fsa yedi ayr\u0131 \u00e7i\u00e7ekten bal yapsa senin kadar tatl\u0131 olamaz\u2026 \u0130yi ki vars\u0131n! Sevgilim g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Bulutlara y\u00fckledim hasretimi, r\u00fczgarlarla yollad\u0131m sevgimi, ya\u011fmurlar ya\u011fd\u0131rd\u0131m g\u00f6zya\u015flar\u0131mla k\u00fc\u00e7\u00fck melekler g\u00f6nderdim seni \u00f6pmeye! Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "O kadar g\u00fczelsin ki y\u00fcz\u00fcne bakam\u0131yorum. Titriyor ellerim, ellerini tutam\u0131yorum. \u00d6ylesine ba\u011flanm\u0131\u015f\u0131m ki sensiz duram\u0131yorum. Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "Bir yudum sevgi koskoca bir okyanusa bedeldir. \u015eimdi uzaklarda senin bir yudum sevgine hasretim sevgilim. Seni hasretimi t\u00fcketircesine kucakl\u0131yorum.",
        "Ne zaman tutsam ellerini g\u00f6zlerimin \u00f6n\u00fcnden mevsimler ge\u00e7er, ne zaman g\u00f6zlerin g\u00f6zlerime de\u011fse samanyolundan bir y\u0131ld\u0131z d\u00fc\u015fer. Sevgililer g\u00fcn\u00fcn kutlu olsun A\u015fk\u0131m.",
        "\u00dc\u015f\u00fcyor musuna O zaman gel yan\u0131ma! O kadar yakt\u0131n ki can\u0131m\u0131, \u00fc\u015f\u00fcmezsin bir daha. Sevgililer g\u00fcn\u00fcn kutlu olsun bir daha\u2026",
        "Baz\u0131 a\u015fklar okyanus gibidir g\u00f6rmesen de sonunun bir yerlerde bitti\u011fini bilirsin, okyanuslar bile k\u0131\u015fkan\u0131r sana olan sevgimi. G\u00f6rmesem de sonunu biliyorum, sonsuza kadar bitmeyecek... Seni seviyorum!",
        "Sana y\u0131ld\u0131zlar kadar yak\u0131n olmak isterdim her bakt\u0131\u011f\u0131nda beni g\u00f6rebilmen i\u00e7in, sana bulutlar kadar yak\u0131n olmak isterdim \u00fcz\u00fcld\u00fc\u011f\u00fcnde g\u00f6zya\u015flar\u0131n\u0131 ya\u011fmur olup silebilmek i\u00e7in, sana sen kadar yak\u0131n olmak isterdim ki beni, seni sevdi\u011fim kadar sevebilmen i\u00e7in. Sevgililer g\u00fcn\u00fcn kutlu olsun birici\u011fim.",
        "\u00d6perim dudaklar\u0131ndan g\u00fcl kokulu yanaklar\u0131ndan her dem g\u00f6zlerimin hapsindesin kalbimin tek sahibisin\u2026 Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "A\u015fk nedir, bilmiyorsan gecelere sor, \u015fu sapsar\u0131 y\u00fczlere, \u015fu kupkuru dudaklara sor. Sevgililer g\u00fcn\u00fcn kutlu olsun a\u015fk\u0131m.",
        "Seviyorum seni ben herg\u00fcn anaca\u011f\u0131m, sevgilim a\u015fk\u0131m diyerek sana ko\u015faca\u011f\u0131m seni bir g\u00fcn an\u0131p sonra atmayaca\u011f\u0131m sevgim b\u00fcy\u00fckt\u00fcr bir g\u00fcne b\u0131rakmayaca\u011f\u0131m.",
        "Modern a\u015fk istemem, \u00fcz\u00fcnt\u00fcden ba\u015fka ne ki? \u0130lkel a\u015fk isterim, a\u015fk\u0131n en ilk-el halini. Seni isterim her halinle. Sevgililer g\u00fcn\u00fcn kutlu olsun can\u0131m.",
        "Ben \u00e7i\u00e7ek arma\u011fan etmiyorum sana can\u0131m, g\u00f6receksin; g\u00f6zlerimde, y\u00fcre\u011fimde, elimi tutarsan e\u011fer, kalan son yudumumla sulad\u0131\u011f\u0131m orkideyle geldim sana, sana \u00f6l\u00fcm\u00fcne; a\u015fk ad\u0131na verdi\u011fim y\u00fcre\u011fime, kabul edersen e\u011fer.",
        "D\u00fcn gece sen uyurken k\u0131z\u0131la boyad\u0131m denizleri, u\u00e7urumdan att\u0131m sessizli\u011fi, haber sald\u0131m r\u00fczg\u00e2rlara f\u0131s\u0131ldas\u0131nlar seni ne \u00e7ok sevdi\u011fimi ve \u00f6zledi\u011fimi. Sevgililer g\u00fcn\u00fcn kulu olsun sevgilim.",
        "Hadi gel tut ellerimi! Benimle yan! Benimle meydan oku her \u00e7aresizli\u011fe! Benimle uyu benimle uyan. Birlikte varal\u0131m nice y\u0131llara\u2026",
        "Bir g\u00fcl\u00fc\u015f\u00fcn ate\u015fiyle yakmas\u0131n\u0131 biliriz \u00f6l\u00fcm\u00fcn \u00f6n\u00fcnde sigaram\u0131z\u0131. Seni can\u0131mdan \u00e7ok seviyorum sak\u0131n b\u0131rakma ellerimi. Sevgililer g\u00fcn\u00fcn kutlu olsun can\u0131m.",
        "Sana dalgalardan kalem yapt\u0131m ve k\u0131y\u0131ya seni seviyorum yazd\u0131m, sen de inand\u0131n de\u011fil mi? Sen delisin, seni sevmedim, sana ba\u011fland\u0131m sana tapt\u0131m. Sevgililer g\u00fcn\u00fcn kutlu olsun!",
        "Sen benim g\u00f6rmek i\u00e7in, bakmaya gerek bile duymad\u0131\u011f\u0131m ezberimsin. Seni \u00e7ook seviyorum. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun Bitanem.",
        "Seni tahmin edece\u011fin kadar de\u011fil, tahamm\u00fcl edemeyece\u011fin kadar \u00e7ok seviyorum. Sana Sevgilim! diyebildi\u011fim i\u00e7in kendimi \u00e7ok \u015fansl\u0131 g\u00f6r\u00fcyorum.",
        "Hani bir kelebek yakalars\u0131n avucunun i\u00e7inde, bakmak istersin ya\u015f\u0131yor mu diye, baksan ka\u00e7acak, s\u0131ms\u0131k\u0131 tutsan \u00f6lecek. \u0130\u015fte b\u00f6yle bir \u015fey seni sevmek. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun Bitanem.",
        "G\u00f6zlerini bana o kadar yakla\u015ft\u0131r ki; g\u00f6zlerim, senin g\u00f6zlerindeki hayatta kaybolsun. Sevgililer g\u00fcn\u00fcn kutlu olsun. ",
        "Seni sevdi\u011fim kadar ya\u015fasayd\u0131m \u00f6l\u00fcms\u00fczl\u00fc\u011f\u00fcn ad\u0131n\u0131 a\u015fk koyard\u0131m. Sevgililer g\u00fcn\u00fcn kutlu olsun biricik a\u015fk\u0131m! ",
        "Sevgililer g\u00fcn\u00fcnde belki yan\u0131nda de\u011filim ama d\u00fcnde, bug\u00fcnde, yar\u0131nda y\u00fcre\u011fin kadar yan\u0131nday\u0131m. Kendini yaln\u0131z hissetti\u011finde elini kalbine koy; ben hep orday\u0131m! ",
        "Bir demet g\u00fcl vermek isterim sana. G\u00fcllerden g\u00fczelsin asl\u0131nda. G\u00fcl\u00fc bir g\u00fcn, seni sonsuza dek seviyorum ",
        "Seni denizdeki kumlar, g\u00f6kteki y\u0131ld\u0131zlar, ormandaki a\u011fa\u00e7lar, d\u00fcnyadaki insanlar, okyanustaki sular, sahildeki mart\u0131lar ve g\u00fcne\u015fin \u0131\u015f\u0131klar\u0131ndan daha \u00e7ok seviyorum. Birlikte daha g\u00fczel g\u00fcnlere gitmemiz dile\u011fiyle, sevgililer g\u00fcn\u00fcn kutlu olsun! ",
        "Hani g\u00f6zler vard\u0131r s\u00f6zleri anlat\u0131r, hani s\u00f6zler vard\u0131r g\u00f6zleri anlat\u0131r, bir de a\u015fk vard\u0131r seni anlat\u0131r. Nice sevgililer g\u00fcnlerine minik bebe\u011fim. ",
        "Bu sevgililer g\u00fcn\u00fcnde beyaz bir g\u00fcvercin yolluyorum sana kanatlar\u0131nda mutluluk, y\u00fcre\u011finde sevgi ve sadakat, karbeyaz t\u00fcylerinde umut ve gagas\u0131nda iyi geceler \u00f6p\u00fcc\u00fc\u011f\u00fc, yana\u011f\u0131n\u0131 uzat. ",
        "G\u00f6zlerin g\u00f6zlerimde, ellerin ellerimde, a\u015fk\u0131n i\u00e7imde ve ruhun bedenimde oldu\u011fu s\u00fcrece seni sevmeye devam edece\u011fim. Sevgililer g\u00fcn\u00fcn kutlu olsun! ",
        "Sana do\u011fru bir kelebek u\u00e7urdum, da\u011flar\u0131 denizleri a\u015ft\u0131 seni buldu, yana\u011f\u0131na ufac\u0131k bir \u00f6p\u00fcc\u00fck kondurdu. Hissettin mi? Sevgililer g\u00fcn\u00fcn kutlu olsun! ",
        "Nas\u0131l ki uzaktaki y\u0131ld\u0131z parlak gelirse insana, uzakta oldu\u011fun i\u00e7in tutkunum sana! Hani en g\u00fczel a\u015fklar imkans\u0131z gelir ya insana, imkans\u0131z oldu\u011fun i\u00e7in tutkunum sana. Sen \u00e7\u00f6llerde serap, engin denizlerde yakamoz, orman\u0131n denizinde huzur gibisin, \u0131\u015f\u0131\u011f\u0131m seni seviyorum ",
        "\u00d6yle biri olacak ki her \u015feyi unutturacak\u2026 Ve diyeceksin ki\u2026 Bana i\u00e7inde sen olmayan her \u015feyi unutturdun. Sen benim i\u00e7in i\u015fte \u00f6ylesin a\u015fk\u0131m sevgililer g\u00fcn\u00fcn kutlu olsun.",
        "Zamans\u0131z ya\u011fan ya\u011fm\u00fcr bulutu gibi gelip oturaca\u011f\u0131m g\u00f6zbebeklerine a\u011flayacaks\u0131n, bir burukluk duyacaks\u0131n vefas\u0131z y\u00fcre\u011finde beni unutmayacaks\u0131n, bir kabus gibi uykular\u0131n\u0131 b\u00f6lece\u011fim gece yar\u0131s\u0131, nas\u0131l ben sen\u0131 unutmad\u0131ysam sende beni unutamayacaks\u0131n.",
        "Sevgililer \u00f6p\u00fc\u015f\u00fcrken neden g\u00f6zlerini kapat\u0131r bilir misin? \u00c7\u00fcnk\u00fc g\u00f6zleriyle de\u011fil de kalpleriyle g\u00f6rmek isterler. Yani hissetmek isterler. Ben de seni ruhumun derinliklerinde hissediyorum sevgilim \u00e7\u00fcnk\u00fc seni \u00e7ok seviyorum. Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun!",
        "Kimsin sen? Ya\u015famak isteyip de ya\u015fayamad\u0131\u011f\u0131m umutlar\u0131m, fark\u0131nda olmadan y\u0131llard\u0131r bekledi\u011fim mi? Kimsin sen? Sen benim sevgilimsin, sevdi\u011fimi s\u00f6yleyebildi\u011fim.",
        "G\u00fcller anlats\u0131n sana olan sevgimi, g\u00fcller anlats\u0131n yaln\u0131zl\u0131\u011f\u0131m\u0131, \u00e7aresizli\u011fimi. Yava\u015f yava\u015f eriyen y\u00fcre\u011fimi g\u00fcller anlats\u0131n ben anlatamad\u0131m.",
        "G\u00fcne\u015fin do\u011fdu\u011fu da bir ger\u00e7ek batt\u0131\u011f\u0131 da... Kalbimin att\u0131\u011f\u0131 da bir ger\u00e7ek, g\u00fcn\u00fcn bitti\u011fi de... Ne \u00e7\u0131kar t\u00fcm ger\u00e7ekleri saysak tek tek. Seni seviyorum, i\u015fte o en b\u00fcy\u00fck ger\u00e7ek...",
        "Sevgililer g\u00fcn\u00fcnde beyaz bir g\u00fcvercin yolluyorum sana; kanatlar\u0131nda mutluluk, y\u00fcre\u011finde sevgi ve sadakat, karbeyaz t\u00fcylerinde umut ve gagas\u0131nda iyi geceler \u00f6p\u00fcc\u00fc\u011f\u00fc, yana\u011f\u0131n\u0131 uzat. Y\u00fcre\u011fin kadar yan\u0131nday\u0131m. Kendini yaln\u0131z hissetti\u011finde elini kalbine koy; ben hep orday\u0131m!",
        "Payla\u015ft\u0131k\u00e7a \u00e7o\u011falan tek \u015feyin sevgimiz oldu\u011funu hi\u00e7 unutmayal\u0131m ve sevgimizi daima \u00e7o\u011faltal\u0131m sevgilim. Daha nice mutlu sevgililer g\u00fcn\u00fcne.",
        "Bana bir g\u00fcn\u00fcn 24 saat, bir saatin 60 dakika ve bir dakikan\u0131n 60 saniye oldu\u011fu \u00f6\u011fretildi ama sensiz ge\u00e7en bir saniyenin sonsuzluk kadar uzun oldu\u011fu \u00f6\u011fretilmedi. Ya\u015fam\u0131m\u0131z\u0131n her an\u0131nda birlikte olmam\u0131z dile\u011fiyle sevgilim... Sevgililer g\u00fcn\u00fcm\u00fcz kutlu olsun.",
        "Sen \u00e7\u00f6llerde serap, engin denizlerde yakamoz, orman\u0131n derinliklerinde ki huzur gibisin, \u0131\u015f\u0131\u011f\u0131m sensin, g\u00fcne\u015fimsin... Bil ki \u00e7ok \u00f6zlendin... Sevgililer g\u00fcn\u00fcn kutlu olsun!"};

    /**
     * Builds the whole screen in one pass: inflate the layout, set up the ad, set the title, fill
     * the data list, and bind the ListView. It returns the inflated root for the framework to
     * attach. The order matters in two places. The ad view and ListView must be looked up from
     * this freshly inflated view. The data list must be cleared and refilled before the adapter is
     * set, so the ListView's first layout already sees the full shuffled set.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the mobile ads SDK with this fragment's context on every view creation. The
        // completion listener is empty, so nothing here waits for initialization to finish before
        // the ad request below is built and sent. The request is simply issued right after this
        // call returns, whatever stage initialization has reached.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Finds the banner by id in the just-inflated layout rather than through the activity, so
        // it belongs to this view instance. The layout fragment_main must contain a view with this
        // id. If it did not, findViewById would return null and loadAd on the next lines would
        // throw a NullPointerException.
        mAdView = view.findViewById(R.id.adView);
        // Builds a default ad request with no targeting options set. A new request object is
        // created on each view creation, so no request state carries over between rebuilds.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before the connectivity check below. This means the request is sent
        // even when the device is offline. The check that follows only decides whether the banner
        // is shown; it does not decide whether an ad is loaded.
        mAdView.loadAd(adRequest);
        // Uses the static helper with the fragment's current context. When no default network is
        // connected or connecting, the banner is hidden. When a network is present, the banner
        // keeps whatever visibility the layout gives it.
        if(!isConnectingToInternet(getContext())){
            // GONE is used rather than INVISIBLE so the banner also stops taking up layout space,
            // letting the other views in the layout use that room when offline. The check runs
            // only once per view creation. If the network state changes later, the visibility is
            // not updated until the view is built again.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Sevgililer G\u00fcn\u00fc S\u00f6zleri");
         // Gives the adapter the host activity as its context and the list field itself. The list
         // is cleared and filled only after this line. So the rows the adapter shows come from the
         // list's contents at the time the ListView reads it, not at the time the adapter is
         // constructed. Note that getActivity() is used here, while the ads code above uses
         // getContext().
         CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
         // Empties the list that is kept across view rebuilds, so that it holds exactly one item
         // per array element after the loop below. Example: with 160 texts, a second onCreateView
         // would otherwise leave 320 items, and the ListView would show every entry twice.
         modelsPropsList.clear();


        // Visits every array index from 0 up to length minus 1. Each pass adds one item, so after
        // the loop the list size equals mixWords.length. If the array were empty, the body would
        // never run and the list would stay empty.
        for(int i =0;i<mixWords.length;i++){
            // Creates a separate model object per text, so no row shares an instance with another.
            // Declaring it final has no effect on behavior; the variable is simply not reassigned
            // inside this loop pass.
            final ModelsProps modelsProps = new ModelsProps();
            // Stores the raw array string on the model through its name setter. This is the only
            // property set on each model in this code.
            modelsProps.setName(mixWords[i]);
            // Appends the new item at the end of the list before the shuffle below. After this
            // line, the list holds the items for indices 0 through i, in some order.
            modelsPropsList.add(modelsProps);
            // Reshuffles the whole list after every add, not once at the end. The final order is
            // therefore decided by the last pass, which shuffles all items. Example with three
            // texts A, B and C: after pass 0 the list is [A]; after pass 1 it is [A,B] in random
            // order; pass 2 appends C and shuffles all three. Because a new random order is drawn
            // on each view creation, row positions are not stable between visits.
            Collections.shuffle(modelsPropsList);
        }


        // Looks up the list by id in the same inflated layout. The layout must contain a ListView
        // with this id. If it did not, the lookup would return null and setAdapter on the next
        // statement would throw a NullPointerException.
        ListView listView = view.findViewById(R.id.list);

        // Assign adapter to ListView
        listView.setAdapter(adapter);
        // Returns the inflated root without attaching it to the container, because inflate was
        // called with attachToRoot set to false. The fragment framework adds this view to the
        // container itself. Attaching it here as well would leave the same view in two parents and
        // cause an error.
        return view;
    }

}
