/*
 * Shows a fixed set of text phrases as a list, in a new random order each time the view is
 * created, next to a banner ad. onCreateView drives everything: it inflates the layout, starts the
 * mobile ads SDK and requests a banner, hides that banner when isConnectingToInternet reports no
 * network, sets the host activity's title, then fills modelsPropsList from mixWords and hands it
 * to a ListView through CustomListAdapter. Both data fields are set by their initializers when the
 * fragment is constructed, so they are ready before the framework calls onCreateView. The host
 * activity must be a MainActivity, because the title is set through a cast to that type.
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
 * savedInstanceState is never read, so everything shown comes from the mixWords array and a
 * recreated instance rebuilds the same rows, only in a new order.
 */
public class OgrenciNoNet extends Fragment {
    /**
     * Holds the banner found in the inflated layout; it is reassigned on every onCreateView and
     * read only within that call.
     */
    private AdView mAdView;

    /**
     * Static, so it can be called with any Context; onCreateView passes getContext(). Returns true
     * both for an established connection and for one still being set up, and false when the system
     * reports no active network.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The connectivity system service is cast to ConnectivityManager and used directly, so the
        // given Context must be able to supply this service.
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo yields null when no network is active, which the next line treats
        // as offline.
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        // The null test comes first so isConnectedOrConnecting is only called on a real object; a
        // network that is still connecting counts as online, so the banner stays visible during
        // that phase.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Called by the fragment framework each time the view is built, including after the fragment
     * returns from the back stack; every call redoes the ads setup, the ad request, the title and
     * the list fill.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing container still lets the layout's root take its layout parameters from it.
        View rootView = inflater.inflate(
                R.layout.fragment_main, container, false);
        // Starts the ads SDK with a listener that does nothing, so nothing here waits for
        // initialization to finish; the banner request below is made right away in the same call.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Look up the AdView as a resource and load a request.
        mAdView = rootView.findViewById(R.id.adView);
        // A default request, with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the connectivity check, so a load is attempted whatever the
        // network state; the check below only changes the banner's visibility.
        mAdView.loadAd(adRequest);
        // Connectivity is checked once, while the view is created; a connection that appears or
        // drops later leaves the banner as it is until the view is created again.
        if (!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the hidden banner takes no layout space and the list
            // can use it.
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.ogrenci));
        // The adapter receives the field itself, which at this point still holds the previous
        // run's items if the view is being re-created.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        modelsPropsList.clear();

        // Items are appended to the same list the adapter was given, so they appear once the
        // adapter is set on the ListView below. The field is cleared first, so when onCreateView
        // runs again on this instance (for example after the fragment comes back from the back
        // stack), every phrase is added again and the list holds no duplicates.
        for (int i = 0; i < mixWords.length; i++) {
            // One ModelsProps per array entry, carrying only the phrase as its name; the text is
            // passed unchanged, including any embedded \n line breaks.
            ModelsProps item = new ModelsProps();
            item.setName(mixWords[i]);
            modelsPropsList.add(item);
            // The whole list is reshuffled after each append, not once at the end, so the order
            // differs between runs; for example, after the third phrase is added all three items
            // are reordered, and the newest one can land at any of the three positions. The loop
            // ends with exactly mixWords.length items, because the list was cleared before it
            // started.
            Collections.shuffle(modelsPropsList);
        }

        // The list is looked up in the same inflated layout as the banner, so fragment_main must
        // define both the list id and the adView id.
        ListView listView = rootView.findViewById(R.id.list);
        // The adapter is set only after the loop, so the ListView's first read already sees the
        // filled and shuffled list.
        listView.setAdapter(customListAdapter);
        return rootView;

    }

    /**
     * An instance field, initialized at construction even though it is declared below
     * onCreateView; it outlives each view, which is why onCreateView clears it before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source text for the list, one row per entry; the array belongs to each instance and is
     * package-private, and its length alone decides how many rows appear. Adding or removing an
     * entry here is the only change needed to alter the rows, since the fill loop walks the whole
     * array.
     */
    String[] mixWords = {
            "S\u0131nav notlar\u0131m\u0131n y\u00fckseklik korkusu var kesin.",
            "Sevmek buysa \u00fcst\u00fc kals\u0131n diyece\u011fim ama \u00f6\u011frenciyim param yok.",
            "Okul beni bozar, ya\u015fas\u0131n cumartesi pazar.",
            "\u00d6\u011frenciyi alt\u0131n s\u0131raya oturtmu\u015flar ille de teneff\u00fcs demi\u015f.",
            "S\u0131navlar\u0131 d\u00fc\u015f\u00fcn\u00fcyorum kitaplar\u0131m kapal\u0131.",
            "\u0130ngilizceden 2 ald\u0131m acaba hoca 98 puan\u0131 nerden k\u0131rd\u0131?",
            "Bana kopya verenin 40 y\u0131l k\u00f6lesi olurum.",
            "Bana bak\u0131p saatlerce durabilir misin? \nNeden sen matematik testi misin?",
            "\u00dcz\u00fcm \u00fcz\u00fcme baka baka karar\u0131r, \u00f6\u011frenci karneye baka baka morar\u0131r.",
            "Ders \u00e7al\u0131\u015f\u0131rken m\u00fczik dinleyemiyorum, \u00e7\u00fcnk\u00fc ders dikkatimi da\u011f\u0131t\u0131yor.",
            "Her yi\u011fidin bir yo\u011furt yiyi\u015fi, her \u00f6\u011frencinin bir kopya \u00e7eki\u015fi vard\u0131r.",
            "Bu yaz\u0131l\u0131da kopya \u00e7eksek de mi s\u0131f\u0131r alsak kopya \u00e7ekmesek de mi s\u0131f\u0131r alsak.",
            "Sakla saman\u0131 gelir zaman\u0131, May\u0131sta okul k\u0131rman\u0131n tam zaman\u0131.",
            "Hocam Ankaran\u0131n ba\u011flar\u0131 kovalent ba\u011f m\u0131 yoksa iyonik ba\u011f m\u0131?",
            "Kopya bir sanatt\u0131r ama bizim \u00f6\u011fretmen sanattan anlam\u0131yor!",
            "Benim a\u015fk\u0131n i\u00e7in verdi\u011fim sava\u015f tarih derslerindeki sava\u015flarla k\u0131yaslanamaz a\u015fk\u0131m.",
            "\u0130lla hayattan bir ders \u00e7\u0131kar\u0131lacaksa ilk matemati\u011fi \u00e7\u0131karal\u0131m bence.",
            "Sabah uyand\u0131\u011f\u0131mda alarm\u0131n \u00e7almas\u0131na daha 2 saatin oldu\u011funu g\u00f6rd\u00fcm, sevin\u00e7ten uyuyamad\u0131m.",
            "Bug\u00fcn disipline benimle birlikte gelecek ate\u015fli saatler ya\u015fayacak arkada\u015flar ar\u0131yorum.",
            "\u00d6\u011fretmen indirin parmaklar\u0131 listeden kald\u0131raca\u011f\u0131m dedi\u011finde olu\u015fan o gerilim trafoda yok.",
            "Bir insan okuldan nefret etti\u011fi halde nas\u0131l \u00dcniversite hayali kurar ki. \u0130\u015fte biz T\u00fcrkler.",
            "+Nerede kalm\u0131\u015ft\u0131k? \n\u2014G\u00f6\u00e7lerde hocam. \n+Emin misin Ey\u00fcp? \n\u2014Yalan s\u00f6yleyen G\u00f6\u00e7veren olsun.",
            "S\u0131n\u0131fta baz\u0131 kendini bilmezler var \n+Onlar kim hocam? \n\u2014Onlar kendini biliyor.",
            "Hocaya senin de\u011ferini sordum d\u00fcnyalara bedel dedi, D\u00fcnyan\u0131n de\u011ferini sordum be\u015f para etmez dedi.",
            "Lisede takdir, te\u015fekk\u00fcr alana 20 g\u00fcn ekstradan tatil hakk\u0131 tan\u0131salar bu \u00fclkenin ba\u015far\u0131 oranlar\u0131 tavan yapard\u0131.",
            "Paras\u0131n\u0131 verip dershaneye yaz\u0131l\u0131yorduk hoca gelmeyince de seviniyorduk. Zengin miydik, geri zek\u00e2l\u0131 m\u0131yd\u0131k? Anlamad\u0131m.",
            "Ke\u015fke her sabah alarm \u00e7ald\u0131\u011f\u0131nda polisler kap\u0131y\u0131 k\u0131r\u0131p, yat yat yat diye ba\u011f\u0131rsa da geri yatsak. Sabah\u00e7\u0131 olmak zor zanaat\u2026",
            "Sigara paketinin \u00fcst\u00fcne bizim s\u0131n\u0131f\u0131n resmi konulup \u00fcst\u00fcne Sigara i\u00e7erseniz \u00e7ocuklar\u0131n\u0131z b\u00f6yle olur denirse t\u00fcm T\u00fcrkiye sigaray\u0131 b\u0131rak\u0131r yemin ediyorum.",
            "Ak\u015fam \u00e7al\u0131\u015f\u0131r\u0131m; \n\u2013neyse sabah erken kalk\u0131p \u00e7al\u0131\u015f\u0131r\u0131m \n\u2013neyse serviste \u00e7al\u0131\u015f\u0131r\u0131m \n\u2013neyse ilk ders \u00e7al\u0131\u015f\u0131r\u0131m \n\u2013neyse kopya \u00e7ekerim.",
            "-Kanka ders \u00e7al\u0131\u015fmak beni \u00e7ok bozdu, az \u00f6nce nerdeyse dolma kalemini dolma san\u0131p yiyordum. \n+O da bir \u015fey mi o\u011flum, ben ge\u00e7en g\u00fcn kur\u015fun kalemle birini vurmaya \u00e7al\u0131\u015ft\u0131m.",
            "\u015eu cuma ak\u015fam\u0131n\u0131n g\u00fczelli\u011fine bakar m\u0131s\u0131n\u0131z? Tavan bir ayr\u0131 bak\u0131yor, duvarlar bir ba\u015fka samimi, hal\u0131n\u0131n desenlerini daha anlatmad\u0131m bile.",
            "Baba bende su\u00e7 yok valla. Notlar\u0131m\u0131n y\u00fckseklik korkusu var. dedim, sonra nas\u0131l geldim buraya anlamad\u0131m. Buras\u0131 neresi ki?",
            "Kopya d\u00fczenine g\u00f6re oturan \u00f6\u011frencilerin; yerlerinin de\u011fi\u015ftirilmesi sonras\u0131 bak\u0131\u015fmas\u0131, en h\u00fcz\u00fcnl\u00fc ayr\u0131l\u0131k sahnesinde bile yok.",
            "S\u0131navda kopya vermemek i\u00e7in Nazi kamp\u0131nda evlad\u0131na sar\u0131l\u0131r gibi s\u0131nav k\u00e2\u011f\u0131d\u0131na sar\u0131lan mal arkada\u015f\u0131m, seni de unutmad\u0131m.",
            "S\u0131navdan \u00e7\u0131kt\u0131\u011f\u0131mda: 95 arkada\u015flarla konu\u015ftu\u011fumuzda: 75 kontrol etti\u011fimde: 45 hoca s\u00f6yledi\u011finde: 25 arabada: 5 evde: 15.",
            "\u2014Hocam k\u00fct\u00fcphanedeki romanlar\u0131n yan\u0131na m\u00fczik aleti koydum. \n+Neden? \n\u2014\u00c7\u00fcnk\u00fc romanlar b\u00f6yledirler, \u00e7alg\u0131s\u0131z ya\u015fayamaz \u00f6l\u00fcrler.",
            "Derste hep ayn\u0131 parmaklar\u0131 g\u00f6r\u00fcyorum diyen hocama; de\u011fi\u015fik olsun diye, orta parma\u011f\u0131m\u0131 kald\u0131rd\u0131m. Dersten att\u0131, ma\u011fdurum!",
            "Sevgili matematik l\u00fctfen art\u0131k b\u00fcy\u00fc ve kendi problemlerini kendin \u00e7\u00f6z, problemlerini senin yerine \u00e7\u00f6zmekten b\u0131kt\u0131m art\u0131k!",
            "Bal\u0131k olmak ne g\u00fczel, d\u00fc\u015f\u00fcnsene. \n\u2014Ayr\u0131ld\u0131k kanka \n+Unutursun \n\u2013Neyi? \n+Ne neyi! \n\u2013Sen kimsin?",
            "D\u00fcnyada en \u00e7ok iyilik yapan bir milletiz: \nNap\u0131yon \n\u0130Y\u0130L\u0130K \nSen.",
            "Yast\u0131k sava\u015f\u0131 yapal\u0131m m\u0131? \nNeyle? \nSen sehpay\u0131 al, ben kap\u0131y\u0131 s\u00f6k\u00fcp geliyorum.",
            "Ben bardak k\u0131r\u0131nca sakar annem k\u0131r\u0131nca nazar, babam k\u0131r\u0131nca o barda\u011f\u0131n orda ne i\u015fi var.",
            "7 erkek karde\u015fiz \n\u2013Hepsi mi erkek? \n+Yok, abim k\u0131z.",
            "Aylard\u0131r d\u00fc\u015f\u00fcn\u00fcp cevab\u0131n\u0131 bulamad\u0131\u011f\u0131m o deli soru Bime girerken neden 2 kap\u0131dan ge\u00e7iyoruz?",
            "+Gen\u00e7ler alkol var m\u0131? \n\u2014Ne memuru alkol bey.",
            "Annem: Ben sana k\u0131yafetlerini katla demedim mi? \nBen: Demedin.\nAnnem: Demem mi laz\u0131m?",
            "S\u0131nava kopyas\u0131z girmek sava\u015fa silahs\u0131z girmeye benzer.",
            "+Siyah g\u00f6zl\u00fc k\u0131z? \n\u2014Cand\u0131r \n+Uzun sa\u00e7l\u0131 k\u0131z? \n\u2014Cand\u0131r \n+K\u0131sa boylu k\u0131z? \n\u2014Cand\u0131r \n+B\u0131y\u0131kl\u0131 k\u0131z? \n\u2014Amcand\u0131r.",
            "Milkan\u0131n kalpleri yumu\u015fatan mor ine\u011fi sana girsin sevgili.",
            "Bir g\u00fcn T\u00fcrk erkek k\u0131z arkada\u015f\u0131yla gezerken k\u0131z sorar: bana \u00f6yle bir \u015fey s\u00f6yle ki kalbim h\u0131zla \u00e7arps\u0131n der erkek: baban arkanda.",
            "Kartopu sava\u015f\u0131 yapal\u0131m m\u0131? \nBu so\u011fukta m\u0131? \nDo\u011fru Yaz\u0131n yapar\u0131z.",
            "\u2014Bar\u0131\u015fal\u0131m. \n+Hay\u0131r. \n-Neden? \n+Sen hi\u00e7 k\u0131r\u0131k bardaktan su i\u00e7tin mi? \n\u2014Yo ben s\u00fcrahiyi kafama dikiyorum\u2026",
            "Adam \u00fc\u015fenmemi\u015f telefonu icat etmi\u015f, ben kalk\u0131p \u015farja takmaya \u00fc\u015feniyorum.",
            "K\u0131zlar iddial\u0131 erkeklerden ho\u015flan\u0131r dediler diye bir haftad\u0131r elimde iddaa kuponu ile dola\u015f\u0131yorum. Hi\u00e7 bir ilerleme yok.",
            "Uzun s\u00fcreli bir ili\u015fkinin s\u0131rr\u0131: \u00fc\u00e7 maviden uzak durun. Facebook, twitter ve skype\u2026",
            "Hap yazma yutamam, \u015furuptan midem bulan\u0131r, i\u011fneden de korkar\u0131m. Diyen ergene Muska m\u0131 yazay\u0131m? diyen doktora sayg\u0131lar.",
            "G\u00f6rmemi\u015fin y\u0131ld\u0131zl\u0131 pekiyisi olmu\u015f, \u00e7ekip y\u0131ld\u0131z\u0131n\u0131 koparm\u0131\u015f.",
            "Ey T\u00fcrk k\u0131z\u0131 istedi\u011fin kadar cool ol. Metal, pop, rap dinle. K\u0131na gecende y\u00fcksek y\u00fcksek tepeler \u00e7alacak.",
            "Fakir oldu\u011fumuzu ilk kez bana ald\u0131klar\u0131 \u0131\u015f\u0131kl\u0131 ayakkab\u0131n\u0131n lambas\u0131n\u0131 s\u00f6k\u00fcp, avizeye takmaya \u00e7al\u0131\u015ft\u0131klar\u0131nda anlam\u0131\u015ft\u0131m.",
            "Kopya veren arkada\u015ftan kola esirgenmez.",
            "\u0130svi\u00e7reli bilim adamlar\u0131n\u0131n yapt\u0131\u011f\u0131 bir ara\u015ft\u0131rmaya g\u00f6re d\u00fcnyada en fazla ara\u015ft\u0131rmay\u0131 \u0130svi\u00e7reli bilim adamlar\u0131 yap\u0131yormu\u015f.",
            "Kulak k\u00fc\u00e7\u00fckt\u00fcr ama \u00f6\u011fretmenin a\u011fz\u0131n\u0131 suland\u0131r\u0131r.",
            "Bilmemek ay\u0131p de\u011fil, yeter ki \u00e7akt\u0131rma.",
            "A\u015fk a\u011flat\u0131r, s\u0131nav s\u00f6vd\u00fcr\u00fcr, matematik\u00e7i inletir.",
            "D\u00fcnyan\u0131n en g\u00fczel c\u00fcmlesi seni seviyorum. falan de\u011fildir. Annenin sabah, bug\u00fcn yorgunsan yat uyu, okula gitme. c\u00fcmlesidir. Ama yok \u00f6yle bir d\u00fcnya.",
            "Madem geldin d\u00fcnyaya \u00e7al\u0131\u015f fizik kimyaya.",
            "Bu so\u011fuk g\u00fcnlerde so\u011fuktan titreyen bek\u00e2rlar\u0131 unutmamal\u0131y\u0131z. L\u00fctfen herkes kap\u0131s\u0131n\u0131n \u00f6n\u00fcne bir kap Melis, Ceren, Beg\u00fcm, Ahmet, Can, Melih koysun.",
            "Kitab\u0131n yenisi, hocan\u0131n eskisi makuld\u00fcr.",
    };

}
