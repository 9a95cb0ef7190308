/*
 * Builds a screen that shows a fixed set of Turkish text lines in random order in a list, with a
 * banner ad on top. Everything happens in onCreateView: it inflates the layout, starts Mobile Ads,
 * and requests an ad that it hides when the device has no network. It then sets the host
 * activity's action bar title and turns each entry of mixWords into a ModelsProps row. Those rows
 * are shuffled and shown through CustomListAdapter. The host activity must be a MainActivity,
 * because the fragment casts getActivity() to that type to set the title.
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
 * A Fragment whose content is built entirely in onCreateView from the mixWords array. It keeps no
 * state besides the ad view and the row list, and it has no lifecycle callbacks other than
 * onCreateView.
 */
public class TerkNoNet extends Fragment {

    /**
     * Holds the banner found in the inflated layout. It is assigned on every onCreateView, so
     * after the view is recreated it points at the newest layout's AdView.
     */
    private AdView mAdView;
    /**
     * Backing list for the adapter. It is an instance field, not a local, so it lives as long as
     * the fragment object and can outlast a destroyed view. That is why onCreateView clears it
     * before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * Reports whether the device has an active network that is either connected or still
     * connecting. A connection that is only in progress therefore counts as online. When no
     * network is active, getActiveNetworkInfo returns null, and the null check makes the method
     * return false instead of throwing. It is static and reads nothing from the fragment, so any
     * caller with a Context can use it.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The system service is fetched through the passed Context, so the caller must supply a
        // non-null, live context. Here that is the fragment's context while it is attached.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Source text for every row of the list. The array order does not set the display order,
     * because the rows are shuffled after they are built. Each entry becomes exactly one row, and
     * a duplicate string would simply show twice.
     */
    String[] mixWords = {
            "Yolumu çizdim artık sensiz gidiyorum terk edilmişlerin dünyasına, hüzün keder hepsi bende, sen anlamazsın seveni gülüp geçersin eskisi gibi.",
            "Bende gidecek yürek vardı gittim. Sende unutacak cesaret var mı? Onu da zaman gösterecek!",
            "O canın olur ve canını alıp gider. Buna da aşkın kanunu der.",
            "Keşke hiç başlamasaydı desem, o muhteşem günlere ayıp edeceğim. İyi ki yaşandı desem, bu vedaya nasıl bir kılıf giydireceğim?",
            "Destur demeden girdiğin kalbimden, eyvallah demeden çıkmanıda yadırgamam ki.",
            "Doğru yerde yanlış kişi olmadık ama yine de sevilmedik. Anladım ki; yanlış yerde, doğru kişi olduğumuz için terk edildik.",
            "Artık sana yazılacak bir cümlem bile kalmadı. Ben başkası için yazarım, ama sen kendin için okursun.",
            "Ne kadar çok olduysan, o kadar yoktun. Şimdi lütfen, eğer bir gün bir yerde aklına gelirsem, beni tam orada unut!",
            "Artık yaşanmak için değil, ayrılmak için yaşanır oldu aşk. Terk etmeler yetmezmiş gibi birde emir verilir; Kendine iyi bak!",
            "Gidiyorsam eğer, yanında var olmamın bir şeye değmediğini anladığım içindir!",
            "Gitmek isteyenin kolundan sıkıca tut, sonra aniden bırak. Bak bakalım nasıl hızlanarak gidiyor.",
            "Önce aramaktan, sonra ağlamaktan, ondan sonra hatırlamaktan en son da nefret etmekten vazgeçersin!",
            "Terk etmek ne kadar kolay, sen kolay olanı seçtin. Önce benden sonra senden ve aşkımızdan vazgeçtin.",
            "Kalbimden öpmüştün ya hani, kalbimde taşıdığım dudak izinle gidiyorum. Kapanıyor içimdeki sen devri.",
            "Artık beni sevdiğine dair delil bulamıyorum, ve seni delil yetersizliğinden dolayı serbest bırakıyorum!",
            "Sebepsiz yere terk ettiyse seni, ya alacağını almıştır, ya da almak istediğini alamamıştır.",
            "Senin de duyman gerekenleri, sana söylemek içimden gelmiyor artık… Seni affetmiyorum, konuşmuyorum ve merak edersen bil; Seni artık sevmiyorum, elveda!",
            "Umut verip, güven aşılayıp da yarı yolda bıraktığın insanın, gönül sadakasını her iki dünyada da veremezsin!",
            "Ben yaşarım yaşanmış duygularımla, ortasından bölünmüş uykularımla. Sen beni düşünme, toparlanırım güle güle git sen saygılarımla!",
            "Gitmeden önce iyi düşün sevgili; çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Sevme beni sevdalardan vurgunlar yedim. Bana çok gördüğün aşkı sen ellere verdin. Terk edilişim ilk değil alışır gönlüm.",
            "Terk eden mutlaka terk ettiğine döner bakar; orada bir yıkıntı görürse çeker gider, ama sapasağlam bir bina görürse, tekrar dönmek ister.",
            "Git yalanların içinde kaybol terk ettin ya beni beter ol umarım beni terk ettiğin gibi senden terk edilirsin.",
            "Temiz kalmış ne bulunur bir çöplükte. Aşk da kirlenir elbet insanla birlikte",
            "Şimdi sokaklara söylerim sana söylediğim şarkılarımı şimdi ağlarım mutluluktan değil terk edilmekten ağlarım.",
            "Sana karşı öfke duymuyorum, kırgın değilim. Çünkü sen zaten yokmuşsun. Asıl kızılacak kişi benim. Küçücük bır toz tanesini bır mücevher sanmışım.",
            "Keşke yalnızlığım kadar yanımda olsaydın! Keşke yalnızlığımla paylaştığımı senle paylaşsaydım! Keşke senin adın yalnızlık olsaydı ve ben hep yalnız kalsaydım.",
            "Birgün anlarsın değerimi, seni ne çok sevdiğimi, sen bırakıp gittin beni, bundan sonra ne sen beni sev, ne de ben seni!",
            "Hep Allaha emanet etti bizi gidenler! Çünkü onlarda bilirler, yaradandan başka kulunu daha çok kim sever!",
            "Sen gittin, olsun git. Ben, seni baktığım her gözde yaşatıyorum. Her nefeste hayat buluyorum. Başucumda hayalin, seni hala seviyorum, sensizliğinde.",
            "Acı cekeceksem seninlede cekerim, hasret çekeceksem güler geçerim, ben sadece seni sevdim sen ise terk etmeleri sevdin.",
            "Kalıcı gönlüm bir ümit senden habersiz bekler, belki insafa gelirsin yeniden kader ikimize güler, terk etme sevgimizi ayırma kalplerimizi!",
            "Terk edilmiş bir kazazedeyim hayatta ne anılarım teselli eder beni ne de umutlarımda yaşattığım aşkımız gelir geri.",
            "Beni yalan bir sevdaya terk ettin sende o yalan sevdanla yalan olursun tek dileğim!",
            "Seni ben hayatıma yazdım ama şimdi yoksun hayatımda terk edip gittin beni umutlarımla.",
            "Uçsuz bucaksın ümitlerin yarınlarıyım artık hayallerim bile terk etti beni sende onlarla gittin bıraktın beni.",
            "Terkettin beni Kaderimle Başbaşa Oturup Ağlarım ikimizin Şarkısı Çaldığında.",
            "Oturup Ağlıyorum Adın Aklımda Yaşadığımız Her Anı Gelir O An Aklıma, terk edip gittin beni yaşarım anılarımla.",
            "Seni özledim. Sevgi dolu umutlarımı özledim. Geceleri adını sayıklamayı özledim ama beni terk edişini hiç düşünmedim.",
            "Hor görme bu kalbimi ne olur terk edip gitme beni dinle yarınlarımızı atma bir köşeye..",
            "Yalansız sevgimin temiz duygularıyla yazdım kalbimi adına, şimdi terk edip gidiyorsun neden kalbimi kırıyorsun?",
            "Yaşamaya Seninle Başlamışken Kesip gitme bu ilişkiyi bitirme sevgimizi bitirme bendeki seni terk etme beni.",
            "Yeniden gülerek bağlansın ellerimiz. Terk edilmesin hayallerimiz. Öksüz kalmasın ümitlerimiz.",
            "Uzak durma bana yakın ol hata yanı başımda ol terk edip gitme bitirme bu sevgiyi içimdeki acı öldürür beni.",
            "Kaç lisan bilirsen bil; Terk edilmeyi yüreğine tercüme edemeyeceksin !",
            "İşte yine baş başayız yalnızlık, beni sana seni de bana bırakıp gitti o sahte aşık...",
            "Bir romandın okuyup da bitiremediğim, bir hayaldin yalvarıp da hükmedemediğim, bir sendin merhaba deyip elveda diyemediğim.",
            "Ayrılığın özlemin her şeyin bir hazzı var. Seni anlamak da güzel, seni beklemek kadar. Şimdi bir lades kemiği gibi ortadan ikiye böldük aşkı ! Sakın bana dokunma hepsi aklımda !",
            "Bir ses beklemek senden. Soluk beklemek. Suskunluğun en acımasız olduğu zamanlardayım. Hiç bu kadar uzun susmadın sevdiğim. Hiç bu kadar uzun gitmedin bilmediğim yerlere, gözlerimi götürmeden yanında !",
            "Şunu bilmelisin ki ben hava soğuyunca değil, senden soğuyuncu üşüdüm. Elveda...",
            "Görmeden varlığına inandığımm ve içimde yaşattığım sadece Allah var, gidersen unutulursun o kadar...",
            "Gidenin arkasından nokta koyacaksın ki gelenin ismi büyük harfle başlasın...",
            "İnsanın sevdiği birinin yokluğuna alışmaya çalışması ne zor. Bi süre sonra hafızada kalan bir kaç kare anıyla yetinmek zorunda kalıyorsun.",
            "Terketmek, gidiyorum demekle olmaz. Kalıp görmezden gelmek, terketmenin babasıdır.",
            "Elveda deyince değil, o gözler bana eskisi gibi bakmıyor dediğin an bitermiş ",
            "Yakışmıyor cepheyi terk edişin, mert dayanır namert kaçar sevdiğim...",
            "Gitmek istiyorsa bırakacaksın, gitsin. Aklı seninle olmayanın bedeni yanında olsun ister misin?",
            "Ey ayrıldıktan sonra arkadaş kalalım, diyenler! Güle değişik isim versen daha mı farklı kokar?",
            "Yalan değil gerçekten sevdim seni hayal değil yaşadıklarımız birer gerçekti, anılara saygın yok terk edişin bitirdi beni.",
            "Bil ki düşmek değildir insanları üzen... Elinden tutar gibi yapıp aslında itenlerdir insanı hayata küstüren.",
            "DEFOL GİT! Büyük yazdım, seneye de okursun!",
            "Sonra o seni unutur, sense yaşamayı.",
            "Hiçbir şey yolunda gitmezken, sen nasıl gittin?",
            "Lades bitti cici kız. Artık aklımda değilsin!",
            "Tam zamanında sevdim, beklenmedik anda gittin!",
            "Ve artık sen bana yalancı, ben sana yabancı.",
            "Oyun bitti! Sevildiğini gördün, şimdi unutulduğunu izle!",
            "Giderken Görüşürüz Demişti; Gör dedim, üşürüz.",
            "Her şeyi boş verdim. Boş verdiklerimin arasına hoş geldin!",
            "Son kez öptüm seni, son kez çektim nefesini içime.",
            "Nasıl sevildiğini gördün, şimdi de nasıl unutulduğunu izle.",
            "Ben oluruna bırakıyorum artık, sen olmasan da olur.",
            "Öyle bir giderim ki senden, kavimler göçü falan hikaye kalır!",
            "Kusura bakma sevgili, sana olan duygularım yok artık!",
            "Terk ediliyorsunuzdur ve yapabileceğiniz tek şey; hiçbir şeydir.",
            "Unutmak yok alışmak var diyorlar, emin ol alışacağım!",
            "Gitmeleri sana bırakıyorum. Ne de olsa en iyi bildiğin iş gitmek!",
            "Çıkmaz bir sokağa bırakıp, yolun açık olsun dedi ve gitti.",
            "Gölgem bile beni terk etmişken, çok görmedim senin de gidişini.",
            "Giden sevgilinin değil, güzel zamanların arkasından bakılır.",
            "Sen benim için bir şey yapma, ben kendim için seni unuttum zaten!",
            "Şart mı dudaklarımla kal demem, gözlerim çığlık çığlığa gitme derken.",
            "Bir gidişi asla tek başına yapamaz bir insan; biri iter, biri gider.",
            "Bende böyle arkadaş, bir gidenin bir de ölünün arkasından konuşulmaz!",
            "Senin yokluğunu fark etmem bile ama ben yoksam, oyun biter!",
            "Hiçbir şeyin sonsuza kadar sürmediğini ben ilk senden öğrendim sevdiğim.",
            "Terk etmek kolaysa senin için, el sallamak zor değil benim için.",
            "Dünyanın en uzun gecesi 21 Aralık değil, beni terk ettiğin gecedir.",
            "Herkesin başını alıp gidesi vardır ama aklındakileri sığdıracak valiz bulamaz.",
            "Yorma kendini; bırak hayatına eşlik etmek isteyenler seninle gelsin.",
            "Gidene niye üzüleyim ki, her gecenin ardından güneş yeniden doğuyor.",
            "Gitmek isteyenin önünde diz çökülmez; unutma cenaze namazında secde yoktur.",
            "Seni sen olduğun için sevdi kalbim. Seni onun olduğun için bitirmek istediği gibi.",
            "O kadar tüketici bir toplumuz ki; en çokta değmeyecek insanlara nefes tüketiyoruz.",
            "Bazen hoşça kal demen gereken zamanlar vardır. Acıtmasına rağmen denemeyi öğrenmelisin.",
            "Gururumun ve onurumun bana verdiği yetkiye dayanarak; Benim için O bitmiştir!",
            "Canını sıkanın hayatından bir yıldız gibi kayacaksın ki; arkandan sadece dilek tutabilsin.",
            "Anladım ki ben sende bir rüzgârdım estim geçtim; ama unutma, Sende bende bir rüyaydın uyandım ve bittin.",
            "Ben yokluğunda halen geleceksin umutları ile yaşarken sen kimin sevdasına gebe kaldın da ihanet doğuruyorsun bana.",
            "Yeniden tanışalım, hiçbir zaman birbirimizi görmediğimiz sokaklarda yeniden bulalım senle aşkı, terk etme beni sevgili ben yokluğunda ölürüm.",
            "Terk edişinin son demleriydi bana anlamsız gülüşler sergilediğin saniyeler. Oysaki celladımın son arzumu sormasıymış meğer hayatın en anlamsız dakikaları.",
            "Bilsem ki terk edeceksin bir kısa mesaja sığdırmazdım sitemimi, bir göz göze gelip konuşmak vardı ya hani onu da başaramazdın.",
            "Ben her ne kadar sevgime sadakat göstersem de, senin terk edişin beni intikama sürükler oldu. Yakındır kıyamet, iki elim vicdanında olacak.",
            "Ömrünü ömrüme iliklemek varken, ne diye ömrümü alıp gittin yabancı ellere.",
            "Seslenişimin son çığlıklarındayım. Neden beni fütursuzca iki kelimeye sığdırıp gittin.",
            "Terk ediliş bir intikamın temel yapısını oluşturur. Ne denli bir intikama gebe kalmadan düşüncelerin oluştuğu o hain dakikalar insanı derbeder eder durur hayatın en anlamsız sokaklarında.",
            "Kimi özlediğimi bilmeden hasretin en derin halini yaşarım, kendimi içine atamadığım cümlelerde yol kesip mısraları satırlarım.",
            "Hiç ummadığım bir cümlede bulurum kendimi, terk edişinin en anlamı sözcüklerinin yer aldığı satırlarda isyan çıkartıp yakarım seni.",
            "Her ne kadar terk edişin nefret dolu bir özlemi barındırsa da içimde dayanılmaz bir hasret kaplar beni.",
            "Hani gittin ya, o son gidişinin arkana bakmayışının asılsız sebebi. İşte oralarda bir yerde duruyor hala kinim ve hasretim.",
            "Sen gidince çok şey değişti demeli insan, ama senden sonra değişmeyen çok şey oldu mesela ihanetin.",
            "Bu günde ölmek güzel gibi görünse de daha yüzünü görüp söveceğim tatlı dakikalar var.",
            "Terk etmek kim sen kim, beceremezsin bırak inadı.",
            "Dolu bir sayfa yüklüyorum defterimin en anlamsız kısmına. Senin gidişin her ne kadar yıpratsa da yüreğimi, gözyaşlarım kadar yıpratmaz defterimin her bir köşesini.",
            "Aşık mı atmak gerekir, yoksa sitem mi? Bence her ikisini de küfürbaz düşlerimle sancıya çevirerek anlatmalıyım benliğimi. İşte o zaman anlarsın geride bıraktığın yıkık şehri ve divane bir deliyi.",
            "Aşkın girdabında mest olmak güzeldir, fakat güzelin terk etme ihaneti ise acı şarabın ta kendisidir.",
            "Terk etmek bu kadar kolay olmamalı, seni seviyorum dediğin kadar kolay mıydı?",
            "Artık bende seni yokluğunu terk etmem gerek, zira kansere çeviriyor düşüncelerimi atamıyorum beynimden.",
            "Bu gecede biraz hüzünle takılayım, lakin ihanetin daha ağır basmakta.",
            "Biraz daha mı düşünmek gerek gidişinin anlamını, yoksa daha da küfüre mi bağlamak lazım terk edişini.",
            "Bu kadar rahat mı geldi sana sevgim, terk etmekte ne demek oluyor şimdi? Bırak oyunu hadi bekliyorum gecemin karanlığında.",
            "Ne kadar özlesek de gelmeyecek olanın hasretiyle yanıp duracağız sanırım. Ölmekte var işin ucunda, ama can çekişmek ayrı bir dert."
    };

    /**
     * Builds and returns the fragment's view on each (re)creation. The steps run in this order:
     * inflate, ad setup, title, data fill, then adapter binding. The adapter is created before the
     * list is filled, but it is attached to the ListView only after the list holds every row.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion listener is empty, so nothing waits for initialization to finish. The ad
        // request below is issued straight away rather than from inside this callback.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The lookup is done on the just-inflated view, because the fragment's own view is not yet
        // set until this method returns.
        mAdView = view.findViewById(R.id.adView);
        // A default request is built with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested whether or not the device is online. Connectivity only decides the
        // banner's visibility afterwards.
        mAdView.loadAd(adRequest);
        // GONE, unlike INVISIBLE, also frees the space the banner would take in the layout. The
        // check runs once, at view creation. A banner hidden here stays hidden if the network
        // comes back, until the view is rebuilt.
        if (!isConnectingToInternet(getContext())) mAdView.setVisibility(View.GONE);
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.terk));
        // The adapter receives the same modelsPropsList object that the following lines clear and
        // refill.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, a second onCreateView on the same fragment instance would append to
        // the rows left from the first. For example, an array of 100 sentences would give 200
        // rows, each sentence twice.
        modelsPropsList.clear();
        // One ModelsProps is built per array entry, and only its name is set. The row text is
        // exactly the array string.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps model = new ModelsProps();
            model.setName(mixWords[i]);
            modelsPropsList.add(model);
            // The shuffle runs inside the loop, so the whole list is reshuffled after every
            // addition. With n sentences that makes n shuffles over lists of size 1, 2, and so on
            // up to n. Only the last shuffle, over the complete list, decides the order the user
            // sees. The order is random on each view creation, so it changes each time the screen
            // is rebuilt.
            Collections.shuffle(modelsPropsList);
        }

        // The ListView is looked up in the same inflated view as the banner. Both ids must exist
        // in fragment_main, or findViewById returns null and the next line throws.
        ListView listview = view.findViewById(R.id.list);
        // The adapter is attached here, after the loop has filled the list and applied the last
        // shuffle.
        listview.setAdapter(adapter);

        // The inflated view is returned to the fragment framework, which places it in the
        // container.
        return view;

    }


}
