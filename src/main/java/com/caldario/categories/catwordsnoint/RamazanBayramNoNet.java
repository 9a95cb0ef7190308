/*
 * Builds a list screen of greeting texts held in a fixed string array, with a banner ad that is
 * hidden when the device has no active network. When the fragment creates its view, it inflates
 * the layout, starts the mobile ads library, requests a banner ad and checks connectivity through
 * the static helper. It then sets the host activity's action bar title and turns each string into
 * a ModelsProps entry in a randomly ordered list. That list goes to CustomListAdapter and is bound
 * to the ListView, so each time the view is created the messages appear in a fresh order. The host
 * activity must be MainActivity, because the title is set through a cast to it.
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
 * Fragment whose view lists each string from mixWords as one row, reshuffled on every view
 * creation. Its state is the source array, the reusable list of row models and the banner view
 * found in the inflated layout.
 */
public class RamazanBayramNoNet extends Fragment {
    /**
     * Source texts for the list rows. Their order here does not carry through to the screen,
     * because onCreateView shuffles the rows. Adding or removing a string needs no other edit,
     * since the loop runs to mixWords.length. As an instance field initializer, the array is built
     * anew for each fragment instance.
     */
    String[] mixWords = {"Bayramlar, dargınlıkların unutulduğu, insanların barıştığı, kardeşçe kucaklaştığı günlerdir. Bayramlar, milli ve dini duyguların, inançların, örf ve adetlerin uygulandığı bir toplumda millet olma şuurunun şekillendiği, kuvvetlendiği günlerdir. Sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle…",
            "Bu mübarek günde yüreğinizin huzur ve mutlulukla dolması niyetiyle Ramazan bayramınız mübarek olsun.",
            "Bu bayramda gönlünüz dertlerinden arınmış, tüm gözyaşlarınız dinmiş olsun. Yüzünüz de hep gülümseme, kalbiniz huzurla dolsun. Ramazan Bayramınız kutlu olsun.",
            "Rabbim nefsimize celaliyle, kalbimize cemaliyle, hayatımıza hikmetiyle, hatalarımıza rahmetiyle, mahşerde Muhammediyle yardım etsin inşallah. Hayırlı Bayramlar.",
            "Ya Rabbi sana açılan elleri, sana yönelen gönülleri, sana bükülen boyunları, sana yalvaran dilleri ne olur boş çevirme. Hayırlı Bayramlar.",
            "Ümmetin birlik ve beraberliğinin daim olmasına, kanın durmasına; sevgi, hoşgörü ve barışın hakim olmasına vesile olması dileğiyle Ramazan Bayramınız Mübarek Olsun.",
            "Hayat yaşamayı, vefa hatırlamayı, dostluk paylaşmayı, özel günler ise hatırlamayı bilenler için vardır. Ramazan Bayramınız mübarek olsun.",
            "Dua Kapılarının Ağzına Kadar Açık, bela Ve Kötülüklerin Arındırıldığı Bu Güzel Günde Bayramınızı Tüm Sevdiklerinizle Birlikte Hayırlı ve Mutlu geçirmeniz Dileğiyle Mübarek ramazan Bayramınızı Kutlarım.",
            "Nimetlerin en iyisi çalışarak kazanılan, arkadaşların en iyisi de Allahı hatırlatandır. Ramazan Bayramınız Mübarek olsun.",
            "En güzel günler sizin olsun. Yüzünüzde hep gülücük hayatınız da yüzünüz kadar güzel olsun. Ramazan Bayramınız mutlu olsun…",
            "İslamın nurlu güneşi kalbine dolsun, makamın cennet Hz. Muhammed komşun olsun, günlerin mutluluk, gönlün saadetle dolsun bayramın mübarek olsun.",
            "Benim ömrümde ırmaklar vardır sularında hayallerimi yüzdürdüğüm, benim ömrümde sevdiklerim vardır bayramlar ayrı geçince üzüldüğüm. Bayramınız mübarek olsun!",
            "En kötü gününüz bu Ramazan Bayramındaki gibi güzel olsun… Bayramınız kutlu olsun…",
            "Güzellik, birlik, beraberlik dolu, her zaman bir öncekinden daha güzel ve mutlu bir Bayram diliyoruz. Büyüklerimizin ellerinden küçüklerimizin gözlerinden öpüyoruz.",
            "Sana gelen her iyilik Allahtandır, bütün kötülükler nefsindendir. Mekânın cennet yuvan huzurlu kalbin Allah ile dolu Ramazan Bayramın mübarek olsun.",
            "Hayat nefes aldığımız kadardır, gerçek olan güzellikler yaşandıkça anlaşılır, bu güzel günde birlikte yaşamanın ümidi ile Ramazan Bayramınız mübarek olsun.",
            "Güzel Düşünceler Nefeslere Dolarsa Güzel Dualar Olur, Dua ise Yüce ALLAHa Gider Nur Olur, Gökyüzünde Buluşan Dualarımızın NurLanması ümidiyle Bayramınızı Kutlarım..",
            "Sofranız afiyetli, paranız bereketli, kararlarınız isabetli, yuvanız muhabbetli, Kalbiniz merhametli, bedeniniz sıhhatli, yüzünüz mutlu, bayramınız kutlu olsun.",
            "Her şeyin rahatça yenip içilebildiği mübarek 11 aylar başlamıştır. Hayırlı bayramlar…",
            "En delice esen seher yeli, en güneşli günler, en parlak gecedir bayramlar. Ramazan Bayramınız kutlu, her şey gönlünüzce olsun.",
            "Yüreklerde bir esinti ve barış paylaşımına en sıcak merhabadır bayramlar. Ramazan Bayramınız kutlu, her şey gönlünüzce olsun…",
            "Dualarım Sizinle Birdahaki ramazan Bayramında Güzel Anılara imza Atmak dileği iLe Ramazan Bayramınız Hayırlı Olsun.",
            "Dünyada ve ahirette hakiki bayramları yapabilmek temennisiyle Ramazan Bayramınızı kutlar, hayırlara vesile olmasını temenni ederim.",
            "Dostluğu, sevgiyi ve geleceği… Aşımızı, ekmeğimizi, soframızı… Hüznümüzü, acımızı, yalnızlığımızı paylaştığımız; birlik ve beraberliğimizi, kardeşlik ve dostluğumuzu en sıcak şekilde hissedeceğimiz mübarek Ramazan Bayramınızı tebrik eder, mutluluklar dilerim.",
            "Adaletin terazisi, Varlığın Yaratıcısı, merhametin tek göstergesi Olan Yüce Yaratan ALLAH Hayırlı Dualarda Bulunan Muminlerinin Dualarını Kabul Eder, Bu hayırlı bayramda Dualarımız Yüce ALLAHa. Mübarek Ramazan Bayramınız Hayırlara Vesile Olur inşallah.",
            "Bir avuç dua, bir kucak sevgi, sıcak bir mesaj kapatır mesafeleri, birleştirir gönülleri, bir sıcak gülümseme, bir ufak hediye daha da yaklaştırır bizi birbirimize. Kalbiniz nur, eviniz huzur dolsun. Ramazan Bayramınız bereketli olsun!",
            "Çılgınca Esen Rüzgar, Kavurucu Güneşli terleten günler, Yıldızlarla Dolu Bir Dünyadır Bayramlar, Ramazan Bayramınız Mübarek olsun herşey istediğiniz Gibi Olsun inşallah.",
            "Hayır kapılarının sonuna kadar açık, kaza ve belaların bertaraf olduğu Ramazan Bayramınızın yaşadığınız tüm sorunları alıp götürmesi dileğiyle.. Ramazan Bayramınız mübarek olsun, tüm dertleriniz deva bulsun!",
            "Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir ve duaların kabül olsun , sevdiklerin hep seninle olsun Bayramınız Kutlu Olsun.",
            "Bizi yataran ALLAHa şükürler Olsun, Bütün müslümanlara Hayırlı Olsun, Ramazan Bayramınız Mübarek Olsun.",
            "Bin damla serilsin yüreğine, bin mutluluk dolsun gönlüne, bütün hayallerin gerçek olsun, duaların kabul olsun bu bayramda... Ramazan Bayramın mübarek olsun!",
            "Damağınızı, ruhunuzu ve çevrenizi tadlandıran, mutlu, umutlu, bereketli bir bayram dileriz.",
            "Bir bayram gülüşü savur göklere, eski zamanlara gülücükler getirsin öyle içten samimi, gözyaşlarını bile tebessüme çevirsin. İyi Bayramlar.",
            "Yürekten bir dua, tatlı bir tebessüm, sıcak bir mesaj, kapatır mesafeleri, birleştirir gönülleri. Kalbiniz nur, eviniz huzur dolsun, Ramazan Bayramınız mübarek olsun.",
            "Huzur Kalbimizde Olduğu Sürece Gözlerimizde parlayacaktır, Tıp ki Bugün içimizdeki Huzur Gözümüzdeki Işık Gibi, Bayramınız Mübarek Olsun..",
            "Yüreğine damla damla umut, günlerine bin tatlı mutluluk dolsun. Sevdiklerin hep yanında olsun, yüzün ve gülün hiç solmasın. Bayramın kutlu olsun...",
            "11 Ayın Sultanı Ramazanın Soframıza Getirdiği Bolluk Gibi Bu Bayramda Bol bol içinizde Huzur Olsun, Bayramınız Mübarek Olsun.",
            "Bugün dualarınızı her zamankinden daha çok yapın, koruyucu melekleriniz avuçlarınızın içine çiçekler döksün, kalplerinize bedeninize ilham versin, bayramları en hayırlı şekilde geçirmeyi nasip etsin, Ramazan Bayramınız kutlu olsun.",
            "Tüm yürekler sevinç dolsun, umutlar gercek olsun,acılar unutulsun, dualarınız kabul ve bayramınız mübarek olsun.",
            "Yalnızlık ne uçsuz bucaksız okyanuslarda tek başına yol almak ne de bir çöl ortasında tek başına olmaktır. Yalnızlık sevdiklerinden uzak bayramlarda yalnız kalmaktır. Ramazan Bayramınız kutlu olsun.",
            "Zamana ve mekana sığmayan bir bereketle bereketlenmek ve bağışlanmış olmanın o şerefli makamına erişmiş olmak temennisiyle Bayramınız mübarek olsun.",
            "Yine bir bayram sabahı; kimi aileleriyle, kimi sevdikleriyle beraber. Yine yalnızlığa selam saati. Uzaklaşmış sevgiler, çaresiz hüzünlerle bayramınız mübarek olsun.",
            "Bayramınızı tevhid-i imaniye ve uhuvvet-i islamiyede ittifaken tevazul ve telaifle tebrik eder alem-i islama, malik-i islama ebediyen saadet niyaz ederim.",
            "Ayrılığa Bir Nebze Olsa da Tebessüm Ediyor İsek, Bu Birbirimize Olan Bağlılığımızdan Gelmektedir, Nice Bayramlarda Nice Mutlu Günlere, Ramazan Bayramın Mübarek Olsun.",
            "Gecenin güzel yüzü yüreğine dokunsun, kabuslar senden uzakta melekler başucunda olsun, güneş öyle bir geceye doğsun ki, duaların kabul ve Ramazan Bayramın mübarek olsun!",
            "Bu gün yüzün öpülmekten solsun, miden 5 kg şekerle dolsun, cüzdanını bücürler soysun, gönlün huzura doysun, bayramınız kutlu ve mutlu olsun.",
            "Her Bayramda Hatırlanmak ve Hatırlatmak için, Ramazan Bayramınız Mübarek Olsun..",
            "Telefonum telefonunuzun bayramını en içten dileklerle kutlar, uzun batarya ömürleri diler.",
            "Şu beş gecede yapılan dua geri çevrilmez. Regaib gecesi, Berat gecesi, Cuma gecesi, Ramazan ve Kurban bayramı gecesi. (Hadis-i Şerif) Selam ve dua ile hayırlı bayramlar.",
            "Mübarek Ramazan Bayramını sevdiklerinizle beraber sağlıklı ve huzur içinde geçirmenizi dileriz. Bayram tüm insanlığa hayırlı olsun!",
            "Sen var ya sen... Dünyanın en karizmatik,yüreği sevgi dolu,bilgili,çok yakışıklı (veya güzel),centilmen birinin yazdığı mesajı okudun.hadi iyisin,seninde bayramını kutlarım.",
            "Kalpler vardır sevgiyi yaşatmak için, insanlar vardır dostluğu paylaşmak için ve bayramlar vardır sevgi ile kucaklaşmak için. Bayramınız kutlu olsun.",
            "Karnın şekerle dolsun yanakların öpülmekten solsun cüzdanını bücürler soysun bayramın kutlu olsun.",
            "Küskünlerin barıştığı, sevenlerin biraraya geldiği, rahmetle ve şefkatle dolu günlerin en değerlilerinden olan Ramazan Bayramınız kutlu olsun.",
            "Bugün ellerinizi her zamankinden daha çok açın. Avucunuza melekler gül koysun, yüreğiniz coşsun. Ramazan Bayramınız hayırlara vesile olsun.",
            "Mübarek ramazan bayramı sana ve ailene bol mutluluk bol huzur ve refah bir hayat getirsin, bu bayramın güzelliğini ve bereketini evine getirsin kalbine iman nefesine güç versin. Ramazan Bayramınız Mübarek Olsun..",
            "En güzel anıları birlikte paylaşmak dileği ile en güzel hatıraları bu bayramda tazelemek dileği ile mübarek Ramazan bayramınızı kutlarız.",
            "Kâinatın yaratıcısı ve âlemlerin rabbi yüce Allaha sonsuz şükürler olsun… Ramazan Bayramı bereketiyle, bolluğuyla gelsin, tüm insanlık için hayırlara vesile olsun. Ramazan Bayramınız mübarek olsun…",
            "Şeker tadında bir Ramazan Bayramı diler her şeyin kalbiniz kadar güzel olmasını temenni ederiz iyi bayramlar…",
            "Bugün sevinç günü, kederleri bir yana bırakıp mutlu olalım. Ramazan Bayramını doya doya yaşayalım. Hayırlı bayramlar…",
            "Kardeşliğin doğduğu, sevgilerin birleştiği, belki durgun, belki yorgun, yine de mutlu, yine de umutlu, yine de sevgi dolu nice bayramlara.",
            "Mübarek Ramazan Bayramı tüm ulusumuza kutlu olsun. Allah tüm inananlara nice huzurlu, bereketli bayramlar nasip etsin.",
            "Her ilkbaharda gelinciklerin en güzel başlangıçları müjdelemesi gibi, bu bayramın da sana ve ailene mutluluk ve neşe getirmesini diliyorum. İyi bayramlar.",
            "Hep bir arada, sevgi dolu ve huzurlu nice bayramlar geçirmek dileğiyle, Ramazan Bayramınız kutlu olsun…",
            "Bir cennet temennisi bir huzur beklentisi bir gözyaşı serpintisi ve bağışlanmış olabilmenin dileğiyle bayramınız mübarek olsun…",
            "Bugün hepimizin yüreği şenlenip bayram sevinciyle coşacak. Ramazan Bayramınız kutlu, yüreğiniz umutlu, umutlarınız atlı, sevdanız kanatlı, mutluluğunuz katlı, sofranız tatlı, mekânınız tahtlı, ömrünüz bahtlı, yuvanız bereketli olsun.",
            "Vesile olalım kardeşliğe ve barışa. Yorulalım hepimiz yarınki uğraşa. Tat alalım, varalım yüce Allaha. Erişelim birlikte nice bayramlara. Mübarek ramazan bayramınızı en içten dileklerimle kutlarım.",
            "Bu Mübarek Ramazan Bayramında, kainatın yaratıcısı ve alemlerin Rabbi bağışlayıcı ve acıyıcı yüce Allah tüm dualarınızı kabul etsin.",
            "Her şeye kadir olan Yüce Allah, bizleri, doğru yoldan ve sevdiklerimizden ayırmasın! Hayırlı ve bereketli Ramazan Bayramları dileğiyle.",
            "Kalplerde Sevgi Olsun Gözlerimiz Işık Dolsun Ramazan Bayramınız Mübarek Olsun",
            "Bayramların En güzeli ve Hayırlısını Diliyorum Size... Ramazan Bayaramınız Mübarek Olsun.",
            "Bu Mübarek Bayramda Kalplerinizde Barış, Gözlerinizde Umut, Etrafınızda Sevgi olsun. Ramazan Bayramınız Mübarek Olsun.",
            "Ramazan Bayramınızın da böyle bir neşeyle gelmesi ve tüm ailenizi sevince boğup evinize bereket getirmesi dileğimizle. Hayırlı bayramlar!",
            "Bu ramazanda Birlikte Aynı Sofrada yer Almasakta Bayramda yanınızda Olacağız Mutlaka.. Ramazan Bayramınız Mübarek Olsun.",
            "Ramazan geldi Evimize Bereket Getirdi Sofralarımıza Yine, Ramazan Bitsede Bu Ay, Bayramda Yanınızdayız Her An, Ramazan Bayaramızı Kutlarız.",
            "Gülerek bitti Mübarek Ramazan Ayı, Şimdi Ellerim Havada Dua Ediyorum Yaradanıma. Bu Mübarek Ramazan Bayramında herkez Mutlu Olur inşallah Dualarım ALLAHıma..",
            "Evinize Gül Kokusu Essin Kalplerinize ALLAH iyilik versin Bu bayramdada Elerimiz herzamanki gibi Mutlulukla Birleşsin. Ramazan bayramınızı Kutlarım",
            "Mübarek Ramazan Bayramınızı tebrik eder hayırlara vesile olmasını dileriz. Buhayırlı günde dualarınız kabul olsun. Dualarınızı eksik etmeyin…",
            "Heyecan ve özlemle beklenen kutsal Ramazan Bayramı geldi, hoş geldin. Mübarek bayram ulusumuza sağlık, huzur, mutluluk, bolluk ve bereket getirsin. Hayırlı bayramlar dileğiyle.",
            "En delice esen seher yeli, en güneşli günler, en parlak gecedir bayramlar. Yüreklerde bir esinti ve barış paylaşımına en sıcak merhabadır bayramlar. Şeker bayramınız kutlu, her şey gönlünüzce olsun! Ruhu aşk ve muhabbet mührüyle damgalı, kalbi kutsi dava ile sevdalı, sinesi heyecan coşku tufanı ve şükür notaları iIe örülmüş güzel insan, Ramazan-ı Şerifleriniz hayırlı olsun…",
            "Sevdiklerinizle beraber güzel bir bayram geçirmeniz dileğiyle. Ramazan bayramınız kutlu olsun.",
            "Oruç ve ibadetleriniz makbul; bayramınız mübarek olsun.",
            "Hakka adanmışlığı son nefesinde bile ikrar eden canlar. Bayramınız mübarek olsun.",
            "Bir kucak sevgi kapatır mesafeleri, bir sıcak mesaj birleştirir gönülleri. Hayırlı bayramlar.",
            "Sevginin birleştiği, belki durgun, belki yorgun yine de mutlu yine de sevgi dolu nice bayramlara.",
            "Tüm İslam alemine huzurlu, bereketli ve barış dolu bir bayram dilerim. Bayramınız mübarek olsun.",
            "Özlediysen git bul, kırdıysan af dile, kırıldıysan affet, seviyorsan söyle. Çünkü bugün bayram. Hayırlı Bayramlar.",
            "Bayramlar, insanlar arasındaki karşılıklı sevgi ve saygının perçinlendiği günlerdir. Ramazan Bayramınız Mübarek Olsun.",
            "Bir damla ümit serpilsin yüreğine, bir damla mutluluk dolsun günlerine, bin bir duan kabul ve Ramazan Bayramın Kutlu Olsun.",
            "Küskünlerin barıştığı, sevenlerin bir araya geldiği, rahmet ve şefkat dolu günlerin en değerlilerinden olan Ramazan Bayramınız kutlu olsun.",
            "Bayramlar, insanların birbirleriyle olan dargınlıklarını unuttukları, barıştıkları, kardeşçe kucaklaştıkları günlerdir. Ramazan Bayramınız huzurlu olsun.",
            "Sema kapılarının açık olduğu bugünde heybenizde tohum tohum dua menekşeleri saçmanız temennisiyle hayırlı bayramlar. Ramazan Bayramın Kutlu Olsun.",
            "Bayramlar berekettir, umuttur, özlemdir. Yarınlar niyettir. Kestiğiniz kurban ve dualarınız kabul olsun, sevdikleriniz hep sizinle olsun. Ramazan Bayramınız mübarek olsun.",
            "Bizim hayatımızda nehirler vardır, köpüklerinde umutlarımızı yüzdürdüğümüz ve bizim ömrümüzde güzel insanlar vardır, görünmeyince ölesiye özlediğimiz Ramazan Bayramın Kutlu Olsun.",
            "Varlığı ebedi olan, merhamet sahibi, adaletli Yüce Allah kendisine dua edenleri geri çevirmez. Dualarınızın Rabbin yüce katına iletilmesine vesile olan Ramazan Bayramınız mübarek olsun.",
            "Bayramlar, milli ve dini duyguların, inançların, örf ve adetlerin uygulanıp sergilendiği, bir toplumda millet olma şuurunun şekillendiği, kuvvetlendiği günlerdir. Bu Ramazan Bayramında Allah hepinize mutluluk versin.",
            "Damağınızı, ruhunuzu ve çevrenizi tatlandıran, gerçekten güzel ve bereketli bir bayram dileriz.",
            "Ramazan Bayramınız mübarek olsun size ve ailenize, tüm sevdiklerinize sağlık, huzur, mutluluk getirmesini dilerim.",
            "Sevgi söze dolarsa dua olur, dua Allaha ulaşırsa nur olur, aynı yolda birleşen dualarımızın Nura dönüşüp rabbimize ulaşması dileği ile bayramın kutlu olsun…",
            "Ramazan Bayramınız mübarek olsun, tüm dertleriniz deva bulsun…"};
    /**
     * This list is a field, so onCreateView clears it before filling; if the view is created again
     * for the same fragment instance, the list still holds each message once.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Banner view looked up from the inflated layout in onCreateView. It is null until that method
     * runs and is replaced each time the view is created again.
     */
    private AdView mAdView;

    /**
     * Static, so it works with any Context and needs no fragment instance. It reports true when
     * the active network is connected or still connecting, so a link that is being set up counts
     * as online. Reading network state through ConnectivityManager needs the network-state
     * permission.
     */
    public static boolean isConnectingToInternet(Context context) {
        // getActiveNetworkInfo returns null when no network is active, and that null case counts
        // as offline.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // The null check must come first so that isConnectedOrConnecting is never called on null.
        // For example, a connected Wi-Fi network gives true, while a device with no network at all
        // gives a null NetworkInfo and so false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Runs each time the fragment needs a view, which can happen more than once for one instance,
     * for example when it comes back from the back stack. All setup here therefore repeats,
     * including ads initialization, the ad request and the list rebuild.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would return the container instead and break that attach
        // step.
        View view = layoutInflater.inflate(R.layout.fragment_main, container, false);

        // Starts the ads library on every view creation. The completion listener is empty, so
        // nothing waits for initialization, and the ad request below is sent without waiting for
        // it to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // fragment_main must contain an AdView with id adView; otherwise the lookup yields null or
        // the wrong type, and the loadAd call fails.
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra options, built anew on each view creation.
        AdRequest request = new AdRequest.Builder().build();
        // The request is sent before the connectivity check, so it goes out whether or not a
        // network is present. The check below only decides whether the banner takes space on
        // screen.
        mAdView.loadAd(request);


        // Offline here means the helper returned false, that is, there is no active network or it
        // is neither connected nor connecting.
        if (isConnectingToInternet(getContext()) == false)
        {
            // GONE, unlike INVISIBLE, also removes the banner's space from the layout, so
            // neighbouring views can use that area when there is no network.
            mAdView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle("Ramazan Bayramı Sözleri");
        // The adapter is built around modelsPropsList while that list may still hold rows from an
        // earlier view creation. The clearing and filling below happen after construction but
        // before setAdapter, so the rows reach the screen only if the adapter reads this same list
        // object.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        modelsPropsList.clear();

        // One pass per string in mixWords. An empty array would leave the list empty and the
        // ListView with no rows.
        for (int i = 0; i < mixWords.length; i++) {
            // A new ModelsProps for each string, so no two rows share one model object. Only the
            // name is set from the string.
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // Shuffling inside the loop reorders the whole list after every add, so it runs once
            // per string, and only the last shuffle decides the order shown. Traced with three
            // strings A, B and C: after A the list is [A] and the shuffle changes nothing. After B
            // it may become [B, A], and after C the final shuffle of three items can give any of
            // the six orders. Collections.shuffle uses its own default random source, so the order
            // differs between view creations.
            Collections.shuffle(modelsPropsList);
        }


        // R.id.list must name a ListView in fragment_main. The adapter is set only after the list
        // is filled, so the first layout pass already has every row.
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The returned view becomes the fragment's view. The ad and list setup above has already
        // run on it, so its content is in place when the framework attaches it.
        return view;
    }
}
