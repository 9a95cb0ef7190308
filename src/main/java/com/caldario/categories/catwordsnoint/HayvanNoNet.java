/*
 * Shows a list of Turkish quotes about animals in random order, with an ad banner, inside a
 * fragment. On each view creation the fragment inflates its layout, starts the Mobile Ads SDK and
 * requests a banner. It hides that banner when the static connectivity check finds no active
 * network, and sets the host activity's action bar title. It then rebuilds its list of ModelsProps
 * from the quote array, shuffling as it goes, and binds that list to the ListView through
 * CustomListAdapter. The host activity must be MainActivity, because the title call casts to it.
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
 * Reads no arguments and ignores saved state, so every view it builds is produced from the quote
 * array alone, and only the order of rows changes between builds.
 */
public class HayvanNoNet extends Fragment {
    /**
     * Holds the banner found in the inflated layout; it is reassigned on every onCreateView, so it
     * always points at the most recent view's banner.
     */
    private AdView mAdView;
    /**
     * This list lives as long as the fragment instance, so each onCreateView call clears it
     * before adding the quotes again.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source of every row: each string becomes one ModelsProps, in array order before shuffling.
     * Attribution is part of the string itself, sometimes in parentheses, sometimes after a space,
     * sometimes absent, so the row shows whatever text is stored here.
     */
    String[] mixWords={ "Hayvana binecekseniz tatlılıkla bininiz. Yük vuracaksanız takatinin üstünde yüklemeyiniz. Kesecekseniz en az ıstırap verecek şekilde kesiniz. (Hz. Muhammed)",
            "En iyi arkadaşlarımız hayvanlardır, ne soru sorarlar, ne de kusur, kabahat bulurlar. George Elliot",
            "İnsanın insanlardan kaçışıdır hayvan sevgisi. Aziz Nesin",
            "İnsan üretmeden tüketen tek yaratıktır. Süt vermez, yumurta yumurtlamaz, sabanı çekecek gücü yoktur, tavşan yakalayacak kadar hızlı koşamaz. Gene de tüm hayvanların efendisidir. (George Orwell)",
            "Hayvanlar benim arkadaşlarımdır ve ben arkadaşlarımı yemem.  (George Bernard Shaw )",
            "Bütün hayvanlar eşittir ama bazı hayvanlar öbürlerinden daha eşittir. (George Orwell)",
            "Bir milletin büyüklüğü ve ahlaki gelişimi, hayvanlara olan davranış biçimi ile değerlendirilir. (Mahatma Gandhi)",
            "Erkeğin eşini öldürdüğü tek hayvan türü insandır. (Jack London)",
            "Hayvanlara karşı acımasız olan, iyi bir insan olamaz. (Arthur Schopenhauer)",
            "İnsan gibi yaşamıyorsak, en azından tam anlamıyla hayvan gibi yaşamamak için elimizden geleni yapalım. (José Saramago)",
            "Hayvan olmak istiyorsan olabilirsin elbette. Bunun için insanlığın acılarına sırt çevirmen ve yalnızca kendi postuna özen göstermen yeterli. (Karl Marx)",
            "Hayvanlara karşı acımasızlık; ne gerçek eğitim, ne de gerçek bilginlik ile bağdaşır. (Alexander V. Humboldt)",
            "İnsanın yalan söylemeye muktedir tek hayvan olduğu evrensel olarak bilinmektedir. (José Saramago)",
            "Hayvanları öylesine güçlü bir şekilde sevmeliyiz ki onları yemeyi reddetmeliyiz. (Mehmet Murat İldan)",
            "Hayvan bazı insanlardan daha anlayışlıdır, sen onunla ilgilenir ve onu seversen o da seni sever.",
            "Hayvanlar, insanlar için ne iyi arkadaştır, ne sual sorarlar, ne de insanı tenkit ederler. (George Eliot)",
            "Her şey aynı nefesten alır: Hayvanlar, insanlar, ağaçlar… Hayvanlar olmazsa insanlar ne yapar? Tüm hayvanlar gitse insanların ruhu büyük bir yalnızlığa boğulur; insanlar yalnızlıktan ölür.",
            "Hayatımı tamamen hayvanlara yardım etmeye adamamın sebebi; hali hazırda onlara zarar vermeye kendini adamış bu kadar çok insanın olması. (Buddy Greyhound)",
            "Hayvanlar dünyada kendileri için bulunurlar. İnsanlar için yaratılmamışlardır; siyahların beyazlar için, kadınların erkekler için yaratılmadığı gibi.  Alice Walker",
            "Her kim aç bir hayvanı beslerse, aynı zamanda ruhunu besler. (Charlie Chaplin)",
            "Kimi insanla kimi insan arasındaki uzaklık, kimi insanla kimi hayvan arasındaki uzaklıktan çok daha büyüktür. (Michel D. Montaigne)",
            "Unutma ki hayvanlar kendi hayatlarını yaşamak için doğmuşlardır, sana hizmet etmek için değil! Onları kullanma, onları sömürme. Bırak kendi hayatlarını yaşasınlar.",
            "İnsan ruhunun bir parçası hayvan sevgisini tadana kadar uyanmaz. (Anatole France)",
            "İnsan yüzü kızaran hayvandır. (Mark Twain)",
            "Hayvanları düşünce ve duygu yoksunu olarak ifade edenler, onları tarif etmeye çalıştıkları bu ifadeye daha uygunlar. (Edward Alberola)" ,
            "Canlı hayvana işkence, eziyet edene lanet olsun. (Hz. Muhammed)",
            "Hiçbir hayvan, kendi türüne işkence yapmaz.",
            "Kedi evden dışarı çıkınca, fareler oyuna başlarlar. John Florian",
            "Ağzında bal olan arının, kuyruğunda iğnesi de vardır. John Lyly",
            "Hangi kabadayı fare, kedinin boynuna çıngırak takabilir. Mihayloviç Dostoyevski",
            "Balığa, denizden başkası azaptır. Mevlana",
            "Kurtların içinde, ceylan masumiyetiyle ömür sürülmez. Hüseyin Rahmi Gürpınar",
            "Bey arı olmadan, petek oğul tutmaz. Ahmet Kutsi Tecer",
            "Kargalar ötmeye başlayınca, bülbüller susar. Mevlana",
            "Kurtlar bir atı öldürmek için birleşince, atın ölüsü bile, en güzel parça için kurtların birbirini yemesine yol açar. Bernard Shaw",
            "Bir yengece, doğru yürümesini asla öğretemezsiniz. Aristophanes",
            "Kuş uçtuktan sonra, kafesin kapısını kapamak ne işe yarar. Theodor Fontane",
            "Kuşlar doğa adlı annenin güzel çalgıcılarıdır. Gavin Douglas",
            "Kalbinde merhamet olmayana cennet yoktur. Hz. Muhammed",
            "Kedi, sevgilisinde muhakkak tırmık izi bırakır. Henry de Montherland",
            "Ne kadar çok insanla tanışırsam, köpeğimi o kadar, daha çok seviyorum.",
            "Havlamasını bilmeyen köpek, sürüye kurt getirir.",
            "Arının evini yıkan, balın tatlılığıdır.",
            "Koyunlar çoban için değildir, çoban koyunlar içindir. Sadi Şirazi",
            "İri bir at, gücü dolayısıyla değil, huyu dolayısıyla övülür. Confucius",
            "Kurtlar birbirine düştüğü zaman, aralarında koyun rahat eder. Sadi Şirazi",
            "Köpeklerin cennette olmayacağını düşünüyorsunuz! Söylüyorum size hepimizden çok daha önce orada olacaklar. Robert Louis Stevenson",
            "Tazılar, kendileri için koşar; ama avı efendileri için yakalarlar. William Shakespeare",
            "Kuş, insafsız ellerin yıkacağından korksa da yine yuvasını kurar. Kalman Mikszath",
            "Köpekler centilmedir. Umarım onların cennetine giderim, insanların değil. Mark Twain",
            "Hayatı boyunca iyi olmaya çalıştı. Çoğu kere başarısız oldu. Ne de olsa bir insandı. Bir köpek değildi. Charles M. Schulz",
            "Bağı süsleyen bülbüldür; fakat incirini kargalar yer.",
            "At, sahibine göre kişner. Cervantes",
            "Koyunun bulunduğu yerde, kurt eksik olmaz. Honore de Balzac",
            "Köpeğe verilen kemik hayır işlemek değildir. Hayır, sen de köpek kadar açken köpekle paylaştığın kemiktir. Jack London",
            "Her su bulunan yerde kurbağa olmaz; ama kurbağa sesinin geldiği her yerde su vardır. Wolfgang Van Goethe",
            "Atlar her zaman uysal olsalardı, ağızlarına gem vurmak kimsenin aklına gelmezdi. Voltaire",
            "Hayvanseverler özel bir insan türüdür; ruhu cömert, empati dolu, belki biraz duygusallığa meyilli ve en az bulutsuz bir gökyüzü kadar kocaman yürekli.",
            "İnsanın gerçek yüzünü görebilenlerin birer hayvansever olması kaçınılmaz.",
            "En iyi arkadaşımız hayvanlardır. Ne soru sorarlar, ne kusur kabahat bulurlar.",
            "Her kim aç bir hayvan beslerse aynı zamanda ruhunu besler.",
            "Kedilerden nefret edenler bir sonraki hayatlarına fare olarak geri döneceklerdir." ,
            "Kedinin duygusal dürüstlüğü tamdır. İnsanlar çeşitli nedenlerden duygularını saklayabilirler ama bir kedi asla.",
            "Hayvanı seversen o da sevildiğini bilir.",
            "Hiç bir şey yavru bir kediden daha oyuncu, yaşlı bir kediden daha ciddi olamaz.",
            "Köpekler centilmendir. Umarım onların cennetine giderim, insanların değil. (Mark Twain)",
            "Köpek düzyazıdır, kedi ise bir şiir. (Jean Burden)",
            "Hayatımda köpekler olmasaydı eğer, korkarım; sevgi duyacağım canlı olmayacaktı.",
            "Kediler, seçilmiş arkadaşlardır. (Norman Corwin)",
            "Beni köpekler asla ısırmaz. Sadece insanlar ısırır. (Marilyn Monroe)",
            "Kedileri seviyorum çünkü evimi seviyorum; yavaş yavaş evimin gözle görülür ruhu oluyorlar. (Jean Cocteau)",
            "Biz, hem kurtların doymasını, hem de koyunların sağ kalmasını istiyoruz. (Lev Tolstoy)",
            "Yavru kediden daha cesur bir kâşif yoktur. (Jules Champfleury)",
            "Sanatçılar kedi sever, askerler köpek. (Desmond Morris)",
            "Bir kedi onu ne zaman çağırırsanız yanınıza gelir; tabi eğer yapacak daha iyi bir şeyi yoksa. (Bill Adler)",
            "İnsanlar hakkında psikolojik romanlar yazmak istiyorsanız yapacağınız en iyi şey bir çift kedi edinmektir. (Aldous Huxley)",
            "Kediler köpeklerden daha akıllıdır. Diz boyu karda kızağı çekecek altı kedi bulamazsınız. (Jeff Valdez)",
            "Açlıktan ölmekte olan bir köpeği alıp doyurursanız sizi ısırmaz. Bu köpekle insan arasındaki temel farktır.",
            "Hayvanat bahçelerine gitmeyin! Çocuklarınızı hayvanat bahçelerine götürmeyin! Hiçbir canlı hiçbir suç olmadan tutsaklığı asla hak etmez.",
            "Aslanın kral olmak için tayin edilmeye ve merasime ihtiyacı yoktur, kahramanca hareketleri onu bu mevkie getirir, tabiat onu kral ilan eder. (Pancatantra)",
    "Ben size Allah’dan korkunuz, hayvanları incitmeyiniz, rahatlarını bozmayınız demiyor muyum? (Hz. Muhammed)",
    "Bütün hayvanlar arasında yalnızca kedidir yaşamı seyreden. Var olmanın döner dolabını mesafeli bir konumdan izler. Kedide sempatik olma kaygısı yoktur. Yalnızca yaşar, uzak, dingin ve bilge. (Andrew Lang)",
    "Bir köpeğin, bir kedinin veya herhangi bir başka hayvanın dostluğunu kazanmak sessiz yaşanan bir ayin gibidir; onların bakışlarında gizli olan cevaplara insan ancak bu şekilde ulaşabilir bence.",
    "Bir kedinin öfkesi muhteşemdir; saf kedi aleviyle yanar, bütün tüyleri dimdik olur ve her biri cızırdayan mavi kıvılcımlar saçar. Gözleri ise içinin aleviyle ışıl ışıldır."
};
    /**
     * Static so it can be called with any Context, without a fragment instance; here it receives
     * getContext(), which is non-null while the fragment is attached, as it is during
     * onCreateView.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // On Android this returns null when there is no default network, which is the offline case
        // handled by the null test below.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A network that is still connecting counts as online, so the banner stays visible during
        // a connection attempt even if it never completes.
        if (activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * Runs on every view creation, including when the fragment returns from the back stack with
     * the same instance, which is why the shared list must be reset below. The title call after
     * the banner logic throws ClassCastException if the fragment is hosted by any activity other
     * than MainActivity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view itself;
        // container only supplies layout parameters. The layout must contain views with ids adView
        // and list, or the later findViewById calls return null and loadAd or setAdapter throws.
        View view  = inflater.inflate(R.layout.fragment_main, container, false);
        // The completion callback is empty, so nothing below waits for initialization; the ad
        // request is built and sent immediately after this call returns.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // Looked up from the freshly inflated view rather than the activity, so each creation
        // binds to its own banner instance.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested before connectivity is checked, so the request is made whether or
        // not a network is present; the check that follows only decides visibility.
        mAdView.loadAd(adRequest);
        // Hide the ad banner when there is no network connection
        if(!isConnectingToInternet(getContext())){
        // GONE removes the banner from layout so the list can take its space, unlike INVISIBLE.
        // The check runs only here, so a connection that appears later does not bring the banner
        // back until the view is created again.
        mAdView.setVisibility(View.GONE);
    }
        ((MainActivity)getActivity()).setActionBarTitle("Hayvanlarla İlgili Sözler");

        /**
         * Creating the adapter for listview
         */
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this reset, a second onCreateView on the same instance would add every quote
        // again; with N quotes the list would hold 2N rows and show each quote twice. The adapter
        // was just given this same list object, and it is refilled before being attached at the
        // setAdapter call.
        modelsPropsList.clear();

        /**
         * Adding the words to the ModelsPropsList, shuffled
         */

        for(int i =0; i<mixWords.length;i++) {
            /**
             * Storing the word in a ModelsProps model
             */
            ModelsProps modelsProps = new ModelsProps();
            // The full quote text, attribution included, is stored as the name, so this one field
            // is what the adapter has to display for the row.
            modelsProps.setName(mixWords[i]);
            /**
             * Adding the model to the list
             */
            modelsPropsList.add(modelsProps);
            // The whole list built so far is reshuffled after every add, not once at the end. With
            // three quotes it is shuffled at sizes 1, 2 and 3, and the last shuffle alone already
            // leaves the rows in a random order, different on each view creation.
            Collections.shuffle(modelsPropsList);

        }


        /**
         * Getting listview and adding the adapter
         */
        ListView listView = view.findViewById(R.id.list);
        // Attached only after the loop, so the ListView first sees the fully rebuilt and shuffled
        // list rather than a partly filled one.
        listView.setAdapter(adapter);
        // Returned unattached; the fragment framework inserts it into the container, and the
        // banner and list references made above stay tied to this view.
        return view;

    }

}
