/*
 * Shows a randomly ordered list of Turkish Kurban Bayramı greeting texts that are compiled into
 * the app, with a banner ad that is hidden when the device has no network. When the fragment's
 * view is created, onCreateView inflates the layout, starts the ad SDK and an ad load, and checks
 * connectivity through the static helper. It then sets the host activity's action bar title and
 * turns every string of the fixed array into a ModelsProps row. The rows are shuffled into one
 * list, and that list is handed to a CustomListAdapter bound to the ListView. The host activity
 * must be a MainActivity.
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
 * Keeps no state beyond the greeting array, the row list and the ad view, and all of its work
 * happens in onCreateView. Nothing is saved to or restored from savedInstanceState, so the row
 * order is drawn anew each time the view is rebuilt.
 */
public class KurbanBayramNoNet extends Fragment {

    /**
     * Backing list shared with the adapter built in onCreateView. It is a field, so onCreateView
     * clears it before every fill; a further call on the same instance (for example after
     * returning from the back stack) still shows each greeting once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source texts for the list rows, in a fixed order that never reaches the screen because
     * onCreateView shuffles them. Some strings occur more than once. Each array element becomes
     * its own row, so repeated texts show as separate rows. Adding or removing an entry needs no
     * other change, because the fill loop runs to mixWords.length.
     */
    String mixWords [] = {"Birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Kurban Bayramınızı tebrik eder, mutluluklar dilerim."
            ,"Her bayram biraz sevinç birazda huzurdur,aslında özlemdir,hatırlanmak isteğidir,zaman direniştir,umut tadında mutlu bir bayram dileğiyle…"
            ,"Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir Kurban Bayramı dileriz"
            ,"Kalpler vardır sevgiyi yaşatmak için, insanlar vardır dostluğu paylaşmak için ve bayramlar vardır sevgi ile kucaklaşmak için. Bayramınız kutlu olsun"
            ,"Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun.Kurban Bayramınız hayırlara vesile olsun"
            ,"Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir. Kestiğiniz kurban ve dualarınız kabul olsun, sevdikleriniz hep sizinle olsun.. Bayramınız mübarek olsun…"
            ,"Bayramlar o kadar büyülüdür ki, gelişi bütün bir yıl beklenir ve gidişindekikeder de ancak böyle bir ikinci geliş ümidiyle hafifler; tasa iken sevinç olur, hüzün iken beklenen bir neşeye dönüşür."
            ,"Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara…"
            ,"İslam’ın nurlu güneşi kalbine dolsun, makamın cennet Hz. Muhammed komşun olsun, günlerin mutluluk, gönlün saadetle dolsun bayramın mubarek olsun."
            ,"Dostluğu, sevgiyi ve geleceği… Aşımızı, ekmeğimizi, soframızı… Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Kurban Bayramınızı tebrik eder, mutluluklar dilerim."
            ,"Büyüklerimin ellerinden küçüklerimin gözlerinden öpüyorum…"
            ,"Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yinede mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara…"
            ,"Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Kurban Bayramının yaşadığınız tüm sorunları alıp götürmesi dileğiyle.."
            ,"Kurban Bayramınız mübarek olsun, tüm dertleriniz deva bulsun. Tüm arkadaşların Kurban Bayramı.nı en içten dileklerimle kutlar, sağlık, başarı ve mutluluklar dilerim. Her şey gönlünüzce olsun!"
            ,"En delice esen seher yeli, en güneşli günler, en parlak gecedir bayramlar. Yüreklerde bir esinti ve barış paylaşımına en sıcak merhabadır bayramlar."
            ,"Kurban Bayramınız kutlu, her şey gönlünüzce olsun."
            ,"Güzellik, birlik, beraberlik dolu, daha güzel ve mutlu bir Kurban Bayramı diliyoruz."
            ,"Büyüklerimizin ellerinden küçüklerimizin gözlerinden öpüyoruz."
            ,"Birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Kurban Bayramınızı tebrik eder, mutluluklar dilerim."
            ,"Kurban Bayramınız kutlu, yüreğiniz umutlu, umutlarınız atlı, sevdanız kanatlı, mutluluğunuz katlı, sofranız tatlı, mekânınız tahtlı, ömrünüz bahtlı olsun…"
            ,"Kurban Bayramınızın neşeyle geçmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle."
            ,"İyi bayramlar! İslam’ın nurlu güneşi kalbine dolsun, makamın cennet Hz. Muhammed komşun olsun, günlerin mutluluk, gönlün saadetle dolsun bayramın mübarek olsun."
            ,"Her bayram biraz sevinç birazda huzurdur,aslında özlemdir,hatırlanmak isteğidir,zaman direniştir,umut tadında mutlu bir bayram dileğiyle…"
            ,"Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun…"
            ,"Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmesine vesile olan Kurban Bayramınız mübarek olsun."
            ,"Kurban Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. İyi bayramlar!"
            ,"Dualarım Sizinle Birdahaki Kurban Bayramında Güzel Anılara imza Atmak dileği iLe Kurban Bayramınız Hayırlı Olsun."
            ,"Bir Kurban Bayramı daha geldi. Bu bayramın öncelikle milletimize, ulusumuza ve de insanlığa hayırlar getirmesini Yüce Allahtan diliyoruz."
            ,"Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yinede mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara."
            ,"Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Kurban Bayramının, yaşadığınız tüm sorunları alıp götürmesi dileğiyle…"
            ,"Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir. Kestiğiniz kurban ve dualarınız kabul olsun, sevdikleriniz hep sizinle olsun.. Kurban Bayramınız mübarek olsun."
            ,"Bugün Kurban Bayramı, kurbanlar kesilecek sevap niyetiyle etler dağıtılacak herkese. Yürekler bir olacak gönüllere kilitlenecek. Gökler rahmet bereketiyle yağmurlar boşaltacak yeryüzüne."
            ,"Bugün hepimizin yüreği şenlenip bayram sevinciyle coşacak. Hepimizin Kurban Bayramı kutlu olsun. Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez."
            ,"Dualarınızın Rabbin yüce katına iletilmesine vesile olan Kurban Bayramınız mübarek olsun."
            ,"Bugün sevinç günü, kederleri bir yana bırakıp mutlu olalım. Kurban Bayramını doya doya yaşayalım. Hayırlı bayramlar!"
            ,"Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Kurban Bayramınız kutlu olsun!"
            ,"Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin. Allahın rahmeti üzerine olsun. Sana gelen her iyilik Allahtandır, bütün kötülükler nefsindendir. Mekanın cennet, yuvan huzurlu, kalbin Allah ile dolu bayramın mübarek olsun."
            ,"Güzellik, birlik, beraberlik dolu, her zaman bir öncekinden daha güzel ve mutlu bir Kurban Bayramı diliyoruz."
            ,"Nimetlerin en iyisi çalışarak kazanılan, arkadaşların en iyisi de Allahı hatırlatandır. Kurban Bayramınız Mübarek olsun."
            ,"En güzel Anıları birlikte paylaşmak dileği ile en güzel hatıraları bu bayramda tazelemek dileği ile mübarek Kurban bayramınızı kutlarız Kurban Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. İyi bayramlar!"
            ,"Bu bayramda hep Birlikte Aynı Sofrada yer Almasakta Bayramda yanınızda Olacağız Mutlaka.. Kurban Bayramınız Mübarek Olsun. E"
            ,"vinize Gül Kokusu Essin Kalplerinize ALLAH iyilik versin Bu bayramdada Elerimiz herzamanki gibi Mutlulukla Birleşsin. Kurban bayramınızı Kutlarım Mübarek Kurban Bayramınızı tebrik eder hayırlara vesile olmasını dileriz."
            ,"Bu hayırlı günde dualarınız kabul olsun. Dualarınızı eksik etmeyin… Kalpler vardır sevgiyi yaşatmak için, insanlar vardır dostluğu paylaşmak için ve bayramlar vardır sevgi ile kucaklaşmak için.Bayramınız kutlu olsun."
            ,"Bu değerli Kurban Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin. Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Kurban Bayramın kutlu olsun…"
            ,"Dostluğu, sevgiyi ve geleceği.. Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz Kurban Bayramınızı tebrik eder, mutluluklar dilerim."
            ,"Kalpler vardır sevgiyi paylaşmak için, insanlar vardır yalnız kalmamak için, bayramlar vardır dostluğu paylaşmak için… Kurban Bayramınız kutlu olsun."
            ,"Gecenin güzel yüzü yüreğine dokunsun, kabuslar senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul, Kurban Bayramın mübarek olsun…"
            ,"Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Nice Kurban Bayramlarına…"
            ,"Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice Kurban Bayramlarına.."
            ,"Her ilkbaharda gelinciklerin en güzel başlangıçları müjdelemesi gibi, bu bayramın da sana ve ailene mutluluk ve neşe getirmesi dileğimle Kurban Bayramını kutluyorum…"
            ,"Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız kutlu olsun."
            ,"Bir bayram gülüşü savur göklere, eski zamanlara gülücükler getirsin, öyle içten öyle samimi, gözyaşlarını bile tebessüme çevirsin. İyi bayramlar!"
            ,"Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir Kurban Bayramı dileriz. Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Kurban Bayramının, yaşadığınız tüm sorunları alıp götürmesi dileğiyle."
            ,"Dostluğu, sevgiyi ve geleceği.. Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz Kurban Bayramınızı tebrik eder, mutluluklar dilerim."
            ,"Kalpler vardır sevgiyi paylaşmak için, insanlar vardır yalnız kalmamak için, bayramlar vardır dostluğu paylaşmak için… Kurban Bayramınız kutlu olsun."
            ,"Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Nice Kurban Bayramlarına…"
            ,"Her ilkbaharda gelinciklerin en güzel başlangıçları müjdelemesi gibi, bu bayramın da sana ve ailene mutluluk ve neşe getirmesi dileğimle Kurban Bayramını kutluyorum…"
            ,"Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız kutlu olsun."
            ,"Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir Kurban Bayramı dileriz."
            ,"Benim ömrümde ırmaklar vardır, sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır, bayramlar ayrı geçince üzüldüğüm. Kurban Bayramınız Kutlu Olsun!"
            ,"Kurban Bayramının ulusumuzun dirilişine, mazlumların kurtuluşuna, insanlığın huzur, barış ve hidayetine vesile olmasını dileriz."
            ,"Bu değerli Kurban Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin."
            ,"Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hayırlı ve bereketli Kurban Bayramları dileğiyle."
            ,"Sema kapılarının açık olduğu bugünde heybenizde tohum tohum dua menekşeleri saçmanız temennisiyle hayırlı bayramlar."
            ,"Benim ömrümde ırmaklar vardır sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır bayramlar ayrı geçince üzüldüğüm. Bayramınız mübarek olsun!"
            ,"Benim ömrümde ırmaklar vardır, sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır, bayramlar ayrı geçince üzüldüğüm. Kurban Bayramınız Kutlu Olsun!"
            ,"Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara…"
            ,"Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun…"
            ,"Tüm yürekler sevinç dolsun, umutlar gercek olsun,acılar unutulsun,dualarınız kabul ve bayramınız mübarek olsun."
            ,"Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız Kutlu Olsun…"
            ,"Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Kurban Bayramın Kutlu Olsun…"
            ,"Mübarek Kurban Bayramı tüm ulusumuza kutlu olsun. Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin."
            ,"Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Kurban Bayramınız kutlu olsun."
            ,"Bir bayram gülüşü savur göklere, eski zamanlara gülücükler getirsin, öyle içten öyle samimi, gözyaşlarını bile tebessüme çevirsin. İyi bayramlar!"
            ,"Damağınızı, ruhunuzu ve çevrenizi tadlandıran, gerçekten güzel ve bereketli bir bayram dileriz."
            ,"Bu değerli Kurban Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin."
            ,"Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Kurban Bayramınız hayırlara vesile olsun."
            ,"Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların kabul olsun bu bayramda… Kurban Bayramın mübarek olsun!"
            ,"Damağınızı, ruhunuzu ve çevrenizi tadlandıran, gerçekten güzel ve bereketli bir bayram dileriz."
            ,"Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Kurban Bayramınız hayırlara vesile olsun."
            ,"Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Kurban Bayramınız kutlu olsun!"
            ,"Mekanın cennet, yuvan huzurlu, kalbin Allah ile dolu bayramın mübarek olsun."
            ,"Güzellik, birlik, beraberlik dolu, her zaman bir öncekinden daha güzel ve mutlu bir Kurban Bayramı diliyoruz."
            ,"Nimetlerin en iyisi çalışarak kazanılan, arkadaşların en iyisi de Allahı hatırlatandır. Kurban Bayramınız Mübarek olsun…"
            ,"Gecenin güzel yüzü yüreğine dokunsun, kabuslar senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul, Kurban Bayramın mübarek olsun…"
            ,"Büyüklerimizin Ellerinden, küçüklerimizin gözlerinden öpüyoruz. Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun…"};
      /**
       * Set from the inflated layout in onCreateView. It is null until that method runs, so
       * nothing may use it before the view exists.
       */
      private AdView mAdView;

    /**
     * Static, so it can be called with any Context without a fragment instance. It returns true
     * only when an active network exists and reports connected or connecting. With airplane mode
     * on, for example, there is no active network and the result is false. The context must not be
     * null, since its system service is fetched directly.
     */
    public static boolean isConnectingToInternet(Context context)
    {
        // Fetches the system connectivity service and casts it to ConnectivityManager. The result
        // is used without a null check.
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns null when the device has no default network at all. The return line handles that
        // case before calling any method on the value.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();

        // The null check comes first, so short-circuit && never calls isConnectedOrConnecting on
        // null. A network that is still connecting also counts, so the ad stays visible while a
        // link is being set up.
        return (activeNetwork != null) && (activeNetwork.isConnectedOrConnecting());
    }

    /**
     * Runs each time the fragment needs a view, including a rebuild after the fragment returns
     * from the back stack. The whole screen is therefore rebuilt, the ad requested again and the
     * list reshuffled each time. The steps run in this order: layout, ad, connectivity check,
     * title, list fill, adapter binding.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts ad SDK setup with an empty completion callback, so nothing waits for setup to
        // finish. The load request a few lines below is issued right away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The layout passed to inflate must contain a view with this id that is an AdView,
        // otherwise loadAd below fails on a null or mismatched view.
        mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extra targeting options, built fresh for each view creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested before the connectivity check, so it is issued whether the device
        // is online or not. The check that follows only decides visibility.
        mAdView.loadAd(adRequest);

        // getContext() is non-null here because onCreateView runs while the fragment is attached.
        // The same call made after detaching would fail inside the helper.
        if(!isConnectingToInternet(getContext())){
            // GONE, not INVISIBLE, so the ad's space is released and the layout closes up around
            // it. Nothing in this method switches the ad back to visible if the network returns;
            // that happens only on the next view creation.
            mAdView.setVisibility(View.GONE);

        }

        ((MainActivity) getActivity()).setActionBarTitle("Kurban Bayramı Sözleri");

        // Built around the field list before that list is cleared and filled. The same list object
        // is filled afterwards, and the adapter is set on the ListView only after the fill, in the
        // line near the end.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Empties any rows left from an earlier view creation on this instance. Without it the
        // next loop would append a second copy of every greeting.
        modelsPropsList.clear();

        // Adds one row per array element. With the array as shown, every string, repeats included,
        // yields exactly one row.
        for (int i = 0; i < mixWords.length; i++){

            // A fresh model for each text. Only its name is set, and that name carries the
            // greeting string.
            ModelsProps model = new ModelsProps();
            model.setName(mixWords[i]);
            modelsPropsList.add(model);
            // Shuffles the whole list after each add, not just the new row. For example, after the
            // third add all three rows so far are reordered, and the last pass over the full list
            // decides the final order. The order therefore differs on each view creation.
            Collections.shuffle(modelsPropsList);
        }

        // The layout must contain a ListView with this id; a missing view would make setAdapter
        // fail on null.
        ListView listView = rootView.findViewById(R.id.list);
        // Binding happens after the list is filled, so the first layout pass of the ListView
        // already sees every row in its shuffled order.
        listView.setAdapter(adapter);

        // Returned without being attached; the fragment system places it in the container.
        return rootView;
    }
}
