/*
 * Shows a shuffled list of Turkish 30 August victory quotes under a banner ad, hiding the ad when
 * the device has no network. Each time the view is built, onCreateView inflates the layout, starts
 * the mobile ads SDK and loads a request into the banner. It then checks connectivity through
 * isConnectingToInternet, sets the host activity's title and wraps every string of mixWords in a
 * ModelsProps row. The rows go into modelsPropsList, which the adapter also holds, and the adapter
 * is attached to the ListView only after that list is filled.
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
 * The fragment keeps its row list and banner reference as fields, so both outlive a single view;
 * onCreateView rebuilds both from scratch each time the view is created.
 */
public class AgustosNoNet extends Fragment {

    /**
     * The adapter receives this list object itself, so rows added after the adapter is built are
     * still there when the ListView asks for them. Because the field lives as long as the fragment
     * instance, it is emptied before each refill in onCreateView.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Reassigned in every onCreateView, so it always points at the banner inside the most recently
     * inflated layout.
     */
    private AdView mAdView;
    /**
     * Source text for the list: each element becomes exactly one row, with the element's full text
     * as the row name. Adjacent literals joined with + form a single element, not separate rows.
     * Array order does not reach the screen, because the rows are shuffled after they are added.
     */
    String[] mixWords = {
            "Memleketimizi esir etmek istiyen düşmanları behemehal mağlûp edeceğimize dair olan emniyet " +
            "ve itimadım bir dakika olsun sarsılmamıştır. " +
            "Bence, bir millette şerefin, haysiyetin, namusun ve insanlığın vücut ve beka bulabilmesi " +
            "mutlaka o milletin hürriyet ve istiklâline sahip olmasıyle kaimdir." ,
            "Biz Türkler tarih boyunca hürriyet ve istiklale timsal olmuş bir milletiz." ,
            "Ulusumuzun, 30 Ağustos Zafer Bayramı kutluyoruz. Büyük Taarruz Zaferinin (1922-2019 Yılı itibariyle)97. yıldönümünde, Türkiye Cumhuriyetinin bugünlere gelmesinde en büyük paya sahip olan Ulu Önder Atatürkü, tüm şehitlerimizi minnetle ve saygıyla anıyoruz.",
            "Ne biz ne de her kıtada yaşamakta olan tutsak ve mazlum ulusları bundan sonra tutamayacaksınız. " +
            "Mustafa Kemal ve Türkler ki, kendileri için hazırlanan tabutu yayılmacıların başına geçirmişlerdir." +
            " Şimdi Dünyada başlarına tabutlar geçirilecek başkaları da benzer sonuçlara hazırlanmalıdırlar.",
            "Ulusumuzun milli mücadele sürecindeki en büyük adımı olan Büyük Taarruz Zaferinin 93. yıl " +
            "dönümünde, Mustafa Kemal Atatürk ve yüce ordumuzun elde ettiği zaferi bir kez daha " +
            "gururla kutlar, vatanı uğruna canlarını feda eden aziz şehitlerimizi bir kez daha saygıyla anıyoruz.",
            "Ay yıldızlı bayrağımızı özgürce dalgalandıran, bu bayrağın altında özgürce yaşamamıza sebep olan başta Mustafa Kemal Atatürk olmak üzere tüm şehitlerimizden Allah razı olsun, mekanları cennet, ruhları şâd olsun. Bayramımız kutlu olsun arkadaşlar.",
            "Bizlere bağımsızlığımızı armağan eden Ulu Önder Mustafa Kemal ATATÜRK ve silah arkadaşları şehitlerimizi saygı ile anıyor, tüm ulusumuzun 30 Ağustos Zafer Bayramını en içten dileklerimle kutluyorum.",
            "Dönemin şartları içerisinde askeri kuvvetlerimizden kat kat üstün bir ordu karşısında kazanılan " +
            "Başkomutanlık Savaşı ile milletimiz; birlik ve beraberliğinden, hürriyet ve istiklalinden en zor " +
            "koşullarda dahi vazgeçmeyeceğini adeta tüm dünyaya haykırmıştır.",
            "Milletçe sahip olduğumuz vatan sevgisi ve hürriyet aşkı, dün olduğu gibi bugün de Mehmetçiğimizin kahramanlık ve cesaretinde vücut bulmaktadır. Cumhuriyetimizin temellerinde yer alan bu yüksek ruh ve şuur her an, her saniye canlı kalacak, yolumuzu aydınlatmaya devam edecektir.",
            "Türk Milleti bağımsız yaşamış ve bağımsızlığı var olmalarının yegane koşulu olarak kabul etmiş cesur insanların torunlarıdır. Bu millet hiçbir zaman hür olmadan yaşamamıştır, yaşayamaz ve yaşamayacaktır.",
            "Millet olarak 30 Ağustos gibi tarihin çetin sınavlarından geçerek perçinlenen birlik, beraberlik ve kardeşlik anlayışı içerisinde ülkemizi çağdaş uygarlık düzeyine çıkartacağımıza inancım tamdır. " +
            "Başkomutanlık Meydan Muharebesinin kahraman komutanı Gazi Mustafa Kemal Atatürk ve silah arkadaşları başta olmak üzere vatanı bağımsızlığa ulaştıran tüm gazi ve şehitleri saygı ve rahmetle anıyorum.",
            "Süngülerle, silahlarla ve kanla kazandığımız askeri zaferlerden sonra, kültür, bilim, fen ve ekonomi alanlarında da zaferler kazanmaya devam edeceğiz.",
            "Türk Silahlı Kuvvetlerinin fedakarlığıyla daima gurur duyduğumuzu; kahramanlığı, cesareti, disiplini ve başarılarıyla her zaman iftihar ettiğimizi de bir kez daha vurgulamak isterim. 30 Ağustos Zafer Bayramında, Cumhuriyetimizin kurucusu Büyük Atatürkü, silah ve dava arkadaşlarını, Kurtuluş Savaşının tüm kahramanlarını, kanlarıyla, canlarıyla bu toprakları vatan yapan aziz şehitlerimizi, gazilerimizi saygı ve minnetle anıyoruz.",
            "Türk Silahlı Kuvvetlerinin kahraman mensupları ve bütün vatandaşlarımın 30 Ağustos Zafer Bayramını kutluyor, başta Gazi Mustafa Kemal Atatürk olmak üzere, bu zaferi bize armağan eden İstiklal Mücadelemizin bütün kahramanlarını rahmet ve şükranla anıyorum.",
            "Büyük Zaferin 97.(1922-2019 yılları) yılında, milletimizin, tarihi zaferlerle dolu şanlı ordumuzun mensuplarının, dünya barışının sağlanmasına katkıda bulunmak için yurt dışında üstün başarıyla görev yapan birliklerimizin Zafer Bayramını en içten duygularla kutluyor, vatandaşlarımıza selam ve sevgilerimi iletiyorum.",
            "Zaferlerinin vasıtası yalnız kılıçtan ibaret kalan bir millet, bir gün girdiği yerden kovulur, rezil edilir, sefil ve perişan olur. Öyle milletlerin sefaleti, perişanlığı o kadar büyük ve acı olur ki, kendi memleketinde bile mahkûm ve esir kalabilir.",
            "Biz büyük bir devrim yaptık. Bu güzel memleketi bir çağdan alıp yeni bir çağa götürdük.",
            "Önce o inandı. Sonra bir millet inandı. Zafer, işte o zaman kazanıldı. Zafer Bayramınız kutlu olsun.",
            "Harp zaruri ve hayati olmalıdır. Hayatı millet tehlikeye maruz kalmayınca harp bir cinayettir. Atatürk",
            "Bayrakları bayrak yapan üstündeki kandır. Toprak, eğer uğrunda ölen varsa vatandır. Zafer Bayramınız kutlu olsun.",
            "Türk tarihi zaferlerle doludur. Ama 30 Ağustos 1922de zaferle sonuçlanan Dumlupınar Savaşı, Türk ulusunun yeniden dirilişidir. Zafer Bayramınız kutlu olsun.",
            "30 Ağustos zaferi, tarih arasında bir millet tarafından tamamen benimsenen bir fikrin ne kadar kadir ve ne kadar muhyi bir kuvvet olduğunun en güzel misali olarak kalacaktır.",
            "30 Ağustosun Türkiyenin geleceği için binlerce şehidin, milli birlik ve beraberlik ruhu içinde canları pahasına, özgürlük ve bağımsızlık meşalesinin sonsuza dek sönmemek üzere yakıldığı büyük bir zaferdir.",
            "Tarihin altın sayfalarındaki yerini alan ve bağımsız yaşamak isteyen birçok ulusa da yol gösteren Kurtuluş Savaşı, Türk milletinin, ordusu ile birlikte yüce Atatürkün önderliğinde yazdığı kahramanlık destanıdır.",
            "Türkiye orduları bir devir kapatmıştır. Şimdi mazlum ve tutsak devletler ve uluslar artık vazgeçilmez bir reçeteye sahiptirler. Mustafa Kemalin utkusu, dünya için özgürlük ve bağımsızlık sancağıdır. Mamatha Ghandi",
            "Vatan toprağımızın düşman işgalinden kurtuluşunu ve ulusumuzun bağımsızlığını müjdeleyen 30 Ağustos zaferinin yıldönümünü milletçe birlik ve beraberlik içerisinde; büyük bir gurur ve coşkuyla kutluyoruz. Yaşasın Türkiye Cumhuriyeti.",
            "Herkesin 30 Ağustos Zafer Bayramı kutlu olsun. Başta Mustafa Kemal Atatürk olmak üzere vatanın bağımsızlığı için savaşıp can veren bütün şehitlerimize Allahtan rahmet diliyorum. Ruhları şad mekanları cennet olsun. Hepsinden Allah razı olsun.",
            "Kahraman atalarımızdan aldığımız güçle, büyük önder Mustafa Kemal Atatürkün işaret ettiği çağdaş uygarlık yolunda kararlı bir şekilde ilerlemek ve ülkemizi çağdaş uygarlık düzeyinin üzerine çıkarmak için birlik ve beraberlik içerisinde var gücümüzle çalışacağız.",
            "30 Ağustos 1922 zaferi, tarihimizin en önemli dönüm noktalarından biri olmasının yanında, yalnızca bizim değil; tüm ezilmiş ulusların, hatta tüm insanlığın, özgürlüğe, kurtuluşa, başı dik ve onuruyla yaşama kararlılığına yönelişinin ve bu doğrultuda atılmış tarihi bir adımın bayramıdır.",
            "Gençler! Geleceğe güvenimizi güçlendiren ve sürdüren sizsiniz. Siz, almakta olduğunuz eğitimle, bilgi ile insanlıkta üstünlüğün, yurt sevgisinin, düşünce özgürlüğünün en değerli örneği olacaksınız. Ey yükselen yeni kuşak! Cumhuriyeti biz kurduk, onu yükseltecek ve yaşatacak sizlersiniz.",
            "30 Ağustos Zafer Bayramını kutluyor, bu topraklarda ay yıldızlı bayrağımız altında özgürce yaşamamızı kanları ve canları pahasına sağlayan başta cumhuriyetimizin kurucusu, Ulu Önder Gazi Mustafa Kemal Atatürk olmak üzere kahraman gazilerimizi ve şehitlerimizi hürmet, minnet ve şükranla anıyorum.",
            "Her yıl olduğu gibi bu yıl da büyük bir coşkuyla kutlayacağımız 30 Ağustos Zafer Bayramı münasebetiyle başta büyük komutan Gazi Mustafa Kemal olmak üzere tüm şehitlerimizi ve ebediyete intikal etmiş gazilerimizi bir kez daha rahmetle anıyor, halkımızın bayramını en içten duygularımla kutluyorum.",
            "Bu zaferle Türkiye Cumhuriyetinin temeli sağlamlaştırılmış ve ebedi hayatı bu zaferle şeref tacını giymiştir. Yine çok iyi bilinmelidir ki, dünya var oldukça Türk milleti varlığından, birliğinden, dirliğinden ve bağımsızlığından asla taviz vermeyecektir, şanlı ay yıldızlı bayrağımız bağımsızlığımızın timsali olarak göklerde dalgalanacaktır.",
            "30 Ağustos 1922de kazanılan büyük zafer, şanlı milletimizin eşsiz destanlarından biri olarak tarihteki yerini almıştır. Gazi Mustafa Kemalin önderliğinde kazanılan ve kurtuluş savaşımızın başarıya ulaşmasında en önemli etken olan bu büyük zaferin ardında milletimizin istiklal ve hürriyet aşkı ile kahraman ordumuzun cesaret ve fedakarlığı vardır.",
            "Bu zafer, Türk milletini yok etmeye çalışan işgal güçlerinin haksızlıklarına, yoksulluğa ve tüm olumsuzluklara karşı aziz milletimizin Ulu Önder Gazi Mustafa Kemal Atatürk önderliğinde tüm dünyaya Türk milleti bağımsızdır ve bağımsız kalacaktır, ay yıldızlı bayrağımız milletimiz var oldukça gökyüzünde dalgalanacaktır diye haykırdığı, aziz milletimizin şanlı zaferidir.",
            "Vatanımızın birliği ve Milletimizin bağımsızlığı uğruna verilen mücadelenin kazanıldığı bu anlamlı zaferin yıldönümünde, Cumhuriyetimizin kurucusu Büyük Önder Atatürkü, silah arkadaşlarını, Kurtuluş Savaşının tüm kahramanlarını, kanlarıyla, canlarıyla bu toprakları vatan yapan Aziz Şehitlerimizi, ebediyete intikal eden Gazilerimizi rahmet, saygı ve minnetle anıyoruz.",
            "30 Ağustos, dünya tarihine damga vuran Milletimizin şanlı tarihindeki en önemli dönüm noktalarından biridir. Bu zafer birlik ve beraberlik içinde hareket ettiğimiz sürece olmaz denilenleri başardığımızın bir göstergesidir. Bu zaferi kazanan şanlı ecdadın mirasçısı olarak bizler de bugün; ülkemizi muasır medeniyetler seviyesinin üzerine çıkarmak için gece gündüz demeden var gücümüzle çalışmalıyız."
    };

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after a configuration change, so any setup belongs in the lifecycle methods and not here.
     */
    public AgustosNoNet() {
        // Required empty public constructor
    }
    /**
     * Returns true only when there is an active network that is connected or still connecting.
     * Static and driven only by the Context passed in, so it reads the system connectivity service
     * and touches no fragment state.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network info is null when the device has no default network, as in airplane
        // mode; the null check on the return line turns that case into false instead of a crash.
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would try to add it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion listener is empty, so nothing waits for initialization; the ad request
        // below is issued straight away without depending on this callback.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The banner must exist in R.layout.fragment_main under R.id.adView; findViewById would
        // return null otherwise, and loadAd would then throw.
        mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extra targeting options, built fresh for each view creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested whatever the connection state; only its visibility depends on the
        // check that follows.
        mAdView.loadAd(adRequest);
        // Connectivity is checked once, while the view is being created. Nothing listens for later
        // changes, so a banner hidden offline stays hidden until the view is built again.
        if (!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, also gives up the banner's space in the layout, so the list
            // can use that height.
            mAdView.setVisibility(View.GONE);

        }

        ((MainActivity) getActivity()).setActionBarTitle("30 Ağustos Sözleri");
        // Created before the rows exist; this works because the adapter is handed the same list
        // object that the loop below fills.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);

        // The view may be recreated for the same fragment instance; avoid duplicating entries
        modelsPropsList.clear();
        // Builds one ModelsProps per string. For example, the first element becomes a model whose
        // name is that quote, and the model is then added to the shared list.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps model = new ModelsProps();
            model.setName(mixWords[i]);
            modelsPropsList.add(model);
            // Runs after every add, so the list is reshuffled as it grows. With three strings A, B
            // and C, the list is shuffled as [A], then as two items, then as all three, and that
            // last pass over the complete list sets the order on screen. As a result, the order is
            // likely to differ each time the view is created.
            Collections.shuffle(modelsPropsList);
        }

        // The ListView must exist under R.id.list in the same layout as the banner.
        ListView listView = rootView.findViewById(R.id.list);
        // Attached only after the loop has finished, so the first layout pass already sees every
        // row in its shuffled order.
        listView.setAdapter(adapter);
        // The fragment manager places this view in the container; the adapter and banner stay tied
        // to it until the next onCreateView replaces them.
        return rootView;
    }


}
