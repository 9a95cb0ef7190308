/*
 * Shows a fragment that fills a ListView with a fixed set of Turkish quotes in random order, with
 * a banner ad above or around it. Each time the view is created, onCreateView inflates the layout,
 * starts the mobile ads SDK, requests a banner and hides it when the device has no active network,
 * then sets the action bar title through the hosting MainActivity. It then rebuilds the shared
 * modelsPropsList from the mixWords array, shuffles it, and binds it to the list through a
 * CustomListAdapter. The list field is reused across view recreations, so it has to be cleared
 * before it is filled again.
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
 * Needs a MainActivity host, because onCreateView casts getActivity() to that type to set the
 * title; any other host activity causes a ClassCastException.
 */
public class MayisNoNet extends Fragment {
    /**
     * Banner view found in the inflated layout; it is reassigned on every onCreateView, so it
     * always points at the current view's ad.
     */
    private AdView mAdView;
    /**
     * Backing data for the ListView. It is a field rather than a local, so it survives a destroyed
     * and recreated view, which is why onCreateView clears it before filling it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Source texts, one per list row. Each entry becomes the name of one ModelsProps; the array
     * order is not the order shown, because the list is shuffled after it is built.
     */
    String[] mixWords = {
            "Büyük Önder Atatürk ve kahraman silah arkadaşları tarafından verilen mücadele sonucunda büyük fedakârlıklarla kurulan Türkiye Cumhuriyeti gençlerimize emanettir. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Türk çocuğu, çok zekisin, bu belli; fakat zekânı unut, daima çalışkan ol. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Zafer, barışın en kısa yoludur. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"19 Mayıs ulusal egemenliğin başlangıç günüdür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Bütün ümidim gençliktedir. Her kafanın anlamaktan aciz olduğu yüksek bir varlıktır gençlik. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Milletin istiklâlini yine milletin azim ve kararı kurtaracaktır. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"19 Mayıs yeni Türkiyenin ve Atatürkün doğum günüdür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Milletin bağrında temiz bir nesil yetişiyor. Bu eseri ona bırakacağım, gözüm arkada kalmayacak. Zafer Zafer benimdir diyebilenlerindir. K. Atatürk 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Milli hedefler, milli irade yalnız bir kişinin düşünmesinden değil, bütün milletin arzularının, emellerinin birleşmesinden ibarettir. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Benim naçiz vücudum elbet bir gün toprak olacaktır, ancak Türkiye Cumhuriyeti ilelebet payidar kalacaktır. ( K. Atatürk ) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Tarihin dönüm noktalarından biri olan 19 Mayıs 1919un 101.yıl dönümüne ulaşmanın coşku ve heyecanını yaşıyoruz. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Vatanımız için canlarını feda eden aziz şehitleri rahmet, minnet ve saygıyla anıyoruz. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Zaferin büyüklüğü, savaşın çetinliği ile ölçülür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Spor gençliğin kuvvet kaynağıdır. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Türkiye Cumhuriyetini çağdaş medeniyetler seviyesine çıkarmak ve bizden sonraki nesillere teslim etmenin en büyük görevimiz olduğunun bilincindeyiz. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Ey yükselen yeni nesil, gelecek sizindir. Cumhuriyeti biz kurduk; onu yükseltecek ve sürdürecek sizsiniz ( K. Atatürk ) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Ey güzel ülkemin güzel yüzlü gençleri! 19 Mayıs Atatürkü Anma Gençlik ve Spor bayramınızı en içten dileklerimle kutlarım."
            ,"Ey Türk Gençliği vazifelerini unutma! Bayramını da doya doya kutla. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Gençliğinde dik duranın ihtiyarlığında beli bükülmez. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Milletimiz çok büyüktür. Hiç korkmayalım. O, esaret ve aşağılığı kabul etmez. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Vatanın bütün ümidi ve geleceği size, genç nesillerin anlayış ve enerjisine bağlanmıştır. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"19 Mayıs 1919, yenilmiş, zedelenmiş, yorgun ve fakir düşmüş bir halkın vatanını sahiplenerek, geleceğini yeniden kurmaya giriştiği gündür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Rica ile merhamet dilenmekle bir millet ve devletin şeref ve istiklâli kurtarılmaz. Türk milleti, gelecek nesiller için bunu unutmamalıdır. 19 Mayıs güven, sevinç, hareket günüdür. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Gençler, cesaretimizi güçlendiren ve sürdüren sizlersiniz. Siz, almakta olduğunuz terbiye ve kültür ile insanlık değerinin, vatan sevgisinin en değerli örneği olacaksınız. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Ben, sporcunun zeki, çevik ve aynı zamanda ahlaklısını severim. (Mustafa Kemal Atatürk) Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Biz Türkler, tüm tarihimiz boyunca bağımsızlık ve özgürlük timsali olmuş bir milletiz. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Ya İstiklal ya ölüm. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Geldikleri gibi giderler.  (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Ne kadar zengin ve müreffeh olursa olsun, istiklâlden mahrum bir millet, medenî insanlık karşısında uşak olmak mevkiinden yüksek bir muameleye lâyık sayılamaz.  19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Özgürlük ve bağımsızlık benim karakterimdir. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Türk, esaret kabul etmeyen bir millettir.(K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz ve yaşamayacaktır. (K. Atatürk)19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Beni görmek demek ille yüzümü görmek değildir. Benim düşüncelerimi, benim duygularımı anlıyorsanız bu yeter. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Asıl önemli olan ve memleketi temelinden yıkan, halkını esir eden, içerideki cephenin suskunluğudur. 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Türk Milleti bağımsız yaşamış ve bağımsızlığı var olmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır.  19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Bilelim ki, milli benliğini bilmeyen milletler başka milletlerin avıdır. (K. Atatürk)19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."
            ,"Bağımsızlık, uğruna ölmesini bilen toplumların hakkıdır. (K. Atatürk) 19 Mayıs Atatürkü Anma Gençlik ve Spor Bayramınız kutlu olsun."};



    /**
     * Reports whether an active network exists and is connected or in the middle of connecting.
     * With no active network getActiveNetworkInfo returns null, and the null check turns that into
     * false, so flight mode yields false, not an exception.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        return ((networkInfo != null) && (networkInfo.isConnectedOrConnecting()));
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion callback is empty, and the ad request below is sent right away without
        // waiting for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested even when offline; the connectivity check comes only afterwards and
        // only changes visibility.
        mAdView.loadAd(adRequest);
        if(!isConnectingToInternet(getContext())){
            // GONE rather than INVISIBLE, so the empty banner takes no layout space and the list
            // can use that area when there is no connection.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("19 Mayıs Sözleri");

        // The adapter is built with the list instance that is cleared and refilled on the next
        // lines, before it is attached to the ListView.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // The list outlives the view, so drop entries from an earlier onCreateView
        modelsPropsList.clear();
        // One ModelsProps per array entry, so the list ends with exactly mixWords.length items no
        // matter how often the view is recreated, thanks to the clear above.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();

            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // Runs on each pass, so the partial list is reshuffled after every add. Only the last
            // pass matters for the result: it shuffles all items, giving a random order of the
            // whole set. For example, with three entries, the third pass shuffles all three, so
            // any of the six orders can appear, and a different order can appear on each
            // recreation.
            Collections.shuffle(modelsPropsList);
        }

        ListView listView = rootView.findViewById(R.id.list);
        // Attached only after the list is fully built, so the first layout pass already sees every
        // shuffled item.
        listView.setAdapter(adapter);
        // The fragment manager places this view in the container that was passed in, as the
        // inflate call above expects.
        return rootView;
    }
}
