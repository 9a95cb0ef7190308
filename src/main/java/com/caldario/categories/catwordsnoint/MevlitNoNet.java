/*
 * Fills a list screen with Turkish texts about Mevlid Kandil, in random order, below a banner ad
 * that is collapsed when the device reports no network. When the view is created, onCreateView
 * inflates the layout, starts the ads library and requests a banner, then asks the static
 * isConnectingToInternet helper whether to hide the ad view. It then sets the host's action bar
 * title, rebuilds the shared modelsPropsList from the mixWords array, shuffles it, and binds it to
 * the ListView through CustomListAdapter. The host activity must be a MainActivity, and the layout
 * must contain the adView and list ids.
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
 * A fragment with no arguments and no saved-state handling; everything it shows is rebuilt from
 * its fields each time its view is created, so recreating the view gives a fresh random order.
 */
public class MevlitNoNet extends Fragment {
    /**
     * Backing list for the adapter. It is a field, so it lives as long as this fragment instance,
     * not just as long as one view; each onCreateView call clears it before adding
     * mixWords.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Banner found in the inflated layout; reassigned on every onCreateView, so it refers to the
     * banner of the most recently created view.
     */
    private AdView mAdView;


    /**
     * Source texts for the list, in Turkish: a few explain what Mevlid is and when it falls, the
     * rest are greeting messages. Each string becomes the name of one ModelsProps row; the array's
     * order is not kept on screen because the list is shuffled.
     */
    String[] mixWords = {
            "Mevlid, doğum zamanı demektir. Mevlid kavramı sözlükte doğmak, doğum yeri ve doğum zamanı anlamlarına gelir. Mevlid gecesi, Rebiul-evvel ayının 11. ve 12. günleri arasındaki gecedir. Peygamber efendimizin doğum günü, bütün Müslümanların bayramıdır.",
            "Mevlid Son peygamber Hz.Muhammedin (s.a.v) doğumunu anlatan edebî metinlerin makam ve usûl ile okunmasıdır. Türkçeye Arapçadan girmiş olan kelime, Peygamberin doğum günü anlamında da kullanılır. Halk arasında mevlit, mevlûd, mevlût olarak da söylenmektedir.",
            "Rasulullah (s.a.s.), Fil yılında, Rebiülevvel ayının on ikinci pazartesi gecesi dünyaya gelmiştir. Bu, miladî takvime göre, 571 yılının Nisan ayının yirmisi olarak hesaplanmıştır. Onun doğduğu ev, Beytullahın doğusundaki Safa tepesinin yanında Mevlid sokağı diye adlandırılan yerdedir.",
            "Peygamberimizin dünyaya teşrifini (doğum gününü) kutlamak için Mevlid Kandilini kutlarız. Mevlid Kandilini de; mevlid okuyarak, Kuranı Kerim okuyarak, dua ederek yani kısacası ibadet ederek kutlarız.",
            "Nuruyla alemimizi Şereflendiren Peygamber Efendimizin (s.a.s) Şefaatine nail olmanız dileğiyle. Mevlid Kandiliniz Mübarek Olsun.",
            "Allaha kulsun, zülmetler içinde parlayan nursun, senin gibi hakikatlı dostun, kandilin mübarek olsun.",
            "Ey yüce peygamber senin hürmetine yaratıldı tüm alemler. Bizleri şefaatinden mahrum etme. Amin! Mevlid Kandiliniz Mübarek, dualarınız kabul olsun.",
            "Bu mübarek günlerimizde mü-min kullara, özel ve vazgeçilmez dostlara ailecek dualarımızı ve sevgilerimizi gönderiyoruz. Kandiliniz kutlu olsun.",
            "Size karanfilin sadakatini, sümbülün bagliligini, meneksenin tevazusunu, lalenin gururunu, leylegin saadetini versek, bize de dua eder misiniz? Mevlit kandiliniz mübarek olsun.",
            "Bugün kalbinize huzur, sofranıza bereket, üzerinize sıhhat serpilsin. Kandiliniz mübarek olsun.",
            "Bir kucak sevgi, bir avuç dua, içten bir selam kapatır mesafeleri, birleştirir gönülleri. Eviniz huzur kalbiniz nur dolsun, mübarek kandiliniz kutlu olsun.",
            "Umutlarımız gerçek, mutluluklarımız daim kandiliniz mübarek olsun.",
            "Hu diyelim dilde zikir yurekte şükür olsun. Hayy diyelim iman da aşk ihsan da vuslat olsun.. Mevlid Kandiliniz Mübarek Olsun..",
            "Şeytan senden çok uzakta, melekler başucunda olsun, duaların kabul, kederlerin son bulsun. Kandilin mübarek olsun.",
            "Bugün ellerini semaya gönlünü Mevlaya aç, bugün günahlardan olabildiğince kaç, bugün en gizli incilerini onun için saç. Çünkü bugün kandil, kandilin mübarek olsun.",
            "Bu gece nur inmiş kalplere bir gül verilmiş tüm sevenlere işte bu sevenlerin duası semalarda buluşmüş bu gece dualarda buluşalım. Hayırlı Kandiller.",
            "Allah hepimize Efendimizin (sas) şefkatiyle dünyaya bakabilmeyi nasip etsin. Taşlanırken dahi merhamet etmişti. Mevlid Kandiliniz Mübarek Olsun.",
            "Ne zaman ki iyikilerimiz keşkelerimizden önde gider; O zaman hayatı yaşarız. Oysa çoğumuzu hayat yaşıyor. İyikilerle dolu bir yaşam dileğiyle iyi kandiller.",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmesine vesile olan Mevlüt kandiliniz mübarek olsun.",
            "Allahın aşkıyla yan bu gece, Mevlana gibi dön bu gece, secdeye varıp huzura erince, şu fakiride an bu gece. Hayırlı kandiller!",
            "Allahın rahmeti, bereketi sizinle olsun, gönül güneşiniz hiç solmasın, yüzünüz aydın olsun, kabriniz nur dolsun, makamınız Firdevs, dualarınız kabul olsun. Kandiliniz kutlu olsun..",
            "Avuçların açıldığı, gözlerin yaşardığı, ilahi esintilerin kalpleri okşadığı anın bir asra bedel olduğu bu gece dualarda birleşmek dileğiyle kandilinizi kutlarım.",
            "Güneşi yüreğinde gözleri ufuklarda muhabbet yolcuları arasında cennet hesabı yapmayan cennetlikler arasında olmanın duasıyla hayırlı kandiller.",
            "Sen öyle bir insan ol ki akıllar dursun, sen ona buna değil Allaha kulsun. Ziynetler içinde parlayan bir nursun, senin gibi bir dostun kandili mübarek olsun.",
            "Rabbimden çiçek istedik kırları verdi, ağaç istedik ormanları verdi, su istedik denizleri verdi, dost istedik bu numarayı verdi. Kandiliniz mübarek olsun.",
            "Fani Dünyanın padişahı değilim. Gönül hırkalarını yamar giyerim. Dostlarla ağlar, dostlarla gülerim. Siz sevdiklerime, iyi kandiller dilerim.",
            "İslamın nurlu yüzü kalbine dolsun Makamınız cennet Hz. Muhammed komşunuz olsun Günlerinize mutluluk, gönlünüze saadet dolsun. Kandiliniz mübarek olsun.",
            "Her tomurcuk yeni bir gülün, her gül yeni bir baharın, her kandil yeni rahmetlerin habercisidir. Rahmet ve mağfiret dolu kandil geçirmenizi dileriz.",
            "Yağmurun toprağa hayat verdiği gibi dualarında hayat bulacağı bu gecede dua bahçesinde yeşeren fidan olmak dileğiyle kandiliniz mübarek olsun.",
            "Semanın kapılarının sonuna kadar açılıp rahmetin sağanak sağanak yağdığı böyle bir gecede düşen damlaların seni sırılsıklam etmesi dileğiyle kandilin mübarek olsun.",
            "Bu mübarek gecede dualarınızın kabul ve makbul olması dileklerimle kandilinizi kutlar size ve sevdiklerinize hayırlara vesile olmasını dilerim.",
            "Bin aydan daha hayırlı bu mübarek gecenin büyüsüne kapılmanız dileğiyle kandiliniz mübarek olsun.",
            "Yağmur yüklü bulutlar gibi gelen, eteğindeki hayır cevherlerini başımıza boşaltan ve bizlere mutluluk veren kandilin,büyüsüne kapılmanız dileğiyle.Nice kandiller.",
            "Bir kandil gülü savur sevdiklerine, size onlardan gülücükler getirsin. Öyle içten öyle samimi ol ki göz yaşlarını bile tebessüme çevirsin. Kandiliniz mübarek olsun.",
            "Allahın adıyla başladığınız her işinizde başarılar dilerim. Kandiliniz mübarek olsun.",
            "Ruhu Aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan, coşku tufanı ve şükür notaları ile örülmüş güzel insan, kandilin mübarek olsun.",
            "Barış ve sevginin birleştiği, dostlukların daha çok büyüdüğü, hüzünlerin azaldığı, belki durgun belki yorgun, yinede mutlu ve umutlu nice hayırlı kandillere.",
            "Mevla çekirdeğe orman gizlemiş, yılanın zehrine derman gizlemiş, tahıl tanesine harman gizlemiş, mübarek gecelere cennet gizlemiş, hayırlı kandiller.",
            "Bu gecenin feyzi üzerinize rahmeti geçmişinize bereketi evinize nuru ahiretinize sıcaklığı yuvanıza dolsun kandiliniz mübarek olsun.",
            "Bu gece kulun yalvarış ve yakarışlarını Yüce Mevlaya sunacağı ve Onun sonsuz affından, merhametinden, iyiliğinden bol bol yararlanacağı umut, huzur ve müjde gecesidir. Kandiliniz hayırlı olsun!",
            "Bugün ellerini her zamankinden daha çok aç. Avucuna melekler gül koysun yüreğin coşsun. Kandilın mübarek, duaların kabul olsun.",
            "Bu gece peygamberimiz Hz. Muhammed Mustafa SAVin dünyaya şereflendirdiği gecedir. O peygamber ki insanların sapıklıkta sınır tanımadığı, cehalette en üst seviyelere ulaştığı, küfür ve şirkin kölesi olduğu bir zamanda dünyaya şeref vermiş ve dünyaya ilahi bir nur, rahmani bir şifa olmuştur. Dularımız bu gece eksik olmasın, kalplerimiz imanla dolsun, kandiliniz mübarek olsun!",
            "Güneşin güzel yüzü, yüreğine dokunsun, kabuslar senden uzakta, melekler baş ucunda dursun. Güneş öyle bir geceye doğsun ki, duaların kabul, kandilin mübarek olsun.",
            "Allah’tan sevgi, sağlık ve mutluluk diler, bu mübarek gecede dualarınız kabul, kandiliniz kutlu olsun.",
            "Gül sevginin tacıdır, her bahar bir gül taçlanır. O gül ki Muhammedi hatırlatır. Onu hatırlayana gül koklatır. Gül kokulu sevgi dolu nice kandiller.",
            "Bin damla serpilsin yüreğine, bin tatlı mutluluk dolsun günlerine, bin bir hayalin gerçekleri bulsun, her türlü duaların kabul olsun, kandilin mübarek olsun…",
            "Gül bahçesine girenler gül olmasa da gül kokarlar, kainatın en güzel gülünün kokusu üzerinizde olsun. Kandiliniz mübarek olsun.",
            "Yakınlık ne mekanda ne zamandadır sadece eller yukarı kalktığında aklına gelenler yakın olduklarındır kandiliniz mübarek olsun.",
            "Gül sevginin tacıdır o yüzden her bahar gülle taçlanır, o gül ki Muhammedi (SAV) anlatır. Muhammedi (SAV) anlayana gül koklatılır, gül kokulu KANDİLİMİZ MÜBAREK olsun.",
            "Dertlerimiz kum tanesi kadar küçük, sevinçlerimiz Nisan yağmuru kadar bol olsun. Bu mübarek geceniz sevapla dolsun. Kandiliniz mübarek olsun.",
            "Allahım! Rahman sıfatının hakkı için onu hak yoldan ayırma, ayağını kaydırma, kalbini bulandırma, can acısı duyurma, sevdiklerinden ayırma. Eve hep mutlu, huzurlu ve bereketli olsun. Duaları kabul, ibadetleri makbul olsun. Peygamber efendimiz şefaatçisi olsun. Her şey gönlünce olsun. Mevlid kandiliniz mübarek olsun.",
            "Bazen yenik düştük zamana, esiri olduk anlamsız koşturmaların ve fakat adını yüreğimize yazdığımız dostlarımızı hiç unutmadık. Kandiliniz mübarek olsun.",
            "Mevlid kandiliniz mübarek olsun. ALLAH sana sevdiklerinle beraber mutlu ve huzurlu bir şekilde yaşamayı nasip etsin.",
            "Kalpler vardır sevgiyi paylaşmak için, insanlar vardır dostluğu yaşatmak için kandiller vardır kutlamak ve af dilemek için. Kandiliniz mübarek olsun.",
            "Kulun Rabbine yakın olduğu gecelerin en önemlisi? Kendisine dua edenleri geri çevirmeyen, günahları bağışlayan, her şeyi bilen, gören ve duyan Yüce Allah tüm dualarımızı kabul etsin.",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, kalbiniz merhametli, bedeniniz sıhhatli, dualarınız kabul olsun, Mevlid kandiliniz kutlu olsun.",
            "Ümit ederiz ki bu mübarek gece, zor günler geçirdiğimiz; fakat gelecek adına umutla dolu olduğumuz şu dönemlerde yeniden bir uyanışa vesile olur. Mevlid kandilimiz mübarek olsun.",
            "Geçmişin bugünle, ışığın gölgeyle umudun gerçekle, ışığın gölgeyle, üzüntünün neşeyle, öfkenin sevgiyle barıştığı nice kandillere. Mevlid Kandilin Mübarek Olsun"};


    /**
     * Reports whether the active network is connected or still connecting; it is static, so the
     * caller passes the Context to use. It returns false when there is no active network at all.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getSystemService returns Object, hence the cast; context must be non-null, since
        // getSystemService is called on it directly.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo yields null when there is no default network, for example in
        // airplane mode, and the null check below turns that into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting also accepts a network that is still being set up, so a device
        // mid-connection counts as online and the banner stays visible.
        return ((networkInfo != null) && (networkInfo.isConnectedOrConnecting()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the root's layout params be resolved.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // Starts the Mobile Ads SDK; the listener is empty, so nothing waits for initialization to
        // finish before the ad request below is made.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = rootView.findViewById(R.id.adView);
        // A plain request with no extra settings; loadAd runs whether or not the device is online,
        // because the connectivity check only comes afterwards.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getContext() is non-null here because onCreateView runs while the fragment is attached
        // to its host.
        if (!(isConnectingToInternet(getContext()))) {
            // GONE rather than INVISIBLE, so the hidden banner also gives its space back to the
            // list.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity)getActivity())
                .setActionBarTitle("Mevlit Kandili Sözleri");
        // The adapter is handed the field's list object itself; the clear and refill below act on
        // that same object, before setAdapter passes the adapter to the ListView.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without the clear, a second onCreateView on the same instance, such as when the fragment
        // returns from the back stack, would append every text again and show each one twice.
        modelsPropsList.clear();
        // One ModelsProps per string, holding only the name. For the 59 strings here, the list
        // holds 59 entries after each onCreateView.
        for(int i=0; i<mixWords.length; i++){

            // Only the name is set; any other ModelsProps fields keep whatever defaults the model
            // gives them.
            ModelsProps p = new ModelsProps();
            p.setName(mixWords[i]);
            modelsPropsList.add(p);
            // The shuffle runs after every add, not once after the loop; the last pass covers the
            // whole list, so the final order is a random permutation. With three texts A, B, C:
            // after A the list is [A]; after B it might be [B, A]; after C a single shuffle of all
            // three decides the order shown.
            Collections.shuffle(modelsPropsList);
        }

        // The list id must exist in fragment_main, otherwise lv is null and the setAdapter call
        // below throws.
        ListView lv = rootView.findViewById(R.id.list);
        // From here the ListView asks the adapter for rows; the list was already filled and
        // shuffled above, so the first layout pass shows the full shuffled set.
        lv.setAdapter(adapter);
        // Returned unattached, matching the false attachToRoot in the inflate call; the fragment
        // manager places it in the container.
        return rootView;
    }
}
