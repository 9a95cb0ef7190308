/*
 * A list screen that shows a fixed set of text entries in random order, with a banner ad that is
 * hidden when the device has no network. On each onCreateView it inflates the shared layout,
 * starts the Mobile Ads SDK, requests an ad, and then checks connectivity. It then sets the host
 * activity's title, turns every string in mixWords into a ModelsProps row, shuffles the rows and
 * binds them to the ListView through CustomListAdapter. The host activity must be a MainActivity,
 * because the fragment casts getActivity() to that type.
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
 * Needs no network for its content, since all entries are compiled in; only the ad depends on
 * connectivity.
 */
public class DepresyonNoNet extends Fragment {

    /**
     * Set in each onCreateView from the inflated layout, so it always refers to the banner in the
     * current view hierarchy.
     */
    private AdView mAdView;

    /**
     * Kept as a field, so its contents live as long as the fragment instance, not just one
     * onCreateView call. Each call to onCreateView clears it and adds every entry of mixWords
     * again.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Each string becomes exactly one row; entries are not deduplicated, so two strings that
     * differ by a single character still show as two rows.
     */
    String[] mixWords = {

            "Yalnızım yapayalnız hayat yolunda belki arkamdan gelenler var ama bakmazlar bana beni güldürün ama ağlarım ben bedenim alışmış ne de olsa",
            "Anlık bir ışıkla dehşet verir aslında çünkü yalnız kalamazsın gölgen vardır yanında",
            "Yalnızlığımı örttüğüm yalnız bedenler de terk etti beni",
            "Acının umutları yok ettiği anda, umutları yeşertecek bir sevgiye ihtiyaç duyarsan ben hep o bildigin adresteyim",
            "Gül filizlendigi günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Sesini duysamda heran yüzünü görmek değil özlediğimi bil heran. Hiçbir şey yüzünü görmek gibi değil",
            "Depresyon dedikleri bu mu? Sanki yavaş yavaş her şeyden ve herkesten vazgeçiyorum.",
            "Bitmez dediğim her şey bitti. Gitmez dediğim herkesin gittiği gibi.",
            "Yine akşam oluyor, yine kalbim yanıyor, sensiz bahar gelmiyor, Sevgilim sen olmayınca bahçemde güller açmıyor.",
            "Güller anlatsın sana olan sevgimi. Güller anlatsın yalnızlığımı, çaresizliğimi,yavaş yavaş eriyen yüreğimi güller anlatsın. Ben anlatamadım güller anlatsın.",
            "Buruk hasret dolu geceleri öldüreceğim bir gün,bu ayrılık şarkılarını kurşuna düzeceğim.Seni benden ayrıdığı için kaderimi mahkemeye vereceğim",
            "Seni sordum sokak lambalarına; bekleme boşa gelmez dediler.Boynumu büküpte baktım onlara, halime bakıp zavallı dediler.",
            "Bir eski dost gibi hatırla beni. Bir selam ver yeter. Unutmuş olsanda eski günleri. Adımı arasıra an yeter.",
            "Enjekte ettim tüm hayallerimi karanlığa,hayallerim dolaşıyor karanlığın damarlarında...",
            "Yürüdüğümüz yollardan geçtim. Fark; yalnızlık. Şimdi tek başıma odamdayım soğuk ve karanlık.",
            "Karanlık, dehşet vericidir. Ama korkuttuğu için değil, olanları sakince ve tek başına düşünme olanağı sunduğu için...",
            "Kanayan yaralarına kan dursun diye başka bedenler basarsan mikrop kaparsın!..",
            "Şizofrenik ruhum intihara meyilli. Ölmek istiyorum ölemiyorum.",
            "Bugün depresyona girmeyi düşünüyorum. Gelmek isteyen varsa cips, sigara, rakı alsın gelsin.",
            "İnsanlar köprü kuracakları yerde duvar ördükleri için yalnız kalırlar.",
            "Birkaç gerçek önündeyim, yine çıktı bak tansiyon. Bir depresyon otelindeyim, adı dünya, tam pansiyon.",
            "Ölmek için sebebim yok ama yaşamak için de sınırdayım.",
            "Beni hayallerimin bittiği yere asın.",
            "Hiç ayrılmayacak gibi önce, sonra hiç kavuşamayacak gibi sımsıkı güldüler birbirlerine. Biri uzağa gitti, biri hep uzaklara baktı geceleri.",
            "Hayallerim var gerçek olmayan umutlarım var bir türlü hayallerime ulaşamayan bir sevdiğim var uzaktan bile görülmeyen bir derdim var çaresi ölüm olan.",
            "Her gün sevda çekipte gülünmüyor değil mi? Bir güzelden başkası sevilmiyor değil mi? Hani bensiz olurdun, olunmuyor değil mi?",
            "Hep kalanlara gidenleri kattım. Bir gün yerine geçemediler.O kalanlara gidenleri kattım yine bir tane sen edemediler.",
            "Gül filizlendiği günden itibaren güneşe aşıktır. Her ne kadar güneş her gece ayın görkemine kapılıp gülü bıraksa da, gül yıldızlara kanıp güneşi unutmaz",
            "Bir ömür boyu seninleyim desende istemem artık. Çünkü sen rüzgarın coşturduğu bir toz bulutusun. Bugün bana esersin yarın ellere.",
            "Yalnızlık değil ki bu, biraz unutulmuş gibiyim.",
            "Ben aslında hep yalnızdım. Sadece birileri gelip gidiyordu.",
            "Depresyon nasıl bir şey diye sordu. Sen boğulurken etrafındaki herkesin nefes aldığını görmek gibi dedim.",
            "Değersiz olmanın nasıl bir şey olduğunu bilemezsin. Ne yaptığın kimsenin umurunda olmaz. Ben hayatımın her gününü bu şekilde yaşıyorum."};

    /**
     * Static, so it needs only a Context; it asks ConnectivityManager for the active network and
     * reports whether that network is up or coming up.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives a null NetworkInfo, which counts as offline; a network still
        // connecting counts as online.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_main, container,
                false);

        // The completion callback is empty, so nothing here waits for initialization to finish
        // before the ad is requested below.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is made whether or not a network is present; the connectivity check only
        // decides whether the banner stays visible.
        mAdView.loadAd(adRequest);

        // GONE rather than INVISIBLE, so the empty banner takes no space and the list can use the
        // freed height.
        if(!isConnectingToInternet(getContext())){
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.depresyon));





            // The adapter receives modelsPropsList before the list is cleared and refilled; all
            // filling happens before setAdapter, so the ListView is attached only once the list is
            // complete.
            CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
            // Needed because the list field outlives the view: when onCreateView runs again, for
            // example after returning from the back stack, the 33 entries would otherwise be added
            // a second time and show as 66 rows.
            modelsPropsList.clear();

            // Builds one ModelsProps per string, carrying only the text through setName.
            for (int i = 0; i < mixWords.length; i++) {
                ModelsProps models = new ModelsProps();
                models.setName(mixWords[i]);
                modelsPropsList.add(models);

                // The whole list is shuffled after every add, 33 times in total; the final order
                // is random, and it is fixed by the last shuffle over the full list.
                Collections.shuffle(modelsPropsList);

            }

            ListView listView = rootView
                    .findViewById(R.id.list);

            // From here the adapter supplies the rows; the order chosen above holds until the view
            // is created again.
            listView.setAdapter(adapter);
            return rootView;
        }



    }
