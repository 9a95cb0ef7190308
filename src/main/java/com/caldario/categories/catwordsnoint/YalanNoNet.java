/*
 * Shows a scrollable list of quotation strings in a new random order each time the fragment's view
 * is built, along with a banner ad that is hidden when the device has no network. All of the work
 * happens in onCreateView. It inflates the layout, initializes the mobile ads SDK, requests an ad,
 * and checks connectivity through the static helper. It then sets the host activity's action bar
 * title, copies every string of the array into model objects, shuffles them and hands them to a
 * list adapter. The string array and the model list are instance fields, so they outlive each view
 * of the same fragment, and the list must be emptied before every refill. The fragment must be
 * hosted by MainActivity, because the title call casts the activity to that type.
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
 * Fragment whose list content is fixed in code rather than loaded from storage or the network.
 * Only the ad depends on connectivity, so the same set of rows appears online and offline; only
 * their order changes between views.
 */
public class YalanNoNet extends Fragment {

    /**
     * This list backs the ListView through the adapter. It is filled in onCreateView, and because
     * it lives as long as the fragment instance rather than the view, onCreateView clears it before
     * refilling it.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Source text for the list, one row per array element. Adjacent literals joined with + form a
     * single element, and a few source lines hold two elements separated by a comma, so the number
     * of rows equals the number of array elements, not the number of lines. Array order is not
     * what the user sees, because the loop in onCreateView shuffles the rows. Entries are not
     * deduplicated, so identical or nearly identical text shows up as separate rows. The field has
     * package access and belongs to each fragment instance.
     */
    String mixWords[] = {
            "Gerçek ne kadar acı olursa olsun, hiçbir şey yalan kadar insanı yaralayamaz.",
            "İlk yalanı söyledikten sonra bir daha konuşmamalı insan.",
            "Kötüler hep kendinden emin, iyiler hep kaygı taşıyor. Bir avuç doğruluk, dünya kadar yalanla savaşıyor. Bahaneler hep hazır, özürler kabahatleri aşıyor. Sevgi dedikleri dilde dudakta, kimse yüreğiyle konuşmuyor. Yerini bilen varsa söylesin..",
            "Birini çok sevdiğinizde, size bin kere de yalan söylese yine herkesten çok ona inanmak istersiniz.",
            "Denir ya aşk iki kişilik, yalan! Aşk bile bile delilik. Bide hayat müşterektir denir. Buda yalan çünkü aşk acısı hep tek kişilik.",
            "Yalan söylemeyi beceremem aslında. Ama kime iyiyim desem, İnandı..",
            "Yalanı söküp atmadan gerçeği dikmeye çalışma, tutmaz!",
            "Ne çok yalan söyleniyordu yeryüzünde; sözle, yazıyla, resimle veya susarak.",
            "Yalan söyleyen birinden soğuma hızım ışık hızından fazla.",
            "Yalanlarımız ortaya çıkmadıkça, hepimiz dürüstüz.",
            "Beni öyle bir yalana inandır ki, ömrümce sürsün doğruluğu..",
            "Yalan dünyanın ipine takılmışız, kurtulalım derken hepten dolanmışız!",
            "Yalan labirent gibidir çıkışı var çıkabilirsen…",
            "Ne para istiyorum ne de pul. Tek istediğim yalansız bir kul.",
            "Asla yalan söyleme böylelikle ne söylediğini unutmazsın..",
            "Sen de yalan oldun ya artık tüm doğrular keyfine baksın..",
            "Bir yalan dört doğruyu götürür. İyiliği, güveni, sadakati ve huzuru.",
            "Beni bir yalanla rahat ettirme, bir gerçekle acıt.",
            "Bana bir yalancı göster, sana bir hırsız göstereyim.",
            "Ne garip değil mi? Sevdiğimiz insanın her yalanında bir doğru, sevmediğimiz insanın her doğrusunda bir yalan ararız.",
            "Yalan söyleyenlerin güçlü bir belleğe ihtiyaçları vardır.",
            "Yalan atla gider, gerçek yürür fakat yine de tam zamanında yetişir.",
            "Şeytanın iki adı vardır. Biri şeytan öbürü yalan.",
            "Kendine ait bir yalan, başkalarına ait gerçekleri tekrarlamaktan, belki de daha iyidir.",
            "Yalan kartopu gibidir yuvarladıkça büyür..",
            "Birileri yalan söylüyorsa onu mutlaka izlemelisiniz. Çünkü kendilerini en açık şekilde o zaman ifade ederler.",
            "Yalan söyleyip kurtulmaktansa doğruyu söyleyip kalırım.",
            "Bana yalan söylediğine üzülmedim, bundan sonra sana inanamayacağıma üzüldüm.",
            "Yalan söylediğini kabul etmeyen insan, doğruları inkar eder.",
            "Yalan tıpkı bir arıya benzer onun gibi ağzı ballı kuyruğu zehirlidir.",
            "Her şey yalan. Tıpkı tükenen bir kaleme tükenmez dedikleri gibi.",
            "Bana yalan isnat eden, ateşten bir yatağa kendini hazırlasın.",
            "Birinin yalan söylemesine kızmam da yalan söylerken yakalanacak kadar salak bir insanın beni kandırmaya çalışmasına kızarım.",
            "Güven ruh gibidir, Terkettiği bedene asla geri dönmez.",
            "Yalan zeka işidir, dürüstlük cesaret, Eğer zekan yetmiyorsa yalan söyleme, Cesaretini kullanıp dürüst olmayı dene.",
            "İnsanları yalan söylediklerinde dinlemeyi severim. Çünkü; olmak istedikleri ama olamadıkları insanları anlatırlar.",
            "Bu dünyada insanlar bir kere aldatılınca, gerçekten bile şüphe duyarlar.",
            "Sakın! Sakın tek bir kelime edeyim deme! Sakın tek bir yalan daha söyleme. Niye biliyor musun? Çünkü; İnanırım!",
            "Beklediğin bir şey, anca sen onu beklediğini unuttuğun zaman gerçekleşir. Bu hayatın; sen bakarken soyunamıyorum deme şeklidir.",
            "Ya kal, ya da git. Ama sakın ‘bekle gelirim’ deme. Çünkü ben, şimdiye kadar giden birinin geri geldiğini hiç görmedim.",
            "Yalanın dostu, gerçeğin de düşmanı çoktur.",
            "Az yalan söylenemez, yalan söyleyen her yalanı söyler.",
            "Doğru söylediğin zaman kimse inanmayacak. İşte, yalan söylemenin cezası budur.",
            "Günah işlemenin birçok araçları vardır, fakat yalan bunların hepsine uyan bir saptır.",
            "Hoşumuza giden yalanları avuç dolusu yutarız da, acı gerçekleri yudum yudum içeriz.",
            "İnanılmayacak şeylere inanıyorum demek yalan söylemektir.",
            "İnsanlar, yalan söylemek zorunda kaldıkları kimselerden nefret ederler.",
            "Üç türlü yalan vardır: Basit yalan, kuyruklu yalan ve istatistik.",
            "Yalancı, Allaha karşı kafa tutan, fakat insanlardan korkan bir serseridir.",
            "Hep korkarız yalnızlıktan ama bil ki yalnızsan; Yalancı arkadaşların, iki yüzlü dostların ve çekip gidecek bir sevgilin olmaz.",
            "Sadece seni seviyorum diyen bir erkek, sadece mağazaları gezecegim bir şey almayacagım diyen bi kadın kadar yalan söylemiştir.",
            "Yalana borçlu olduğumuz saadet, gerçek saadet gibidir.",
            "Ne kadar tatlı bir herif olduğunuzu kanıtlayabilmek için her türlü illegal faaliyette boy gösterin.",
            "Belli bir amaçla söylenen yalan, en ahlaksız yalan biçimidir ama en çok o işe yarar. Finley Peter Dunne",
            "Yalan, maskelenmiş gerçekten başka nedir ki! Lord Byron",
            "Kötü niyetle söylediğiniz bir gerçek, uydurabileceğiniz bütün yalanlardan daha acımasızdır. William Blake",
            "Bazı insanlar için gerçek yalandan daha tuhaftır ama ben bu gerçeğe çok alışığım. Mark Twain",
            "Hiçbir şey gerçek kadar güçlü ve aynı zamanda garip olamaz. Daniel Webster",
            "İnsanlar gerçeğe takılıp tökezlerler ama çoğu hemen kendini toparlar ve hiçbir şey olmamış gibi koşmaya devam eder.      Sir Winston Churchill",
            "Bu dünyada gerçekler bir kenarda bekleyebilir. Buna alıştık artık! Douglas Jerrold",
            "Gerçek, artık kuşkuculara süt vermeyi kabul etmeyen bir inektir. Bu yüzden onlar da boğayı sağmaya gittiler. Samuel Johnson",
            "Biri gerçeği söylerse, bir diğeri er veya geç yalanının ortaya çıkacağından emin olmalıdır. Oscar Wilde",
            "Kendinizi onun yerine koyduğunuzda, mutlaka yalan söylemek zorunda kalacağınızı bildiğiniz birinin size doğruyu söylediğine inanmak çok zordur. H. L. Mencken",
            "Dünyada, dürüstçe söylenen gerçeklerin büyük çoğunluğunu çocuklara borçluyuz. Oliver Wendell Holmes",
            "Bir insanın hayatta yiyebileceği en büyük çelme, kendi yalanının ayağına dolaşmasıdır. Ambose Bierce",
            "Yalanın babası şeytandır ama patent almayı unuttuğu için bu buluşunu iş dünyasına kaptırmıştır. Josh Billings",
            "Tecrübeyle sabittir ki, bir adam konuşurken gözlerinizin içine bakıyor üstelik bir de elinizi sıkıca kavrayıp kuvvetli bir biçimde sıkıyorsa, mutlaka sakladığı bir şey vardır. Clifton Fadiman",
            "Her budala doğruyu söyleyebilir. Ama ustaca bir yalan uydurabilmek ancak akıllıların işidir. Samuel Butler",
            "Adınızın yalancıya çıkmasını istiyorsanız gerçeği söylemeye devam edin.",
            "Yalan söyleyen, unutkan olmamalı.",
            "Kaygı ömür bitirir, yalan bahtı bitirir.",
            "Dünyayı idare eden tek kuvvet vardır; yalan.",
            "Her şeye özür dileme hakkınız olabilir ama yalana asla. G.H.Superguen",
            "Her şeyi genelleştirmeyi seven insan, genellikle yalan söyler. R.Multhoff",
            "Kalıcı dostlar istiyorsan, yalanla olan dostluğunu bitir. M. Cemal Kutay",
            "Yalan pek tatlı bir şey olmalı ki, bu günahı dilimizle işleriz. R.Halid Karay",
            "Yalan ile kurulan yuvanın saadeti de yalandır. Fuzuli",
            "Yalan ölümlü (geçici), doğru ölümsüzdür (ebedidir). Mary Baker Eddy",
            "Bir insan, hiçbir durumda yalan söylemek özgürlüğüne sahip değildir. Thomas Carlyle",
            "Bir yalancı, iyi bir hafızaya sahip olmalıdır. G.Berkeley",
            "Hayır için söylenen yalan, fitne için söylenen doğrudan iyidir. Hz.Muhammed",
            "Gerçek, çizmelerini giyerken, yalan bütün dünyayı dolaşır. Spurgeon",
            "Yalan söylemeye kalkanın önce kendini inandırması gerekir. Goethe",
            "Suçların en büyüğü yalan söylemektir. Hadis-İ Şerif",
            "En zalim yalanlar, genellikle sessizlik içinde söylenir. Quintilian",
            "Yalan, güven ve emniyeti, huzur ve itimadı yok eder. Şafii",
            "Ayran içinde yağ nasıl gizliyse, doğruluk cevherinde de yalan gizlidir. Mevlâna",
            "Abartma, dürüst insanların yalanıdır. Maistre",
            "Beyaz yalan; ama unutmamalı ki, en kolay kirlenen renkte beyazdır. Tuğrul Şavkav",
            "En çirkin yalan, çocuğa ve halka söylenen yalandır. Çünkü her ikisi de kolay kanar. Lord Braugham",
            "İnsanların aşktan öldüğü yalandır. W. Shakespeare",
            "Yalan kadar insanı alçaltan bir şey yoktur. Anton Çehov",
            "Söylediğin yalanı kaydet ki, unutmayasın. Mektupçu Agâhaeli",
            "Kendi kendine inanmayan her zaman yalan söyler. Friedrich Nietzsche",
            "Çok mal haramsız, çok söz yalansız olmaz. Yunus emre",
            "Sanat, gerçekleri tanımamıza yardımcı olan bir yalandır. Pablo Picasso",
            "Yalan kadar hiçbir hayvan, velûd değildir; bir yalan en aşağı on yalan doğurur. Cenap Şahabettin",
            "İşe yalan karıştırmak, altın ve gümüş paralar için bir halita kullanmaya benzer. Halita, madene sağlamlık verir ama kıymetini de düşürür. F. Bacon",
            "Gerçek ayakkabılarını giymeden, yalan dünyayı üç kez dolaşır. Mark Twain",
            "Ah! Nice üstün görünümler altında yalan dolan vardır. W. Shakespeare",
            "Bir yalan ne kadar hızlı olursa olsun, hakikat onu yetişip geçer. Kenya özdeyişi",
            "Yalan dörtnala gider, gerçek adım adım yürür fakat gene de vaktinde yetişir. Norveç Özdeyişi",
            "Eşyanın ve hadiselerin kendileriyle uğraşınız, çünkü onlar yalan söylemesini bilmezler. Francis Bacon",
            "Oğulcağızım, sakın yalanı diline alma, o serçe eti gibi tatlıdır. Bir daha ağzından çıkaramazsın. Lokman hekim",
            "Yanlış anlayanlar tarafından söylenen bir doğrudan daha kötü hiç bir yalan yoktur. William james",
            "Yalan söyleyen herkes mutlaka nefsinin alçaklığını ortaya atmıştır.",
            "Her aptal yalan söyleyebilir, iş yalan söyleyebilmekte. Samuel butler",
            "Doğru pabucunu giymeden, yalan dünyayı dolaşır. Mark Twain",
            "Hayatımda hiç yalan söylemedim diyenler, o dakikada bir katmerli ya lan daha söylemiş olurlar.",
            "İnsanın kendi vatanı için yalan söylemesi, bir vatanseverlik sanatıdır. Buna diplomasi denir. Ambroce Bierce",
            "Yalan, kadınların korunma aracıdır; erkekler yanlarında silah taşır, kadınlar da yalanla dolaşır. G. Gardony",
            "Ozanlar da yalan söyler, yalan söyleme yen gerçeğin ne olduğunu bilmez. F. Nietzsche",
            "Hıyanet olarak da en önde yalan gelir. Hz.Ebubekir",
            "Kişi; yeterince iyi bir hafızası olduğuna inanıncaya kadar, asla yalan söylememelidir. Montaigné",
            "Yıkmak düzeltmekten, yalan söylemek ispatlamaktan daha kolaydır. Arthur Schopenhauer",
            "Asla yalan söyleme. Yalan söyleyen, yakalanmak korkusu içinde yaşayan hırsız gibidir. A. Fuat Başgil",
            "İnsan başkalarından ziyade kendisini aldatmaya uğraşan bir mahlûktur, önce kendi nefsine karşı yalan söylemekle vaktini geçirir. R. Halid Karay",
            "Ekonomik eşitlik olmaksızın verilen politik eşitlik bir teranedir, bir sahtekârlıktır, bir yalandır ve işçiler yalan istemiyorlar. Mihail Bakunin",
            "Ramazanda yalan söyleyenin yüzü, bayramda kara olur.",
            "Bir kez yalan söyleyenler, ikincisini de söyleyebilirler. Henry Fielding",
            "Benim ağzımdan yalan uydurmak, başka bir kişinin ağzından yalan uydurmaya benzemez. O halde, benim ağzımdan yalan uyduran cehennem deki yerine hazırlansın. Hz. Muhammed",
            "Ömründe hiç yalan söylememiş adama yalan söylemeğe, hiç kimse cesaret edemez. Herkesin yalana cüreti, öyle adam bulunmadığı içindir. Cenap Şahabettin",
            "Herkesi bir defa, bazılarını her zaman kandırabilirsiniz. Ama herkesi her zaman kandıramazsınız.",
            "Yalan ne kadar büyükse, inananı da o kadar çok olur.",
            "Yeterince büyük bir yalan söyleyip yeterince sık tekrarlarsanız inanılır.",
            "Yalancı, bacaları karartan is gibi, insanın içini de karartır.",
            "Çok yalan söyleyenin ettiği yemin de çok olur.",
            "Çoğu kez korku, yalan söylemesini öğretir.",
            "Yalancı, yanılttığından daha çok yanıltır.",
            "Doğruluk parlaktır ama yalan gölgelidir.",
            "Hayatına girerken farklı sandığın kişinin, aslında diğerleri gibi olduğunu terkedilince anlarsın. Anlarsın ki aslında kimsenin, farkı yok kimseden. Sadece biri daha iyi yalan söyler, Biri daha iyi oynar oyununu. Hepsi bu.",
            "Akıla gelen, başa gelir diyorlar ya, yalan! Öyle olsa, milyonlarca sen düşerdi başıma.",
            "Gün gelir ve anlar ki insan; yaşadığı her şey bir yalandır. Geriye vazgeçemediği bir aşk ve kabullenemediği bir yalnızlık kalır.",
            "Sabır, hiç yüzü ekşitmeden acıyı yudum yudum içine sindirmendir.",
            "Yalancılık, yankesicilik, hırsızlık, üçüz kardeştir.",
            "Yalancı doğru söylerse de kimseyi inandıramaz.",
            "Yalanlar gerçeklerle bağdaşmadığı gibi, genellikle kendi aralarında da çatışırlar.",
            "Yalancılar ve ikiyüzlüler, her şeyi sözle yapan yani hiçbir şey yapmayan kişilerdir.",
            "Yalanın faydası bir defa içindir, gerçeğin faydası ise sonsuz ve olumsuz.",
            "Yalanın dostu, gerçeğinde düşmanı çoktur.",
            "Yalanın bacağı topaldır .", "Bir yalan, hangi amaç için söylenmiş olursa olsun, her zaman, en kötü gerçekten daha kötüdür.",
            "Yalanlarda rüyalar gibi, devam hassasından mahrumdurlar.",
            "Yalan söyleyebilen bir kimse insan sayılmaya, susmayı bilmeyen bir kimse de baş olmaya lâyık değildir.",
            "Yalancı, hırsızdır.", "Bana yalan söylediğin için değil ama bir daha sana asla inanamayacağım için üzgünüm.",
            "Kimse öfkeli insan kadar çok yalan söyleyemez.", "Hizip, yalan rızkı azaltır.",
            "Yalan iki kişinin eseridir: Biri söyler, diğeri inanır.",
            "Doğru her zaman yüce, yalancı her zaman aşağı ve cücedir.",
            "Sözle anlatılan şey, yalan bile olsa, kokusu, gerçek olduğunu da haber verir, yalan olduğunu da.",
            "Bu alem, koskoca bir yalandır.", "Yalan söyleyen facir olur, facir olan da helak olur.",
            "Yalancı büyüklük, yabani ve yanına varılmazdır; zayıf yanını bildiği için gizlenir ya da hiç değilse kendini göstermez, başkalarına kendini zorla benimsetecek ve gerçek niteliğini, yani gerçek bir küçüklüğü ortaya vurmayacak biçimde davranır hep.",
            "Her insan, yalan söyler.",
            "Yalancılık, ahlaksızlığın erdeme karşı gösterdiği bir saygıdır.",
            "Sen yalan içinde yaşıyorsun, ben hakikatte iddiası, bir insanın ötekine söyleyebileceği en acımasız sözdür.",
            "Gitmeden önce düşün; Çünkü döndüğünde bulduğunla, giderken bıraktığın asla aynı olmayacak.",
            "Gerçek daha ayakkabılarını bile giyemeden yalan dünyanın yarısını dolaşır.",
            "Yalan geçici, doğru ebedidir.",
            "İşçiler haklarını yalanlarla alırsa demektir ki işyeri yalancı.",
            "İnsanın en büyük korkusu sevdiğini kaybetmektir. İnsan sevdiklerini kaybetmemek için herşeyi yapar, yapacakları şeylerin içinde güzel şeyler olduğu gibi kötü şeyler de vardır. Yalan bu kötü şeyler"
                    + "in başında gelir.Bana yalan söylemeni isterdim. Çünkü insan ancak; kaybetmekten korktuğu bir şey için yalan söyler.",
            "Yalan, iyi söylenmemiş bir doğrudur.", "Yalan, korkunun tortusudur.",
            "Yalan söyleyip birini gülümsetmektense, gerçeği söyleyip birini ağlatmak daha iyidir.",
            "Yalancılık, bozuk para gibidir. Uzun süre geçindirmez.",
            "Yalnızca kendine ve sana ihanet etmeyecek birine güven.",
            "Bu dünyanın kendisi bir yalan olduğu gibi üzerinde yaşayanlar da birer yalan olabilir ama başka bir insan için onu ayakta tutan ve yaşama bağlayan tek gerçek olabiliriz. Bu dünya için sıradan bir yalan olabilirsin ama belki de birisi için, onu hayata bağlayan tek gerçeksin.",
            "Yalancının mumu yatsıya kadar yanar.", "Delik kapta su durmaz.",
            "Belki de yalancı arkadaşlarına bir teşekkür borçlusun. Sana gerçek dostlarının kıymetini hatırlattıkları için.",
            "Gözlerin en güzelleri, bazan en yalancılarıdır.",
            "Yalancının cezası; kimsenin kendine inanmayışı değil, asıl kendisinin kimseye inanmayışıdır." +
                    "Bernard SHAW",
            "Hayır için söylenilen yalan, kötülük için söylenilen bir doğrudan yeğdir." +
                    " Şirazlı ŞEYH SADİ",
            "İçinde yalan olmayan bütün tarih kitapları sıkıcı ve usandırıcıdır." +
                    " Anatole FRANCE",
            "Gerçeği istediğim kadar değil, göze alabildiğim kadar söylüyorum. Yaşlandıkça biraz daha fazlasını göze alıyorum." +
                    " MONTAlGNE",
            "Ben hayatı Gözyaşlarımla izlerken Sen Yüzüme Bakıp Hala Yalan Atmayı tercih Ettin bana Yazıklar Olsun Sana!",
            "Bazı insanları her zaman, bütün insanları da bazen kandırabilirsiniz ama bütün insanları her zaman kandıramazsınız. Abraham LlNCOLN",
            "Yalan olsa sözlerim, Ağlamazdı gözlerim Bunu her zaman söylerim seni unutmak için sevmedim..",
            "Yalan olmuşsa sözler, inadına esrarlı gözler",
            "İnsanin kendi vatanı için yalan söylemesi bir vatanseverlik sanatıdır. Buna diplomasi denilir. (Ambrose Bierce)",
            "Ağlarım yoksun sen halim yaman yanarım bırak bu dünya yalan gel gitme ben buna dayanamam sen olmasan yaşayamam",
            "Böyledir İşte ,Birileri  Yalan  Olur, Birileri  Yanan ",
            "Bir Kez Yalanını Yakaladığın Kişinin, Bin Kez Doğrusunu Sorgularsın..",
            "Bir insanı yalanla kazancana doğruyla kaybet daha iyidir",
            "Keyif Alamıyorum Bu Hayattan Sarmıyor Hiç Bir şey… Her şey Yalan!",
            "Sensiz yapamam diyen herkes yalancı.",
            "Bir Yalana Denk Gelmesin İnsan , Sonra Binlerce Doğruyu Sorgulamak Zorunda Kalıyor!",
            "Bir insanı yalanla kazancağına doğruyla kaybet daha iyidir.",
            "Yalancının cezası, kendisine inanılmaması değil, onun kimseye inanmamasıdır."
    };

    /**
     * Reports whether there is an active network that is connected or still connecting. It is
     * static and needs only a Context, so it can run without a fragment instance. onCreateView
     * calls it once per view, after the ad request has already been sent, and uses the result only
     * to decide whether the ad is visible.
     */
    public static boolean isConnectingToInternet(Context context)
    {
        // getSystemService returns an Object, so it is cast here; for CONNECTIVITY_SERVICE the
        // platform returns a ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no default network is active, for example with
        // mobile data and Wi-Fi both off.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // The null check must come first: && short-circuits, so isConnectedOrConnecting is never
        // called on null. A network that is still connecting counts as online, so the ad stays
        // visible even if that connection never finishes.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Banner view from the inflated layout. It is reassigned on every onCreateView, so after a
     * view is recreated it refers to the banner in the newest view, not the old one.
     */
    private AdView mAdView;

    /**
     * Builds the fragment's whole UI in one pass. Order matters in two places: the list must be
     * cleared before it is refilled, and it must be filled before setAdapter so the first layout
     * already has every row. The title call casts getActivity() to MainActivity, so hosting this
     * fragment in any other activity would throw a ClassCastException there.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {



        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent too early.
        // container is still passed so the root's layout params are resolved against it.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        //Add Start
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish; the
            // ad request below is built and sent right after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain an AdView with id adView. If it did not, findViewById would
        // return null and the loadAd call two lines down would throw a NullPointerException.
        mAdView = rootView.findViewById(R.id.adView);
        // A plain request with no extras or targeting added through the builder; a new one is
        // built on every view creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested before the connectivity check, so a request goes out on every view
        // creation, offline included. When offline, the only difference is the view's visibility
        // set below.
        mAdView.loadAd(adRequest);

        // Checked only once per view creation. If the network comes or goes while the view is
        // shown, the banner's visibility is not updated until the next onCreateView.
        if (!isConnectingToInternet(getContext()))
        {
            // GONE rather than INVISIBLE takes the banner out of layout entirely, so its space
            // goes to the rest of the layout instead of leaving an empty gap where the ad would
            // be.
            mAdView.setVisibility(View.GONE);

        }

        //Add end

        ((MainActivity) getActivity()).setActionBarTitle("Yalan Üzerine Sözler");

        // Only this one list object is given to the adapter. The clear and the loop below change
        // that same object after construction, and it is not passed again, so what the adapter can
        // show is whatever that object holds when the ListView asks for rows.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this, returning to the fragment from the back stack would keep the previous
        // entries and the loop would add a second copy, so every string would appear twice. With
        // it, the list holds exactly one entry per array element once the loop ends.
        modelsPropsList.clear();

        // Each string in mixWords becomes one ModelsProps entry, and the list is shuffled again
        // after every add. Only the order left by the last shuffle is what the list shows. For 3
        // strings this is 3 shuffles, and the final order is a random permutation of all 3. The
        // list is a field, not a local, so it is cleared above before the new entries are added.
        for (int i = 0; i < mixWords.length; i++) {
            // A fresh model per string. Only the name is set, so any other field of ModelsProps
            // keeps whatever the no-argument constructor gives it.
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            // The entry is appended at the end, but its position is immediately randomized by the
            // shuffle on the next line.
            modelsPropsList.add(modelsProps);
            // Each call reorders the whole list built so far, so for n strings the loop runs n
            // shuffles over sizes 1, 2, ..., n, which is n(n+1)/2 element steps in all; for n = 4
            // that is 1+2+3+4 = 10. Only the last shuffle decides the order shown. The
            // one-argument Collections.shuffle uses its own default source of randomness, so the
            // order differs from one view creation to the next.
            Collections.shuffle(modelsPropsList);
        }

        // The list is looked up in the same inflated root as the ad, so R.layout.fragment_main
        // must also contain a ListView with id list, or the setAdapter call below would throw a
        // NullPointerException.
        ListView listView = rootView.findViewById(R.id.list);
        // Set after the loop, so the ListView's first layout pass sees the complete, shuffled list
        // and no change notification to the adapter is needed.
        listView.setAdapter(adapter);

        // Returned without a parent; the fragment manager places it in the container and keeps it
        // until the view is destroyed.
        return rootView;
    }
}
