/*
 * Shows a full-screen list of Turkish quotations in random order, with a banner ad above or beside
 * it that is hidden when the device reports no network. The fragment's constructor fills the
 * quotation array through a field initializer. Each time the view is created, onCreateView
 * inflates the layout, starts the ads SDK, and requests a banner. It then clears the shared model
 * list, wraps each quotation in a ModelsProps, shuffles, and binds the list to a ListView through
 * CustomListAdapter. The static connectivity helper can also be called from outside the fragment,
 * since it needs only a Context.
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
 * Fragment whose whole job happens in onCreateView; its only other member is the static
 * connectivity check. It expects to be hosted by MainActivity, because it casts getActivity() to
 * that type to set the action bar title. Any other host activity would fail with a
 * ClassCastException when the view is created.
 */
public class EgitimNoNet extends Fragment {

    /**
     * Backing list for the ListView. It is created once per fragment instance, but onCreateView
     * can run several times for the same instance, for example when the fragment comes back from
     * the back stack. That is why the list is cleared before each refill; without the clear, every
     * recreation would append another full copy of the quotations.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Banner view found in the inflated layout. It is reassigned on every onCreateView call, so
     * after the view is recreated it always points at the current layout's ad view rather than a
     * stale one.
     */
    private AdView mAdView;

    /**
     * Public no-argument constructor with an empty body. Android's fragment framework uses a
     * public no-argument constructor when it re-creates a fragment after a configuration change or
     * process restart, so this must stay public and parameterless. Field initializers, including
     * the quotation array, run as part of construction before this body.
     */
    public EgitimNoNet() {
    }

    /**
     * Reports whether the device's default network is connected or in the middle of connecting.
     * The result is false when there is no default network at all. A "connecting" state counts as
     * true, so the ad can stay visible while a connection is still being set up.
     */
    public static boolean isConnectingToInternet(Context context) {
        // Looks up the system connectivity service through the given Context. The caller must pass
        // a non-null Context; onCreateView passes getContext(), which is set while the fragment is
        // attached.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no default network exists, for example in
        // airplane mode with Wi-Fi off. That is the case the following check handles.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Only a non-null NetworkInfo is queried. Calling isConnectedOrConnecting on null would
        // throw, so a missing network falls through to the false return below.
        if (networkInfo != null)
            return networkInfo.isConnectedOrConnecting();

        // Reached only when there is no active network, which the fragment treats the same as
        // being offline.
        return false;
    }

    /**
     * Builds the view in a fixed order. First it inflates the layout and starts ads, then it
     * requests the banner and hides it if offline, then it sets the title, fills the model list,
     * and attaches the adapter. The finished view goes back to the fragment manager. The list is
     * filled before setAdapter, so the first layout pass already sees every quotation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates with attachToRoot false. The fragment manager attaches the returned view to the
        // container itself, so attaching it here as well would add it twice. Passing the container
        // still gives the root view the right layout parameters.
        View fragmentView = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the Mobile Ads SDK with a listener that does nothing, so no code waits for
        // initialization to finish before the ad request below. This runs on every view creation,
        // not only the first.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner in the freshly inflated layout. The layout must contain a view with
        // this id, or the loadAd call below would hit a null reference.
        mAdView = fragmentView.findViewById(R.id.adView);
        // Builds a default ad request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent regardless of connectivity. The check below only decides whether the
        // banner stays visible, not whether a load is attempted.
        mAdView.loadAd(adRequest);

        // Runs after the load request and uses the same static helper shown above, so it sees
        // whatever network state exists at the moment the view is built. It does not react to
        // later connectivity changes while the view is on screen.
        if(!isConnectingToInternet(getContext())) {
            // GONE, unlike INVISIBLE, removes the banner from layout entirely, so the space it
            // would take goes to the other views in the layout instead of staying blank.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Eğitim İle İlgili Sözler");

        // The list view must exist in fragment_main under this id, since it is used without a null
        // check when the adapter is attached.
        ListView lv = fragmentView.findViewById(R.id.list);
        // The adapter is built around the same list object that is filled below. It is created
        // before the clear and refill, and it is attached only after they finish, so the list is
        // complete by the time the ListView first asks for rows.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Empties any entries left from an earlier onCreateView call on this same fragment
        // instance. This keeps the row count equal to the number of quotations instead of growing
        // with each recreation.
        modelsPropsList.clear();
        // Visits every quotation in array order, so every string, including any duplicate, becomes
        // exactly one row.
        for(int i = 0; i < mixWords.length; i++) {
            // A fresh model object for each quotation. Only the name is set, so the adapter
            // receives objects whose other properties keep their default values.
            ModelsProps models = new ModelsProps();
            // The whole quotation, including any attribution after a dash or in parentheses, goes
            // in as the name unchanged.
            models.setName(mixWords[i]);

            // Appends to the end of the list, so before the shuffle on the next line the newest
            // quotation is always last.
            modelsPropsList.add(models);
            // Shuffles the entire list after each addition, not once at the end. With three
            // quotations, the first pass shuffles one entry, the second shuffles two, and the
            // third shuffles all three. The last pass covers the full list and fixes the displayed
            // order, so the order changes every time the view is created.
            Collections.shuffle(modelsPropsList);
        }

        // Binds the filled list to the ListView. From here the adapter supplies the rows, and the
        // list is not touched again in this method.
        lv.setAdapter(adapter);

        // The returned view becomes the fragment's view. Its banner and list keep the state set up
        // above until the next onCreateView call replaces them.
        return fragmentView;
    }

    /**
     * Quotation text shown in the list, one row per element, and the only source of the list's
     * contents. It is an instance field initialized during construction, so it exists before
     * onCreateView reads it. Entries are shown exactly as written: some end with an author after a
     * dash or in parentheses, and others have no attribution. Adding or removing a string here
     * directly changes the number of rows, and no other code needs updating.
     */
    String mixWords[] = {
            "Çocukken fakirdim. İki kuruş elime geçince bir kuruşunu kitaba verirdim. Eğer böyle olmasaydı, bu yaptıklarımın hiç birini yapamazdım. - Mustafa Kemal Atatürk",
            "Dünyaya kuş bakışı bakmak için kendinizi eğitin, her şeyin ne kadar küçük ve önemsiz olduğunu göreceksiniz. - Ernest Hemingway",
            "Eğitim kafayı geliştirmek demektir, belleği doldurmak değil. - Mark Twain",
            "Eğitim, öğrenilen her şey unutulduktan sonra geriye kalandır. - B. F. Skinner",
            "Eğitim; dünyayı değiştirmek için kullanabileceğiniz en güçlü silahtır. - Nelson Mandela",
            "Eğitim, soğukkanlılığınızı ya da özgüveninizi kaybetmeden her şeyi dinleyebilme yeteneğidir. - Robert Lee Frost",
            "Eğitim demek, vücutta ve ruhtaki güzelliği ve mükemmelliği son mertebesine kadar geliştirmek demektir. - Platon",
            "Eğitimin yapamayacağı hiçbir şey yoktur. Hiçbir şey onun etki alanının dışında kalamaz. Kötü ahlakları iyiye çevirebilir; kötü ilkeleri yıkar ve yerine yenilerini koyar; insanları melekler seviyesine çıkarabilir. - Mark Twain",
            "İnsan eğitimle doğmaz ama eğitimle yaşar. - Cervantes",
            "Eğitim ana kucağında başlar; her söylenilen kelime çocuğun kişiliğine konan bir tuğladır. - Hosea Ballov",
            "Eğitim her şeydir. Şeftali bir zamanlar acı bir bademdi; karnabahar üniversite eğitimi almış bir lahanadan başka bir şey değildir. - Mark Twain",
            "Eğitimin gerçek tek amacı insanı sürekli sorular sorar bir durumda tutmaktır. - Bishop Creighton",
            "Eğitim gerçeklerin öğretilmesi değildir. Düşünmek için aklın eğitilmesidir. - Albert Einstein",
            "Bir ülkenin geleceği o ülke insanlarının göreceği eğitime bağlıdır. - Albert Einstein",
            "Eğitim insanın okulda öğrendiği her şeyi unuttuğunda arta kalandır. - Albert Einstein",
            "Eğitim bir insanı ahlaklı yapma sanatıdır.",
            "Eğitim bir çocuğa özel yeteneklerinin farkına varması için yardım etmektir. Eğitimin zıttı yönlendirmedir. - Erich Fromm",
            "Bir mermer parçası için heykeltıraş ne ise ruh içinde eğitim olur. - Cervantes",
            "İnsan beynine biçim veren eğitimdir. Fidan nasıl bükülüyorsa ağaçta eğilir. - Alexander Pope",
            "İnsanoğullarının yönetimi sanatı üzerinde düşünen herkes, devletlerin geleceğinin gençlerinin eğitimine bağlı olduğu konusunda ikna olmuşlardır. - Aristo",
            "Eğitim, eşsiz bir politik güvenliktir. Bu geminin dışında kalanların tümü tufana kapılır. - Horace Mann",
            "Eğitim, bir kişiye tüm dünyaya karşı yeni bir bakış açısı kazandırır ve herhangi bir bireyin eğitim hakkına sahip olabilmesinden daha önemli bir şey yoktur. - Michael Jackson",
            "Eğitim, insanlara bilmediklerini öğretmek değildir. Eğitim, insanlara davranışlarını geliştirmelerini öğretmektir ve bu da en iyi örnek olarak öğretilir. - John Ruskin",
            "Kişi insan olmak isterse, eğitim-öğretim görmelidir. - Comenius",
            "Eğitim ve öğretimde uygulanacak yol, bilgiyi insan için fazla bir süs, bir zorbalık vasıtası, yahut medeni bir zevkten ziyade maddi hayatta muvaffak olmayı temin eden pratik ve kullanılması mümkün bir cihaz haline getirmektir. - Atatürk",
            "Kadınlarımız ilim ve fen sahibi olacaklar ve erkeklerin geçtikleri bütün öğretim basamaklarından geçeceklerdir. Kadınlar toplum yaşamında erkeklerle birlikte yürüyerek birbirinin yardımcısı ve destekçisi olacaklardır. - Atatürk",
            "Bir öğretmen, öğrencilerin kafasına vurmasına ek olarak okulun sahibini zenginleştirmek için de eşek gibi çalışıyorsa üretken bir emekçi sayılır. Okul sahibinin sermayesini sosis fabrikası yerine öğretim fabrikasına yatırmış olması hiçbir şeyi değiştirmez. - Karl Marx",
            "Ruh, bilgisizliği çürütmeye alışıncaya kadar, bu çürütme ile kendinden utanarak öğretime yolları kapayan kanaatlerden sıyrılıp tertemiz bir hale gelinceye kadar, ancak bildiğini bildiğine ve bilmediğini bilmediğine inanıncaya kadar, kendine verilen ilimden hiçbir fayda görmez. - Platon",
            "Her şeyin bir sınırı vardır. Demir cevheri eğitilerek altına dönüştürülemez. - Mark Twain",
            "Eğitim takdire şayan bir şey ama bilmeye değer hiçbir şeyin öğretilemeyeceğini akılda tutmanın da faydası var. - Oscar Wilde",
            "Yeter derecede eğitime sahip olmalısın ki etrafındaki insanları gereğinden fazla büyük görmeyesin. Fakat bilge olacak kadar da eğitim görmüş olmalısın ki onları küçük görmeyesin. - M.L. Boren",
            "Gerçek eğitim eşitsizliği yaratır; bireylerin eşitsizliğini, başarının eşitsizliğini, yeteneğin eşitsizliğini... Dünyada ilerlemenin biricik ölçüsü, sıradan olmak değil eşitsizlik, standardizasyon değil bireysel üstünlüktür. - Felix Schelling",
            "İnsanların bir şeyleri var ki gurur duyuyorlar onunla. Ne diyorlardı onları gururlandıran şeyin adına? Eğitim diyorlar; kendilerini keçi çobanlarından ayırt eden şeymiş bu! - Friedrich Nietzsche",
            "Demokrasi, bir eğitim işidir. Eğitimsiz kitlelerle demokrasiye geçilirse oligarşi olur. Devam edilirse demagoglar türer. Demagoglardan da diktatörler çıkar. - Platon",
            "Eğitimde zorlamanın bir diğer sonucu da özgünlüğü ve entelektüel ilgiyi yok etmesidir. Yemek yemek için zorlanan çocuklar yemekten tiksinir; öğrenmeleri için zorlanan çocuklar da bilgiden tiksinir. - Bertrand Russell",
            "Eğitimin amacının zihinsel özgürlük olduğu bir dünya isterdim. Gençlerin aklını, onları bütün hayatları boyunca nesnel kanıtların oklarından koruyacak olan bir zırhın içine sokmamalı. Dünyanın açık kalplere ve aydın insanlara ihtiyacı var ve bunu statik sistemlerle elde edemeyiz. - Bertrand Russell",
            "Bizi ilgilendiren konu yalnız barışı kurmanın ve korumanın teknik çareleri değil aynı zamanda kafaları eğitmenin aydınlatmanın yoludur. - Albert Einstein",
            "Eğitimin insanı bozmaması yetmez daha iyiden yana değiştirmesi gerekir. - Michel de Montaigne",
            "Hayatta en hakiki mürşid (yol gösterici) İlimdir, Fendir.",
            "İlk ve orta öğretim mutlaka insanlığın ve medeniyetin gerektirdiği ilmi ve fenni versin fakat o kadar pratik bir şekilde versin ki çocuk okuldan çıktığı zaman aç kalmaya mahkûm olmadığına emin olsun.",
            "İlim ve fen çalışmalarının merkezi okuldur. Bundan dolayı okul lazımdır. Okul adını hep beraber hürmetle saygıyla analım.",
            "En büyük savaş cahilliğe karşı yapılan savaştır.",
            "Eğitimdir ki bir milleti ya özgür bağımsız şanlı yüksek bir topluluk halinde yaşatır; ya da esaret ve sefalete terk eder.",
            "Milli eğitimde süratle yüksek bir seviyeye çıkacak olan bir milletin hayat mücadelesinde maddi ve manevi bütün kudretlerinin artacağı muhakkaktır.",
            "En önemli ve verimli vazifelerimiz milli eğitim işleridir. Milli eğitim işlerinde kesinlikle zafere ulaşmak lazımdır. Bir milletin gerçek kurtuluşu ancak bu şekilde olur.",
            "Milli Eğitim programımızın Milli Eğitim siyasetimizin temel taşı cahilliğin yok edilmesidir. Cahillik yok edilmedikçe yerimizdeyiz.",
            "Bir millet irfan ordusuna sahip olmadıkça muharebe meydanlarında ne kadar parlak zaferler elde ederse etsin o zaferlerin kalıcı sonuçlar vermesi ancak irfan ordusuna bağlıdır.",
            "Geleceğin güvencesi sağlam temellere dayalı bir eğitime, eğitim ise öğretmene dayalıdır.",
            "Ne kusursuz insan ara, ne de insanda kusur. Birincisini zaten bulamazsın, ikincisinde ise, bulduğun her kusur, öğrendiğin her ayıp sahibini değil, seni çirkinleştirir. Her ikisi de seni mutsuz eder. - Mevlana",
            "Cibilliyetsize ilim öğretmek, eşkıyanın eline kılıç vermektir. - Mevlana",
            "Düşünmeyi öğrendim. Sonra kalıplar içinde düşünmeyi öğrendim. Sonra sağlıklı düşünmenin kalıpları yıkarak düşünmek olduğunu öğrendim. - Mevlana",
            "Aşk'ı yaşamak istiyorsan; önce yaşamayı öğreneceksin. Güzel günler sana gelmez, sen onlara yürüyeceksin. - Mevlana",
            "Gel gitlerin olmadığı bir hayat düşünebilir misin? Hüzün olgunlaştırır. Kaybetmek sabrı öğretir. - Mevlana",
            "Sen verdikçe dost görünen çok olur. İste de gör, hepsi yok olur. Sen kendine yetmeyi öğren, tüm dünyanın malına gönlün tok olur. - Mevlana",
            "Fena söyleyici, fena öğretici, fena düşünceli olma. - Mevlana",
            "Eğitimli insanlar adaleti ilke edinir ve onu düzenli bir biçimde yürütür; onu alçak gönüllülükle kurar ve sadakatla gerçekleştirir.",
            "Eğitimli insanlar öncelikle adalete değer verir. Eğitimli insanlar adalet olmadan cesaret sahibi olunca asi olurlar. Küçük insanlar adalet olmadan cesaret sahibi olunca haydut olurlar.",
            "Öğrenme ilkesi insanın temiz karakterini ortaya çıkarmak, insanlara yeni yaşam vermek ve nihai iyiye ve doğruya ulaşmak demektir.",
            "Bildiğini bilenin arkasından gidiniz, bildiğini bilmeyeni uyarınız, bilmediğini bilene öğretiniz, bilmediğini bilmeyenden kaçınız.",
            "Bilgiye sahip olarak doğmuş birisi değilim. Öğretmeyi seviyorum ve öğrenmeye çalışıyorum.",
            "Bir insanı doyurmak istiyorsanız, ona balık verin; aç kalmamasını istiyorsanız ona balık tutmayı öğretin.",
            "Bir kişiye iyilik yapmak istiyorsan ona balık verme, balık tutmayı öğret.",
            "Sana bir şeyi nasıl bilebileceğini öğreteyim mi? Bildiğin zaman bildiğini anla, bilmediğin zaman ise bilmediğini anla.",
            "Düşünmeden öğrenmek faydasız, öğrenmeden düşünmek tehlikelidir.",
            "Eğitimin kökleri acı, meyveleri tatlıdır. (Aristoteles)",
            "Yurt müdafaasının en emin ve en ucuz yolu, eğitimdir. (Büchner)",
            "Eğitilmemiş deha, işlenmemiş gümüşe benzer. (B.Franklin)",
            "Eğitim olmadan, bu dünyada hiçbir şey başaramayacaksınız. – Malcolm X",
            "En çok hürriyet nerede ise, en çok eğitim oradadır. (M.Audemars)",
            "Terbiyenin gayesi, insanlarda bulunan kabiliyetleri geliştirmektir. (Eflatun)",
            "Eğitim, bir insanın dikdatör olmasına değil, önder olmasına yarar. (Lord Braugham)",
            "Eğitim, ekmek ve sudan sonra, halkın en zorunlu ihtiyacıdır. (Dante Alighieri)",
            "Hiçbir anne ve baba, çocuğuna güzel bir eğitimden daha iyi bir miras bırakamaz. Hz.Muhammed",
            "Eğitim kıvılcımla ateş yakmaktır. Boş bir kabı doldurmak değildir. (Sokrates)",
            "Bir insanı ahlaken eğitmeden sadece zihnen eğitmek topluma bir bela kazandırmaktır. (Thedore Roosevelt)",
            "İşleriniz iyi gidiyorsa eğitim bütçenizi iki katına çıkarın, işleriniz kötü gidiyorsa dört katına… (Peter Senge)",
            "Hiç okula gitmedim. Babam da gitmemişti. O yüzden oğlumun çok iyi bir eğitim görmesini istiyorum. – Jackie Chan",
            "Bilginin gücüne inanıyorum, kültürün gücüne inanıyorum; ama eğitimin gücüne, daha çok inanıyorum. (Seyyid Kutub)",
            "Eğitim, meyvenin kendisi değil, bilgi ağacından meyve toplamaya yarayan bir merdivendir. (Bernard Shaw)",
            "Allah herkese çeşitli kabiliyetler vermiştir, bunları kullanılır hale getiren eğitimdir. (François de La Rochefaucauld)",
            "Eğitim, ferdin yaşama sanatını idrak edebilmesi için, rehber olmalıdır. (A. North Whitehead)",
            "Eğitim görmüş bir halkı bir yöne sevk etmek kolay, sürüklemek güçtür; idare etmek kolay, köleleştirmek imkânsızdır. (L.Brougham)",
            "En önemli ve feyizli görevlerimiz, milli eğitim işleridir. Milli eğitim işlerinde mutlaka muzaffer olmak lazımdır. Bir milletin gerçek kurtuluşu ancak bu suretler olur. (Atatürk)",
            "İnsanlar birey halinde eğitilmelidir; çünkü ancak bireylerin tek başlarına yükselmesiyle, toplumların yeterli bir şekilde yükselmesi mümkün olabilir. (Samuel Smiles)",
            "Ülkemizi gerçek hedefe, gerçek mutluluğa kavuşturmak için iki orduya ihtiyaç vardır: Biri vatanımızı kurtaran asker ordusu, diğeri ulusumuzun geleceğini yoğuran irfan (bilim, kültür) ordusudur.(Atatürk)",
            "Bana bir harf öğretenin kırk yıl kölesi olurum.",
            "Yeryüzünde öğretmenlikten daha şerefli bir meslek tanımıyorum.",
            "Dünyada her şeye değer biçilebilir, ama öğretmenin eserine değer biçilemez. Çünkü, onun eseri her şeydir ve hem de hiçbir şeydir.",
            "Öğretmen bir kandile benzer, kendini tüketerek başkalarına ışık verir.",
            "Bir milleti hür, bağımsız, şanlı, yüksek bir toplum olarak yaşatan da, köleliğe, yoksulluğa düşüren de eğitimdir.",
            "Heykeltıraş mermere ne ise; öğretmen de çocuğa odur.",
            "Öğretmen ve ağaç ürünlerinden belli olur.",
            "Öğrencilerine okuma isteği aşılamayan bir öğretmen havada soğuk demir dövüyor demektir.",
            "Öğretmenlik mesleklerin en az kazanç getireni, fakat insanı en çok ödüllendirenidir.",
            "Öğretmen nasılsa sınıf da öyledir.",
            "Bir topluluk ulus olabilmek için mutlaka eğiticilere, öğretmenlere muhtaçtır. Onlardır ki,toplumun gerçek bir ulus haline getirirler.",
            "Öğretmenlik Tanrı sanatıdır.",
            "Akıllı adam aklını kullanır. Daha akıllı adam başkalarının da aklını kullanır.",
            "Akıllı konuşur, çünkü onun söylemek istedikleri var; aptal konuşur, zira kendinin bir şeyler söylemek mecburiyetinde olduğunu sanır.",
            "Altın ateşle, kadın altınla, erkek de kadınla erir.",
            "Bilgi bir ışık gibidir. Onu kullanırsanız daha parlak olur, kullanmazsanız söner.",
            "Bilgi büyük adamı alçak gönüllü yapar, normal adamı şaşırtır, küçük adamı ise kibirlendirir.",
            "Bilgi cesaret verir, cehalet küstahlık.",
            "Bilgiyle dirilenler ölmez.",
            "Bir çivi yüzünden bir nal,bir nal yüzünden bir at,bir at yüzünden de bir atlı gidiverir...",
            "Bir şeye ait herşeyi öğrenin; herşeye dair bir şeyler bilin.",
            "Bir şeyi gerçekten bilmek, onu anlatmakla olur.",
            "Bugün, hayatınızın geri kalanının ilk günüdür.",
            "Çok keyifli anınızda kimseye bir şey vaad etmeyin .Çok öfkeli anınızda kimseye yanıt vermeyin.",
            "Daha iyi olmaya çalışmayan iyi olarak ta  kalamaz. Oliver cromwell",
            "Durgun su solucan yetiştirir.",
            "Dün yaptığınız şey size hala çok iyi görünüyorsa ,bugün yeterli değilsiniz demektir.",
            "Dünyayı seller bassın ördeğe vız gelir.",
            "Elmas nasıl yontulmadan mükemmelleşmezse, insan da acı çekmeden olgunlaşmaz.",
            "En güçlü hafıza bile en zayıf mürekkepten solgundur.",
            "Erişmek istedikleri bir hedefi olmayanlar, çalışmaktan zevk almazlar.",
            "Evinizin eşiğini temizlemeden komşunuzun damındaki karlardan şikayet etmeyiniz.",
            "Evlilikte başarı yalnız aranan kişiyi bulmakta değil,aranan kişi olmaya da bağlıdır.",
            "Ey yaşam, senin bunca değerli oluşun ölüm sayesindedir.",
            "Gençken bilgi ağacını dikelim ki, yaşlandığımız zaman gölgesinde barınacak bir yerimiz olsun.",
            "Gideceğiniz yeri bilmiyorsanız, vardığınız yerin önemi yoktur.",
            "Hava soğuduğunda gölge veren ağaçları unutursun.",
            "Hayatta bir gayesi olmayan insanlar, bir nehir üzerinde akıp giden saman çöplerine benzerler;  onlar gitmezler, ancak suyun akışına kapılırlar.",
            "Hedefi olmayan gemiye hiçbir rüzgar yardım edemez.",
            "Her bildiğini söyleme, her söylediğini bil...",
            "Her münakaşanın temelinde birisinin cahilliği  yatar.",
            "Herkesi bir defa, bazılarını her zaman aldatabilirsiniz. Ama herkesi her zaman aldatamazsınız.",
            "Herşeyin anahtarı sabırdır. Civcivi,yumurtaları kuluçkaya yatırarak elde edersiniz, kırarak  değil.",
            "Hırs, bir sandalın yelkenini şişiren rüzgara benzer; fazlası gemiyi batırır, azı da gemiyi  olduğu yerde tutar.",
            "Hiç kimse başarı merdivenine elleri cebinde tırmanmamıştır.",
            "Hiç kimse duymak istemeyen biri kadar sağır olamaz.",
            "Hiçbir zaman çıktığın kapıyı hızlı çarpma. Geri dönmek isteyebilirsin.",
            "İki şey aklın eksikliğini gösterir: Konuşulacak yerde susmak, susulacak yerde  konuşmak.",
            "İnsan ne kadar yükselirse, gönlü o kadar alçalmalıdır. CICERO",
            "İnsanlar ancak hayalleriyle yaşar ve biraz yaşamaya başlayınca tüm hayallerini kaybederler.",
            "İnsanlar yanlış yapabilirler , yalnız büyük insanlar yanlışlarını anlarlar.",
            "İnsanları niçin öldürüyorsunuz, biraz bekleyin zaten ölecekler.",
            "İşlemeyen demiri kendi pası mahveder.  İnsanı tembelliğe alışması mahveder.",
            "İyiliğin bilgisine sahip olmayana, bütün diğer bilgiler zarar verir.",
            "Kaplumbağa başını çıkarıp, önünü görmeden ilerlemez...Kaplumbağayı küçümseme.",
            "Kendine hakim olan başkalarına da hakim olur.  Konfüçyüs",
            "Kendini herkese uydurmak için yontmaya koyulanlar, sonunda yontula yontula tükenip giderler.",
            "Kıyıyı gözden kaybetmeye cesaret etmedikçe insan yeni okyanuslar keşfedemez.",
            "Kim kazanmazsa bu dünyada bir ekmek parası, dostunun yüz karası, düşmanının maskarası.",
            "Komşunu sev ama bahçe duvarını yıkma.",
            "Kum üstünde şaton olacağına taş üstünde kulüben olsun.",
            "Kurbağayı koltuğa oturtsan, o yine çamura atlar....",
            "Küçük şeylere gereğinden çok önem verenler, elinden büyük iş gelmeyenlerdir.",
            "Metodu olan topal, metotsuz koşandan daha çabuk ilerler.",
            "Mutluluğu tatmanın tek çaresi, onu paylaşmaktır.",
            "Ne kadar bilirsen bil; anlatabildiklerin, karşındakinin anlayabileceği kadardır.",
            "Okumadan geçen üç günden sonra konuşma tadını kaybeder.",
            "Öğrenmek, akıntıya karşı yüzmek gibidir ilerleyemediğiniz taktirde gerilersiniz.",
            "Önce doğruyu bilmek gerekir, doğru bilinirse yanlış da bilinir.   Ama önce yanlış bilinirse doğruya ulaşılamaz.",
            "Önemli olan yere düşüp düşmemen değil, tekrar  ayağa kalkıp kalkmamandır.",
            "Rüyaları gerçekleştirmenin en kısa yolu uyanmaktır. Emerson",
            "Sabahleyin kaybedeceğin bir saatin bütün gün zararını çekersin.",
            "Savaşın iyisi, barışın kötüsü yoktur.",
            "Taş da yumurtanın üstüne düşse, yumurta da taşın üstüne düşse, olan yine yumurtaya olur.",
            "Tüm uzmanların aynı görüşte olmaları, hepsinin yanılmaları anlamına da gelebilir.",
            "Türkler her şeyini feda eder, ama istiklalini asla.",
            "Türkler öldürülebilir, fakat yenilgiye uğratılamazlar.",
            "Üç şey sürekli kalmaz; ticaretsiz mal, tekrarsız bilgi, cesaretsiz iktidar.",
            "Ya bir yol bul, ya bir yol aç, ya da yoldan çekil. Konfüçyüs",
            "Yanılgı insanlar içindir; ancak silginiz kaleminizden önce bitiyorsa, fazlaca yanlış yapıyorsunuz demektir.",
            "Yapabileceğin kadar söz ver. Sonra söz verdiğinden fazlasını yap.",
            "Yarın sabah,ne sevdiğiniz kişilerin yüzleri ne de kendi yüzünüz aynı olacaktır.",
            "Yaşadığımız her an kendi hakkını ister.",
            "Yaşamak için yemelisin,yemek için yaşamamalısın.",
            "Yaşamın uzunluğu değil, nasıl yaşandığı önemlidir.",
            "Yıpranmak paslanmaktan iyidir.",
            "Yiğitlik intikam almak değil, tahammül etmektir.",
            "Zamanın değerini yapacak işi olan bilir",
            "Zamanında bir adım atmayan tembel, sonradan yüz adım atmak zorunda kalır."
    };

}
