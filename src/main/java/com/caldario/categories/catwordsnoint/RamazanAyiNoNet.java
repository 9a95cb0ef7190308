/*
 * Builds a screen that shows the fixed texts in mixWords as a list, in random order, below a
 * banner ad. When the system asks for the view, onCreateView inflates the layout and starts the
 * Mobile Ads SDK. It requests an ad for the banner and hides that banner when
 * isConnectingToInternet finds no network that is connected or connecting. It then hands a fixed
 * title to the host activity and wraps each mixWords entry in a ModelsProps. After shuffling those
 * into modelsPropsList, it binds that list to the ListView through a CustomListAdapter. The fields
 * mAdView and modelsPropsList are the only state it keeps, and they are written only during view
 * creation.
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
 * Being a Fragment with no declared constructor, it gets the implicit no-argument one the
 * framework needs to create it. All its work happens in field initialisers and in onCreateView.
 */
public class RamazanAyiNoNet extends Fragment {

    /**
     * Holds the banner found in the most recently inflated view. It is assigned only in
     * onCreateView, so after a second view creation it points at the new banner, not the old one.
     */
    private AdView mAdView;

    /**
     * This list belongs to the fragment instance, not to its view. It is filled only in
     * onCreateView, which clears it first, so each run of onCreateView on the same instance
     * leaves mixWords.length items.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();

    /**
     * The only source of row text, one array element per row. Array order is not kept on screen
     * because the rows are shuffled. Some elements embed \n to break lines inside a single row,
     * and one is joined from several literals with +, which still forms one element. The loop
     * bound is mixWords.length, so adding or removing an element changes the row count directly.
     * The field is package-private and not final, so code in the same package could replace the
     * array before the view is built.
     */
    String mixWords[] = {

            "Ramazan\u0131n ba\u015f\u0131 rahmet, ortas\u0131 ma\u011ffiret, sonu ise, Cehennemden kurtulu\u015ftur. \u0130. Ebidd\u00fcnya",

            "Ya\u011fmur y\u00fckl\u00fc bulutlar gibi gelerek bizleri bereketiyle donatan Ramazan ay\u0131n\u0131z m\u00fcbarek olsun.",

            "M\u00fcbarek Ramazan Ay\u0131 Geldi Sonunda \u015eimdi Hepimiz iman Yoluna. (Ebu Davud)",

            "Allah yolunda bir g\u00fcn oru\u00e7 tutan\u0131n y\u00fcz\u00fcn\u00fc, Allah\u00fc te\u00e2l\u00e2 yetmi\u015f y\u0131l ate\u015ften uzakla\u015ft\u0131r\u0131r. M\u00fcslim",

            "Pe\u015f pe\u015fe \u00fc\u00e7 g\u00fcn oru\u00e7 tutabilenin, Ramazan orucunu tutmas\u0131 gerekir. Ebu Nuaym",

            "Bu aya Ramazan denmesinin sebebi, g\u00fcnahlar\u0131 yak\u0131p eritti\u011fi i\u00e7indir. \u0130.Mansur",

            "Bilhassa oru\u00e7lu iken \u00e7irkin, k\u00f6t\u00fc s\u00f6z s\u00f6ylemeyin! Birisi size sata\u015f\u0131rsa, ona Ben oru\u00e7luyum deyin! Buhari",

            "Kim oru\u00e7lu oldu\u011fu halde unutur ve yerse veya i\u00e7erse orucunu tamamlas\u0131n. \u00c7\u00fcnk\u00fc ona Allah yedirip i\u00e7irmi\u015ftir.",

            "Oru\u00e7 tutan, namaz k\u0131lan kimse, m\u00fck\u00e2fat\u0131n\u0131 k\u0131yamette akl\u0131 kadar al\u0131r.",

            "Ramazan ay\u0131nda oru\u00e7 tutmay\u0131 farz bilip, sevab\u0131n\u0131 da Allah u Te\u00e2l\u00e2\u2019dan bekleyerek oru\u00e7 tutan\u0131n g\u00fcnahlar\u0131 affolur. Buhari",

            "Cenab-\u0131 Hakk\u0131n kap\u0131s\u0131na ula\u015ft\u0131rmayacak yollara sapmaktan korumaya vesile olan m\u00fcbarek Ramazan ay\u0131n\u0131 tebrik ederim.",

            "Cennetteki g\u00fczel k\u00f6\u015fkler, s\u00f6z\u00fc ho\u015f, selam\u0131 \u00e7ok, yemek yediren, oruca devam eden ve gece namaz\u0131 k\u0131lan kimselere verilir. \u0130bni Nasr",

            "Ramazan ay\u0131nda, hasta veya ruhsat sahibi olmaks\u0131z\u0131n kim bir g\u00fcnl\u00fck orucunu yerse, b\u00fct\u00fcn zaman boyu oru\u00e7 tutsa bu orucu kaza edemez.",

            "Ramazan ay\u0131 girdi\u011fi zaman cennetin kap\u0131lar\u0131 a\u00e7\u0131l\u0131r, cehennemin kap\u0131lar\u0131 kapan\u0131r ve \u015feytanlar da zincire vurulur. Ho\u015f geldin 11 ay\u0131n sultan\u0131.",

            "Ba\u015flang\u0131\u00e7lar sonu\u00e7lar\u0131n tecelli yeridir. Rahmet ile ba\u015flayan Ramazan ay\u0131n\u0131n kurtulu\u015f ile tecelli bulmas\u0131 temennilerimle. Ho\u015f geldin on bir ay\u0131n sultan\u0131.",

            "Allah\u00fc te\u00e2l\u00e2n\u0131n, g\u00f6zlerin g\u00f6rmedi\u011fi, kulaklar\u0131n i\u015fitmedi\u011fi ve hi\u00e7 kimsenin hayaline bile gelmeyen nimet dolu sofras\u0131na, ancak oru\u00e7lular oturur.",

            "T\u00fcm M\u00fcsl\u00fcman ailesinin bu m\u00fcbarek ayda ettikleri dualar\u0131 y\u00fcce Rabbimden kabul etmesini dilerim \u00e2min\u2026 B\u00fct\u00fcn \u0130slam \u00e2leminin m\u00fcbarek Ramazan ay\u0131n\u0131n hay\u0131rlar getirmesini dilerim\u2026",

            "Hz. Ebu Bekir (r.a) buyuruyor ki: 4 \u015feyi 4 yere b\u0131rak\u0131n. \n1-Uyumay\u0131 kabre, \n2-Rahat\u0131 s\u0131rat k\u00f6pr\u00fcs\u00fcne, \n3- \u00d6v\u00fcnmeyi mizana, \n4- Arzu ve istekleri cennete. \nRamazan ay\u0131n\u0131z hay\u0131rlar getirsin.",

            "Rasulullah Efendimizin: Nice oru\u00e7lu insan vard\u0131r ki, orucundan nasibi sadece a\u00e7 ve susuz kalmas\u0131d\u0131r. Ve nice geceleri ibadetle ge\u00e7iren vard\u0131r ki, bundan nasibi sadece uykusuz kalmas\u0131d\u0131r.",

            "Cennette Reyyan denilen bir kap\u0131 vard\u0131r. Oradan sadece oru\u00e7lular girer. Oru\u00e7lular girdiler mi art\u0131k kapan\u0131r, kimse oradan giremez. Tirmizinin rivayetinde \u015fu ziyade var: Oraya kim girerse ebediyen susamaz.",

            "\u0130slam be\u015f esas \u00fczerine bina edilmi\u015ftir: \n" + "Allahtan ba\u015fka ilah olmad\u0131\u011f\u0131na inanmak ve Hz. Muhammedin Onun kulu ve el\u00e7isi oldu\u011funa \u015fahadet etmek, \n" + "Namaz k\u0131lmak, \n" + "Oru\u00e7 tutmak, \n" + "K\u00e2beye haccetmek, \n" + "Zekat vermek ",

            "Yine Ebu Hureyre (radiyallahu anh) anlat\u0131yor: Resulullah (aleyhissalatu vesselam) buyurdular ki: Kim Allah Te\u00e2la yolunda bir g\u00fcn oru\u00e7 tutsa, Allah onunla ate\u015f aras\u0131na, geni\u015fli\u011fi sema ile arz aras\u0131n\u0131 tutan bir hendek k\u0131lar.",

            "Peygamber Efendimiz bir hadis-i \u015feriflerinde buyuruyor ki: Oru\u00e7 perdedir. Biriniz bir g\u00fcn oru\u00e7 tutacak olursa k\u00f6t\u00fc s\u00f6z sarf etmesin, ba\u011f\u0131r\u0131p \u00e7a\u011f\u0131rmas\u0131n. Birisi kendisine yak\u0131\u015f\u0131ks\u0131z laf s\u00f6yleyecek veya onunla kavga edecek olursa, Ben oru\u00e7luyum, desin (ona bula\u015fmas\u0131n).",

            "Ba\u015f\u0131 rahmet, ortas\u0131 merhamet, sonu ise cehennemden azad olan, m\u00fcbarek Ramazan Ay\u0131n\u0131n hay\u0131rlara vesile olmas\u0131n\u0131 dilerim.",

            "Allah\u00fc Teala iki cihanda c\u00fcmlemizi aziz ve bahtiyar eylesin\u2026 Cennetiyle, cemaliyle m\u00fc\u015ferref eylesin\u2026 R\u0131dvan-\u0131 Ekberine vas\u0131l eylesin. Ramazan ay\u0131n\u0131z m\u00fcbarek olsun\u2026",

            "\u0130slam\u2019\u0131n nurlu y\u00fcz\u00fc kalbine dolsun, makam\u0131n\u0131z cennet, Hz. Muhammed kom\u015funuz olsun, g\u00fcnlerinize mutluluk, g\u00f6nl\u00fcn\u00fcze saadet dolsun, Ramazan-\u0131 \u015eerifleriniz hay\u0131rl\u0131 olsun\u2026",

            "Oru\u00e7 tutan m\u00fcminin susmas\u0131 tesbih, uykusu ibadet, duas\u0131 m\u00fcstecap ve amelinin sevab\u0131 da \u00e7oktur. Ho\u015fgeldin aylar\u0131n en birincisi Ey \u015eehr-i Ramazan\u2026",

            "\u015eu m\u00fcbarek \u015eehr-i Ramazan leyle-i kadri ihata etti\u011fi i\u00e7in kendisi de \u00f6m\u00fcr i\u00e7inde bir leyle-i kadirdir ki muvaffak olan\u0131n \u00f6mr\u00fcne bin \u00f6m\u00fcr katar. Ho\u015fgeldin on bir ay\u0131n sultan\u0131.",

            "Ellerin semaya, dillerin duaya g\u00f6n\u00fcllerin Mevlaya y\u00f6neldi\u011fi bu m\u00fcbarek Ramazan Ay\u0131n\u0131n hay\u0131rlara vesile olmas\u0131n\u0131 dilerim. Ho\u015fgeldin Ya \u015eehr-i Ramazan\u2026",

            "Ramazan ay\u0131n\u0131n bereketi hanenize ho\u015fg\u00f6r\u00fcs\u00fc g\u00f6n\u00fcllerinize sabr\u0131 ruhunuza dolsun, ho\u015fgeldin on bir ay\u0131n sultan\u0131 Ya \u015eehr-\u0130 Ramazan\u2026",

            "M\u00fcbarek Ramazan Ay\u0131 kalbini O-nun yoluna koymay\u0131, ellerini daim O-nun derg\u00e2h\u0131na a\u00e7maya vesile olsun.",

            "Binlerce \u00e7i\u00e7ek var, ama g\u00fcl ba\u015fka. Milyonlarca insan var, ama dost ba\u015fka. Milyarlarca Ay var, ama bu ay ba\u015fka, Ramazan ay\u0131n\u0131n geli\u015fi sizlere ve sevdiklerinize mutluluklar getirsin...",

            "En \u0131\u015f\u0131lt\u0131l\u0131 bak\u0131\u015flar\u0131n g\u00f6zlerinde, en tatl\u0131 s\u00f6zlerin kulaklar\u0131nda, t\u00fcm mutluluklar\u0131n avu\u00e7lar\u0131nda ve en sonsuz sevgilerin g\u00f6nl\u00fcnce ya\u015fayaca\u011f\u0131 Ramazan Ay\u0131 ge\u00e7irmenizi dilerim\u2026",

            "Ruhu a\u015fk ve muhabbet m\u00fchr\u00fcyle damgal\u0131, kalbi kutsi dava ile sevdal\u0131, sinesi heyecan co\u015fku tufan\u0131 ve \u015f\u00fck\u00fcr notalar\u0131 ile \u00f6r\u00fclm\u00fc\u015f g\u00fczel insan Ramazan-\u0131 \u015eerifleriniz hay\u0131rl\u0131 olsun\u2026",

            "Duan\u0131z kabul, ameliniz makbul hizmetiniz daim olsun. Saadetiniz kaim olsun. G\u00f6nl\u00fcm\u00fcze esen seher yeli gibi gelen M\u00fcbarek Ramazan Ay\u0131n\u0131z hay\u0131rl\u0131 olsun\u2026",

            "Ramazan Ay\u0131 sana bir mu\u015ftu, kalbine teselli, ruhunu karanl\u0131k ruhlar\u0131n bask\u0131s\u0131ndan kurtarmaya vesile olsun\u2026",

            "G\u00fcn batar usul usul\u2026 Karar\u0131r gece\u2026 Yeniden do\u011far her \u015fey\u2026 M\u00fcbarek Ramazan ay\u0131n\u0131n g\u00f6nl\u00fcnde huzur kokulu bir g\u00fcl k\u00f6k salmas\u0131na vesile olmas\u0131 temennilerimle\u2026 Hay\u0131rl\u0131 Ramazanlar\u2026",

            "Recep, \u015eaban derken i\u015fte geldin Ramazan. Ho\u015f geldin aylar\u0131n en birincisi. Cennet kokular\u0131 yay\u0131ld\u0131 \u015fu an ho\u015f geldin aylar\u0131n en birincisi.",

            "B\u00fct\u00fcn m\u00fcminler bu ayda \u015f\u00fck\u00fcr etsinler dua etsinler 11 ay\u0131n sultan\u0131 olan Ramazan ay\u0131nda iman istesinler. Ho\u015f geldin ey \u015fehri Ramazan\u2026",

            "Ramazan ay\u0131nda kalpler imanla, eller g\u00f6ky\u00fcz\u00fcnde duayla huzurla ge\u00e7melidir. Ho\u015fgeldin ey \u015fehri Ramazan\u2026",

            "Ramazan ay\u0131nda ailenizin nafakas\u0131n\u0131 geni\u015f tutunuz! Bu ayda yap\u0131lan harcama, Allah yolunda yap\u0131lan harcama gibi sevapt\u0131r. Hay\u0131rl\u0131 Ramazanlar\u2026",

            "M\u00fcbarek Ramazan ay\u0131 kalbine \u00f6nce bulut olsun ya\u011fmak i\u00e7in, sonra ya\u011fmur olsun ilahi sevgiyi ye\u015fertmek i\u00e7in\u2026 Hay\u0131rl\u0131 Ramazanlar\u2026",

            "Ah \u00f6zlemim O-na ki; O beni g\u00f6r\u00fcr ama ben O-nu g\u00f6remem arzusu ile O-na yakla\u015ft\u0131ran m\u00fcbarek Ramazan Ay\u0131n\u0131z hay\u0131rlara vesile olsun\u2026",

            "M\u00fcbarek Ramazan-\u0131 \u015eeriflerinizi kutlar\u0131m. Allah sana sevdiklerinle beraber mutlu ve huzurlu bir \u015fekilde ya\u015famay\u0131 nasip etsin.",

            "Ey iman edenler! Samimi bir t\u00f6vbe ile Allaha d\u00f6n\u00fcn. T\u00f6vbelerin geri \u00e7evrilmedi\u011fi rahmet ve ma\u011ffiret y\u00fckl\u00fc Ramazan Ay\u0131n\u0131z\u0131 tebrik eder hay\u0131rlara vesile olmas\u0131n\u0131 dilerim.",

            "Dostluklar\u0131n sevgi ile beslendi\u011fi bu m\u00fcbarek Ramazan Ay\u0131nda g\u00f6nl\u00fcn\u00fcn sevgi ile dolup ta\u015fmas\u0131n\u0131 dilerim\u2026",

            "G\u00fcl sevginin tac\u0131d\u0131r o y\u00fczden her bahar g\u00fclle ta\u00e7lan\u0131r, o g\u00fcl ki Muhammedi(sav) anlat\u0131r. Muhammedi(sav) anlayana g\u00fcl koklat\u0131l\u0131r, g\u00fcl kokulu Ramazan Ay\u0131n\u0131z m\u00fcbarek olsun\u2026",

            "M\u00fcbarek Ramazan Ay\u0131n\u0131z\u0131 kutlar, her \u015feyin g\u00f6nl\u00fcn\u00fczden ge\u00e7ti\u011fi gibi olmas\u0131n\u0131 temenni ederim.",

            "Allah\u0131n rahmeti, bereketi sizinle olsun, g\u00f6n\u00fcl g\u00fcne\u015finiz hi\u00e7 solmas\u0131n, y\u00fcz\u00fcn\u00fcz ayd\u0131n olsun, kabriniz nur dolsun, makam\u0131n\u0131z Firdevs, bu ay edece\u011finiz t\u00fcm dualar\u0131n\u0131z kabul olsun.",

            "Sofran\u0131z afiyetli, paran\u0131z bereketli, kararlar\u0131n\u0131z isabetli, yuvan\u0131z muhabbetli, kalbiniz merhametli, bedeniniz s\u0131hhatli, dualar\u0131n\u0131z kabul olsun, Ramazan ay\u0131n\u0131z m\u00fcbarek olsun\u2026",

            "Y\u00fcz\u00fcnden g\u00fcl\u00fcc\u00fck, kalbinden sevgi, bedeninden sa\u011fl\u0131k, \u00e7evrende dostluk, \u00f6mr\u00fcnden huzur ve ne\u015fe eksik olmas\u0131n! Ramazan-\u0131 \u015eerifleriniz hay\u0131rl\u0131 olsun\u2026",

            "Bin damla serpilsin y\u00fcre\u011fine, bin tatl\u0131 mutluluk dolsun g\u00fcnlerine, bin bir hayalin ger\u00e7ekleri bulsun, her t\u00fcrl\u00fc dualar\u0131n kabul olsun, Ramazan-\u0131 \u015eerifleriniz m\u00fcbarek olsun\u2026",

            "Ramazan ay\u0131; kalbini O-nun yoluna koymaya, ellerini O-nun derg\u00e2h\u0131na a\u00e7maya, ruhunu doyurmaya, kalbinin ger\u00e7ek vuslat\u0131 bulmas\u0131na vesile olsun\u2026",

            "Ramazanda derdi kederi bir k\u00f6\u015feye at. Huzurla imanla dolu mutlu bir ay ya\u015fa. Ho\u015fgeldin ey \u015fehri Ramazan Ramazan ay\u0131n\u0131n bereketi hanenize, ho\u015fg\u00f6r\u00fcs\u00fc g\u00f6n\u00fcllerinize, sabr\u0131 ruhunuza dolsun, Ho\u015fgeldin on bir ay\u0131n sultan\u0131 ya \u015eehr-i Ramazan.",

            "Allah\u0131m! Kalp kat\u0131l\u0131\u011f\u0131ndan, gafletten, dalaletten, zilletten, miskinlikten, k\u00fcf\u00fcrden, f\u0131sktan, nank\u00f6rl\u00fckten, riyadan, sadece Sana s\u0131\u011f\u0131n\u0131r\u0131z. Sen bizleri koru. G\u00fc\u00e7 yetiremeyece\u011fimiz bela, fitne ve musibetlerle bizi imtihan eyleme. Ramazan Ay\u0131n\u0131z hay\u0131rlara vesile olsun\u2026",

            "Allah\u0131m, Sen, benim Rabbimsin; Senden ba\u015fka il\u00e2h yoktur. Beni Sen yaratt\u0131n; ben, Senin kulunum ve g\u00fcc\u00fcm yetti\u011fince Sana olan ahdime ve vaadime ba\u011fl\u0131y\u0131m. \u0130\u015fledi\u011fim k\u00f6t\u00fcl\u00fcklerin \u015ferrinden Sana s\u0131\u011f\u0131n\u0131r\u0131m. \u00dczerimdeki nimetlerini itiraf eder; g\u00fcnahlar\u0131m\u0131 da ikrar ederim. Beni ba\u011f\u0131\u015fla. Zira g\u00fcnahlar\u0131 ba\u011f\u0131\u015flayan ancak sensin. Ramazan ay\u0131nda Allah\u0131n aff\u0131na mahzar olman\u0131z dile\u011fiyle.",

            "Bir kap\u0131ya bir kere gidersin, ikincisinde utan\u0131rs\u0131n ama bir kap\u0131 var ki her g\u00fcn gidersin, gitmelere doyamazs\u0131n. \u00c7\u00fcnk\u00fc bilirsin seni kap\u0131s\u0131ndan kovmayacak bir tek O vard\u0131r. Her g\u00fcn i\u00e7ini d\u00f6kersin bir O s\u0131k\u0131lmaz senden, bir O affeder seni, bir O y\u00fcz\u00fcne vurmaz ay\u0131plar\u0131n\u0131. Seni senden daha iyi bilendir. Rabbim bu m\u00fcbarek Ramazan Ay\u0131 hat\u0131r\u0131na ay\u0131plar\u0131m\u0131z\u0131 \u00f6rts\u00fcn, g\u00fcnahlar\u0131m\u0131z\u0131 affetsin\u2026",

            "Dikkatli olun! Ramazan ay\u0131ndaki sevap ve g\u00fcnahlar katlar\u0131yla yaz\u0131l\u0131r. Ramazanda \u00e7ok namaz k\u0131l\u0131n\u0131z! \u00c7ok Kuran-\u0131 Kerim okuyunuz! \u00c7\u00fcnk\u00fc Ramazan ay\u0131nda okunan Kuran-\u0131 Kerimin her harfi i\u00e7in, Cen\u00e2b-\u0131 Hak, Cennet bah\u00e7elerinden bir bah\u00e7e ihsan eder.",

            "Elleriniz a\u00e7\u0131k, kalbiniz sevgi dolu olsun. G\u00f6zlerinizde iki damla ya\u015f olsun, sa\u011fanak sa\u011fanak ya\u011fan rahmet derg\u00e2h\u0131ndan bir damla da size nasip olsun. Karde\u015fli\u011fin en g\u00fczeli duad\u0131r karde\u015fler. Dualar\u0131n\u0131z karde\u015fleriniz i\u00e7in olsun\u2026 M\u00fcbarek Ramazan Ay\u0131n\u0131z hay\u0131rl\u0131 u\u011furlu olsun\u2026",

            "Karde\u015fli\u011fin daimi oldu\u011fu, sevgilerin birle\u015fti\u011fi, dostluklar\u0131n bitmedi\u011fi yine de mutlu, umutlu ve sevgi dolu, rahmetlerin ya\u011fmur gibi ya\u011fd\u0131\u011f\u0131 bu m\u00fcbarek Ramazan Ay\u0131n\u0131n sizlere g\u00fczellikler getirmesini dilerim.",

            "Kim can\u0131 g\u00f6n\u00fclden iman eder, kalbini her t\u00fcrl\u00fc g\u00fcnah, nifak ve bozgunculuktan temiz tutar, dili ile do\u011fru ve tatl\u0131 konu\u015fur, endi\u015feye d\u00fc\u015fmeden haline raz\u0131 olur, do\u011fru ve g\u00fczel huylu olursa ger\u00e7ekten mutlulu\u011fa erer. Ramazan-\u0131 \u015eerifleriniz hayrola\u2026",

            "Konsun yine pervazlara g\u00fcvercinler, hu hulara kar\u0131\u015fs\u0131n aminler, m\u00fcbarek ayd\u0131r gelen, gelin ey Fatihalar, Yasinler\u2026 M\u00fcbarek Ramazan Ay\u0131n\u0131z hay\u0131rlara vesile osun\u2026",

            "M\u00fcbarek Ramazan ay\u0131; sana v\u00fccudunun s\u0131hhat ve selameti olan az yeme\u011fe, ruhunun s\u0131hhat ve selameti olan g\u00fcnahs\u0131z olmaya, dininin s\u0131hhat ve selameti olan peygamber efendimizin g\u00fczel ahlak\u0131na sahip olmaya vesile olsun\u2026 Ho\u015fgeldin aylar\u0131n en birincisi Ey \u015eehr-\u0130 Ramazan\u2026",

            "Rabbim g\u00f6nl\u00fcm\u00fcn tesbihine umut boncuklar\u0131 dizdin tane tane. Her \u00e7eki\u015fte af diliyorum ve s\u0131\u011f\u0131n\u0131yorum Rahmetine. Sen affedicisin affetmeyi seversin bizleri de affeyle. Ramazan ay\u0131n\u0131z hay\u0131rl\u0131 u\u011furlu olsun\u2026",

            "Ramazan ay\u0131 m\u00fcbarek bir ayd\u0131r. Allah-\u00fc Te\u00e2l\u00e2, size ramazan orucunu farz k\u0131ld\u0131. O ayda rahmet kap\u0131lar\u0131 a\u00e7\u0131l\u0131r, cehennem kap\u0131lar\u0131 kapan\u0131r, \u015feytanlar ba\u011flan\u0131r. O ayda bir gece vard\u0131r ki, bin aydan daha k\u0131ymetlidir. O gecenin kadir gecesinin hayr\u0131ndan mahrum kalan, her hay\u0131rdan mahrum kalm\u0131\u015f say\u0131l\u0131r.",

            "Seherde a\u00e7\u0131lan eller h\u00fcrmetine, r\u00fck\u00fbda b\u00fck\u00fclen beller h\u00fcrmetine, kabul et yakar\u0131\u015flar\u0131m\u0131z\u0131. Secdeye kapanm\u0131\u015f ba\u015flar h\u00fcrmetine, g\u00f6zlerden akan ya\u015flar h\u00fcrmetine, sevginle doldur sana y\u00f6nelmi\u015f kalplerimizi. Ve sen affedicisin aff\u0131 seversin affeyle Yarabbi c\u00fcmlemizi\u2026 Ramazan Ay\u0131n\u0131z m\u00fcbarek olsun\u2026",

            "T\u00f6vbe g\u00fcvercini kalbe konsun, af dalgalar saadet kervana gelip kap\u0131nda dursun. B\u00fct\u00fcn melekler sizinle, dualar\u0131n\u0131z kabul Ramazan Ay\u0131n\u0131z m\u00fcbarek olsun\u2026",

            "Vakt-i \u015eerif hayrola, \u015ferler def ola, Allah-\u00fc Az\u00fcm\u00fc\u015f\u015fan kulub-\u00fc a\u015f\u0131kan\u0131 m\u00fcnevver k\u0131la, t\u00f6vbelerimiz kabul, ibadet beraatlar\u0131m\u0131z makbul ola. Dem-i Hz. Mevlana S\u0131rr-\u0131 \u015eems-i Tebriz-i, Kerem-i \u0130mam Ali, Ya Muhammed Mustafa Nebiyy\u00fcl \u00fcmmi Huu ola. Ramazan-\u0131 \u015eerifleriniz m\u00fcbarek ola\u2026",

            "Varl\u0131\u011f\u0131 ebedi olan, merhamet sahibi, adaletli y\u00fcce Allah kendisine dua edenleri geri \u00e7evirmez. Dualar\u0131m\u0131z\u0131n rabbimizin y\u00fcce kat\u0131na iletilmesine vesile olan bu m\u00fcbarek Ramazan Ay\u0131nda dualarda bulu\u015fmak \u00fcmidiyle\u2026",

            "Allah-\u00fc Te\u00e2l\u00e2 Ramazan ay\u0131nda g\u00fcnah i\u015flemeyi terkeden kimsenin, onbir ayl\u0131k g\u00fcnah\u0131n\u0131 ma\u011ffiret eder.",

            "Ramazanda orucunu tutup da \u015eevvalden de alt\u0131 g\u00fcn tutan kimse b\u00fct\u00fcn sene oru\u00e7 tutmu\u015f gibidir.",

            "Ger\u00e7ek oru\u00e7, sadece yiyip i\u00e7meyi de\u011fil, bo\u015f ve hayas\u0131zca s\u00f6zleri de terk ederek tutulan oru\u00e7tur.",

            "Hz. Ebu Hureyre (radiyallahu anh) anlat\u0131yor: Resulullah (aleyhissalatu vesselam) buyurdular ki: Kim bir orucluya iftar ettirirse, kendisine onun sevab\u0131 kadar sevap yaz\u0131l\u0131r. \u00dcstelik bu sebeple oru\u00e7lunun seyab\u0131ndan hi\u00e7bir eksilme olmaz.",

            "Bir kad\u0131n Resulullaha (sav) gelerek: Ben haccetmek i\u00e7in haz\u0131rl\u0131k yapm\u0131\u015ft\u0131m. Bana (bir mani) arz oldu ne yapay\u0131m? Efendimiz, Ramazanda umre yap, zira o ayda umre t\u0131pk\u0131 hac gibidir buyurdu.",

            "Temizlik iman\u0131n yar\u0131s\u0131, oru\u00e7 da sabr\u0131n yar\u0131s\u0131d\u0131r.",

            "Oru\u00e7lu iken \u00f6lene, k\u0131yamete kadar oru\u00e7 tutmu\u015f gibi sevap yaz\u0131l\u0131r.",

            "Kim Ramazan orucunu tutar ve ona \u015eevval ay\u0131ndan alt\u0131 g\u00fcn ilave ederse, sanki y\u0131l orucu tutmu\u015f olur.",

            "Be\u015f vakit namaz, bir cuma namaz\u0131 di\u011fer cuma namaz\u0131na, bir Ramazan di\u011fer Ramazana hep kefarettirler. B\u00fcy\u00fck g\u00fcnah irtikab edilmedik\u00e7e aralar\u0131ndaki g\u00fcnahlar\u0131 affettirirler.",

            "Oru\u00e7lunun uykusu ibadettir. Susmas\u0131 tesbihtir, amelleri misliyle kabul edilir, duas\u0131 makbuld\u00fcr, g\u00fcnah\u0131 affedilir. buyuruyor Rasulullah (s.a.v.) Efendimiz.",

            "Rasulullah Efendimiz: Oru\u00e7 tutunuz ki s\u0131hhat bulas\u0131n\u0131z. buyurmu\u015ftur",

            "Hz. Cabir radiyallahu anh anlat\u0131yor: Her iftar vaktinde Allah taraf\u0131ndan (cehennemden) azad edilen kimseler bulunur. Bu, Ramazan\u0131n her gecesinde olur.",

            "Zahmetsiz ganimet k\u0131\u015fta tutulan oru\u00e7tur.",

            "Ramazan orucunu tutup \u00f6len kimse, Cennete girer.",

            "Ramazan-\u0131 \u015ferif ay\u0131 geldi\u011fi zaman, Allah\u00fc te\u00e2l\u00e2 meleklere, m\u00fcminlere isti\u011ffar etmelerini emreder.",

            "Farz namaz, sonraki namaza kadar; Cuma, sonraki Cumaya kadar; Ramazan ay\u0131, sonraki Ramazana kadar olan g\u00fcnahlara kefaret olur.",

            "Resulullah (sav) vefat edinceye kadar Ramazan\u0131n son on g\u00fcn\u00fcnde itikafa girer ve \u015f\u00f6yle buyururdu: Kadir gecesini Ramazan\u0131n son on g\u00fcn\u00fcnde aray\u0131n.",

            "Ramazan orucu farz, teravih s\u00fcnnettir. Bu ayda oru\u00e7 tutup, gecelerini de ibadetle ge\u00e7irenin g\u00fcnahlar\u0131 affolur.",

            "Resulullah (sav) Kadir gecesi Ramazan\u0131n neresinde? diye sorulmu\u015ftu. O, Ramazan\u0131n tamam\u0131nda! diye cevap verdi.",

            "Kadir gecesini, kim sevab\u0131na inan\u0131p onu kazanmak \u00fcmidiyle ihya ederse, ge\u00e7mi\u015f g\u00fcnahlar\u0131 affedilir.",

            "Ki\u015finin fitnesi ehlinde, mal\u0131nda, \u00e7ocu\u011funda, nefsinde ve kom\u015fusundad\u0131r. Oru\u00e7, namaz, sadaka, emr-i bil-maruf ve nehy-i anil-m\u00fcnker bu fitneye kefaret olur!",

    };

    // internet test
    public static boolean isConnectingToInternet(Context _context) {
        // getSystemService returns Object, hence the cast. Any Context works as the argument,
        // which is why onCreateView can pass getContext().
        ConnectivityManager connectivity = (ConnectivityManager)
                _context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo yields null when the device has no default network. That is why the
        // null test comes before any call on the result.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // Neither if has braces, so the inner test is the whole body of this one. A non-null
        // network that is neither connected nor connecting therefore falls through to return
        // false, just as a null one does.
        if (activeNetwork != null)

            if (activeNetwork.isConnectedOrConnecting()) return true;

        // Reached in two cases: no active network at all, or one that exists but is not connected
        // and not connecting. A network still in the middle of connecting counts as online, so the
        // banner can stay visible before the connection is complete.
        return false;
    }

    /**
     * Runs each time the fragment needs a view, and its steps must keep their order. The layout is
     * inflated first because the banner and the list are both looked up inside rootView. The list
     * is filled before setAdapter is called. The inflated view is returned for the framework to
     * attach.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds a fragment's view to container itself
        // after this method returns. container is still passed so the layout's root parameters are
        // resolved against it.
        final View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // Starts the Mobile Ads SDK with the fragment's Context on every view creation. The
        // completion listener is empty, so nothing here depends on the result. The ad request
        // below is built without waiting for initialisation to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Empty body: initializationStatus is never read, so the outcome of initialisation
            // leaves no trace in this fragment.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Looked up in rootView rather than through the activity, because the view was inflated
        // with attachToRoot false and is not yet part of the activity's view tree.
        mAdView = rootView.findViewById(R.id.adView);
        // A plain request with no extra options, built anew on each view creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts before the connectivity check, so a request is sent even when offline.
        // The check below only decides whether the banner takes up space.
        mAdView.loadAd(adRequest);

        // Called through the class name because the method is static. With no connected or
        // connecting network, View.GONE removes the banner from layout so it takes no room.
        // Otherwise the banner keeps whatever visibility the layout gives it.
        if (!RamazanAyiNoNet.isConnectingToInternet(getContext())) {
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Ramazan Ayı Sözleri");

        // The adapter receives the list before it is cleared and filled. setAdapter is called only
        // after the loop, so the ListView is first bound when the list already holds every entry.
        final CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Needed because the list outlives the view. When onCreateView runs again on the same
        // instance, for example after its view was destroyed and rebuilt from the back stack, the
        // previous rows would remain and every entry would appear twice.
        modelsPropsList.clear();

        // Creates one ModelsProps per array element. With N elements the list ends with exactly N
        // items, assuming the clear above.
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();
            // setName is the only setter called, so every other property of ModelsProps stays as
            // its no-argument constructor left it.
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // The shuffle sits inside the loop, so it runs once per added item, over the items
            // added so far. With three entries A, B and C, the list is shuffled at sizes 1, 2 and
            // 3, and only the last shuffle, over all three, settles the final order.
            // Collections.shuffle draws on a default source of randomness on each call, so the
            // order usually differs between view creations.
            Collections.shuffle(modelsPropsList);
        }

        // The ListView with id list in the same inflated layout. Setting its adapter is the last
        // step, so its rows come from the fully shuffled list.
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Handed back to the framework, which attaches it to container. The fragment keeps no
        // reference to rootView itself, only to the banner through mAdView.
        return rootView;
    }
}
