/*
 * A list screen of fixed text entries shown in random order, with a banner ad that is removed from
 * the layout when the device is offline. Each time its view is created, the fragment inflates
 * fragment_main, initializes the Mobile Ads SDK, loads an ad, and hides the banner if
 * isConnectingToInternet reports no network. It then sets the MainActivity title to the duvar
 * string and rebuilds modelsPropsList from every mixWords entry. It shuffles the rows and attaches
 * a CustomListAdapter to the ListView. Because getActivity() is cast to MainActivity, this
 * fragment only works when hosted by that activity.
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
 * Its list content is bundled as string constants, so the rows appear even without a network; only
 * the banner reacts to connectivity.
 */
public class DuvarNoNet extends Fragment {

    /**
     * Reassigned on every onCreateView, so it points at the banner of the most recently inflated
     * layout rather than an earlier, discarded one.
     */
    private AdView mAdView;

    /**
     * A field, so it persists for the fragment instance's lifetime. Each onCreateView replaces its
     * contents with the full mixWords set.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();

    /**
     * Each element produces one list row with that text and nothing else; the order written here
     * does not survive, because the rows are shuffled before display.
     */
    String[] mixWords = {"Yarınlar güzel olacak demişlerdi daha ne kadar yatıp kalkacağız.",
            "Sen mavi ol, ben denizi unuturum.", "Sen onlar gibi değildi. Anlar gibiydin.",
            "Sen kendine gel, ben sana gelirim.", "Yanlış anlama da, öyle güzel gülünmez!", "İnsanlık çok ileride artık görünmüyor.",
            "Ne gemisi kaptan? Bizim dünyamız battı!","Bu aralar her şey olmayacağına varıyor.",
            "Boşuna dönme dünya, okeylerin ikisi de bende.","Ve Tanrı dedi ki: O konuyu biliyorum, o iş yaş!",
            "Çevrim içi oluşunu izlemekte sevdaya dahil mi?","Günlük, aylık, yıllık değil ömürlük olsun sevgin.",
            "Seni seviyorum denmez bizde. Kitap hediye edilir.",
            "Senin bana aşık olman tahmini ne kadar sürer?","Bazıları yağmuru hisseder, bazıları da sadece ıslanır.",
            "Zira benim gökyüzümde senden başka bulut yok.","Yaşamak güzeldir; seninle yaşamak daha da güzeldir.",
            "Boşver kelimesi de olmasaydı hayat çekilmezdi.",
            "Bir hoşçakala sığdırdı beni, yere göğe sığdıramadığım.",
            "Oluruna bıraktım, olmuyorsa tamamen bırakacağım.",
            "Ya kelebekler dünyayı gördükten sonra intihar ediyorsa?",
            "Sen yeter ki çocukluk yap, gönlümde salıncağın hazır.","O da sevecekti ama işi cıktı demek ki. Yoksa kesin severdi.",
            "Demek ki neymiş; kahpe olan sadece Bizans değilmiş.","İplerdeki düğüm bir şekilde çözülür. Asıl mesele boğazdakiler.",
            "Herkesi geçtim de senin de öyle düşünmen kalbimi acıttı.","İki biradan sonra herkes herkesi sever. Sen beni kahvaltıda sev!",
            "Aşkın kapısı her zaman açık, önemli olan sen aşka açık mısın?","Bu saatten sonra sende fırtına bile kopsa, bende yaprak oynamaz.",
            "Önemsediğim tek bir şey var, o da artık hiç kimseyi önemsiyor olmam.","Aşkta mutluluğu ve nefreti çok iyi bilirim, ben ikisini de yaşadım.",
            "Geceler kıskandı beni seni sevdim diye, yalnızlığımı seninle paylaştım diye.","Adam olmak, bir gruba dahil olmak değil, bir duruşa sahip olmaktır.",
            "Bir insan kıskanıyor, bağırıyor, hesap soruyor, alınıyorsa aşıktır. Ama anlayana",
            "Senin için ölürüm diyenler, ben bu bölümü çok izledim geçelim bu bölümü.",
            "Kalbim karla karışık aşk yaşıyor bugünlerde, beynim ise dolu dolu seni düşüyor.",
            "Biz de sevmesini biliriz, sevmeyeni gözümüzden de gönlümüzden de sileriz.",
            "Anlamıyorum. Oyun nerede bitiyor, hayat nerede başlıyor. Hiç anlamıyorum. Oğuz Atay",
            "Gözden düşen gönülden de düşermiş, akıldan silinen yürekten de silinirmiş.",
            "Çocukken sadece odamızı toplama sorumluluğumuz vardı, şimdi ise dağılan hayatlarımızı.",
            "Benimkisi aşkı elinde uçurtma rüzgarın çıkmasını beklemek gibi bir bekleyiş.",
            "Eskiden aşklar çeşme başında, su yolunda başlarmış, şimdi ise telefon ya da bilgisayar başında başlıyor.",
            "Ben sana her fırtınada sığınacak güvenli bir liman olurum diyen adamın, denizinde boğuldum ben.",
            "Seversin acı çekersin, dürüst olursun kaybedersin, iyi niyetli olursun kaybedersin, yardım edersin kaybedersin. Velhasıl ne yaparsan hep kaybedersin.",
            "Aşk ne güzeldir ayrılığı olmasa, sevmek ne hoş bir duygudur göz yaşı olmasa, sevda ne büyük bir aşktır yangını olmasa.",
            "Seni okuldan, seni derslerden daha çok, seni ev ödevlerinden de daha çok seviyorum sevgilim ama ne olur benden seni boş derslerden daha çok sevmemi isteme.",
            "İlk görüşte aşka inanır mısın...Yoksa dışarı çıkıp tekrar mı gireyim...",
            "Kusura bakma birader, seni birine benzettim... Olabilir, babam çok gezermiş...",
            "Aşk çılgınlığın en zevkli türevidir, öpüşmek ise entegrali...",
            "Fabrikadan halka satış vardı... Bir sürü halkam oldu...",
            "Aşk bir havuzdur, içine aptallar düşer... Beni ittiler...",
            "Babama değerimi sordum dünyalar kadar dedi... Dünyanın değerini sordum beş para etmez dedi...",
            "Kadınlar basit şeylerden hoşlanır, mesela erkeklerden...",
            "Aşk; dünya sofrasında yenilen en büyük kazıktır...",
            "Sen ayrı kıyıda, ben ayrı kıyıda, aramızda dalgalar var... İyi de ben yüzme bilmem ki...",
            "Ben bu gece bekçiliği işini gözüm kapalı yaparım arkadaş...",
            "İlahi Azrail sen insanı öldürürsün...",
            "Kadın hakkı diye bir şey olmaz... Çünkü Hakkı erkek ismidir...",
            "Dikkat dikkat, 1976 yılında içilen kahvelerin hatırı dolmuştur. Tüm kahve içenlere duyurulur. Kurtuldunuz...",
            "Vicdanı tertemizdi... Zira onu hiç kullanmamıştı...",
            "Boş şişelerin değil geçmeyen günlerin sarhoşuyum...",
            "Her başarılı öğrencinin arkasında kopya olabilir...",
            "Herkes sakız çiğner ama benim gibi patlatamaz...",
            "Birinciler olmasaydı ikinciler de kazanırdı...",
            "Aşk; karşındakini bulunmaz Hint kumaşı sanmakla, hıyarın teki olduğunu anlamak arasında geçen zamandır...",
            "Eğer evrende bizden başka uygarlık yok ise, büyük bir yer israfıyla karşı karşıyayız.",
            "Boşuna isyan etme gökyüzü benim kadar ağlayamazsın.",
            "Bize bir dünya verdiniz ama uğrunda yaşanılacak bir şey vermediniz.",
            "Ya aşkıma karşılık ver, ya da peşinde eskittiğim ayakkabıların parasını...",
            "Gözden uzak olan, gönülden ırak olur. Ama ben seni hala unutamadım.",
            "İnsan bir yaprak, elbet bir gün solacak...",
            "Akıllı olup aşık olmaktansa deli olmak daha iyidir...",
            "Hayat güzel olsaydı doğarken ağlamazdık..."};

    /**
     * Returns true only when an active network exists and reports connected or connecting;
     * otherwise it returns false. It is static, so any caller holding a Context can use it.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network; short-circuiting on null keeps
        // isConnectedOrConnecting from being called on it. A network still in the connecting state
        // is treated as available.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Passes the container for layout parameters but does not attach, since the fragment
        // manager inserts the returned root view itself.
        View rootView = inflater.inflate(R.layout.fragment_main, container,
                false);

        // Initialization runs without any follow-up work in its callback; the ad load below is
        // issued immediately rather than after initialization completes.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner must exist in fragment_main under this id, because it is used right away for
        // loading and visibility.
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts before the connectivity check, so the request goes out offline as well;
        // being offline only affects visibility below.
        mAdView.loadAd(adRequest);

        // When offline the banner becomes GONE and gives its space to the list; when online it
        // keeps the visibility set in the layout.
        if(!isConnectingToInternet(getContext())){
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.duvar));





        // The adapter is created over the same list field that is cleared and filled next; it is
        // attached only after the loop, by which time every entry is in the list.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing first keeps row counts correct across view recreation: with n strings, a second
        // onCreateView without this line would leave 2n rows, each string twice.
        modelsPropsList.clear();

        // Runs once per string, wrapping it in a new ModelsProps so each row has its own model
        // object.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps models = new ModelsProps();
            models.setName(mixWords[i]);
            modelsPropsList.add(models);

            // Shuffling happens inside the loop, so the list is reordered after each add; only the
            // final shuffle, over all entries, decides the order the user sees. For example, with
            // three strings the list is shuffled at sizes one, two and three, and the size-three
            // result is the one displayed.
            Collections.shuffle(modelsPropsList);

        }

        // Looked up in the newly inflated root, so it is the ListView of this view instance.
        ListView listView = rootView
                .findViewById(R.id.list);

        // Binding here makes the shuffled order visible; a new order is produced only the next
        // time onCreateView runs.
        listView.setAdapter(adapter);
        return rootView;
    }



}
