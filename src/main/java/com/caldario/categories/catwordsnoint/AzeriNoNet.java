/*
 * Displays a fixed set of text phrases as a shuffled list inside a fragment, with an ad view in
 * the same layout. When the fragment's view is built, onCreateView inflates the layout, starts the
 * Mobile Ads SDK, requests an ad, and hides the ad view if the static connectivity check finds no
 * usable network. It then sets the host activity's action bar title and wraps each string of
 * mixWords in a ModelsProps in modelsPropsList. That list is shuffled and bound to the ListView
 * through a CustomListAdapter. The phrase array and the list are instance fields, so they persist
 * across view recreations of one fragment instance, while mAdView is reassigned on every
 * onCreateView call.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * The fragment keeps no arguments or saved state, so the list's content depends only on mixWords
 * and the shuffle done each time the view is created.
 */
public class AzeriNoNet extends Fragment {
    /**
     * Set in onCreateView from the freshly inflated layout, so it always points to the ad view of
     * the current view hierarchy. Before the first onCreateView call it is null.
     */
    private AdView mAdView;

    /**
     * This is a static check, so it needs only a Context and not a fragment instance. It returns
     * true when the system reports an active default network that is either connected or still
     * connecting. A null context would throw a NullPointerException at the getSystemService call.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The generic Object returned by getSystemService is cast to ConnectivityManager, which is
        // the type this service key maps to.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network at all, for example
        // in airplane mode. That null case is handled in the next line.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // The null test runs first and short-circuits, so isConnectedOrConnecting is never called
        // on a missing network. A network that is still being set up counts as online here, so the
        // ad view stays visible during that phase.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * This list is a field, so it lives as long as the fragment instance. Each onCreateView call
     * clears it and adds every entry of mixWords again, so it holds mixWords.length items.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<ModelsProps>();
    /**
     * This array is the only source of list entries; each string becomes one row, and its order
     * here is not the display order because of the shuffle below. Repeated phrases are not
     * filtered, so a string that appears twice in the array produces two rows. The field is
     * neither final nor private, so code in the same package could replace or modify it before the
     * view is built.
     */
    String[] mixWords = {
            "Ay geceni men seni sevdiyim qeder", "sevseydi, Gunes yer uzune hesret qalardi.", "Qoy sevinc hemiseh qanadli bir qush, ureyin en isti yuvasi,Qem keder yuxu, unudulmush gulushungelecek yuvasi olsun..",
            "Buraxma meni deye yalvardim donersen dedim inanmadin dediyim oldu bax gordun Ama cox heyifki gec oldu…Sensizlikden oldum men!!!", "Bu mesaji oxudunsa mene heyransan.Vecine deyilse meni sevirsen. Cavab versen mensiz yashaya bilmirsen.Cavab vermesen mene vurgunsan.Gorek indi ne edeceksen?…", "Sen seni ozleyenin ozleminden xebersiz ozlenmekdesen, sen var ya sen ozlenenlerin ichinde en chox ozlenensen…", "Sanmaki yerin dolacaq,senden basqa birisi menim olacaq! Ya mene senin kimi sevgili , ya da sene menim kimi seven tapilacaq.", "Dünyada bir çox insan var. Bezisi duygulu bezisi duygusuz, bezisi qorxulu bezisi qorxusuz. Bezisi aglayib bezisi gülür amma gozelliklere ve xosbextiye layiq olan bir insan var o da indi mesajimi oxuyur…",
            "Neden bu qeder zor seni sevmek ve tapmamaq, istedikce uzaqlashmaq, dusundukce unutmaq. Neden bu qeder zor seni sevdiyim halda soyleye bilmemek hep bir sheyler gizletmek sene sahib olacagim yerde seni itirmek.", "Sevdiyini orta halda sev.Belke bir gun sene dusmen ola biler. Dusmen oldugun keslede orta halda dusmen ol.Belke bir gun sene dost ola biler.", "Ellerin ucurum kenarinda acan bir gul olsa, ve sene toxunsam yixilaram deye deyil, yixilanda elini buraxmamaqdan qorxaram.", "Gozlemek gozeldir gozelim, Donecekse eger gozlenen…. Ozlemekde gozeldir gozelim, Ozleyirse ozlenen.", "Niyyetin seni qaçırtmaqsa artıq qaçırtmışam, gözletmekse artıq gözleyirem, sevmekse artıq sevirem.", "Bu gozler bu gozlerdeki sevgini gormeyen o gozleri chox sevir,amma o gozlere baxan yad gozleri hech sevmir.lazim gelse bu gozler o gozlerden yash getirer,lakin sevdiyim o gozler hemin yad gozlere xosh baxir.buna gore de bu gozler chox meyus olur ve daim yash ichinde qalir…", "Sene minlerce gül vermek isterdim amma güller solar, sene omrümü vermek isterdim amma bir gün oleceyem, sene sadece sevgimi verirem ki, o ebediyyen yasayaca…", "Layiq oldugun yer seni qebul etmese bile, geydiyin gelinlik yerine kefen olasa bile, ardindan gozyashi tokenin olmasa bile, Gozdeme artiq donmerem sene, Gozumde dinmeyecek yashim olsan bile.", "Yarpaqlar saralib dusherken yere, O, gozel gozlerini chevir goylere… Her gun istemirem ilde bir defe adimi anmagi unutma.",
            "Salam huzun adasi. Men duyqu gemisi. Gecenin qapqaranliginda yaxinlashdim limanina yukum Mutluluqdu. Qulax as gor ne deyir bu ses: Ozledim seni biricin Askim.", "Iki nefer bir-birini severse bu sevqi olar. Biri qacar, diqeri qovalarsa bu esq olar. Ikiside sever lakin bir-birlerine qovusmazsa bu efsane olar.", "Hamiya bir rol verdiler en cetinini mene verdiler. Evvelce sev, sonra unut dediler.", "Heyatda menim ucun en deyerli seyi sene vermek isterdim. Ama seni sene vere bilmerem ki.", "Her dostluqun qoyuzunde bir meleyi varmis. Yer uzunde biten dostluqlar ucun qoyuzunde melekler aqlayarmis. Sene and olsunki bizim meleyimiz hec vaxt aqlamayacaq.", "Heyata neye qeldiyimi dusunmeye baslamisdim. Seni qorenden sonra basa dusdum dunyaya qelis sebebimi.", "Herseyin bir evveli ve sonrasi vardir deyirler. Bu yalandir mence. Senden once vardim ama belke canim senden sonra olmayacaqam inan.", "Her seher oyanib uzunu qunese verdiyinde, qucunu ala bilmezsen isti sevqilerden, unutma sakin bir sevqiden min sevqi doqur ve o sevqilerden yepyeni bir dunya qurulur.", "Heyatda o qeder xosbext ol ki, qozyaslarindaki xosbextlik, xosbextliyi axtaran xosbextsizlere teselli olsun.", "Gulu sev amma tikani eline batmasin, ele birini sev ki, seni hec unutmasin, sev-sevil amma unutma, eqer bilmirsense sevmeyi onda dasima o ureyi.", "Güller soylesin sene olan sevqimi, quller soylesin yalnizliqimi, caresizliyimi, yavas yavas eriyen ureyimi quller soylesin men soylesem inanmazsan.", "Gözlerimde qezdirdiyin qozlerine, senin sevqinin verdiyi quvene, kelimelerimi oqurlayan dodaqlarina, qisacasi senin ucun cox darixiram.", "Sene bir goyerchin gonderirem… ureyinde sevgi…qanadlarinda xoshbextlik… dimdiyinde opush var.",
            "Aşk denizden çinqil toplamaga benzer, evvel tek-tek yigirsan sonra bir-bir atirsan. Sadece bezilerini atmaga üreyin gelmir ve sen atilmayanlardansan.", "Bügün de sabah da üreyin geder yaxinindayam, ozünü tenha hissedende eli üreyine qoy… Men hemise ordayam.", "Senin olan her seyi, hetta sensizliyi bele seni xatirlattigi üçün sevirem.", "Dünyada her sey ozüne bir yoldas axtarar, dasin qelbi yoxdur amma onu da yosun sarar.", "Sene minlerce gül vermek isterdim amma güller solar, sene omrümü vermek isterdim amma bir gün oleceyem, sene sadece sevgimi verirem ki, o ebediyyen yasayacaq.", "Darixdigin senin üçün darixirsa darixmaq gozeldir, Donecekse gozlediyin gozlemek gozeldir. Sevirse sevdiyin bax ele bu her seye beraberdir.", "Senin üçün uzaqdan sevmeyi, baxmadan gormeyi, toxunmadan hissetmeyi, esitmeden dinlemeyi, goz yaslarimla gülmeyi ve qovusmaq üçün sebretmeyi oyrendim ancaq sensizliyi esla.", "Dünyada bir çox insan var. Bezisi duygulu bezisi duygusuz, bezisi qorxulu bezisi qorxusuz. Bezisi aglayib bezisi gülür amma gozelliklere ve xosbextiye layiq olan bir insan var o da indi mesajimi oxuyur.", "Bu mesaji oxudunsa mene heyransan.Vecine deyilse meni sevirsen. Cavab versen mensiz yashaya bilmirsen.Cavab vermesen mene vurgunsan.Gorek indi ne edeceksen?", "Sene bu mesajı deyil, üreyimi yollamaq isterdim… Telefonu deyil elimi tutmani isterdim, mesaja deyil gozlerime baxib seni sevirem demeni isterdim.", "Aşk denizden çinqil toplamaga benzer, evvel tek-tek yigirsan sonra bir-bir atirsan. Sadece bezilerini atmaga üreyin gelmir ve sen atilmayanlardansan.", "Bügün de sabah da üreyin geder yaxinindayam, ozünü tenha hissedende eli üreyine qoy… Men hemise ordayam.",
            "Senin olan her seyi, hetta sensizliyi bele seni xatirlattigi üçün sevirem.", "Dünyada her sey ozüne bir yoldas axtarar, dasin qelbi yoxdur amma onu da yosun sarar.", "Sene minlerce gül vermek isterdim amma güller solar, sene omrümü vermek isterdim amma bir gün oleceyem, sene sadece sevgimi verirem ki, o ebediyyen yasayacaq.", "Darixdigin senin üçün darixirsa darixmaq gozeldir, Donecekse gozlediyin gozlemek gozeldir. Sevirse sevdiyin bax ele bu her seye beraberdir.", "Sen en buyuk sevgiyi hak edecek qeder mukemmel, herkesin sevmeyi hak etmeyeceyi qeder ozelsen.", "Seni sevirem cunki, senin gulumsemen bele gunesin doqusu kimi insana herseyi unutdurur.", "Sene duyduqum sevginin, en kicik zerresini bir basqasina duysaydim ona onun uqruna feda edebileceyim en deyersiz sey canim olardi.",
            "Sen seni ozleyenin ozleminden xebersiz ozlenmektesen, Sen varya ozlenilenlerin icinde birdenesen!", "Bir cercive asdim otaqimdan ama ici bos. Niye bos -deye sorusma cunki onsuzda hara baxsam seni gorurem.", "Xeyallarin gercek, umudlerin ise sonsuz olsun, umud ile yasa sevgi ile qal.", "Xeyir gede bilmezsen bir yere. Seni heps etmisim gozlerimin icine. Istesen qacamaqi bir kere dene. Ilisib qalarsan kipriklerime.", "Bulud kimidir menim qelbim. Basqa ureklerle toqqusar, yaqislar yaqdirar ama bu yaqisda ancaq sevdiyim insanlar islanar. Bax indi saclarina, 100% yasdir.", "Birine verilen deyer onun uqruna feda edile bileceklerle olculurse onda gozunu ac ve etrafina bax. Gorduyun her seyi sene feda ede bilerem ama sakin aynaya baxma.",
            "Su qede saf gulusunu gonder, bir gulus gonder ki saclarin tek etirli olsun, bir gulus gonder gozel gozlerin kimi parlaq olsun ve bir gulus gonder soyadi Men adi ise Sen olsun.", "7 ayri iqlimden 7 nov ari getirseler, 7 nov ari 7 ayri ciceyi firlansa, 7 ayri cicekden 7 bal hazirlayib getirse yenede senin qeder sirin ola bilmez.", "Seni daqlara yazsam yaqislar, goylere yazsam buludlar, gozlerime yazsam goz yaslarim siler. Ona gorede seni qelbime yazdim artiq kimse sile bilmez!", "Mesafeler ne qeder uzaq olursa olsun,sonsuzluqa geden butun yollara adini yazdim. Hansi yoldan kecersen kec seni sevdiyimi oxuyacaqsan.", "Seni bir nefer sevirse o menem, seni iki nefer sevirse birincisi menem, seni 3 nefer sevirse en cox seven menem, seni seven yoxdursa demek men olmusem.",
            "Bir urek nelere qadir olarsa, bir can bir cani neqeder severse, bir damardan ne qeder qan kecerse, yasamaq olume ne qeder deyerse sen de menim ucun o qeder deyerlisen.", "Sevginle saralib solacaq qeder, sevginle baxtiyar olacaq qeder, uqruna canimi verecek qeder sevirem desem inanarsanmi?", "Senin olan her seyi sensizliyi bele sevirem.", "Silib basdan yasama sansim olsaydi eger qusursuz olmaqa calismaz, rahat buraxirdim ureyimi, qorxmazdim daha cox risqe girib sene asiq olamaqdan.", "Sen menim gozlerimde saf bir gercek, ureyime bahar getiren bir ciceksen. Sen bedenimdeki yumusaq qudret, konul baxcamda ucusan bir kepeneksen.", "Seni her dusunduyumde ureyime bir dene ulduz sekli cekirem. Menim indi bilirsen nece dene ulduzum var? Menim artiq bir goy uzum var.", "Seni dusunduyum zaman senin meni dusunub dusunmediyinin dusuncesi dusundurur meni.", "Sevirem your eyes, cunki onlar very nice, ne olar bir defe look at me, sonra don`t forget me, qelbim tik-tak for you, because I LOVE YOU.", "Seni esil insanlarin menasiz sevgisi ile deyil, menasiz insanlarin esil sevgisi ile sevdim.",
            "Sevgi ele soyuqda agac altinda titresmekdir, acini ve sevinci soyuqda agac altinda titreserek paylasmaqdir.", "Sevirem seni olumsuz bir ask ile, butun qelbim, heyatim seninle, olecek bele olsam bu qelb ile, son nefesimde qisqiracam Seni Sevirem deye.", "Sehifeni ac ureyimi goreceksen, ureyimi ac sirrimi goreceksen, sirrimi ac iki kelime goreceksen: Seni Sevirem.", "Gozlerin sular qeder seffaf, gulusun bir usaqin gulusui qeder mehriban, mene menden ayri kecirdiyin her ani anlat.", "Gozlerimde gezdirdiyin gozlerine, senin sevginin verdiyi guvene, kelimelerimi oqurlayan dodaqlarina, qisacasi senin ucun cox darixiram.",
            "Gozlerin gozlerimde, ellerin ellerimde, askin icimde ve ruhun bedenimde olduqu muddetde seni cox sevmeye davam edeceyem.", "Guller soylesin sene olan sevgimi, guller soylesin yalnizliqimi, caresizliyimi, yavas yavas eriyen ureyimi guller soylesin men soylesem inanmazsan.", "Gulmek ucun xosbext olmaqi gozleme, belke de xosbextlik senin gulusundedir, sakin aqlayim deme, belke bir yerlede senin bir tek gulusun uchun yasayan biri vardir.", "Gulu sev amma tikani eline batmasin, ele birini sev ki, seni hec unutmasin, sev-sevil amma unutma, eger bilmirsense sevmeyi onda dasima o ureyi.", "Heyatda o qeder xosbext ol ki, gozyaslarindaki xosbextlik, xosbextliyi axtaran xosbextsizlere teselli olsun.",
            "Her seher oyanib uzunu gunese verdiyinde, gucunu ala bilmezsen isti sevgilerden, unutma sakin bir sevgiden min sevgi doqur ve o sevgilerden yepyeni bir dunya qurulur.", "Herseyin bir evveli ve sonrasi vardir deyirler. Bu yalandir mence. Senden once vardim ama belke canim senden sonra olmayacaqam inan.", "Heyata deyer bir yasam, sevmeye deyer bir ask, dostluqa deyer bir dostluqdan esla elcekme. Ne eskik ne de artiqini axtar, seni incidenle esla vaxt kecirme.", "Heyata neye geldiyimi dusunmeye baslamisdim. Seni gorenden sonra basa dusdum dunyaya gelis sebebimi.", "Heyatda ele birini sev ki, sen onun ucun olmeyi dusunerken, o senin ucun coxdan olmus olsun.",
            "Her dostluqun goyuzunde bir meleyi varmis. Yer uzunde biten dostluqlar ucun goyuzunde melekler aqlayarmis. Sene and olsunki bizim meleyimiz hec vaxt aglamayacaq.", "Hamini seve bilerdim Sevmeye senden baslamasaydim.", "Heyatda menim ucun en deyerli seyi sene vermek isterdim. Ama seni sene vere bilmerem ki.", "Sen (S)ene inan hec kime inanma Sen (S)eni sev hec kimi sevme Sen (S)ene guven hec kime guvenme Moterizedeki S-leri M ele oxu hec kime deme", "Gecedir seni mene xatirladan, Ulduzsan gecemi aydinlatan, bilki gece ulduzsuz, mende sensiz yasayamam..", "Gozlerin dolsa bir gun bilki men seni fikirleshirem, Qelbin yanarsa bir gun bilki men aglayiram, bir gun icinden aglamaq gelse bilki men yasahmiram..", "Sen hec denizin altinda meshenin yasilligini gordun? imkansiz oldugunu deme, cunki men senin gozlerde olulerin bile gormeyeceyi cenneti gordum", "Uchurumdan dusherken tutdugum yer olsan olmekden deyil seni qirmaqdan qorxaram…", "Agaclara yazdim adini, yandirdilar, goy uzune yazdim, yagish olub axdilar, Bu defe qelbime yaziram, olum ancaq siler adini ordan,", "Dogru soyleyeni doqquz kendten qovarlar sene onuncu kendten seslenirem SENi SEViREM…",
            "Sehifeni ac ureyimi goreceksen, ureyimi ac sirrimi goreceksen, sirrimi ac iki kelime bir sey goreceksen Seni Sevirem.", "Sevgi qapqara bir otaqda kicicik bir noqteyi tapmaqdir", "Bezib bir gun buraxaram sanma olsemde sozumden donmeyecem, araya bitmeyen hesret girsede ayriliq acisi candan etsede senden bashgasini sevmeyecem..", "Mene seni unut dediler. Unutdum amma seni deyil, mene seni unut deyenleri…", "ASKIMI daglara yazacaydim,.,.. ASKIM-dan boyuk dag tapa bilmedim!!!", "Insanlar tanidim ulduzlar kimiydi, hamisi parlayirdi, Ama men seni, yani Guneshi sechdim. Bir Gunesh ucun min ulduzdan vazgectim.", "Quyruqlu ulduzlar ver deyirler, dunyaya 70 ilden bir gelirler,,, Insanlar onu heyatu boyunca belke bir defe gorurler, Sene bir sirr verim? Men o ulduzu gordum. O, da sensen Sevgilim..", "Yuxudan oyaninca insani oyandigina peshman eden, geri donmek isdeyib de donemeyince caresizlikden deli olan, heyatda bir defe gorulebilen Shirin yuxumsan! Seni cox sevirem,",
            "Gulu bir defe seni min defe, Gulu solunca seni olunce sevecem!!!",
            "Seni her dushunduyumde Ureyime bir dene ulduz sekli cekirem, Menim indi bilirsen nece dene ulduzum var? Menim artiq bir goy uzum var.", "O qeder gozelsenki uzune baxa bilmirem, titreyir ellerim, ellerini tuta bilmirem, dolanib qucaqlamaq gelir icimden qucaqlaya bilmirem, Ele baglanmisam ki, sensiz dura bilmirem,",
            "Seni dusunduyum zaman senin meni dusunub dusunmediyinin dusuncesi dusundurur meni..", "Bu mesaji silsen meni sevirsen, silmezsen mensiz dayana bilmirsen, cavab versen meni istirsen,vermesen mene ashiksan, a a a indi neyniyeceksen?", "Gulmek uchun mutlu olmagi gozdeme, belke de mutluluq senin gulushundedi, sakin aglayim deme, belke bir yerlede senin bir gulushun uchun yashayan biri vardir.", "Sevirem your eyes, chunki onlar very nice, ne olar bir defecik look at me, sonra don`t forget me, qelbim tik tak for you, bicause I LOVE YOU…",
            "Seni gunde bir defe dushunurem o da 24 saatimi alir.", "Seni esl insanlarin menasiz sevgisi ile deyil, menasiz insanlarin esl sevgisi ile sevdim!!!",
            "Sene baxchadan gul deyil, guneshden atom qoparib getirmek isteyirem, amma ureyim kimi elinde yanar qorxuram.", "Bu deyqe ele sevincliyemki, sevgilime dunyanin en sirin seyini vermek icimden gelir, Amma cox Heyifler olsunkii ekrana yerlesmezsen!!!",
            "Bir gul olmak isterdim! Neden mi? Meni qoparip iyleyende vucudunun derinliklerine girip bir daha oradan cikmamak uchun.!!!", "Insanlari tanidim ulduzlar kimiydi hamisi parlayirdi, hamisi goydeydi, amma men bir tek seni, guneshi sechdim, bir guneshe gore milyonlarca ulduzdan vazkecdim.",
            "Sene ulduzlari verirem al. cicekler suda, ulduzlar ise qelbinde qaldigi muddetcesolmayacaqlar, onlar orda uzulmeyecekler, olmeyecekler….", "Sevgi:ele-ele soyuqda agac altinda titreshmekdir, acini ve sevinci soyuqda agac altinda titreserek paylasmaqdir!!!",
            "ASKIN zeher olsa icmezsem, yolun olum olsa donersem, senin ucun bu candan kecmezsem NAMERD olum!!!", "Sevirem seni olumsuz bir ASK ile, butun qelbim, heyatim seninle, olecek bile olsam, bu qelb ile son nefesimde qishqiracam Seni Sevirem deye..",
            "Men senin adini Ureyime yazdim. allahdan tek dileyim adini alnima yazsin…", "Ay geceni men seni sevdiyim qeder sevseydi, Gunes yer uzune hersret qalardi, neceki bir vaxtlar men sene hesret qalmisdim…",
            "Gul nedirki? solar geder. Gun nedirki? gelib geder, Alov nedirki? soner biter. Ama sene olan sevgim, Solmazdir, bitmezdir ve en esasi olmezdir!", "Seni dar agacindaki bir insanin Heyati sevdiyindende Cox sevirem!!!! Coooxxxxx Cooxxxx….",
            "Meni dusunduren tek mutluluq, men oldukden sonra senin meni dusunub dusunmemeyindir.", "Eger seni sevmek gunahdisa, men cehennemlik, olmaga haziram. Yeterki seni olesiye sevim…", "Eger meni dusunmek sene aci verecekse, Sen terefinden unudulmaga raziyam. Yeterki sen aci cekme….",
            "Seni bir ser sercenin gozyasi tokebilme ehtimali qeder sevirem. Ne az deyessen. Amma onu bilki serceler agladiqlari zaman olurler…", "Onun uzuntusunu paylasib, onun ucun aglayirsansa bax bu ASK-dir. O olmayanda onu dusunub agladinsa. Bax bu olmez ASK-dir…", "Sevibde sevdiyine sevdiyini deye bilmemek ne qeder aciysa, sevilibde sevildiyini bilmemek o qeder acidir!!!", "Artiq buludlara yaziram sene olan sevgimi… Adini yox aa.. Sevgimi. Yagishlar yaganda bilersen seni ne qeder cox sevdiyimi…",
            "Bir gece titreyerek oyansan yuxudan, bilki seni dusunerek, sensizliyin acisindan agladigim gecedir…", "Bir gun sebebsiz goz yaslari suzulse o gozel gozlerinden bilki yoxlugundan olduyum gundur…",
            "Sessiz olmaq sensiz olmaqdan cetin deyil. En cetin olan sey sensizliyin sessizliyini dinlemekdir!!!", "ASKIM bebecimsin, Sevgisinden emin oldugum tek insansan, Sene seni sevirem deyende ozumu dunyanin en xosbext insani hesab edirem…. ASKIM MENIM",
            "Sevmek bir ehtiyacdirsa, sevdiyini demek niye gunah olsunki……", "Sen dunyaya surgun edilen bir meleksen ve men seni o qeder chox sevecemki, o cennetine geri done bilmeyeceksen", "Gozlerin derya kipriklerin bir korpu olsa, men kechen zaman korpu qirilsa ve dushduyum yer dodaqlarin olsa.", "Darixdirici bir havadi yasgihli havadan sonra gunesh parlasa, guller etir sachsa, uzune tebessum gonsa ve nehayet sebebini sorushsan SENI SEVDIYIMI soyleyecekler,",
            "Bir saniyeye gorub bir deqiqeye vurulub, bir saata sevirsense unutmaq uchun iller gerkdir.", "Sevgi ne oldugun bilirsense sen olan gunahlari yuyursansa sen sevmeyi cinayet sayirsansa bu menim en boyuk cinayetimdi!!!", "Ureyimdeki tek duygu, xeyalimdaki tek tutqu meni yashadan tek duygu senmisen sevgilim.", "O qeder gozelsenki uzune baxa bilmirem, titreyir ellerim ellerini tuta bilmirem, dolanib qucaqlamaq isteyirem bacarmiram, ele baglanmishamki sene sensiz dayana bilmirem. Seni chox sevirem", "Gunesh dogub gun parlasa bilki gunum ela kechdi, gunesh batib bulud olsa bilki bun sensiz qaldim", "Qaranliq gecede ulduzlari gore bilmek onemli deyil, gunduzler ulduzlari gore bilmek marifet, Ashiq olmaq marifet deyil bir omur boyu seve bilmek marifet",
            "Seni sevirem deyen sozlere deyil senin uchun aglayan gozlere inan", "Ay yarandigi gunden Guneshe ashiqdi. Gunesh ne qeder ki, gunduz guellerin tebessumune aldanib Ayi unutsa da. Ay ******* milyonlarca ulduza aldanib Guneshi unutmadi!!!", "Gozler vardir sozleri anlatir, sozler vardir gozleri anlatir, bir de ask vardir seni anlatir…",
            "Qoy sevinc hemiseh qanadli bir qush, ureyin en isti yuvasi,Qem keder yuxu, unudulmush gulushungelecek yuvasi olsun.", "Ay geceni men seni sevdiyim qeder sevseydi Gunesh yer uzune hesret qalardi",
            "Seni sevirem dedim sende inandin. Eh men seni sevmedim sene tapdim!!! Sene deliler kimi baglandim….", "Men sevdamin kucesinde otururam sabahlara qeder, ******* hech bitmir ve men hech yatmiram", "An geler insanlar gulerken aglarmish, goz yashlari sel olub qelbine axarmish!!!",
            "Sehra qumlarinin yagis sularina ehtiyaci oldugu kimi menim de sene ehtiyacim nar sevgilim", "Alem gelse seni menden almaga, Hamidan qabaq alib goturem sei.",
            "Seni ulduzlara benzedirem onlar qeder uzaq onlar qeder elchatmazsin, amma bir ferqiniz var onlar milyonlarca sen ber denesen", "Seni unutmaq uchun and ichdim gozlerin geldi aglima vazkecdim",
            "Seni sevdiyim qeder yashasaydim, olumsuzluyun adini Ask qoyardim"
    };

    /**
     * Runs each time the fragment needs a view, which can happen more than once for the same
     * instance. Its steps, in order, are layout, ads, connectivity, title, list data and adapter
     * binding, and it returns the inflated root view. The ad and list lookups depend on
     * fragment_main containing views with the ids adView and list. If either is missing,
     * findViewById returns null and the following call throws.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing the container gives the root view its layout parameters. Passing false for
        // attachToRoot leaves the attaching to the fragment machinery, which would otherwise fail
        // when it tries to add a view that already has a parent.
        final View view = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion listener has an empty body, so nothing waits for initialization to
        // finish. The ad request below is issued right away, regardless of initialization status.
        // getContext() is used here because the fragment is attached to its activity during
        // onCreateView.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Left empty on purpose in effect, because no step of this method depends on the
            // initialization result.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up in the new view rather than through the activity, so it finds the ad view that
        // belongs to this fragment's layout.
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra targeting or parameters is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started before the connectivity check, so a request is sent whether or not a
        // network is present. When offline, the request is still made and only the visibility
        // changes below.
        mAdView.loadAd(adRequest);

        // Uses the static helper with this fragment's context, so a connection that is merely
        // connecting counts as online and keeps the ad view shown.
        if (!isConnectingToInternet(getContext())) {

            // GONE, unlike INVISIBLE, removes the ad view from layout measurement, so the list can
            // use the space the ad would have taken. Nothing in this method sets it back to
            // VISIBLE, but each new onCreateView inflates a fresh ad view with its layout-defined
            // visibility.
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity()).setActionBarTitle("Azerice Sözler");

        // The adapter receives the same list object that is cleared and refilled on the following
        // lines, not a separate copy made here. It is created before the fill, and setAdapter is
        // called only after the list is complete.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this clear, each recreation of the view would append another full set of
        // mixWords rows to the entries left from earlier calls. For example, a second onCreateView
        // would produce twice as many items.
        modelsPropsList.clear();


        // Every element of mixWords is wrapped in a ModelsProps, with its text as the name. An
        // empty array would leave the list empty.
        for (int i = 0; i < mixWords.length; i++) {

            // A new ModelsProps is created for each string, so no two rows share a model object,
            // even when their text is identical.
            ModelsProps m = new ModelsProps();
            // Only the name is set, from the phrase at position i. Any other properties of
            // ModelsProps stay at whatever its constructor leaves them.
            m.setName(mixWords[i]);
            // Appending keeps the list size equal to i + 1 after this step, because of the clear
            // above.
            modelsPropsList.add(m);
            // The shuffle runs inside the loop, so the whole list built so far is reordered after
            // every add. For example, with three phrases the list is shuffled at sizes 1, 2 and 3,
            // and the first shuffle leaves a single item in place. Only the last shuffle, over all
            // mixWords.length items, decides the final order. Collections.shuffle uses its own
            // default source of randomness, so the order differs between view creations.
            Collections.shuffle(modelsPropsList);
        }

        // The ListView comes from the same inflated view as the ad view, so both belong to this
        // fragment's current layout.
        ListView listView = view.findViewById(R.id.list);

        // Binding happens after the list is filled and shuffled, so the adapter's first draw sees
        // the complete randomized list.
        listView.setAdapter(adapter);
        // The returned view becomes the fragment's root. It already holds the ad view and the
        // populated list, so nothing further is needed in later lifecycle steps.
        return view;
    }
}
