/*
 * Shows a fragment with a banner ad and a list of health-related quotes in random order.
 * onCreateView does all the work each time the view is created. It inflates the layout, starts the
 * ads SDK and requests an ad, then hides the ad view when the static connectivity check finds no
 * active network. It sets the host activity's title, wraps each string of mixWords in a
 * ModelsProps and shuffles them into modelsPropsList, then binds a CustomListAdapter to the
 * ListView. mixWords is a field initializer, so it is filled when the fragment is constructed,
 * before onCreateView can read it.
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
 * Keeps no saved state besides its fields; everything on screen is rebuilt in onCreateView, so
 * each new view of the fragment gets a fresh random order of quotes.
 */
public class SaglikNoNet extends Fragment {

    /**
     * Filled only inside onCreateView, which clears it first, so if the view is created again for
     * the same fragment instance, the list still shows every entry once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Assigned in onCreateView from the inflated layout, so it is null before the first view
     * exists and afterwards refers to the ad view of the most recent inflation.
     */
    private AdView mAdView;

    /**
     * Reports whether the device's default network is up or being brought up, using the
     * ConnectivityManager from the given context; it is static, so any caller holding a Context
     * can use it without a fragment instance.
     */
    public static boolean isConnectingToInternet(Context context)
    {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, such as in airplane
        // mode, which the null check below turns into false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // A network that is still connecting counts as online here, so the ad stays visible while,
        // for example, mobile data is still attaching.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting() )
        {
            return true;
        }
        return false;
    }

    /**
     * Runs on every view creation and returns the inflated layout with the ad, the title and the
     * shuffled list already set up; the host must be a MainActivity, because the title call casts
     * getActivity() to it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would make it try to add the view twice.
        View rootView = inflater.inflate(R.layout.fragment_main,container,false);

        
        // The completion callback is empty, so loadAd below runs right away and does not wait for
        // initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = rootView.findViewById(R.id.adView);
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad is requested before this check, so it is requested even offline; GONE, unlike
        // INVISIBLE, also frees the space the ad view would take in the layout.
        if (!isConnectingToInternet(getContext())) {
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity)getActivity()).setActionBarTitle(getString(R.string.saglik));

        // The adapter is constructed with modelsPropsList before the loop below fills it, and
        // setAdapter is only called after the loop has finished.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(),modelsPropsList);
        modelsPropsList.clear();
        // Each quote string becomes one ModelsProps whose name is the whole text, including any
        // author after the dash or in parentheses; no other property is set.
        for (int i = 0; i < mixWords.length; i++)
        {
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // Shuffling runs after each add, not once at the end, but only the last shuffle, made
            // once every entry is in, decides the final order. With three strings a, b, c, the
            // list is shuffled as [a], then as some order of a and b, then as any order of all
            // three, so it ends in one random permutation of the full set.
            Collections.shuffle(modelsPropsList);
        }
        // The ListView comes from the same inflated layout as the ad view, so both are looked up
        // in rootView rather than in the activity.
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(customListAdapter);
        return rootView;
    }

    /**
     * Quote texts shown in the list, one entry per row. The array is package-private and not
     * final, and it is created per fragment instance at construction. Its order has no effect on
     * the screen because onCreateView shuffles the entries. To add a quote, append a string to the
     * array; no other code needs to change.
     */
    String[] mixWords = {"Rasûlullah şöyle buyurdu: Allâhım! Bizi yaşattığın müddetçe kulaklarımız, gözlerimiz, gücümüz ve kuvvetimizden faydalandır; ölene kadar bu nimetlerden bizleri mahrum etme! - Hadis-i Şerif","Rasûlullah şöyle buyurdu: İki nimet vardır ki, insanların çoğu bu nimetleri kullanmakta aldanmıştır: Sıhhat ve boş vakit. - Hadis-i Şerif","Seyahat edin sıhhat bulun. - Ahmet Hanbel","Mutluluk, iyi bir sıhhat ve kötü bir hafızadan fazlası değildir. - Albert Schweitzer","Bir insan sıhhatli ve hâli üzere yaşamak isterse, sabah yemeğini erken yesin, ridayı hafif etsin. - Hz. Ali","Stresten kurtulmak ve sağlıklı yaşam için hayatınızdaki fazlalıkları atın; fazla kilo, fazla insan, fazla sevgi, fazla öfke, fazla hırs. Hoş bir koku keyfimizi yerine getirir.","Sağlıklı bir yaşam için sporu bir yaşam tarzı haline getirmek gereklidir.","Hiçbir şeyin önemi yok şu hayatta; Sağlık olsun. Bir de gönül dolusu huzur, Gerisi yalan dünya...","Uzmanlar sağlıklı bir yaşam için ilk başta sporu, sağlıklı beslenmeyi öneriyor. Bu sayede bağışıklık sisteminizi güçlendirebilir ve hastalıklardan korunabilirsiniz.","Gerçek doktor her hasta ile yaşayıp ölendir. - Stefan Zweig","Boşuna şifa arama hastalığımızın zor sırrı acelecilikle ihmalcilik arasında sallanıp duruyor. - Goethe","Bedenimizde görülen bazı hastalıklar, ruhlarımızda saklanan hastalıkların küçük parçalarıdır. - Nathaniel Hawthorne","Bedenimizi hasta eden, ruhumuzun baskısıdır. - Sigmund Freud","Hakiki arkadaşlık sıhhatten farksızdır, kıymeti ancak elden gittikten sonra anlaşılır. - Golti","Tedavi, hastalıktan daha acı verici olmamalıdır. - Alvin Tierstein","Hastalık insanı ilgilendirmemen onu bilmezlikten gelmeliyiz üzerinde durulmayı hak eden yalnızca sağlıktır. - Goethe","Temizlik imanın yarısıdır. - Hz. Muhammed","Sağlıklı olmak, hayat kavgasında başarının birinci şartıdır. - A.Mithad Efendi","Sağlam kafa sağlam vücutta bulunur. - Eflatun","Beni Türk hekimlerine emanet ediniz. - Atatürk","Huzur içinde yaşayan, mesut olan, bir felakete uğramadıkça, o huzur ve saadetin kıymetini bilmez. İnsan hasta olmadıkça, sağlığı taktir etmez. - Sadi Şirazi","Bir memleket halkının sağlığı, hakikaten bir devletin dayandığı bütün mutluluk ve gücün temelidir. - George Sand","Mide bedenin havuzudur. Damarlar ona gelirler, mide sağlıklı olursa damarlarda sağlıklı olur. Mide hasta olursa damarlarda hasta olur. - Taberani","Toplumumuzda akıl sağlığı kavramı genellikle bireyin hiçbir stres belirtisi göstermeden sistemin ihtiyaçlarına göre davranması olarak tanımlanır. - Ted Kaczynski","Sağlıklı olmak istiyorsan; az ye , saygın olmak istiyorsan; az konuş. - Özbek Atasözü","Sevebilen ve çalışabilen insan sağlıklıdır. - Sigmund Freud","Sağlıklı bir köylü olmak, hasta bir imparator olmaktan iyidir. - Alman Atasözü","İki şeyin elden gitmeden, değerini anlamak zordur: Biri sağlık, öteki de gençliktir. - Hz. Ali (r.a.)","İnsanlar önce para kazanmak için sağlıklarını, sonra da sağlıklarını korumak için paralarını harcarlar. - Goethe","Asıl hüner ve afiyet, bollukta sabretmesini bilmektir. - İmam-ı Gazali","Erken yatan erken kalkar, insanı sağlıklı varlıklı ve akıllı yapar. - Benjamin Franklin","Hastalıklar kötü zevklerin ücretidirler. - Thomas Fuller","Sağlığın başlangıcı hastalığı tanımaktır. - Miguel de Cervantes","Sağlık bir beden işi değil, bir kafa işidir. - Seneca","Sağlığınız tükeninceye kadar kullanın, sağlık bunun içindir, neyiniz varsa bitirin ölmeden önce ve sakın aşmaya kalkmayın yaşam sürenizi. - Bernard Shaw","İnsanoğlu midesinden daha zararlı bir kap doldurmamıştır. İnsanoğluna belini doğrultacak birkaç lokma kâfidir. Mutlaka yemesi gerekirse, midesinin üçte birini yemeye, üçte birini içmeye, üçte birini de nefes alıp vermeye (havaya) bırakmalıdır. - Hz. Muhammed","İlmi tıbbi iki satırda topluyorum. Sözün güzelliği kısalığındadır. Yediğin vakit az ye. Yedikten sonra dört beş saat kadar daha yeme şifa hazımdadır. - Ibn-i Sina","Hastalık dediğin şey atla gelir, yaya gider. - Paul Heyse","Hasta olmayan, sağlığın kıymetini bilmez. - Türk Atasözü","Esenlik ve huzur on kısım ise, dokuzu susmaktır. - Hz. Ömer (r.a.)","Sağlıklı olmak için iman edilmez, iman edildiği için sağlıklı olunur. - Hadis-i Şerif","Dört şey gelmeden dört şeyin kıymetini bil; Meşguliyetten önce boş vaktin, hastalıktan önce sıhhatin, fakirlikten önce zenginliğin, ölümden önce hayatın.","Sağlıktan büyük zenginlik yoktur. - Francis Rous","İki niyetim vardır ki insanların çoğu onların kıymetini hakkıyla takdir edemezler. Onlardan biri sıhhat diğeri de boş vakittir. - Hz. Muhammed","Çok yemek, hastalık mayasıdır. - Ferididdin-i Attar","Bir insan parasını kaybetmişse, hiçbir şeyini kaybetmemiş demektir. Sıhhatini kaybetmişse hayatının yarısını kaybetmiş demektir. Ümidini kaybetmişse her şeyini kaybetmiş demektir.","Öyle tedaviler vardır ki hastalığın kendisinden daha kötüdür. - Publilius Cyrus","Hiç kimseye imandan sonra sağlıktan daha üstün bir nimet verilmemiştir. - Hz. Ebubekir (r.a.)","Hür olmayan hiçbir canlı ruh sağlığını elde edemez. - Eyyüp Sabri Osmanoğlu","Sağlık en büyük hediyedir, tok gözlülük en büyük zenginlik, güven en iyi akrabalıktır. Sevgi ise en büyük mutluluktur.","Oburlukla sağlık birleşmez. - Hz. Ali","İyi bir sağlık varlıklı olmaktan değerlidir. - İngiliz Atasözü","Hastalıkları eritmek hususunda en kuvvetli tabip neşeli düşüncelerdir. Kederlere ve ıstıraplara galebe çalacak en büyük teselli de güzel niyetlerdir. - Ailen","Ulusların sağlığı, zenginliklerinden daha kıymetlidir. - Will Durant","Hastalığa tutulmamak, hasta olup da iyileşmekten daha iyidir. - Erasmus","Dünyanın en iyi doktorları perhiz, sükut ve neşedir. - Jonathan Swift","Eğer insan kendi biyolojisine dikkat etmezse biyolojisi onun hakkından gelecektir. - Thomas Park","Avlayacaksan en zayıf geyiği avla; çünkü sağlam olanlar, yeni neslin devamını sağlayacaklardır. - Kızılderili Atasözü","Çok fazla yiyip içerek, kendi kalbinize yüklenmeyin. - Hz. Muhammed","Halk içinde muteber bir nesne yok devlet gibi olmaya devlet cihanda bir nefes sıhhat gibi. - Kanuni Sultan Süleyman","Ha mealden hüküm çıkarıp ulema ile savaşmak, ha her beyaz önlük giyeni doktor zannedip reçete yazdırmak. Biri dini, diğeri sağlığı yok eder. - İhsan Şenocak","Sıhhatli kalmak istiyorsan sadaka vermeyi ihmal etme. - Muzaffer Coşkun","Sağlığı olanın umudu, umudu olanın her şeyi var demektir. - Arap atasözü","Kendini sağlam bilen hastanın tedavisi olmaz. - Eddy Fisher","Vücuttaki hücreler, zihinden geçen herşeye tepki verir. Olumsuz düşünceler bağışıklık sitemini çökertir. Olumsuz düşünmeyin.","Hastalık hissedilir de, sağlık hissedilmez. - Thomas Fuller","Sağlık, hiç kimsenin kesin olarak güvenemeyeceği bir nimettir. - Bertrand Russell","İki şey vardır ki sonu bulunmaz; ilim, akıl. İki şey vardır ki yitirmeden kadri bilinmez; gençlik ve afiyet.","Hastalık, her şeyden ziyade, sağlığı korur. - Goethe","İnsanda bir organ vardır. Eğer o sağlıklı ise bütün vücut sağlıklı olur; eğer o bozulursa bütün vücut bozulur. Dikkat edin! O, kalptir.","Sağlıklı olun. Sağlık her şeyin başıdır. - Sakıp Sabancı","Hastalık, ölümün hizmetçisidir. - Francois Rous","Gücün ve mutluluğun temeli sağlıktır. - Benjamin Disraeli","Para; ilaçtır ama sağlık alamaz, yiyecekler alır ama iştah alamaz, yataklar alır ama uyku alamaz, bir ev alır ama bir yuva alamaz.","Zihninizi uyum, sağlık, huzur, iyi niyet kavramlarıyla doldurursanız, hayatınızda mucizeler gerçekleşir. (Joseph Murphy)","İki nimet vardır ki insanların çoğu onda aldanmışlardır: Bunlar sağlık ve boş zamandır. (İmam Gazali)","İnsana mutluluk kadar sağlık katan bir şey yoktur ve en büyük mutluluk da bir başka insanı mutlu etmektir. (Stefan Zweig)","Başkalarının affetmek, zihinsel huzur ve sağlık için gereklidir. Eğer sağlıklı ve mutlu olmak istiyorsanız, sizi incitmiş olan herkesi affetmelisiniz. (Joseph Murphy)","Sen kocaman çöllerde bir kalabalık gibisin, kocaman denizlerde ender bir balık gibisin. Bir ısıtır, bir üşütür, bir ağlatır, bir güldürür. Sen hem bir hastalık hem de sağlık gibisin.","Sağlık, dalda duran ürkek bir kuş değil midir? Ama insanız işte, hep ihmal ederiz.","Sağlıklı olmak zorundayız; sağlık da bir uyumdur. (Virginia Woolf)","Eğer hastayı yiyecekle tedavi edebiliyorsan ilaçları bir kenera bırak. (Hipokrat)","Sağlık, Ya Rabbim bize sağlık ver. Kuvvet değil, sağlık; insanoğlunun sıhhati; hayatı olduğu gibi kabul edecek sağlık. (Ahmet Hamdi Tanpınar)","Gerektiği zaman yas tutmazsanız, o keder sizi bırakmaz ve hayatınız boyunca kendinizi iyi hissetmenize engel olur. (Susan Forward)","Su sağlık ve hayat getirir; oysa ateş yalnızca zarar ve acı verir. (Bryan Konietzko)","Önemli olan yalnızca sağlık ve iç huzurdur. (L. Tolstoy)","Gerçek arkadaş, sağlık gibidir. Değeri ancak o yok olunca anlaşılır. (Miguel De Cervantes)","Az yemek yiyen çok yaşar.","Sağlık dış görünüşle değil, iç görünüşle tam anlam kazanır.","Dert ve stres sağlığınıza çok etki edecek kötü faktörlerdendir.","İki şeyde şifa vardır. Kuran okumakta ve bal şerbeti içmekte.","Sağlıklı olmak istiyorsan sağlığı bozacak kötü şeylerden kaçacaksın.","Yeme ve içme hususunda İslâm dinin koyduğu prensibin başında az yemek gelir.","Mutluluk iyi bir sağlık ve kötü bir hafızadan başka bir şey değildir.","Hayattaki en önemli şey, hayatınız için sağlıktır sonra iş ve diğerleri gelir ama önce sağlık.","En büyük servetin nedir bilir misin? Gülen bir arkadaş, kendini iyi hissettiren bir dost ve vücudundaki sıhhat.","Emniyetli yaşamak ve sağlıklı olmak iki büyük nimettir ki, insanlardan pek çoğu bu iki nimetten mahrumdur.","Sıhhatli olmak en büyük nimetlerdendir. Çünkü dünyayı kazanmak da, ahreti kazanmak da sıhhatle mümkündür.","Araştırmalar duygusal gözyaşlarının stresle yükselen bazı kimyasalları dışarı atmamıza yardımcı olduğunu gösteriyor.","Sizden biriniz su içtiği zaman yavaş yavaş içsin, bir nefeste içmesin. Zira suyu bir nefeste içmek karaciğer iltihabı ve nefes tıkanıklığı meydana getirir"};
}
