/*
 * Shows every string in mixWords as a row of a list, in a random order, under an action bar title
 * and beside a banner ad. When the fragment's view is built, onCreateView inflates the layout and
 * starts the Mobile Ads SDK. It then requests a banner and hides it if the static
 * isConnectingToInternet check finds no usable network. Next it sets the host activity's title,
 * wraps each string in a ModelsProps, shuffles the list and gives it to a CustomListAdapter on the
 * ListView. The list and the ad view are instance fields that each onCreateView call fills again,
 * and the host activity must be a MainActivity.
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
 * A fragment with no arguments and no saved state of its own: everything it shows is rebuilt from
 * the mixWords array each time the framework asks it for a view, so the row order changes on every
 * rebuild.
 */
public class EspiriliNoNet extends Fragment {

    /**
     * This backs the ListView adapter. onCreateView clears it before adding to it, so it holds
     * only the entries of the latest call on this instance.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Null until onCreateView runs, then the banner found in the inflated layout; each new view
     * replaces it, so it always points at the banner of the latest view.
     */
    private AdView mAdView;

    /**
     * The fixed source of every row: each element becomes the name of exactly one ModelsProps, so
     * the list's size equals this array's length and adding or removing an element adds or removes
     * one row. Some elements hold "\n" escapes, which put line breaks inside the text itself. The
     * field is package-private and not final, so code in the same package could replace it before
     * onCreateView reads it.
     */
    String[] mixWords = {  "Dişlerin tıpkı yıldızlar gibi sarı ve birbirinden o derece uzak… Arada onları fırçalasan…",
            "Sana sarılmayı o kadar çok seviyorum ki… Çünkü o sırada yüzüne bakmam gerekmiyor.",
            "Sen likör gibi tatlı, tekila gibi çarpıcı, viski gibi asil, konyak gibi sıcak, şampanya gibi özel, şarap gibi tutkulu, malibu gibi egzotik, kokteyl gibi muhteşemsin.",
            "Bir köpek ile bir erkek arasında ne fark vardır. Köpek sadece halıyı kirletip mahveder, erkek ise tüm yaşamını mahveder.",
            "Şu araba benim olsun, 5 milyar borcum olsun. Satınca öderim.",
            "Ey boydan yana fukara kalmış insan, bir gün ölüp toprak olacaksın… Bir tohum filizlenecek ot olacaksın, bir öküz seni yiyecek ve sıçtığı bok olacaksın ve hala aynı kalacaksın.",
            "Elleriyle beyaz vücudumu ellediler, dudaklarıyla emdiler, ateşiyle yaktılar, bilmem ne istediler benim gibi sigaradan.",
            "Bu güzellik, bu zekâ, bu akıl, hele şu anlam dolu gözlerin büyüsü, Allah bütün güzellikleri bir yerde toplamış. Neyse kendimden çok bahsettim eee senden ne haber.",
            "Niye öyle aptal aptal bakıyorsun, benim ben, cep telefonun… Çantanda durmak boğucu ve karanlıktı, beni çıkardığın için teşekkür ederim.",
            "Aşk bitki isimleriyle başlar, hayvan isimleriyle biter.",
            "Sürünün sürünün annenizde sürünsün babanızda, ömür boyu sürünün arko kremleri.",
            "Tanrıdan bir çiçek istedim, o bana bir bahçe verdi… Tanrıdan bir ağaç istedim, o bana bir orman verdi… Tanrıdan bir geyik istedim senin numaranı verdi.",
            "Temelin evi yanmış odaları düz.",
            "Adamın biri varmış ikinci dönem kurtarmış.",
            "Başkalarının seni ezmesine izin verme; ehliyet al, sen onları ez.",
            "Yavru maymun annesine sorar: Anne biz neden çirkiniz… Annesi cevap verir: Haline şükret sen şu mesajı okuyanı bir görsen.",
            "Bir gün adamın biri eve geç kalmış ve karşıdan gelen birisine saat kaç demiş ve der demez bizimkinin saati kaçmış.",
            "1 dakika içinde telefonunuz bozulacaktır… Anlayışınız için teşekkür ederiz.",
            "Biliyor musun, az önce ne olduğunu çok iyi biliyorum ben.. Ne mi oldu, telefonuna bu mesaj geldi.",
            "Güneş batınca söndü sanma, yağmur yağmazsa kurudu sanma, aramayınca unuttu sanma; güneş olur doğarım, yağmur olur yağarım, sen kontör yolla ben seni ararım.",
            "Eğer bir kızın profil fotoğrafları belden yukarı ise kısa boylu, omuzdan yukarı ise şişman, sadece gözleri görünüyorsa kaçın!",
            "Facebookta görsen manken gibiler, sokakta görsen sümüklü gibiler.",
            "Bizde yanlışlık olmaz, eğer bi yanlışlık olduysa, bilki o yanlışlık, yanlışlıkla olmuştur.",
            "Küçükken babamın çekmecelere sakladığı o küçük balonları şişirip oynardım. Onların aslında balon olmadıklarını öğrenmek bu yaşıma nasipmiş.",
            "Sınavlara hazırlanan oğlum, dershaneden döndüğü bir gün bana: anne, bugün teneffüste fizik öğretmenimiz bana adımı sordu dedi. Ben sanki bu sorunun birkaç cevabı varmış gibi şöyle sordum: sen ne dedin?",
            "Haber bültenlerini sunan spikerlerin haberleri ezberlerinden sunduğunu sanıyordum. Daha salakçası olabilir mi?",
            "Kızılderililere derileri kırmızıya çaldığı için kızılderili dendiğini 25 yaşında öğrendim. Daha önce ben bu adamlara Kızıldelili diyordum.",
            "İnan seni sevecektim ama hayvanlara haksızlık olur diye vazgeçtim.",
            "Yaşıtların evlendi sen ne zaman evleniyorsun diye soran teyzelere, yaşıtların öldü sen ne zaman ölüyorsun diyor muyuz?",
            "Nescafe bile üçü bir arada ben hala yanlızım.",
            "Acıların dermanı ağlamak olsaydı Eczacılar soğan satardı.",
            "Aşk bir penceredir, aralarsan havanı alırsın. Boşlarsan boğulup kalırsın.",
            "Ajda Pekkan; -bizim zamanımızda insanlar birbirine karşı daha anlayışlıydı demiş. Haklı valla. Osmanlının hoşgörüsünü bilmeyen yok.",
            "Gece korktuğumda yorganı üstüme iyice çekerim. Çünkü katil gelecek: olamaz üzerinde yorgan var hiçbir şey yapamam deyip gidecek.",
            "Markete gidip bana bir çakmak lazım dedim, adam arkaya geç geliyorum dedi. Bekliyorum şu an, çakmağı bulamadı sanırım.",
            "Soğuk içiniz sana ne lan. Parasını sen mi verdin? İstersem kaynatır içerim. İstersem ılık içerim. İstersem içmem. Al içmiyorum.",
            "Eskiden çarpışınca kitaplar düşerdi. Şimdi iphonelar samsunglar düşecek, aşk falan da olmaz. O kadar para vermişim direkt kafa atarım.",
            "Almanca: wiedersehen İngilizce: see you Türkçe: tamam canım kendine iyi bak öpüyorum oldu hadi hoşçakal tamam hadi görüşürüz tamam hadi oldu.",
            "Hemşire kan değeriniz düşük deyince utanıp başım önde odadan çıktım. Fakirlik damarlarıma işlemiş resmen! Kanımda bile değer yok. Hiçbir kafede, lokantada, tek kişilik masa yok. Toplum bile yüzümüze vuruyor yalnızlığımızı, yazıklar olsun.",
            "Telefonumun şarjı %1 olduğunda prize koşarken kendimi hastayı acile yetiştirmeye çalışan hemşire gibi hissediyorum.",
            "Finallerde; önce soruya bakarım soru mu diye. Sonra sorana bakarım adam mı diye. En son da büt tarihlerine bakarım yakın mı diye…",
            "Takı takma törenlerinde kimin ne taktığını aklında tutan teyzelerdeki hafıza gücü hiçbir elektronik cihazda yok.",
            "Meteorolojiden açıklama: Evden çıkarken yanınıza şemsiye, güneş gözlüğü, yağmurluk, güneş kremi, kışlık kaban, mayo alın.",
            "Biz Anadoluya göç ederken; Çinliler falan bizim arkamızdan gerçekten gittiler mi lan diye baktıkları için gözleri kısıldı.",
            "Şarjım %100 olunca kendimi süper kahraman gibi hissediyorum, tren altında kalacak küçük bir çocuğu kurtarabilirmişim gibime geliyor.",
            "Londrada uluorta yiyip içenlere oruç tutmuyorsunuz, bari tutana saygınız olsun, ayıp be dedim. Sen de yiyorsun dediler. Ben seferiyim dedim.",
            "Parayla Saadet olur, Merve olur, Hale olur, Jale olur. Parasız en fazla Naciye ne biliyim Hayriye falan olur.",
            "Aynı hatayı iki kez yapmam ben… En az 5–6 kez yaparım ki iyice emin olayım… Sağlamcı bir yapım var benim.",
            "Sen de küçükken çekirdekleri ağzında biriktirip hepsini birden yediysen eğer, gel otur biraz da Jetgillerden konuşalım.",
            "İnsan 7sinde neyse 17sinde klarnet, 27sinde flüt, 37sinde saksafon falandır herhalde ne bileyim.",
            "Dilenciden para çalayım dedim, tekerlekli sandalyedeki adamı ayaklandırdım çok mübarek bir insanım.",
            "Annelere göre su bardakları 3e ayrılır: günlük su bardakları, misafirlere özel su bardakları, dokunulmazlığı olan vitrindeki su bardakları.",
            "Yapılan araştırmalara göre; kadınların çoğu 30 yaşına kadar trip 30 yaşından sonra ise terlik atıyor.",
            "Kaynanamı kaybettim. Görenlerin görmezlikten gelmeleri rica olunur.",
            "Aşk sözIe başlar, dudak ile beslenir, dokuz ay sonra baba diye seslenir.",
            "Eline almış bir çiçek sevecek sevmeyecek. Ah, koca sersem çiçek nerden bilecek.",
            "Deprem gibi girdin gönlüme, fay hattı çizdin beynime, enkalar bıraktın kalbimde, artçılar hala devam etmekte.",
            "Oturarak başarıya ulaşan tek varlık tavuktur.",
            "Kalbimde yaşıyorsun ama kiranı vermiyorsun. Not: ev sahibi en kısa zamanda onunla evlenmezsen seni kapı dışarı edecekmiş.",
            "Yeni doğan çocuğa kamuran adını vermekte nedir? Çocuk resmen hayata 35 yasında başlıyor.",
            "Kuaförden çıkan kız özgüven patlaması yaşarken, berberden çıkan erkek eve gitmenin en kısa yolunu arar",
            "Sabahları kahvaltı yapmıyorum çünkü seni düşünüyorum. Öğlenleri yemek yemiyorum çünkü seni düşünüyorum. Gece olunca uyuyamıyorum çünkü açım",
            "Bir kadın, git başımdan yalnız kalmak istiyorum derse, gitmeni değil, kalmanı istiyordur. Belki de gitmeni istiyordur. Kadınları anlamak zor…",
            "Kızın teki facebookta duvarına yengeç burcu kadını yalandan ve aldatılmaktan hiç hoşlanmaz yazmış. Lan sanki diğer burçIar aldatılınca halay çekiyor.",
            "Şimdi anlıyurum Mona Lisa tablosunun neden bu kadar sevildiğini; Kadın konuşmuyor abi. Wcde kapıyı kilitlersin.",
            "Biri gelip kapıyı açmaya çalışır açamaz ve dolu mu? Diye sorar. Hee boş. Kapıyı kitledim, havalandırmadan kaçtım.",
            "Patronuma yeni arabanız çok güzel dedim. Eğer kendine hedefler koyar, çok çalışır ve işini iyi yaparsan öbür sene daha iyisini alabilirim dedi.",
            "Bütün kocalar aynıdır, yüzleri değişik olmazsa birbirinden ayırt edemezsiniz.",
            "Bana laf atan kızlara sesleniyorum, yapmayın sizin de abiniz babanız var.",
            "Bitmeyen şarj, gitmeyen sevgili, sınavsız okullar istiyoruz.",
            "Öyle bir operatör istiyorum ki müşteri hizmetlerini arayınca sen kapat biz arayalım desin.",
            "Kese icad edildi estetik bitti be gülüm.",
            "Küçükken ailemi vejetaryen sanıyordum meğerse fakirmişiz.",
            "Bebeğinizin altına yapmasını istemiyorsanız çevirin üstüne yapsın.",
            "Okul madem kapandın bir daha açılma çok günah valla.",
            "Ben bir çocuk, sen bir çocuk, yaptık bir çocukluk, olduk üç çocuk.",
            "Bana gitmem için 3 neden söyle. Neden, neden, neden…",
            "Bir kızın çantasından çıkanlar ile ıssız adada yeniden hayat kurabilirsiniz.",
            "Temel ile Dursun Trabzonda kazı yapıyorlarmış. Kaz ölmüş.",
            "14 Şubatta ne yapıyorduk lan kurban mı kesiyorduk şeker mi dağıtıyorduk.",
            "Şanslı kızlara oyuncak ayının içinden yüzük çıkar. Şanssızlara da adamın içinden ayı… Kader işte.",
            "Ağlıyorum sevgilim, ağlıyorum elimde bıçak ağlıyorum sanma ki senin için ağlıyorum mutfakta soğan doğruyorum.",
            "Tecrübeli satış elemanı arayan mağazalara eski dostlarımın ismini veriyorum. Gerçekten satış konusunda çok tecrübeliler.",
            "Zorla güzellik olmaz, estetikle olur.",
            "Mutluluk herkesin hakkıysa biri benim hakkımı yiyor kesin.",
            "Sol kulağını kapatırsan sağduyulu olursun.",
            "+Anne gidiyorum buralardan… \n–Giderken çöpü de götür, unutma.",
            "Delete tuşuna parfüm sıktım, kokulu silgim oldu.",
            "Ayıya dayı demek mi o da neymiş. Ben öküze aşkım demişim.",
            "Bayanlar mutlaka evlenin. Çünkü hiçbir erkek cezasız kalmamalı.",
            "Hayatta tek gerçek var kariyer, sen çalışırsın karı yer.",
            "İçme aşk şarabından acıdır aman dikkat et kızım babası hocadır.",
            "Gittiğim yol, yol değil de manzarasını seviyorum.",
            "Bazen kaçmak istiyorum. Sonra aklıma müge anlı geliyor. Vazgeçiyorum.",
            "Matematik diye ders mi olurmuş bildiğin deterjan markası.",
            "Biz küçükken saklambaç oynardık ben herkesi bulurdum. -Müge Anlı",
            "Hatayı kendinizde aramayın, Hatay Akdeniz Bölgesindedir.",
            "Oğlum müjde sana iş buldum! Nasıl iş, büfede yedigün vereceksin.",
            "Görmezden gelmeyi kim bulduysa yemin ederim harika bir şey yapmış.",
            "Dün senin için ölenler bugün neredeler? +Dün öldüler ya mal.",
            "Türk olmak; misafirliğe gelen çocuğa sen burada kal da bizim oğlumuz ol demektir.",
            "Kör olası çöpçüler aşkımı süpürmüşler nasıl bir pisliği sevdiysem artık.",
            "İyi Geceler diyen bir sevgilimiz olmasa da, Yat Zıbar diyen bir annemiz var çok şükür.",
            "Beynine oksijen gitsin diye kafasına delik açmak istediğim insanlar var.",
            "—Evladım sınav kâğıdına baktım, yazın okunmuyor. \n+Kışın okuyun o zaman hocam.",
            "İki diş şarjım kaldı ne demek lan, batarya yerine sarımsak mı takıyon telefona.",
            "Bir kadınla İşim var deyip ne işiniz olduğunuz söylemezseniz. Tebrikler! Artık bir işiniz daha var.",
            "Anneme dünya rekorunu kırdım dedim, iyi yaptın sana da bir şey dayanmıyor dedi.",
            "Er ya da geç günahlarınızın bedelini ödeyeceksiniz. Ödeme yaptıysanız bu mesajı dikkate almayın.",
            "Adamın birinin kafasına selpak düşmüş. Ölmüş. Neden? Çünkü onlar halka değil fil.",
            "Beni çekemeyen varsa besmele çeksin. Yola gelemediler bari sayemde imana gelsinler.",
            "Ben zor bir insanım ne demek? Üç bilinmeyenli denklem misin, polinom musun, integral misin?",
            "Sen bana bir adım gel, ben sana bir değil, iki değil, üç değil, tam dört kavanoz bal 100 TL.",
            "Annem: Ben sana kıyafetlerini katla demedim mi! Ben: Demedin Annem: Demem mi lazım?",
            "—Benimle çıkar mısın? +Benim sözlüm var. —Benim de yazılım, olsun çalışır geçeriz.",
            "Adam 120 kilo sevgilisine minik kuşum dedikten sonra anladım ki; aşkın gözü gerçekten kör.",
            "Şimdi ben Mevlüt adında bir çocuğu okula göndersem Mevlüt mü okutmuş olacağım.",
            "Babam takdir getir bilgisayarını yenileyeceğim dedi, bende getirdim. Geldi F5e basıp gitti.",
            "Sen bir kadını üzerek tek seferde çektirirsin. O taksitlere bölüp sana taksit taksit ödetir.",
            "Alt komşu külümüze muhtaç diye bütün sigarayı balkonuna attım. Şimdi kapıyı zorluyorlar.",
            "Dedem eskiden sevgilisine kızınca güvercini duvara fırlatmış, tabi o zamanlar telefon yok.",
            "Doktora gittim, Ağrı nerede? Dedi. \nDoğu Anadoluda dedim. \nYeminini bozdu, zor kaçtım.",
            "Ayna benim en iyi dostumdur. Ben ağlarken o asla gülmez, zaten gülerse altıma sıçarım.",
            "3 kenarı olana üçgen, 4 kenarı olana dörtgen, götü başı ayrı oynayana da götgen denir.",
            "Bazen o kadar güzel gülüyorum ki, ben bile gerçekten mutlu olduğumu sanıyorum.",
            "Türk olmak Allah düşmanımın başına bile vermesin deyip düşmanına dua eden tek millet olmaktır.",
            "Sekiz takla atan arabanın kara kutusu açıldı. İşte son sözler; Necati seninle konuşurken yüzüme bak.",
            "Eğer bir gün çok mutluyum, hayat çok güzel falan yazarsam, anlayın ki hesabım çalınmıştır.",
            "Türk kızını Marsa yaşam kanıtı aramaya göndersen ben niye arıyormuşum önce o arasın der.",
            "Dolmuşçu bile bırakır mısın? dediğin yerde bırakmıyor. Ayrılığı kabullenmek doğamızda yok.",
            "İlkokulda sıra arkadaşıyla sıraya çizdiği sınır çizgisini teneffüste gizlice büyüten insanlar var aramızda biliyorum.",
            "Beynimin sayısal için çalışan bölümünde ya tümör var ya oksijen gitmiyor ya da öle bir kısım yok.",
            "Ayağa kalktıktan sonra ben ne yapacaktım ya diyenler toplansak Biz niye toplanmıştık ya deriz bu seferde.",
            "Vücudumuz sadece 25 yaşına kadar gelişiyormuş. Göbek ve kalçanın bundan haberi yok galiba.",
            "Bir Çin atasözü derki; kakaon hakiri sokomoyu tokaji; anlamı: Ne kadar dönersen dön g.t yine arkadadır.",
            "Sabah uyandığımda alarmın çalmasına daha 2 saatin olduğunu gördüm, sevinçten uyuyamadım…",
            "Hadi ben iyilik yapar denize atarımda Ankaralı nereye atacak, Çorumlu nereye atacak, bu soruna eğilmeliyiz arkadaşlar!",
            "Bu mesaj özel bir frekansla gönderilmiştir. Zekilerde hafıza kaybı, aptallarda kısa sureli körlük ibnelerde de bir anlık gülümseme yapar!",
            "Ah kızım ah! Ben ne salağım. Seni ne doktorlar, ne mühendisler istedi de vermedim. Üzülme anneciğim. Ben hepsine verdim.",
            "Ben seni sevdim diye sen de beni sevmek zorunda değilsin tabi. Ama en azından bir arkadaşını ayarlayabilirdin. Çok kalpsizsin.",
            "Dün gece seni o kadar aradım ki, soğuk vücuduma dokunmanı o kadar istedim ki, yatağa çıplak ve sensiz girmek zorunda kaldım! Neredeydin benim canım pijamalarım?",
            "Güçlü kolları ile beni koltuğa oturttu üstüme abandı eline aldığı kocaman aletini ağzıma soktu. Çok canım yandı ve ağzımdan kanlar akıyordu ama çürük dişimi sonunda çekmişti.",
            "Kadınların kuaförde saç yıkatma olayı çok güzel. Arkaya yaslanıp keyfini çıkarıyorlar. Berber bizim kafamızı lavaboya sokuyor nefes alamıyoruz lan.",
            "Maymuna dönmüşsün dedi. Sonra yönümü duvara çevirdim",
            "Hayat güzel be dostum SEN OLUNCA",
            "Kadınlar neden kolay kolay barışmaz çünkü barış erkek ismi",
            "Şair olmak için okumaya gerek yok aşık olsan olur ...",
            "Kız Alın yazımda sen varsın diyor. Kusura bakma canım senin alın yazını fondöten kapatmış...",
            "-Kalemi yere attım ama düşmedi... \n+Neden? \n-Çünkü pilot kalem :))",
            "-Nargile içelim mi? \n+Yok kanka. Çok zararlı diyolar içmiyorum \n-Ben ödicem.\n+Seninle ölüme giderim kardeşim. Elmalı olsun.",
            "Gel Birlikte Yemek Duası Edelim; Ömrümü Yedin Yemin Ederim.",
            "Matematik hocasını çözdüm ama soruyu çözemedim.",
            "Bizler yeni eve taşınınca ailemin bana bakış açısı değişti. \n-NASIL YANİ? \n-Artık bana yeni evden bakıyorlarmış arkadaşım.",
            "İki dirhem bir çekirdekse bir dirhem yarım çekirdek",
            "En uzun rüya 7 saniye sürüyormuş. Nasıl 7 sanıye lan, ben az daha zorlasam rüyamda 2 sezon dizi çekeceğim..",
            "Güzel kadını kendim için istiyorsam ALLAH belamı versin herşey çocuğum için...",
            "Elektiriği Edison Buldu Faturayı Bize Kitledi :D",
            "Adam kitap okurken ölmüş çünkü satır başındaymış :D",
            "Aşk acısı da neymiş, senin hiç %1 şarjın kaldı mı. :)",
            "O değilde bu ağrı kesiciler bizim neremizin ağırdığını nerden BİLİYORLAR???",
            "Ben bardak kırsam sakarım, Annem kırsa nazar, Babam kırsa bu bardağın burda ne işi var..",
            "Saçlarımız 3 numara olsada gülüşlerimiz her zaman 10 numara :)",
            "İlk başta sana çok gıcık oluyordum. Hala da gıcığım değişen bi şey yok yani." };

    /**
     * Static, so it needs no fragment instance, only a Context, which must not be null because it
     * is dereferenced at once. It answers true for a network that is connected or still
     * connecting, not only a fully connected one.
     */
    public static boolean isConnectingToInternet(Context context) {
        // The system connectivity service is fetched by name and cast; no null check is done on
        // the manager itself.
        ConnectivityManager connectivity =(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when the device has no default network, as in airplane
        // mode, so the result cannot be used without the null test below.
        NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
        // The null test comes first so that isConnectedOrConnecting is never called on a missing
        // network; with no network the method returns false without touching the object.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Builds the whole screen in one pass on each call. Layout, ads, title and list data are set
     * up in order, and the finished view is returned for the framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself; passing the container still lets the root's layout parameters be
        // resolved against it.
        View rootView = inflater.inflate(R.layout.fragment_main, container,
                false);

        // Starts the Mobile Ads SDK on every view creation, with a listener that does nothing on
        // completion, so no code here waits for initialization before requesting an ad.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with id adView, or this lookup yields null and the loadAd
        // call below fails.
        mAdView = rootView.findViewById(R.id.adView);
        // A default request with no extra targeting, built fresh for each view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This check runs after loadAd has already been called, so an ad request goes out whether
        // or not the device is connected. Only the banner's visibility depends on this result.
        // Offline, the banner would have nothing to show, so it is removed from the layout with
        // GONE rather than INVISIBLE and takes no space. Online, its visibility is left as the
        // layout defines it.
        if (!isConnectingToInternet(getContext())){
            mAdView.setVisibility(View.GONE);
        }

        ((MainActivity) getActivity())
                .setActionBarTitle(getString(R.string.espiri));

        // The adapter receives the list before it is cleared and refilled below. It is attached to
        // the ListView only after the loop, so the rows drawn are the ones present once filling
        // ends.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing matters when onCreateView runs again on the same instance, for example after
        // the view is destroyed and rebuilt: without it the list would keep the previous entries
        // and every string would appear twice.
        modelsPropsList.clear();


        // Runs once per array element, so for an array of N strings the list ends with exactly N
        // entries, one per string, duplicates included if the array held any.
        for(int i=0; i < mixWords.length; i++) {
            // A new ModelsProps per string, with only its name set; nothing else on the object is
            // filled in here.
            ModelsProps p = new ModelsProps();
            p.setName(mixWords[i]);
            modelsPropsList.add(p);
            // The shuffle runs inside the loop, after each add, on the entries added so far. With
            // three strings it shuffles one entry, then two, then all three. Only the last pass
            // covers every entry, so the final row order is the random order produced by that last
            // call.
            Collections.shuffle(modelsPropsList);
        }

        // The layout must also contain a ListView with id list; the adapter is set only after the
        // list is complete, so the first layout pass already sees all entries in their final
        // order.
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(adapter);

        // The returned root is the same view the banner and list were found in, so mAdView and the
        // adapter stay tied to this view until the next onCreateView call.
        return rootView;
    }
}
