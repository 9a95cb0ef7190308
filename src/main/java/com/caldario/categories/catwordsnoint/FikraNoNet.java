/*
 * Shows a fixed set of Turkish humorous anecdotes as a list in random order, with a banner ad that
 * is hidden when the device reports no active network. When the view is created, the code inflates
 * the layout, starts the Mobile Ads SDK and requests a banner. It then hides that banner if the
 * static connectivity helper finds no network, and sets the host activity's action bar title.
 * Last, it refills the fragment-owned model list from the string array, shuffling as it goes, and
 * binds the list to the ListView through a CustomListAdapter. The model list is a field, so it
 * outlives a single view and is cleared before each refill.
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

public class FikraNoNet extends Fragment {
    /**
     * Reassigned on every onCreateView from the newly inflated layout, so it always points at the
     * banner of the most recent view.
     */
    private AdView mAdView;
    /**
     * The list belongs to the fragment instance rather than to the view, which is why onCreateView
     * clears it before filling it again.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source texts, one list row per element; some entries join their lines with "\n" so that each
     * spoken line of a dialogue appears on its own line.
     */
    String[] mixWords = new String[]{
            "Hoca ormana gitmiş.Oturmuş bir dalın üstüne, başlamış kesmeye. Aşağıdan geçen bir yolcu Hocaya seslenmiş: Be adam! İnsan oturduğu dalı keser mi? Şimdi düşeceksin. Hoca adama aldırmamış; işine devam etmiş. Az sonra dal kırılmış. Hoca, cumburlop düşmüş.Düştüğü yerden perişan seslenmiş: Düşeceğimi bildin ne zaman öleceğimi de söyle bari.",
            "Bir gün nasreddin hoca rüyasında bir adamla konuşuyormuş. Adam 9 akçe diyormuş. Nasreddin hocada 10 akçe diyormuş. Nasreddin hoca rüyadan uyanmış ellerinde hiç akçe yok. Geri uykuya dalmış ve adama demiş tamam 9 akçe olsun.",
            "Öğretmen Tekine sordu :  "
                    + "\n"
                    + "-Bana elektrik ile yıldırımın arasındaki farkı söyler misin?  "
                    + "\n"
                    + "-SÖylerim öğretmenim. Elektrik paralı, yıldırım ise parasızdır.",
            "Öğretmen iş bilgisi dersinde afacan Mahmuta sorar:  "
                    + "\n"
                    + "–Pastaların bayatlamaması için ne yaparsın?  "
                    + "\n"
                    + "–Yerim efendim…",
            "Ömür, öğretmene sorar:  "
                    + "\n"
                    + "–Öğretmenim dünyamız günün birinde yok mu olacak?  "
                    + "\n"
                    + "–Evet  "
                    + "\n"
                    + "–O zaman havada uçan uçaklar nereye incekler?",
            "İngilizce öğretmeni, Tekine sorar:  "
                    + "\n"
                    + "–Çocuk, koştu, koştu, koştu, denize düştü boğuldu… cümlesini İngilizceye çevir.  "
                    + "\n"
                    + "–Tekin biraz düşünür gibi yaptıktan sonra  "
                    + "\n"
                    + "–The boy dıgıdık, dıgıdık, dıgıdık, culup, glu, glu…",
            "Kaynanası kaybolan Temel gazeteye ilan verir. İlanda şu yazıyordur: Kaynanam dün akşam saat sekiz sularında kaybolmuştur, görenlerin görmezlikten gelmesi rica olunur.",
            "İki tane Trakyalı gazete bulmacasını çözüyorlar. Birisi demiş ki;  "
                    + "\n"
                    + "–Dört harfli hayvan soruyor. "
                    + "\n"
                    + "–Orozdur bea.  "
                    + "\n"
                    + "–Dur yazma indi de olabilir.",
            "Temel ayakkabı mağazasına gidip yeni bir ayakkabı almış. Satış personeli Beyefendi bilginiz olsun ayakkabı ilk bir hafta biraz sıkabilir diye Temeli uyarmış. Temel de ayakkabıyı alıp çıkmış. Aldığı ilk hafta da giymemiş",
            "Lokantada bir adam garsona seslenmiş; Bana bir pilav. Üzerine de et! Temel biraç masa geride kedi kendine cık cık yapmış; Ula garson demiş. Pana ta pilav ama üzerune etma!.",
            "Dursun izlediği resim programından etkilenip Temele sormuş:  "
                    + "\n"
                    + "-Ula Temel de bakayum; 17. yüzyıl ressamları hakkinda ne soyleyebilursun?  "
                    + "\n"
                    + "Temel hemen cevaplamış: -Hepsi ölmüştür!!!",
            "Temel hayatında ilk kez bale gösterisi izlemeye gitmiş. Bakmış ki kızlar parmaklarının uçlarında dans ediyorlar. Kızların haline bakmış. Bakmış. Acımış:  "
                    + "\n"
                    + "-Ula kizcağuzlar parmak uclarunda yürüceğuz diye heder oldi. Haçan taha uzun poylu kizlar seçseydunuz bari!.",
            "Küçük Temel babasına sormuş:  "
                    + "\n"
                    + "-Baliklar neden konuşamayi?  "
                    + "\n"
                    + "Babası da kendince açıklamış:  "
                    + "\n"
                    + "-Haçan sok kafani suya anlarsun!.",
            "Temel hayatında ilk kez futbol maçı izliyormuş. Yanındaki arkadaşı Dursuna sormuş: -Ula Tursin, haçan şu ortadaki siyahlı niye bir o yana bir bu yana koşup turir? Maçın başundan peru koşup turayi, taha topa teyemedu.",
            "Dursun posta memuru olan arkadaşı Temele sormuş: -Ula Temel on yildur posta memurisun. On yildur her cün onlarca mektup damgalayisun. Ne sıkıcı işin var ula. Sen hiç bıkmayi misun? Temel: "
                    + " Niçin pıkayum da? Her cün tarih teğişiyor!",
            "Temel bir ayağında siyah, bir ayağında beyaz çorapla dışarı çıkmış. Yolda birisi yanına gelip sormuş: - Gözlerime inanamıyorum. Bu ne harika bir çorap? Temel: İnanamayacaksınız ama evde bir çift daha var!",
            "Üç vampir Transilvanyada bir bara girer. Birinci: Hey barmen bana bir bardak taze kan! İkinci: Hey barmen bana bir bardak taze kan! Üçüncü: Hey barmen bana bir bardak sıcak su!. Üçüncü sözünü bitirdiğinde, birden bardaki tüm vampirler gözlerini ona dikerler. O vampir ise soğukkanlılıkla cebinden bir kadın pedi çıkarır: - Ne var?.. Bu gün sallama içeceğim!",
            "Temel bir grup arkadaşıyla yolda yürüyormuş. Temel birden az ilerde yerde bir muz kabuğu farketmiş. Hemen arkadaşlarını uyarmış: - Tikkad edun uşaklar, pirazdan tüşeceğuz!",
            "Personel müdürü iş görüşmesine gelen adama sormuş: - Medeni haliniz nedir? Bekâr?. Evli?. Boşanmış?. Adam cevaplamış: - Evet efendim, bu sırayı aynen takip ettim!.",
            "Adamın biri kırtasiyeye gidip, tezgahta duran bayana sormuş: - Afedersiniz, Erkek Evin Reisidir adlı kitap bulunur mu acaba? Bayan tezgahtar: - Kusura bakmayın beyfendi, masal kitabı satmıyoruz!.",
            "Yurt çapında aranan bir suçlu için tüm emniyet kuvvetlerine; suçlunun bir adet cepheden, iki adet profilden resmi dağıtılmış. Birkaç gün sonra Karadeniz bölgesinde bir karakoldan açıklama yapılmış: - Suçlulardan ikisini yakaladık. Üçüncüsünün yakalanması an meselesi!.",
            "Temel ile Dursun bir erkek dergisinde eş değiştirme ile ilgili bir yazı okurlar. Bu yazıdan etkilenerek eş değiştirme olayını denemeye karar veririler. Akşam olunca Temel, Dursuna sorar: - Ula Dursun. Sence bizum karilar, şimdu ne yapayidur?",
            "Hocanın birine sormuşlar: - Hocam İngilizce konuşmak günah mıdır? Hoca da cevap vermiş: - Herılt yani!.",
            "Temelin otobüste cep telefonu çalmış. Açmış konuşurken, yolcular uyarmış; Tabelayı görmüyor musunuz? Bu otobüslerde cep telefonuyla konuşmak yasaktır diyerek. Temel de hemen telefonun diğer ucundaki arkadaşı Cemali uyarmış: - Ula Cemal, otobüsün içinde cep telefonuyla konuşmak yasakmış. Sen konuş ben dinliyorum!.",
            "Temel, İstanbula gitmiş. Boğaz köprüsünden geçerken bavulu denize düşmüş. Bir süre bavulun ardından çaresiz bakmış... Sonra da kendini teselli etmiş: - Amaaan!. Düşerse düşsün, anahtarı bendedir!"
    };
    /**
     * Returns true only when the system reports an active network that is connected or in the
     * middle of connecting. With no active network, for example in airplane mode,
     * getActiveNetworkInfo returns null and the result is false rather than an exception.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // test for connection
        return activeNetworkInfo != null
                && activeNetworkInfo.isConnectedOrConnecting();

    }
    /**
     * Runs each time the fragment's view is created or recreated, so every step below repeats,
     * including the ad request and the reshuffle; returning to the screen therefore gives a fresh
     * random order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion listener is empty, so nothing waits for initialization to finish and the
        // ad request below is issued straight away.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looked up in the view just inflated, so the layout must contain an adView element of
        // type AdView.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before connectivity is checked, so the request is sent even when
        // offline; only the banner's visibility depends on the check below.
        mAdView.loadAd(adRequest);

        if(!isConnectingToInternet(getContext())) {
            // GONE rather than INVISIBLE, so the hidden banner also gives up its space in the
            // layout.
            mAdView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle("Fıkralar");


        // The adapter is built from the field list before that list is cleared and refilled below;
        // it is attached to the ListView only after the loop has finished.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Needed because the list is a field: without it, a second onCreateView on the same
        // fragment instance would append every text again and double the number of rows.
        modelsPropsList.clear();
        for (int i = 0; i < mixWords.length; i++) {
            // Each pass wraps one text in a new ModelsProps whose name is the full text, so one
            // array element becomes exactly one row.
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);

            modelsPropsList.add(modelsProps);

            // Shuffles the whole list after every append instead of once at the end; the outcome
            // is still a random ordering of all the texts, but it costs one shuffle per element.
            Collections.shuffle(modelsPropsList);
        }

        ListView listView = view
                .findViewById(R.id.list);

        // Binding happens only after the list has been filled and shuffled.
        listView.setAdapter(adapter);

        return view;
    }
}
