/*
 * Builds a screen that shows a fixed set of text entries in a ListView, in a newly shuffled order
 * each time its view is created, next to a banner ad view from the same layout. onCreateView does
 * all the work. It inflates the shared fragment_main layout, starts the mobile ads library and
 * requests a banner, then hides that banner when the static connectivity check finds no active
 * network. It then sets the host activity's action bar title, rebuilds the modelsPropsList field
 * from the mixWords array, shuffles it and binds it to the ListView through a CustomListAdapter.
 * The list field lives longer than any single view, so it is cleared before each rebuild, and the
 * hosting activity must be a MainActivity for the title call to work.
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
 * Keeps no arguments or saved state of its own: everything it shows is rebuilt in onCreateView
 * from the mixWords array and a random shuffle, not from a Bundle. The class declares no
 * constructor, so it has the implicit public no-argument constructor. Fragment recreation needs
 * that constructor, and when the framework recreates the fragment, the list is simply rebuilt in a
 * new order.
 */
public class YalnizlikNoNet extends Fragment {

    /**
     * Backing list for the ListView. It is created once per fragment instance, so it survives when
     * only the view is destroyed and recreated, for example when the fragment leaves and returns
     * from the back stack. That is why onCreateView clears it before refilling it. Each entry is a
     * ModelsProps whose name holds one string from mixWords; no other ModelsProps property is set
     * in this class.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Banner view looked up by R.id.adView in the inflated layout. It is reassigned on every
     * onCreateView, so after that method runs it refers to the banner of the current view. Only
     * onCreateView reads or writes it.
     */
    private AdView mAdView;
    /**
     * Source text for the list, one row per element, in the order declared here before shuffling.
     * Some elements contain \n escapes, which put newline characters inside one element rather
     * than splitting it into several rows. The array is a non-static, non-final, package-private
     * instance field, so each fragment instance evaluates its own copy of the literal, and code in
     * the same package could replace it before onCreateView runs. The order here does not survive
     * to the screen, because the list is shuffled after loading.
     */
    String[] mixWords = {"Yaln\u0131zl\u0131k her ne kadar ac\u0131 verse de, mutsuz bir beraberli\u011fin verdi\u011fi ac\u0131dan \u00e7ok daha iyidir.",
            "Gece karanl\u0131\u011f\u0131nda bir ba\u015f\u0131ma kald\u0131\u011f\u0131mda, hissediyorum o ac\u0131mas\u0131z yaln\u0131zl\u0131\u011f\u0131. Sana de\u011fil ama, sensiz ge\u00e7en saatleredir y\u00fcre\u011fimin asil k\u0131zg\u0131nl\u0131\u011f\u0131.",
            "Yaln\u0131zl\u0131\u011f\u0131 zay\u0131fl\u0131k olarak alg\u0131lamay\u0131n. Asl\u0131nda yaln\u0131z olan ki\u015filer, hak ettikleri ki\u015fiyi bekleyecek sab\u0131r ve g\u00fcce sahip demektirler.",
            "Kurdu\u011fum hayaller yerine beni tek sar\u0131p sarmalayan, bitmek t\u00fckenmek bilmeyen yaln\u0131zl\u0131\u011f\u0131md\u0131r. Sensiz bir ya\u015fam, hak etmedi\u011fim tek \u015feydir.",
            "Uzun yaln\u0131zl\u0131klar, sadece asillerin i\u015fidir. \u00c7\u00fcnk\u00fc yanlar\u0131nda birilerinin olmak i\u00e7in olmas\u0131 ad\u0131na, gereksiz \u00e7aba sarf etmezler.",
            "Elinizde bir ka\u011f\u0131t, mum \u0131\u015f\u0131\u011f\u0131nda birka\u00e7 m\u0131sra karalamak i\u00e7in u\u011fra\u015f\u0131yorsan\u0131z, asil bir yaln\u0131zl\u0131\u011f\u0131n\u0131z var demektir.",
            "Dilden \u00e7\u0131kan k\u00f6t\u00fc bir s\u00f6z, ki\u015finin akl\u0131n\u0131n yaln\u0131zl\u0131\u011f\u0131ndan kaynaklanmaktad\u0131r.",
            "Hasretinle s\u0131rt\u0131mdan vuruldum ben. Kan\u0131m i\u00e7ime akar, ya\u015f\u0131m i\u00e7ime akar. Nas\u0131l bir yaln\u0131zl\u0131kt\u0131r bilemezsin sen.",
            "Bakma g\u00f6zlerimden ya\u015flar s\u00fcz\u00fcl\u00fcp a\u011flamad\u0131\u011f\u0131ma. Nas\u0131r tutmu\u015f g\u00f6zlerim art\u0131k a\u011flamaktan. Akan ya\u015flar yanaklar\u0131mdan de\u011fil, y\u00fcre\u011fime do\u011fru s\u00fcz\u00fcl\u00fcr art\u0131k. Ka\u00e7 kelimeyle, hangi ansiklopedi ile anlat\u0131l\u0131r ki bu yaln\u0131zl\u0131k.",
            "Birbirinden uzak esen iki ayr\u0131 r\u00fczgar\u0131z biz. Birbirimizden habersiz, farkl\u0131 diyarlara gideriz. Kavu\u015fmam\u0131z imkans\u0131z, yaln\u0131zl\u0131k ka\u00e7\u0131n\u0131lmaz. Her \u015fey olurda bir biz olamay\u0131z biz.",
            "Sensizli\u011fe al\u0131\u015ft\u0131m al\u0131\u015fmas\u0131na da. Birde \u015fu k\u00f6r olas\u0131 yaln\u0131zl\u0131k olmasa.",
            "Bir \u00e7i\u00e7e\u011fin a\u00e7mas\u0131 i\u00e7in sebepler olmal\u0131. \nBir insan\u0131nda ya\u015famas\u0131 i\u00e7in sebepler. \nYaln\u0131zl\u0131\u011f\u0131n ac\u0131s\u0131n\u0131 tatm\u0131\u015f olsayd\u0131. \nAcaba hi\u00e7 terk edip gider miydi terk edip gidenler?",
            "\u015eerefsizli\u011fin kol gezdi\u011fi ortamlarda olmaktansa, yaln\u0131z kalmaktan asla korkmay\u0131n. Zira \u00e7evrenizde ne yalanc\u0131 insanlar, ne vefas\u0131z dostlar olacakt\u0131r. Safkan yaln\u0131zl\u0131\u011f\u0131n\u0131zla, ba\u015f ba\u015fa kalacaks\u0131n\u0131zd\u0131r.",
            "Sana ko\u015far ad\u0131m gelirken bitirdim ben yollarda g\u00fcnleri. Sen ise, ayr\u0131l\u0131p giderken bitirdin benim \u00f6mr\u00fcm\u00fc.",
            "Ne zaman d\u00fc\u015f g\u00f6rsem, g\u00f6zlerim korkuyla a\u00e7\u0131l\u0131yor. Hayallerim y\u0131k\u0131k d\u00f6k\u00fck, yar\u0131m kal\u0131yor. Uzatt\u0131\u011f\u0131m eller hep bo\u015flukta. Ve g\u00f6zlerimden, iki damla ya\u015f s\u00fcz\u00fcl\u00fcyor bu yaln\u0131zl\u0131kta.",
            "Gecenin karanl\u0131\u011f\u0131n\u0131n sard\u0131\u011f\u0131 odamda, ya\u015f\u0131yorum yaln\u0131zl\u0131\u011f\u0131m\u0131 ac\u0131mas\u0131zca. Y\u0131ld\u0131zlar d\u00f6k\u00fcl\u00fcyor g\u00f6klerden avu\u00e7lar\u0131ma. Kay\u0131p giden y\u0131ld\u0131zlar. Sonras\u0131nda, yine bir ba\u015f\u0131ma a\u00e7\u0131yorum g\u00f6zlerimi sensiz g\u00fcn \u0131\u015f\u0131klar\u0131yla.",
            "Bir gece karanl\u0131\u011f\u0131nda g\u00f6zlerin y\u0131ld\u0131zlara tak\u0131l\u0131rsa, g\u00f6zlerine hayran hayran bakt\u0131\u011f\u0131m\u0131 mutlaka hat\u0131rla. Ay tak\u0131l\u0131rsa g\u00f6zlerine, hayallerimiz gelsin akl\u0131na. G\u00f6r\u00fcrsen dal\u0131ndan d\u00fc\u015f\u00fcp kopan bir yaprak, terk edip gitti\u011fin o g\u00fcn\u00fc hat\u0131rla.",
            "Bir zamanlar, \u0131slanmam\u0131\u015f mutluluk dolu g\u00f6zlerim vard\u0131. Kararmam\u0131\u015f g\u00fcnlerim, t\u00fckenmemi\u015f sevgilerim vard\u0131. Kara bir yaln\u0131zl\u0131k, hepsini benden ald\u0131.",
            "Yaln\u0131zl\u0131k, milyonlar\u0131n i\u00e7inde tek ba\u015f\u0131na kalmakt\u0131r. Yaln\u0131zl\u0131k, t\u00fcm d\u00fcnya yan\u0131nda oldu\u011funu s\u00f6ylese de, bir k\u00f6\u015fede tek ba\u015f\u0131na a\u011flamakt\u0131r.",
            "Vefas\u0131zlar yerine, hayalleri ile ya\u015famay\u0131 se\u00e7enlerin \u00f6nemli bir de\u011feridir yaln\u0131zl\u0131k.",
            "Gece yar\u0131s\u0131 ba\u015flar benim yaln\u0131zl\u0131\u011f\u0131m. Sabah olana kadar. G\u00fcne\u015f e\u015flik eder t\u00fcm yaln\u0131zl\u0131\u011f\u0131ma.  Oda terk edip gider beni, y\u0131ld\u0131zlar bas\u0131nca ba\u011fr\u0131na.",
            "Nereye baksam kar\u015f\u0131mdas\u0131n. Belki \u015fu duvar\u0131n arkas\u0131ndas\u0131n, belki mutfaktas\u0131n.\nAl\u0131\u015famad\u0131\u011f\u0131m yaln\u0131zl\u0131\u011f\u0131m\u0131n her an\u0131nda bile, yine bir tek sen vars\u0131n.",
            "Ad\u0131n\u0131 bilmedi\u011fim bir yabanc\u0131yd\u0131 yaln\u0131zl\u0131k. Sayende, t\u00fcm hikayesini \u00f6\u011frenme f\u0131rsat\u0131m oldu.",
            "Sevecek kimse yok ki hayat\u0131mda derken. Yaln\u0131zl\u0131\u011f\u0131m\u0131 sevdim birden.",
            "Yaln\u0131zl\u0131k, onurlu bir duru\u015fla a\u015fk\u0131 arayanlara verilen en b\u00fcy\u00fck \u00f6d\u00fcld\u00fcr.",
            "Mavi derinliklerde boy vermek gibidir yaln\u0131zl\u0131k. Cesaret etmesini biliyorsan, kimi zaman zevk verir. Cesaret edemiyorsan, dalgalar al\u0131p g\u00f6t\u00fcr\u00fcr.",
            "T\u00fcm denemelerime ra\u011fmen, al\u0131\u015famad\u0131\u011f\u0131m ben kahrolas\u0131 sensizli\u011fe. Sana hep iyiyim dedim ama, o sensizlikte ya\u015flar s\u00fcz\u00fcl\u00fcr y\u00fcre\u011fime.",
            "A\u011flamay\u0131 bilmeli g\u00f6zler. En az\u0131ndan, en yaln\u0131z kald\u0131klar\u0131 zamanlarda. G\u00f6zlerden d\u00fc\u015fen damlalar bir acziyet belirtisi de\u011fil, onurluca sevmenin, \u00fcst\u00fcn bir asaletin meyvesidir.",
            "Bir g\u00fcn kap\u0131n\u0131 \u00e7ald\u0131\u011f\u0131nda yaln\u0131zl\u0131k, anlars\u0131n benim sessiz feryatlar\u0131m\u0131. Bir a\u015fk\u0131n u\u011fruna neler \u00e7ekip, nas\u0131l bir \u00e7ileye katland\u0131\u011f\u0131m\u0131.",
            "G\u00fcvenim kalmad\u0131 art\u0131k dostum diyenlere. Yaln\u0131zl\u0131\u011f\u0131ma sar\u0131l\u0131r a\u011flar\u0131m ben, senden ayr\u0131 her gecede.",
            "En b\u00fcy\u00fck dostumdur yaln\u0131zl\u0131\u011f\u0131m. \u0130ki y\u00fczl\u00fc insanlar\u0131n \u00e7irkefli\u011fini, vefas\u0131zl\u0131\u011f\u0131n her t\u00fcrl\u00fcs\u00fcn\u00fc, yaln\u0131zl\u0131\u011f\u0131ma sar\u0131l\u0131p izlerim bir k\u00f6\u015feden. G\u00f6r\u00fcr\u00fcm ki dost diye yakla\u015ft\u0131klar\u0131 halde, karakter olarak beter olanlar var \u00f6l\u00fcmden.",
            "Ne sevdaya g\u00fcc\u00fcm var art\u0131k, ne ihanetleri kald\u0131racak kuvvetim. \u0130yi g\u00fcn dostlar\u0131, sahte sevdalar uzak dursun, ben bana zaten yeterim.",
            "Bir kara g\u00f6z\u00fcne sevdalanm\u0131\u015ft\u0131 bu y\u00fcrek, birde k\u00fc\u00e7\u00fck \u00f6zlemlerine.  \u015eimdi ikisi de kay\u0131p gitti ellerimden, ikisi de yok \u015fu sensiz gecede.",
            "Bir tek seni istiyorum yaln\u0131zl\u0131\u011f\u0131mda. Ne g\u00f6ky\u00fcz\u00fcne d\u00f6\u015fenmi\u015f y\u0131ld\u0131zlar olsun, ne bir sabah g\u00fcne\u015fi hayat\u0131mda. Bir tek sen yaz\u0131l\u0131 ol, \u015fu kara baht\u0131ma.",
            "Ya\u015fant\u0131lar\u0131 boyunca onur ve \u015ferefi hep en sona koyanlar, yaln\u0131zlar\u0131n ya\u015fad\u0131klar\u0131 onurlu bekleyi\u015fi asla anlayamazlar. Baz\u0131 sinekler vard\u0131r ki, her g\u00f6rd\u00fc\u011f\u00fc pisli\u011fe konarlar.",
            "Ad\u0131 yaln\u0131zl\u0131kt\u0131 okudu\u011fum c\u00fcmlelerin, ya\u015fad\u0131\u011f\u0131m \u00e7ilelerin. Her okumamda titretiyordu sesimi. Her okudu\u011fumda, kesmek \u00fczereydi nefesimi.",
            "Hayat\u0131mda yaln\u0131z bir ki\u015fi olsun istiyordum. \u015eimdi kendim yaln\u0131z biri oldum.",
            "E\u011fer ki yaln\u0131z kald\u0131\u011f\u0131n\u0131za inan\u0131yorsan\u0131z, hayatta sizi g\u00fcvendirip de g\u00fcvencinizi bo\u015fa \u00e7\u0131karacak kimse kalmam\u0131\u015f demektir. Bu nedenle, yaln\u0131zl\u0131\u011f\u0131n\u0131za \u00e7ok fazla da \u00fcz\u00fclmeyin.",
            "Anlat diyorsun ya durmadan. Nas\u0131l anlatay\u0131m sensiz dakikalar\u0131n nas\u0131l ge\u00e7ti\u011fini? \nNas\u0131l anlatay\u0131m, her gece uyurken ne ac\u0131lar \u00e7ekti\u011fimi? \nSana sevdal\u0131 y\u00fcre\u011fimin parampar\u00e7a oldu\u011funu, sensiz benim i\u00e7in bu hayat\u0131n nas\u0131l durdu\u011funu?",
            "Ben onca dert ile payla\u015f\u0131rken, birde sen terk edip gittin neler \u00e7ekece\u011fimi d\u00fc\u015f\u00fcnmeden. Sana peri\u015fan halimi g\u00f6r\u00fcp, mutlu olma f\u0131rsat\u0131 vermeyece\u011fim. A\u015fk\u0131ndan \u00f6lsem dahi, art\u0131k yaln\u0131zl\u0131\u011f\u0131 se\u00e7ece\u011fim.",
            "Benim helal yaln\u0131zl\u0131\u011f\u0131m, senin haram a\u015fk\u0131ndan daha makbuld\u00fcr.  Ben sana sadece g\u00f6nl\u00fcm\u00fc de\u011fil, b\u00fct\u00fcn \u00f6mr\u00fcm\u00fc a\u00e7t\u0131m.",
            "Yaln\u0131zl\u0131\u011f\u0131m sana basit g\u00f6r\u00fcnse de, asla basit de\u011fil. \u00c7ekti\u011fin ac\u0131dan, bir di\u011fer ac\u0131n\u0131 ya\u015fayam\u0131yorsun mesela. \u00d6zl\u00fcyorsun \u00f6l\u00fcm\u00fcne. Ve sonra k\u0131skan\u00e7l\u0131k krizleri ba\u015fl\u0131yor. Acaba \u015fuan nerede, kiminledir? diye.",
            "Ben i\u00e7in i\u00e7in seni ya\u015farken, senden ba\u015fka herkesi i\u00e7inde \u00f6ld\u00fcrd\u00fc\u011f\u00fcm i\u00e7in bu kadar yaln\u0131z\u0131m.",
            "Hi\u00e7 bir kad\u0131na yaln\u0131zl\u0131k yak\u0131\u015fmaz, ama e\u011fer bir kad\u0131n yaln\u0131zsa, ya y\u00fcre\u011finde duman\u0131 t\u00fcten bir ayr\u0131l\u0131\u011f\u0131, ya da can\u0131ndan \u00e7ok sevdiklerine \u00f6mr\u00fcn\u00fc adad\u0131\u011f\u0131 bir fedakarl\u0131\u011f\u0131 vard\u0131r!",
            "Yaln\u0131zl\u0131\u011f\u0131n tad\u0131na bakay\u0131m derken yuttum galiba.",
            "Bir odan\u0131n kap\u0131s\u0131n\u0131 kapat\u0131p yaln\u0131z kalmak, her zaman hayat\u0131m\u0131n en g\u00fczel \u015feylerinden biri olmu\u015ftur. Charles Bukowski",
            "Haram sevdadan iyidir, helal yaln\u0131zl\u0131k...",
            "Neden mi Yaln\u0131z\u0131m ; \u00c7\u00fcnk\u00fc Seni Ya\u015fad\u0131k\u00e7a Herkesi \u00d6ld\u00fcrd\u00fcm!",
            "Yaln\u0131z\u0131m i\u015fte. \u00c7ok basit g\u00f6r\u00fcnebilir, ama de\u011fil. Hi\u00e7 basit de\u011fil. Hep ac\u0131 \u00e7ekiyorsun mesela. Birbirini \u00e7ok seven bir \u00e7ift g\u00f6r\u00fcnce imreniyorsun, k\u0131skan\u0131yorsun. Sonra bir de a\u011flamak var. En can s\u0131k\u0131c\u0131 k\u0131sm\u0131 yaln\u0131z olman\u0131n. En uzun s\u00fcren ve hi\u00e7 bitmeyen k\u0131sm\u0131 .",
            "Yaln\u0131zd\u0131m. Zaten her zaman yaln\u0131zd\u0131m. Bir s\u00fcre onunla birlikteyken yaln\u0131z de\u011filmi\u015fim gibi davranm\u0131\u015ft\u0131m, ama \u00f6yleydim...",
            "Bir insan en olmad\u0131k \u015feylere dahi g\u00fclebiliyorsa yaln\u0131zd\u0131r",
            "Yaln\u0131zl\u0131\u011fa yenilmemek i\u00e7in, s\u0131k s\u0131k hayaller kurulur; asl\u0131nda neyin hayalini kurarsan kur, yaln\u0131zl\u0131k her hayalin sonudur. (Goethe)",
            "Adam gibi sevenin ald\u0131\u011f\u0131 uluslar aras\u0131 \u00f6d\u00fcld\u00fcr ; yaln\u0131zl\u0131k",
            "Yaln\u0131z\u0131m Diye \u00dcz\u00fclm\u00fcyorum . \u00c7\u00fcnk\u00fc Biliyorum, Yaln\u0131z \u0130nsan\u0131n \u0130hanet Edeni de Olmaz!",
            "Ey yaln\u0131zl\u0131k yine geldin buldun beni",
            "Yanl\u0131zl\u0131k Bir Sanatsa Ben O Sanattan Rol Kapt\u0131m.",
            "Bir \u015fehir kadar kalabal\u0131kt\u0131r baz\u0131lar\u0131n\u0131n yaln\u0131zl\u0131\u011f\u0131. Cahit Zarifo\u011flu",
            "Mutsuz bir birliktelikten mutlu bir yaln\u0131zl\u0131k herzaman iyidir.",
            "Yaln\u0131zl\u0131k kimseyi reddetmez...",
            "Ke\u015fke Yaln\u0131zl\u0131\u011f\u0131m Kadar Yan\u0131mda Olsayd\u0131n Ke\u015fke Onunla Payla\u015ft\u0131\u011f\u0131m\u0131 Seninle Payla\u015fsayd\u0131m Ke\u015fke Senin Ad\u0131n Yaln\u0131zl\u0131k Olsayd\u0131 da Ben Hep YALNIZ Kalsayd\u0131m!\u2026",
            "Kimse yaln\u0131z de\u011fildir sadece sevgisizdir...",
            "Yaln\u0131zl\u0131\u011f\u0131mda \u00e7o\u011fal\u0131p, kalabal\u0131kta eksiliyorum. Ve \u00f6ylesine kalabal\u0131k ki yaln\u0131zl\u0131\u011f\u0131m; ne yana d\u00f6nsem sana \u00e7arp\u0131yor..",
            "A\u015fk ac\u0131tmaz. Yaln\u0131zl\u0131k ac\u0131t\u0131r. Reddedilmek ac\u0131t\u0131r. Birini kaybetmek ac\u0131t\u0131r. Kalbinin k\u0131r\u0131lmas\u0131 ac\u0131t\u0131r. Kar\u015f\u0131l\u0131k alamamak ac\u0131t\u0131r. A\u015fk ac\u0131tmaz. A\u015fk iyile\u015ftirir.",
            "Yaln\u0131zl\u0131k yazars\u0131n da d\u00fczelten olmaz. \u0130\u015fte o zaman yaln\u0131zs\u0131nd\u0131r.",
            "Yaln\u0131zl\u0131\u011f\u0131m \u00e7\u0131\u011fl\u0131kt\u0131 hepiniz mi sa\u011f\u0131rd\u0131n\u0131z?",
            "Bo\u015fversene Be Arkada\u015f Kimin Umrunday\u0131z , Giden Gitmi\u015f Yine Yaln\u0131zl\u0131k Bizimle Beraber . . !",
            "Biz Her Gelene Aleyk\u00fcm Selam Dedik . Meraba Tatl\u0131m De\u011fil , O Y\u00fczden B\u00f6yle Yanl\u0131z Ve Gururluyuz .",
            "Yaln\u0131zl\u0131k i\u00e7i derin bir kuyuya benzer. D\u00fc\u015fersen \u00e7\u0131kman \u00e7ok zor olur.",
            "Yaln\u0131z\u0131m Yaln\u0131z Dostlar! \nHuzura \u0130htiyac\u0131m Var \nSevilmedim Neye Yarar \nHep Ben mi G\u00f6r\u00fccektim Zarar!..",
            "Yanl\u0131zl\u0131\u011f\u0131 i\u00e7iyorum bu gece, karanl\u0131\u011f\u0131 en korkutucu g\u00fcn\u00fcnde dibe vuran bir dalga kayboldum gibi d\u00fcnyada, g\u00f6ky\u00fcz\u00fc korkutuyor beni,\u00fc\u015f\u00fcyorum sanki;bedenimde hafif bir titreme sensizim i\u015fte.",
            "Yaln\u0131zl\u0131k ne mavi derinlikleri olan denizlerde ne de s\u0131cak \u00e7\u00f6llerde olmakt\u0131 yaln\u0131zl\u0131k bu \u015fehirde seni aray\u0131pta bulamamakt\u0131r...",
            "Nezaketen ya\u015f\u0131yor, her gece \u00f6l\u00fcyor, durmadan y\u00fcr\u00fcyor, \u00e7ay\u0131 \u00e7ok seviyor ve giderek yaln\u0131zla\u015f\u0131yoruz..",
            "Ey yaln\u0131zl\u0131k nikah m\u0131 k\u0131yd\u0131n bana. Helalimmi\u015fsin gibi her gece giriyorsun koynuma.",
            "K\u0131skanma beni yaln\u0131zl\u0131\u011f\u0131mdan, Gel Birlikte aldatal\u0131m yaln\u0131zl\u0131\u011f\u0131.",
            "\u0130nsanlar gelmeleriyle yaln\u0131zl\u0131klar\u0131n\u0131 da\u011f\u0131tanlar\u0131 severler, gitmeleriyle kendilerini yaln\u0131z b\u0131rakanlara a\u015f\u0131k olurlar.",
            "Etraf\u0131mdaki herkesin birer yalandan ibaret oldu\u011funu biliyorum Bu y\u00fczden yaln\u0131zl\u0131\u011f\u0131m\u0131 Seviyorum.",
            "Bu gecede, i\u00e7inden bir \u015fey yapmak gelmiyor dimi? G\u00f6\u011f\u00fcs kafesine sanki bir fil oturmu\u015f gibi daral\u0131on dimi? Uykunda yok.. Bunun ad\u0131 yaln\u0131zl\u0131k",
            "Yaln\u0131z Sen Olacaks\u0131n, demi\u015fti. \u00d6yle de Oldu. Yine Yaln\u0131z Ben Oldum!",
            "As\u0131l yaln\u0131zken yaln\u0131z de\u011filim! (Schiller)",
            "Buzdolab\u0131nda yumurtal\u0131klar\u0131n aras\u0131nda duran anlams\u0131z yar\u0131m limonun yaln\u0131zl\u0131\u011f\u0131n\u0131 ya\u015f\u0131yorum..",
            "\u00c7ocukken iki ki\u015fi oturdu\u011fumuz kap\u0131 e\u015fi\u011fine, tek ba\u015f\u0131ma zor s\u0131\u011f\u0131yorum \u015fimdi. \nB\u00fcy\u00fcd\u00fck\u00e7e insan yaln\u0131z m\u0131 kal\u0131yor ne?",
            "So\u011fuktan \u00fc\u015f\u00fcmenin \u00e7aresi sobaya at\u0131lan iki odundur. \nYaln\u0131zl\u0131ktan \u00fc\u015f\u00fcmenin sebebi terkeden bir odundur.",
            "\u00d6yle B\u00fcy\u00fcm\u00fc\u015f Ki \u0130\u00e7imizdeki Yaln\u0131zl\u0131k; Sevilmeyi Beklerken, Beklemeyi Sevmi\u015fiz...",
            "A\u015fk k\u00f6pr\u00fc kurmakt\u0131r. \u0130nsanlar k\u00f6pr\u00fc kuracaklar\u0131 yerde, duvar \u00f6rd\u00fckleri i\u00e7in yaln\u0131z kal\u0131rlar.",
            "Yaln\u0131z a\u00e7\u0131\u011fa \u00e7\u0131kan \u0131\u015f\u0131\u011f\u0131 g\u00f6rebiliyorsan, yaln\u0131z s\u00f6ylenen s\u00f6z\u00fc duyabiliyorsan, Ne g\u00f6rebiliyorsun Ne de duyabiliyorsun...",
            "Yaln\u0131z olmak zay\u0131f olmak demek de\u011fildir, hak etti\u011finiz ki\u015fiyi bekleyecek kadar g\u00fc\u00e7l\u00fcs\u00fcn\u00fcz demektir.",
            "Bana geri ver \u0131slanmam\u0131\u015f g\u00fclen g\u00f6zlerimi\u2026 Bana geri ver kararmam\u0131\u015f g\u00fczel g\u00fcnlerimi bana geri ver t\u00fckenmemi\u015f b\u00fcy\u00fck sevgileri bana geri ver hepsini geri ver!",
            "Bir yerlere varmadan, nas\u0131l b\u00f6yle hi\u00e7 durmadan ak\u0131p gidiyor g\u00fcnler. Ya\u015fam diye verdi\u011fin bu mu s\u00f6yle. O mu s\u0131rt\u0131ma saplad\u0131\u011f\u0131n han\u00e7er!",
            "Yaln\u0131zl\u0131k, al\u0131nyaz\u0131s\u0131n\u0131n insan\u0131 kendi kendisine ula\u015ft\u0131rmak i\u00e7in ba\u015fvurdu\u011fu bir yoldur. (Herman Hesse)",
            "G\u00f6n\u00fcl isterdi ki \u00e7a\u011fr\u0131lar\u0131m\u0131za \u00e7a\u011fr\u0131 at\u0131ls\u0131n. G\u00f6n\u00fcl isterdi ki sevdi\u011fimiz aras\u0131n!",
            "Ne zaman mutlu olmaya kalksam otur diyor yaln\u0131zl\u0131\u011f\u0131m otur.",
            "V\u00fccut bulmu\u015f her ruh yaln\u0131zl\u0131\u011fa mahkumdur. (Aldous Huxley)",
            "Yaln\u0131z\u0131n odas\u0131nda ikinci bir yaln\u0131zl\u0131kt\u0131r ayna. (\u00d6zdemir Asaf)",
            "Bir g\u00fcl\u00fc\u015f\u00fcn vard\u0131 beni hayata ba\u011flayan, giderken en \u00e7ok s\u00f6zlerin oldu beni hayattan koparan.",
            "Beni en iyi ba\u015f\u0131m\u0131 koydu\u011fum yast\u0131\u011f\u0131m anl\u0131yor \u015fimdi \u00e7\u00fcnk\u00fc o biliyor sensizli\u011fi ve hasretini, en \u00e7ok da o anl\u0131yor beni. Her gece k\u0131z\u0131yor bana sensiz oldu\u011fuma, pi\u015fmanl\u0131\u011f\u0131m\u0131 biliyor, anl\u0131yor ama o da \u00e7aresiz sensiz ben gibi\u2026",
            "\u0130\u00e7imde yang\u0131n yanar, hava so\u011fuk beden donar, hain \u015feytan halime g\u00fcler yeti\u015f \u015fah\u0131 merdan\u0131m yeti\u015f.",
            "\u00d6p\u00fcc\u00fckle uyan\u0131rs\u0131n\u0131z her sabah, uyand\u0131m ben \u0131p\u0131ss\u0131z bir tokatla.",
            "Yaln\u0131zl\u0131\u011f\u0131m kendime g\u00fczelim senin a\u015fk\u0131nla hitap d\u00fc\u015fm\u00fc\u015f bedenim, gelece\u011fe umutsuz bak\u0131yor g\u00fcl\u00fcm\u2026",
            "Karanl\u0131k odada otururum, dilimde t\u00fcrk\u00fc s\u00f6ylerim, elimde k\u00e2\u011f\u0131t yazar\u0131m yaln\u0131z kalm\u0131\u015f\u0131m gurbette.",
            "Bazen kalabal\u0131klar\u0131n ortas\u0131nda, tek ba\u015f\u0131m\u0131za kald\u0131\u011f\u0131m\u0131z vakitlerinkinden fazla yaln\u0131z de\u011fil miyiz? Peyami Safa",
            "Dilin s\u00f6yledi\u011fi k\u00f6t\u00fc s\u00f6z akl\u0131n yaln\u0131zl\u0131\u011f\u0131 m\u0131d\u0131r? \nG\u00f6zlerin akmad\u0131\u011f\u0131 bir h\u00fcz\u00fcn, yanaklar\u0131n yaln\u0131zl\u0131\u011f\u0131 m\u0131d\u0131r?",
            "Yaln\u0131zl\u0131k adam olmayanlar\u0131n verece\u011fi sayg\u0131dan, sevgiden ye\u011fdir. (Mevlana)",
            "Yaln\u0131zl\u0131k sana gelirken yollar\u0131 g\u00fcnlerin ard\u0131nda bitirmek; senden giderken yollarda \u00f6mr\u00fcm\u00fc bitirmektir.",
            "Kendini yaln\u0131z hisseden kimse i\u00e7in her yer \u00e7\u00f6ld\u00fcr. (\u00c7ehov)",
            "G\u00f6ky\u00fcz\u00fcndeki b\u00fct\u00fcn y\u0131ld\u0131zlar\u0131 toplasan bir tek sen etmez fakat bir tek sen hepsine bedelsin.",
            "Kalbim a\u011fr\u0131yor seni and\u0131k\u00e7a, g\u00f6zlerime vuruyor kalbimin a\u011fr\u0131s\u0131 a\u011fl\u0131yorum ve a\u011flad\u0131k\u00e7a sana lanet ediyorum.",
            "Zeki bir insan yaln\u0131zl\u0131kta, d\u00fc\u015f\u00fcnceleri ve hayal g\u00fcc\u00fcyle m\u00fckemmel bir e\u011flenceye sahiptir. Schopenhauer",
            "Utan\u0131r\u0131m, s\u00f6yleyemem ya\u015fad\u0131\u011f\u0131m\u0131, yaln\u0131zl\u0131\u011f\u0131, kelimeler yetmiyor ki, bu mu sevda dedikleri.",
            "Beni \u0131s\u0131tan, beni sar\u0131p sarmalayan, benim ac\u0131lar\u0131ma ortak olan tek bir \u015fey var S\u0130GARAM.",
            "Bir derin kuyuya benzer yaln\u0131z. Ta\u015f atmak kolayd\u0131r i\u00e7ine ama bu ta\u015f dibe inecek olursa, kim \u00e7\u0131karabilir? Nietzsche",
            "Ellerimi her uzat\u0131\u015f\u0131mda bo\u015flukta kal\u0131yor, her g\u00fcn kurdu\u011fum d\u00fc\u015fler hep bo\u015fa \u00e7\u0131k\u0131yor, ne oldu\u011funu bilmiyorum ama, birileri d\u00fc\u015flerimde h\u0131\u00e7k\u0131rarak a\u011fl\u0131yor.",
            "G\u00f6zlerim nas\u0131r tutmu\u015f olsa da, yakla\u015f korkma a\u015fk\u0131mdan, elimdeki sigaran\u0131n kokusu yaln\u0131zl\u0131\u011f\u0131md\u0131r. G\u00f6rd\u00fcklerimse elimde kalemde, yaln\u0131zl\u0131\u011f\u0131n \u015fark\u0131s\u0131n\u0131 okuyaca\u011f\u0131m sana. Sayfalar dolusu ac\u0131lar yazsa da.",
            "\u0130nsan\u0131n insana verdi\u011fi en de\u011ferli \u015feydir yaln\u0131zl\u0131k. Edip Cansever",
            "Kendimize uzak bir r\u00fczgar\u0131z biz, \u00fczerine kus konmayan a\u011fa\u00e7lar gibi durdu\u011fumuz yerde olur gideriz. Bir ba\u015fka alemde kendimiz olmadan eseriz.",
            "Bir gece kap\u0131n\u0131 \u00e7alarsa yaln\u0131zl\u0131k, a\u00e7ma b\u0131rak d\u0131\u015far\u0131da kals\u0131n, hayat ne kadar zor ve ac\u0131mas\u0131z olsa da hayat\u0131 \u00f6yle mutlu ya\u015fa ki kap\u0131daki yaln\u0131zl\u0131k yaln\u0131zl\u0131\u011f\u0131ndan utans\u0131n.",
            "Yaln\u0131zl\u0131k, sizin size yoku\u015funuzdur.",
            "Hep korkar\u0131z yaln\u0131zl\u0131ktan ama bil ki yaln\u0131zsan; yalanc\u0131 arkada\u015flar\u0131n, ikiy\u00fczl\u00fc dostlar\u0131n ve \u00e7ekip gidecek bir sevgilin olmaz.",
            "O kadar yaln\u0131z\u0131m ki s\u0131radaki \u015fark\u0131 bir sonraki \u015fark\u0131ya gelsin.",
            "Yaln\u0131zl\u0131k me\u015fakkatli i\u015f\u2026 Kendi kendine konu\u015fmak neyse de cevap vermek bir hayli zor oluyor.",
            "Yaln\u0131zl\u0131k tek kelime, s\u00f6yleni\u015fi ne kadar kolay. Halbuki ya\u015fanmas\u0131 o kadar zordur ki. Goethe",
            "Bir \u00e7i\u00e7e\u011fin a\u00e7mak i\u00e7in sebepler buldu\u011fu gibi ya\u015fama dair sebepler bulmak i\u00e7in ya\u015f\u0131yorum. E\u011fer bir g\u00fcn gelirde ya\u015famak i\u00e7in bir sebep bulamazsam \u00f6lmek i\u00e7in bir sebep bulmu\u015fum demektir.",
            "Yaln\u0131zl\u0131\u011f\u0131 soruyorlar; yaln\u0131zl\u0131k bir ovan\u0131n d\u00fcz olu\u015fu gibi bir \u015fey. Cemal S\u00fcreyya",
            "Akl\u0131mdayd\u0131n g\u00fcn geceye devrildi\u011finde, gece uzundu, ya\u011fmurluydu, hava so\u011fuk sen uzakt\u0131n! Oysa bir sen vard\u0131n i\u00e7imi \u0131s\u0131tacak.",
            "Yan\u0131mda kimse olmad\u0131\u011f\u0131ndan de\u011fil yaln\u0131zl\u0131\u011f\u0131m, yaln\u0131z oldu\u011fumu s\u00f6yleyebilece\u011fim kimse olmad\u0131\u011f\u0131 i\u00e7in yaln\u0131z\u0131m ben. Ahmet Altan",
            "Bo\u015f odamda yine ben ve sana besteledi\u011fim \u015fark\u0131larla ba\u015f ba\u015fa kald\u0131m ben yine sensiz ve yine yaln\u0131z\u0131m sevgilim.",
            "Sen benim hayat\u0131mda oldu\u011fun s\u00fcrece, ne sen kimseye rakip ne de kimse sana rakipti \u00e7\u00fcnk\u00fc sen benim i\u00e7in daima tektin.",
            "Geceleri ba\u015flar s\u00f6zlerim sabaha kadar yaln\u0131zl\u0131\u011f\u0131m beni derinden yaralar sitemim sana de\u011fil sevgilim sitemim hayata!",
            "E\u011fer bir ki\u015fi yaln\u0131z olmay\u0131 beceremiyorsa, ba\u015fkalar\u0131yla bir arada olmay\u0131 da becermez. Michel Foucault",
            "Hat\u0131rla sevgili; beni nas\u0131lda b\u0131rak\u0131p gitmi\u015ftin! Sen yokken ben yaln\u0131zl\u0131kla tan\u0131\u015ft\u0131m.",
            "Sonunda yaln\u0131z kalaca\u011f\u0131m\u0131 bilseydim seni de\u011fil, hayallerle ya\u015famay\u0131 tercih ederdim.",
            "De\u011feri bilmeden yaln\u0131zl\u0131\u011f\u0131ndan kurtulmak istiyorsan; kurtulsan da yaln\u0131zs\u0131n. Aziz Nesin",
            "Yaln\u0131zl\u0131k, en i\u00e7imizdedir.",
            "Yoklu\u011fun s\u0131rt\u0131ma sapland\u0131 bir b\u0131\u00e7ak gibi ak\u0131t\u0131r tasa, topra\u011fa kan\u0131m\u0131 d\u00fcnya seninle ayd\u0131nl\u0131k ve g\u00fczeldi \u015fimdi bin g\u00fcne\u015f do\u011fsa g\u00f6t\u00fcrmez karanl\u0131\u011f\u0131m\u0131.",
            "Gecenin \u0131ss\u0131z karanl\u0131\u011f\u0131nda \u00fcmitlerimin t\u00fckendi\u011fi anda tek ki\u015fi istiyorum yaln\u0131zl\u0131\u011f\u0131ma.",
            "Ya\u011fmur alt\u0131 gecelerim ve sonra sabah uyan\u0131r\u0131m ba\u015f\u0131mda a\u011f\u0131r bi a\u011fr\u0131. Ruhum kimi yendi yada kime yenik tek ba\u015f\u0131ma kald\u0131\u011f\u0131mda bas\u0131m \u00f6ne e\u011fik.",
            "Sen bensizli\u011fe al\u0131\u015fm\u0131\u015fs\u0131n ama ben beni sensiz d\u00fc\u015fleyemiyorum!",
            "Yaln\u0131zl\u0131k payla\u015f\u0131lmaz, payla\u015f\u0131lsa yaln\u0131zl\u0131k olmaz. \u00d6zdemir Asaf",
            "Ey yaln\u0131zl\u0131k! Herkesin koynuna girip \u00e7\u0131kars\u0131n da, bir tek benimle mi d\u00fczenli bir ili\u015fkin var? Ece Ayhan",
            "Sevilmeyen bir insan her yerde ve her \u015feyde yaln\u0131zd\u0131r. George Sand",
            "Her aya bakt\u0131\u011f\u0131nda beni hat\u0131rla, y\u0131ld\u0131zlar g\u00f6zlerine tak\u0131l\u0131rsa g\u00f6zlerine bakt\u0131\u011f\u0131m\u0131 sakin unutma, avu\u00e7lar\u0131na bir yaprak d\u00fc\u015ferse sak\u0131n b\u0131rakma, Ak\u015fam olup g\u00fcn batt\u0131\u011f\u0131nda \u0131\u015f\u0131klar yan\u0131p, ay \u00e7\u0131kt\u0131\u011f\u0131nda g\u00f6zlerine uyku dolup ta\u015ft\u0131\u011f\u0131nda benim de seni sevdi\u011fimi ve \u00f6zledi\u011fimi sak\u0131n unutma\u2026",
            "Kim bilir kimler var \u015fimdi kalbinde\u2026 Sen beni unuttun \u00e7oktan belki de\u2026 Ben hala ya\u015far\u0131m eski g\u00fcnlerde\u2026 Her \u015feyde sen vars\u0131n unutamad\u0131m\u2026",
            "Ellerinin s\u0131cakl\u0131\u011f\u0131 nerde, hani nerde g\u00fclen g\u00f6zlerin, \u015fimdi yaln\u0131z\u0131m \u015fimdi sensiz bin par\u00e7ay\u0131m.",
            "Yaln\u0131z olmak yanl\u0131\u015f bir kalpte olmaktan iyidir. Bukowski",
            "Yaln\u0131zl\u0131k, insan\u0131n \u00e7evresinde insan olmamas\u0131 demek de\u011fildir. \u0130nsan kendisinin \u00f6nemsedi\u011fi \u015feyleri ba\u015fkalar\u0131na ula\u015ft\u0131ramad\u0131\u011f\u0131 ya da ba\u015fkalar\u0131n\u0131n olanaks\u0131z buldu\u011fu baz\u0131 g\u00f6r\u00fc\u015flere sahip oldu\u011fu zaman kendisini yaln\u0131z hisseder. (Carl Gustav Jung)",
            "\u00c7ok vagonlu bir trende her istasyonda yeniden ba\u015flayan \u00e7ok seferli bir yolculuktur yaln\u0131zl\u0131k!",
            "Al\u0131\u015famad\u0131m sensizli\u011fe, al\u0131\u015famad\u0131m senin \u00e7ekip gitmelerine ve maalesef al\u0131\u015famad\u0131m g\u00fclmeye \u00f6z\u00fcr dilerim hayat yine yaln\u0131z\u0131m\u2026",
            "Benim yaln\u0131zl\u0131\u011f\u0131m seni getirmeli gecelerde \u0131l\u0131k bir yaz gecesi katran karas\u0131 y\u00fcz\u00fcn kah ya\u015fanm\u0131\u015fl\u0131\u011fa, kah ya\u015fanacaklara bir k\u00fcf\u00fcr savurmal\u0131 kafa tutmal\u0131 dalga dalga vurmal\u0131 ger\u00e7ekler y\u00fcz\u00fcne d\u00f6n\u00fcp ard\u0131na bakmal\u0131 korkmamal\u0131s\u0131n bir kez daha, bir kez daha demelisin.",
            "Yaln\u0131zl\u0131k, ad\u0131n\u0131 bile bilmedi\u011fim bir yabanc\u0131yd\u0131; bug\u00fcnlerde ise onunla beraber uyan\u0131yoruz.",
            "Gecenin karanl\u0131\u011f\u0131 odama vuruyor, ya\u015fad\u0131k\u00e7a yaln\u0131zl\u0131\u011f\u0131m\u0131 hissediyorum, \u00f6yle ac\u0131 veriyor ki bana, ac\u0131m\u0131 kadehlerle payla\u015f\u0131yorum.",
            "Yaln\u0131z\u0131n odas\u0131nda ikinci bir aynad\u0131r yaln\u0131zl\u0131k",
            "Bakt\u0131m sevecek kimse yok ben de yaln\u0131zl\u0131\u011f\u0131 sevdim.",
            "Belki de adam gibi sevenlerin ald\u0131\u011f\u0131 bir \u00f6d\u00fcld\u00fcr, yaln\u0131zl\u0131k.",
            "D\u00fc\u015f \u00f6n\u00fcme yaln\u0131zl\u0131\u011f\u0131m yolumuz \u00e7ok uzun.",
            "Biriyle mutsuz olmaktansa yaln\u0131z ba\u015f\u0131na mutlu olmak iyidir.",
            "Yaln\u0131zl\u0131k diye bir \u015fey buldum, ya\u015fa ya\u015fa bitmiyor.",
            "Sen bana gelsen ben de herkese ve her \u015feye ho\u015f\u00e7a kal desem.",
            "\u0130nsanlar\u0131 tan\u0131d\u0131k\u00e7a yaln\u0131zl\u0131k g\u00fczelle\u015fiyor.",
            "Sensizli\u011fimde dinledi\u011fim ve tekrar tekrar ba\u015fa sar\u0131p ezberledi\u011fim \u015fark\u0131lar\u0131n tek sebebisin yaln\u0131zl\u0131k.",
            "Bu hayatta kimseye kendinden fazla de\u011fer verme yoksa kaybedersin ya da kendini mahvedersin karde\u015fim.",
            "Yaln\u0131zl\u0131\u011f\u0131m seni unutmayla bitecekse seni unutmak i\u00e7in kalbimi s\u00f6kerdim ama benim kaderimde yaz\u0131l\u0131 yaln\u0131zl\u0131k.",
            "Kaderim sensizlikse, kaderim yaln\u0131zl\u0131ksa kaderim unutulmaksa, kaderim kalle\u015f\u00e7e vurulmaksa ben kaderimin arkas\u0131nday\u0131m.",
            "D\u00fcnde, bug\u00fcnde, yar\u0131nda? Y\u00fcre\u011fin kadar yan\u0131nday\u0131m. \nKendini yaln\u0131z hissetti\u011finde elini kalbine koy; ben hep orday\u0131m.",
            "Ya\u015famak buysa ya\u015f\u0131yoruz hepimiz bir g\u00fcn yaln\u0131z kalaca\u011f\u0131z bu y\u00fczden yaln\u0131z kalana kadar seninle ya\u015famak istiyorum a\u015fk\u0131m\u2026",
            "Yaln\u0131zsan e\u011fer dermans\u0131z dizin \u015fu fani d\u00fcnyada kaybolur izin g\u00f6zya\u015f\u0131 dinmeyen o kimsesizin s\u0131\u011f\u0131nacak evi yurdu yaln\u0131zl\u0131k.",
            "Hesaplar konulsa bir g\u00fcn ortaya, kaderin kullara borcu biter mi? \u00c7evirsek y\u0131llar\u0131 dert saya saya, dertleri saymaya \u00f6m\u00fcr yeter mi?",
            "Susuyorum, asl\u0131nda s\u00f6yleyecek o kadar \u00e7ok s\u00f6z\u00fcm var ki ama anlatam\u0131yorum kimseye korkuyorum i\u015fte daha \u00e7ok yaln\u0131z kal\u0131r\u0131m diye.",
            "Ne y\u0131ld\u0131zlar\u0131 istiyorum, gece yar\u0131lar\u0131ma. Ne g\u00fcne\u015fi istiyorum, karanl\u0131\u011f\u0131ma. \u00c7ok de\u011fil bir tanem, sadece seni istiyorum, yaln\u0131zl\u0131\u011f\u0131ma.",
            "Ben seni unutmak i\u00e7in sevseydim sana olan tutkunlu\u011fumu kalbime de\u011fil g\u00fcne\u015fin \u00e7\u0131kt\u0131\u011f\u0131 zaman kaybolan bu\u011fulu camlara yazard\u0131m\u2026",
            "G\u00fcller anlats\u0131n sana olan sevgimi, g\u00fcller anlats\u0131n yaln\u0131zl\u0131\u011f\u0131m\u0131, \u00e7aresizli\u011fimi. Yava\u015f yava\u015f eriyen y\u00fcre\u011fimi g\u00fcller anlats\u0131n ben anlatamad\u0131m.",
            "Sen yaln\u0131zl\u0131k nedir bilir misin? Bilseydin beni terk etmezdin! Sen \u00f6l\u00fcm nedir bilir misin? \u015eimdi \u00f6l\u00fcm\u00fc senden daha \u00e7ok sevdim!",
            "Bir zamanlar ard\u0131ndan bakar a\u011flard\u0131m \u015fimdi d\u00f6n\u00fcp ard\u0131ma bile bakmam. Bir zamanlar u\u011fruna d\u00fcnyalar\u0131 yakard\u0131m \u015fimdi \u015ferefsizim kibrit bile \u00e7akmam!",
            "Denize ate\u015f a\u00e7mak, gece g\u00fcne\u015fin do\u011fmas\u0131n\u0131 beklemek gibidir. Sen denize ate\u015f a\u00e7t\u0131n \u015fimdi gece g\u00fcne\u015fin do\u011fmas\u0131n\u0131 bekle hem de yapayaln\u0131z.",
            "Yaln\u0131z kalan a\u015f\u0131klar geceleri a\u011flar her ne kadar erkekler a\u011flamaz deseler de her erke\u011fi a\u011flatan bir bayan vard\u0131r, ba\u015frol\u00fc ise yaln\u0131zl\u0131k ile ayr\u0131l\u0131kt\u0131r!",
            "Yaln\u0131zl\u0131k sis gibi, yaln\u0131zl\u0131k s\u0131z\u0131, yaln\u0131zl\u0131k buz gibi, yaln\u0131zl\u0131k ayaz, yaln\u0131zl\u0131k kaygan zemin, tutunmadan durulmaz, yaln\u0131zl\u0131k sensizliktir, sensiz de hi\u00e7 ya\u015fanmaz.",
            "Yan\u0131nda olmamas\u0131nda daha k\u00f6t\u00fc \u015feyler vard\u0131r bu hayatta. Mesela ba\u015fkas\u0131n\u0131n yan\u0131ndad\u0131r. Tek bir \u015fey istersin o zaman; yan\u0131mda olmas\u0131n ama yan\u0131nda biri de olmas\u0131n.",
            "Nice insanlar g\u00f6rd\u00fcm kalpleri bombo\u015f ama mutlu, \u00e7ok az insanlar g\u00f6rd\u00fcm kalpleri sevgiyle dolu ama a\u015fk ate\u015fiyle yan\u0131p kavrulan, h\u00fcz\u00fcnl\u00fc, mutsuz ve yaln\u0131z.",
            "Karanl\u0131k ayd\u0131nl\u0131ktan, yalan do\u011frudan ka\u00e7ar. G\u00fcne\u015f yaln\u0131zda olsa etrafa \u0131\u015f\u0131k sa\u00e7ar. \u00dcz\u00fclme do\u011frular\u0131n kaderidir yaln\u0131zl\u0131k. Kargalar s\u00fcr\u00fcyle kartallar yaln\u0131z u\u00e7ar.",
            "Kahvalt\u0131 haz\u0131rlad\u0131m sana da g\u00f6nderiyorum, umut dolu omlet, ha\u015flanm\u0131\u015f sevgi, bir dilim tutku, seni seviyorum re\u00e7eli ve birde yaln\u0131zl\u0131k demledim ka\u00e7 \u015fekerli olsun?",
            "Seni ne kadar sevdi\u011fimi \u00f6\u011frenmek istersen yere d\u00fc\u015fen her ya\u011fmur damlas\u0131n\u0131 tutmaya \u00e7al\u0131\u015f; tutabildiklerin senin sevgin, tutamad\u0131klar\u0131nsa; benim sana olan sevgimdir.",
            "Asla unutmad\u0131m ve unutmayaca\u011f\u0131m! Bu kalp seni unutmak i\u00e7in sevmedi yaln\u0131z kalsam da hayalinle avunmas\u0131n\u0131 da \u00f6\u011frendim ve \u015fark\u0131lara da yaln\u0131zl\u0131\u011f\u0131m\u0131 \u00f6\u011frettim\u2026",
            "Sesini \u00f6zlemi\u015fken suskun kalbim, hala git diyorsun bana, b\u0131rak diyorsun beni hayat\u0131mla ba\u015f ba\u015fa, peki sen b\u00f6yle istiyorsun ya ben ne yapay\u0131m \u00f6l\u00fcm\u00fcn so\u011fuk kuca\u011f\u0131nda?",
            "Korkum sevmek de\u011fil; korkum sevip de ayr\u0131lmak. Korkum kur\u015fun yemek de\u011fil; kalle\u015f\u00e7e arkadan vurulmak. Korkum \u00f6l\u00fcm de\u011fil, unutulmak."};

    /**
     * Reports whether the device has an active default network that is connected or still
     * connecting. It asks the ConnectivityManager system service for the active NetworkInfo. That
     * call returns null when there is no default network, for example in airplane mode, and the
     * null check turns that case into false instead of dereferencing null. The method is static
     * and takes its Context as a parameter, so it needs no fragment state, but the caller must
     * pass a non-null Context. The result reflects only the network's reported connection state,
     * not whether a later request will succeed.
     */
    public static boolean isConnectingToInternet(Context context)
    {
        // The cast is needed because getSystemService returns Object. getActiveNetworkInfo
        // requires the ACCESS_NETWORK_STATE permission in the manifest; without it the call throws
        // a SecurityException instead of returning a value.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Short-circuit evaluation keeps this safe on no network: when activeNetworkInfo is null,
        // isConnectedOrConnecting is never called. The connecting state also counts as true, so a
        // network that is still being set up, such as Wi-Fi obtaining an address, leaves the
        // banner visible in onCreateView.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * The framework calls this each time the fragment needs a view, which can happen more than
     * once for the same instance. Ads, title and list are therefore all redone per view rather
     * than once in onCreate. The order of steps matters: the layout is inflated first because the
     * banner and the ListView are found through root, and the adapter is bound only after the list
     * is filled. savedInstanceState is ignored, so a previous shuffle order is not restored after
     * rotation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view two parents and throw an
        // IllegalStateException. The container is still passed so that the root's layout
        // parameters are resolved against it. fragment_main must contain both an adView and a list
        // id, or the lookups below return null.
        View root = inflater.inflate(R.layout.fragment_main, container, false);

        // Admob
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish. The
            // banner request below is issued straight after initialize is called, not from inside
            // this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        // Looked up from root rather than from the activity because root is not yet attached to
        // the window. At this point, searching the activity's view hierarchy would not find views
        // from this layout.
        mAdView = root.findViewById(R.id.adView);
        // A default request with no extras or targeting; the ad unit and size come from the
        // AdView's own configuration, not from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts whatever the connectivity state; the network check runs afterwards and
        // only changes visibility. With no network the request is still made and the banner is
        // then hidden. Nothing checks again later, so a banner hidden here stays hidden for the
        // life of this view.
        mAdView.loadAd(adRequest);
        // Hide the banner when there is no network connection
        if (!isConnectingToInternet(getContext())){
            // GONE rather than INVISIBLE makes the banner take no space in the layout instead of
            // leaving an empty gap. The decision is made once per view: if the screen opens
            // offline, the banner is GONE, and it reappears only when onCreateView runs again with
            // a network available.
            mAdView.setVisibility(View.GONE);
        }

        // Activity title
        ((MainActivity) getActivity()).setActionBarTitle("Yaln\u0131zl\u0131k S\u00f6zleri");

        // Created before the list is rebuilt but bound to the ListView only after the loop
        // finishes, so no adapter is attached to the ListView while the list is being cleared and
        // refilled. getActivity() supplies the adapter's Context; during onCreateView the fragment
        // is attached, so it is available here.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Needed because modelsPropsList outlives the view. Without it, returning to this fragment
        // would append every mixWords entry a second time. For example, with N strings the first
        // view shows N rows, and a second onCreateView without this clear would show 2N rows, with
        // each string twice.
        modelsPropsList.clear();
        // Must find a ListView with id list in fragment_main. A missing id gives null, and the
        // setAdapter call below would then throw a NullPointerException.
        ListView listView = root.findViewById(R.id.list);

        // Adds one ModelsProps per array element in array order, so after the earlier clear the
        // list ends with exactly mixWords.length entries. Empty or repeated strings are not
        // filtered out; each becomes its own row. An empty array leaves the list empty and the
        // ListView with no rows.
        for(int i=0; i< mixWords.length; i++)
        {
            // creating new list item
            ModelsProps modelsProps = new ModelsProps();

            // setting the quote text

            modelsProps.setName(mixWords[i]);

            // adding them to arraylist

            modelsPropsList.add(modelsProps);

            // The shuffle is inside the loop, so the whole list built so far is shuffled again
            // after every add. With strings A, B and C, the list is shuffled as [A], then as A and
            // B in some order, then as all three. Only the last pass decides the final order, and
            // it covers every entry, so the result is a random order of all strings. The total
            // number of swaps grows with the square of the array length. Collections.shuffle uses
            // its default random source, so the order changes on every view creation and cannot be
            // reproduced.
            Collections.shuffle(modelsPropsList);
        }

        // Binding data to the list
        listView.setAdapter(adapter);


        // Returned unattached; the fragment framework attaches it to the container. The banner
        // visibility, title and adapter set above all apply to this root.
        return root;
    }

}
