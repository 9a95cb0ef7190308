/*
 * Shows a shuffled list of fixed text entries under a banner ad, inside a fragment. When its view
 * is created, onCreateView inflates the fragment_main layout, starts the mobile ads SDK, requests
 * a banner and hides it if the static connectivity check finds no network. It then sets the host
 * activity's action bar title, rebuilds modelsPropsList from mixWords with each entry wrapped in a
 * ModelsProps, and binds that list to the ListView through a CustomListAdapter. The list field
 * lives as long as the fragment instance, so it is reused each time the view is recreated.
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
 * A simple {@link Fragment} subclass.
 */


public class KadirNoNet extends Fragment {
    /**
     * Backing data for the list adapter; it is an instance field, so it outlives a single view and
     * must be cleared before each refill in onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Banner view looked up from the inflated layout in onCreateView; it stays null until the
     * first view is created.
     */
    private AdView mAdView;
    /**
     * Source text for the list, one entry per row; its array order is not kept on screen because
     * the built list is shuffled.
     */
    String[] mixWords = {"Ya Rabbim, cezadan affına sığınırım, gazabından rızana sığınırım, senden sana sığınırım. Zatın yücedir, seni övmek için kelime bulamıyorum. Sen kendini övdüğün gibisin. (Peygamberimizin Kandil Duası) Kadir gecemiz mübarek olsun! ÂMİN…",
            "Bin aydan daha hayırlı olan Kadir Gecesinde, kâinatın yaratıcısı ve âlemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.",
            "Kim erdemine inanarak ve sevabını umarak Kadir Gecesini ihya ederse Allah onun bütün geçmiş günahlarını bağışlar. (Hadis-i Şerif) Kadir Geceniz hayırlı olsun…",
            "Kuranın nazil olduğu bin aydan daha hayırlı bu gecenin size efradı ailenize ve bütün İslam âlemine hayır bereket ve huzur getirmesini diliyor ve dua ediyorum Kadir geceniz mübarek olsun.",
            "Size karanfilin sadakatini, sümbülün bağlılığını, menekşenin tevazuunu, lalenin gururunu, leylağın saadetini versek, bize de dua eder misiniz? Kadir Geceniz mübarek olsun.",
            "Gecenin güzel yüzü yüreğine dokunsun, şeytan senden uzakta, melekler başucunda olsun, güneş öyle bir geceye doğsun ki duaların kabul Kadir Geceniz mübarek olsun!",
            "Ömrüne ömür katılsın, gönlüne meltem saçılsın. Bu mübarek gecede melekler dört bir yanını sarsın. Derdine derman, gönlüne iman dolsun. Kadir Geceniz mübarek olsun…",
            "Tüm yürekler sevinç dolsun. Umutlarınız gerçek olsun. Acılarınız unutulsun. Dualarınız kabul ve mübarek Kadir Geceniz hayırlara vesile olsun…",
            "Kul fanidir, yol mukaddes. Bir gün verilecek son nefes. Ne makam kalıcı, ne de heves. Sadece Kurandır gerçek adres. Yüreğin cennet gibi güzel, cennet senin gibi özel yüreklerle dolsun. Kadir Geceniz mübarek olsun…",
            "Ettiğin her dua derdine deva, sağlığına şifa, gözüne nur, gönlüne huzur getirsin. Mübarek Kadir Geceniz hayırlı olsun…",
            "Ey Rabbim, dinimizden dolayı bizi zillete düşürmeye çaba sarf edenlere fırsat verme. Bizleri İslam’ın yolundan ayırma. Kadir Geceniz mübarek olsun…",
            "Cennet nerededir bilir misin? Gülen gözlerde, tatlı sözlerde, mutlu yüzlerdedir. Bazen gecelerde, bazen gündüzlerdedir. Ama en güzeli kalplerdedir. Kalbi güzel tüm sevdiklerimin Kadir Gecesini kutlarım…",
            "Mübarek Kadir Gecenizin en derin sevgi ve saygılarımla kutlarım. Dareynde cümlemize afiyet ve selametler dilerim. Nice mutlu ve kutlu günlere saadet, devlet, izzet ve şefkatle erişmenizi temenni ve niyaz ederi. Kadir Geceniz mübarek olsun…",
            "En son ve hakiki din olan İslamın yaşantımızdaki en önemli yönlendirici unsur olmasını, adalet ve dürüstlüğün hakim olduğu sevgi dolu mutlu günlerle birlikte temenni ve niyaz eylerim. Kadir Geceniz kutlu olsun…",
            "En ışıltılı bakışların gözlerinde, en tatlı sözlerin kulaklarında, tüm mutlulukların avuçlarında ve en sonsuz sevgilerin gönlünce yaşayacağı nice mutlu Kadir Gecelerine…",
            "Bir damla umut serpilsin yüreğine, bin tatlı umut dolsun günlerine, hayallerin gerçekleri bulsun, bütün duaların kabul, Kadir Gecen mübarek olsun!",
            "Semanın kapılarının açılıp rahmetin sağanak, sağanak yağdığı bu günde düsen damlaların sizi ailece sırılsıklam etmesi dileğiyle. Kadir geceniz kutlu olsun…",
            "Beden de baş ne ise imanda da sabır aynıdır. Başsız beden olmayacağı gibi sabırsız da iman olmaz. Kişinin sözü aklını ve faziletini gösterir. Hayırlı Kadir Geceleriniz olsun…",
            "Varlığı ebedi olan, merhamet sahibi, adaletli yüce Allah kendine dua edenleri geri çevirmez. Dualarımızın Rabbin katına iletilmesine vesile olan mübarek Kadir Gecesinin mübarek olmasını dilerim.",
            "Her yerde haddini bilen, gönül aynasını silen, mahşerde beraat edip yüzü gülen kullarından eyle bizleri Ya Rabbim. Hayırlı Kadir Geceleriniz olsun…",
            "Her keder bir kader ile takdir edilir. Ve kedere değil kadere boyun bükenler nur ile temizlenir. Rabbim güzel yazılmış bir kader ve ona tebessümle boyun eğen bir teslimiyet nasip etsin. Dua ile hayırlı Kadir Geceleriniz olsun…",
            "Ellerini aç melekler gül koysun, gülü kokla ki kalbin sevgiyle dolsun. Bu dünya sana ve sevdiklerine cennet olsun. Hayırlı Kadir Geceleriniz olsun…",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, yüzünüz mutlu, Kadir Geceniz kutlu olsun.",
            "Yüzünden gülücük, kalbinden sevgi, bedeninden sağlık, çevrende dostluk, ömründen huzur ve neşe eksik olmasın! Kadir Geceniz mübarek olsun…",
            "Binlerce çiçek var, ama gül başka. Milyonlarca insan var, ama dost başka. Milyarlarca gün var, ama bugün başka, Kadir Geceniz mübarek olsun.",
            "Rüzgârın kemanını çaldığı ve yağmur damlalarının pencerene vurduğu bir gecede yatağına uzanıp, keşke dediğin tüm güzelliklerin sizin olsun. Kadir Geceniz mübarek olsun…",
            "Mübarek Kadir Gecenizi kutlar, her şeyin gönlünüzden geçtiği gibi olmasını temenni ederim. Kadir Geceniz Mübarek Olsun...",
            "Geçmişin bugünle, ışığın gölgeyle umudun gerçekle, ışığın gölgeyle, üzüntünün neşeyle, öfkenin sevgiyle barıştığı nice kadir gecelerine.",
            "Tövbe güvercini kalbe konsun af dalgalar saadet kervana gelip kapında dursun. Bütün melekler sizinle, dualarınız kabul kadir geceniz mübarek olsun.",
            "Gün vardır, bin yıldan uzun gelir bize, bir yıl vardır bir günden kısa gelir bize. Bire bin yazılan bu gecede dua edelim Rabbimize!Kadir Geceniz Mübarek Olsun.",
            "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevlaya sunacağı ve Onun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir Kadir gecesiniz hayırlı olsun!",
            "Borçlarımızdan, ceza ve günahlarımızdan kurtulmak için bu gece dua edelim Allah affeden ve bağışlayandır, unutmayalım eller semaya kalkıp, yürekler bir atınca bu gece, gözler sevinç yaşlarıyla dolacak Kadir Geceniz mübarek, dualarınız kabul olsun.",
            "Bugün ellerinizi her zamankinden daha çok açın Avucunuza melekler gül koysun, yüreğiniz coşsun Kadir geceniz hayırlara vesile olsun.",
            "Bu gece bin aydan daha hayırlı olan Kadir gecesi Kulun Rabbine yakın olduğu gecelerin en önemlisi? Kendisine dua edenleri geri çevirmeyen, günahları bağışlayan, her şeyi bilen, gören ve duyan Yüce Allah tüm dualarımızı kabul etsin.",
            "Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların Kabul olsun bu gece Kadir gecen mübarek olsun.",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle Kadir Gecenizi kutlarım.",
            "O gece boyunca melekler, Rablerinin izniyle ölü canlara hayat taşımak için bölük bölük inerler; her çeşit barış, huzur, saadet ve güven taşırlar! Ta ki şafak sökünceye dek! Bu mübarek Kadir Gecesinde Allah dualarınızı kabul etsin.",
            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Kadir Geceniz mübarek olsun.",
            "Bu güzel gecelerin feyzi üzerinize, rahmeti geçmişinize, bereketi evinize, nuru ahiretinize, sıcaklığı yuvanıza dolsun. Kadir Geceniz Mübarek Olsun.",
            "Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç. Kadir Geceniz Mübarek Olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kadir Geceniz Mübarek Olsun.",
            "Duanız kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. Kadir Geceniz Mübarek Olsun.",
            "Gül bahçesine girenler gül olmasa da gül kokarlar, kâinatın en güzel gülünün kokusu üzerinizde olsun bu gece. Kadir Geceniz Mübarek Olsun.",
            "Güneşin güzel yüzü, yüreğine dokunsun, kâbuslar senden uzakta, melekler başucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, Kadir Geceniz Mübarek Olsun.",
            "Oruçlu olan kimse, bir kimsenin aleyhinde bulunmadıkça veyahut eza ve cefa yapmadıkça, ta orucunu bozuncaya kadar ibadettedir. Kadir Geceniz Mübarek Olsun…",
            "Bugün ettiğiniz bütün dualar göklere yükselip, tek tek kabul olup üzerinize sağanak gibi yağsın inşallah. Kadir Geceniz mübarek olsun.",
            "Beyaz bir güvercin gönderiyorum sana, kanatlarında mutluluk, yüreğinde sevgi, tüylerinde nur var. Senin de kalbin nurla dolsun Kadir Gecen mübarek olsun.",
            "Tüm İslam Aleminin Kadir Gecesini kutluyor, hayırlara vesile getirmesini diliyorum.",
            "Bu gece Kadir gecesi. Edilen dualar kabul, yapılan tövbeler kabul olurmuş.",
            "Allahın adıyla başladığınız her işinizde başarılar dilerim. Kadir Geceniz Mübarek Olsun.",
            "Allah’ın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiri de an bu gece. Kadir Gecen mübarek olsun.",
            "Sevgi hak edenin, umut sabredenin, zafer inananın, mutluluk bekleyenin, bunların tümü senin ve sevdiklerinin olsun.",
            "Ellerin duaya uzandığı, sinelerin dostlara açıldığı, gözlerin masumiyet aradığı bu mübarek günde tüm dualarınız kabul olması dileğiyle! Kadir Geceniz Mübarek Olsun.",
            "Allahın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kadir Gecen mübarek olsun.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kadir Gecen mübarek olsun.",
            "Bakiler sevgiler adına nice dilekler vardır. Ölümü bile ayırır saymayan gönüller vardır. Mesafeler araya set çekmişse ne çıkar, dualarda birleşen gönüller vardır. Kadir Gecen mübarek olsun.",
            "Kuran-ı Kerim;de Kadir Gecesi için, -Leyletül kadri hayrun min elfi şehrin, yani Kadir Gecesi bin aydan hayırlı bir gecedir diye buyuruluyor. Bu nedenle bu geceyi ihya edelim.. Kadir geceniz hayırlı olsun.",
            "Kadir Gecesi dileklerimizi, isteklerimizi Allaha arz etmek için de değerli bir fırsattır. Kadir Gecesi, Allahın rahmet ve bağışlanmasının sağanak halinde yeryüzüne indiği, dileyen her müminin armağanlara gark ettiği bir gecedir. Hepimize hayırlı olsun."
    };
    /**
     * Static so it needs no fragment instance, only a Context that can return the connectivity
     * system service; it answers true for a network that is still connecting as well as one that
     * is already connected.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode, which is why the null check comes first in the return expression.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // Short-circuit order matters: the connection state is only read when a network object
        // exists, so an offline device yields false without a NullPointerException.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
    /**
     * Runs each time the fragment's view is (re)created; requires the host activity to be a
     * MainActivity, since the title call below casts to it and would throw ClassCastException for
     * any other host.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_main, container,
                false);
        // Starts the ads SDK before the banner request; the completion listener is empty, so
        // nothing in this class waits on or reacts to initialization finishing.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The adView id must exist in fragment_main, otherwise mAdView is null and loadAd throws.
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out before connectivity is checked, so a load is attempted even when
        // the banner is then hidden.
        mAdView.loadAd(adRequest);
        // GONE rather than INVISIBLE removes the banner from layout entirely, so when offline the
        // list takes the space the ad would have used.
        if(!isConnectingToInternet(getContext())){
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Kadir Gecesi Sözleri");
        // The adapter is constructed with the same list object that is cleared and filled below;
        // it is attached to the ListView only after the fill, so the list is complete by the time
        // it is bound.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, returning to the fragment (for example from the back stack) would
        // append every entry again, since modelsPropsList still holds the previous run's items and
        // the loop only adds.
        modelsPropsList.clear();


        // A single reference reused across iterations; each pass assigns it a fresh ModelsProps,
        // so every row is a distinct object.
        ModelsProps obj;
        // One ModelsProps per mixWords entry, so the finished list has exactly mixWords.length
        // rows.
        for (int i = 0; i < mixWords.length; i++) {
            obj = new ModelsProps();
            obj.setName(mixWords[i]);
            modelsPropsList.add(obj);
            // Shuffles the whole list after every add, not once at the end: after the third add
            // the three items are permuted, then the fourth is appended last and all four are
            // permuted again. The outcome is still a random order of every entry, and it differs
            // on each view creation.
            Collections.shuffle(modelsPropsList);
        }

        // The list id must exist in fragment_main alongside adView; the same layout supplies both
        // views.
        ListView listView = rootView.findViewById(R.id.list);
        // Binding here, after the list is fully built and shuffled, means the first draw already
        // shows every entry in its final order.
        listView.setAdapter(adapter);
        return rootView;
    }
}
