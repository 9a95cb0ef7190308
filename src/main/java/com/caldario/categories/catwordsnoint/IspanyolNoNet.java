/*
 * Displays a built-in array of Spanish quotations as a shuffled ListView under a banner ad, with
 * the same single-pass setup as IngNoNet. onCreateView inflates fragment_main, starts Mobile Ads,
 * loads a banner, and hides it when isConnectingToInternet finds no usable network. It then sets a
 * fixed action bar title through MainActivity, turns each string into a ModelsProps in the field
 * list while shuffling, and attaches a CustomListAdapter over that list. The cast of the host to
 * MainActivity throws ClassCastException under any other activity.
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

public class IspanyolNoNet extends Fragment {
    private AdView mAdView;

    /**
     * Outlives any single view because it belongs to the fragment instance, and each onCreateView
     * empties it before adding the quotes again.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * One row per element. Duplicate strings are kept: the sentence beginning "En el amor no se
     * trata" appears twice and shows as two rows.
     */
    String[] mixWords = {"La vida es como una moneda. Puedes gastarla de la forma que quieras, pero solo la gastas una vez.", "Solo se ve bien con el corazón, lo esencial es invisible a los ojos" ,  "Si todavía estás hablando de lo que hiciste ayer, no has hecho mucho hoy", "Nunca podrás cruzar el océano hasta que tengas el coraje de perder de vista la costa.", "Disfruta de las pequeñas cosas en la vida, porque un día mirarás hacia atrás y te darás cuenta de que eran las cosas grandes.",  "No puedes tener un mañana mejor si estás pensando en el día de ayer todo el tiempo.",
            "Todos los hombres mueren, pero no todos los hombres realmente viven.",
            "La paz comienza con una sonrisa",
            "La imaginación es más importante que el conocimiento",
            "Nada es permanente en este mundo malvado, ni siquiera nuestros problemas",
            "Eres responsable para siempre de lo que has domesticado.",
            "Necesitas bailar como si nadie te viera, amar como si nada pudiera lastimarte, cantar como si nadie te estuviera escuchando, y vivir como si el cielo estuviera en la tierra." ,
            "Podrán cortar todas las flores, pero no podrán detener la primavera." ,
            "Todo el mundo te va a lastimar solo debes encontrar por quien vale la pena sufrir."
            ,           "Quizás este mundo sea el infierno de otro planeta."
            ,           "No importa que tan lento vayas mientras no te detengas."
            ,           "Alguien está sentado en la sombra hoy porque alguien plantó un árbol hace mucho tiempo."
            ,           "Algunas personas sienten la lluvia, otras simplemente se mojan."
            ,           "No eres rico hasta que tengas algo que el dinero no puede comprar."
            ,           "El débil nunca puede perdonar. El perdón es el atributo del fuerte."
            ,           "El Amor empieza con una sonrisa, crece con un beso y termina con una lágrima." , "Amo todo lo viejo – viejos amigos, viejos tiempos, viejas costumbres, viejos libros, vino viejo.", "Si eres lo suficientemente valiente para decir adiós, la vida te recompensará con un nuevo hola" , "Si dices la verdad, no tendrás que acordarte de nada.", "He aprendido que la gente olvidará lo que dijiste, la gente olvidará lo que hiciste, pero la gente nunca olvidará cómo la hiciste sentir." , "Tu mejor maestro es tu último error.", "La risa es la distancia más corta entre dos personas." , "Si amas algo, déjalo libre. Si vuelve es tuyo, si no, nunca lo fue.", "La amabilidad es el lenguaje que el sordo puede oír y el ciego puede ver.", "Ser honesto puede no traerte muchos amigos, pero siempre te traerá los amigos correctos.", "Soy un caminante lento, pero nunca caminaré hacia atrás.", "Es mejor fracasar en originalidad que tener éxito en imitación." , "La manera más segura de permanecer pobre es ser un hombre honesto.", "Si obedeces todas las reglas, te pierdes toda la diversion"
            ,   "Es mejor caminar solo que con una multitud en la dirección equivocada"
            ,   "En el amor no se trata de encontrar alguien con quien vivir, sino de encontrar a alguien con quien no se puede dejar de vivir." , "El mayor placer en la vida es hacer lo que la gente dice que no se puede hacer." , "El amor verdadero no viene a ti; tiene que estar dentro de ti.", "El hombre tiene suerte si es el primer amor de una mujer y la mujer tiene suerte si es el último amor de un hombre." , "La vida es corta, besa despacio, ríe bien alto, ama intensamente y perdona rápido.", "El amor es como la guerra: fácil de empezar pero muy difícil de parar.", "El amor es fuego. Pero si va a calentar el corazón o a quemar tu casa, nunca podrás decirlo.", "El amor es el triunfo de la imaginación sobre la inteligencia.", "Todo lo que necesitas es amor. Pero un poco de chocolate de vez en cuando no hace daño.", "El amor empieza con una sonrisa, crece con un beso y termina con una lágrima.", "Amor: Una locura temporal curable por boda.", "Donde hay amor hay vida." , "Una flor no puede florecer sin la luz del sol y un hombre no puede vivir sin amor.", "El amor es como el viento. No puedes verlo, pero puedes sentirlo.", "En el amor no se trata de encontrar alguien con quien vivir, sino de encontrar a alguien con quien no se puede dejar de vivir."
            ,   "Si amas a alguien, déjalos ir porque si regresan, siempre fueron tuyos. Y si no lo hacen, nunca lo fueron."
            ,   "Siempre hay algo de locura en el amor. Pero también hay siempre alguna razón en la locura."
            ,   "Las mujeres están hechas para ser amadas, no para ser entendidas."
            ,   "El amor es mi religión. Por eso podría morir."
            ,   "Cuando te vi me enamoré y tu sonreíste porque lo sabías."};
    /**
     * Static and driven only by the passed Context, so it needs no fragment instance. It returns
     * true only for a non-null active network that reports connected or connecting.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no default network and leads straight to false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null)
            if (activeNetwork.isConnectedOrConnecting())
                return true;
        return false;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // Initialization is fire-and-forget here: the empty callback ignores the status, and
        // loading does not wait for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requested whatever the connectivity state, and only the banner's visibility depends on
        // the check that follows.
        mAdView.loadAd(adRequest);
        if(!isConnectingToInternet(getContext())){
            // Takes the banner out of the layout entirely while offline, leaving its space to the
            // list.
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("İspanyolca Sözler");
        // Built before the list is refilled, and the list is complete by the time setAdapter runs.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Needed because the list field persists when the view is recreated, and skipping it would
        // duplicate every quote.
        modelsPropsList.clear();
        for(int i = 0;i < mixWords.length;i++){
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // One shuffle per insertion, so after the last pass the order is random, and each
            // creation of the view produces a new order.
            Collections.shuffle(modelsPropsList);
        }
        ListView listView = rootView.findViewById(R.id.list);
        listView.setAdapter(customListAdapter);

        return rootView;

    }
}
