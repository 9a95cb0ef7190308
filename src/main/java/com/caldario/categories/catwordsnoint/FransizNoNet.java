/*
 * Shows a fixed set of French quotations and sayings as a shuffled list with a banner ad.
 * onCreateView inflates the main layout, initializes Mobile Ads and requests a banner. It hides
 * the banner when the static connectivity check finds no active network, then sets the host
 * activity's action bar title. On every view creation it rebuilds the fragment-owned model list
 * from the string array, shuffling after each insertion, and binds that list to the ListView
 * through a CustomListAdapter.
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

public class FransizNoNet extends Fragment {
    private AdView mAdView;
    /**
     * Held by the fragment instance, not by the view, so it survives view recreation and has to be
     * cleared before each refill.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Each string becomes one list row, shown in random order; one entry places a Turkish
     * rendering after the French saying, and both appear together in a single row.
     */
    String[] mixWords = new String[]{
            "On ne voit bien quavec le coeur. Lessentiel est invisible pour les yeux.",
            "Appréciez les petites choses de la vie car un jour vous regarderez en arrière et réaliserez quelles étaient les grandes choses.",
            "Il ny a pas de raccourcis pour les endroits qui valent le coup.",
            "La paix commence avec un sourire.",
            "Limagination est plus important que la connaissance.",
            "Rien nest permanent dans ce monde méchant – même pas nos problèmes.",
            "Vous devenez responsable, à jamais, de ce que vous avez apprivoisé.",
            "Lamour ne consiste pas à se regarder lun lautre, mais à regarder vers lextérieur ensemble dans la même direction.",
            "Danse comme si personne ne te regardait. Aime comme si tu navais jamais été blessé(e). Chante comme si personne nécoutait. Vis comme si cétait le paradis sur terre.",
            "Vous pouvez couper toutes les fleurs mais vous ne pouvez pas empêcher le printemps darriver.",
            "La vérité est, tout le monde va te faire du mal : vous devez juste trouver ceux qui valent la peine quon souffre pour eux.",
            "Peut-être que ce monde est lenfer dune autre planète.",
            "Quelquun est assis à lombre aujourdhui parce que quelquun a planté un arbre, il y a longtemps.",
            "Certaines personnes sentent la pluie, dautres sont simplement mouillées.",
            "Le faible ne peut jamais pardonner. Le pardon cest lapanage du fort.",
            "Lamour commence par un sourire, grandi avec un baiser et fini avec des larmes.",
            "Jaime tout ce qui est vieux, – les vieux amis, le bon vieux temps, les vieux livres, le vin vieux.",
            "Si vous êtes assez courageux pour dire au revoir, la vie vous récompensera dun nouveau bonjour.",
            "Les gens oublieront ce que vous avez dit, ils oublieront ce que vous avez fait, mais noublieront jamais ce que vous leur avez fait ressentir.",
            "Votre meilleur professeur est votre dernière erreur.",
            "Le rire est la distance la plus courte entre deux personnes.",
            "Si tu aimes quelquun, laisse le partir ! Sil revient, cest quil a toujours été là, sil ne revient pas, cest quil ne la jamais été.",
            "La gentillesse est le langage quun sourd peut entendre et quun aveugle peut voir.",
            "Être honnête ne vous apportera pas beaucoup damis, mais vous apportera les bons.",
            "Je marche lentement… mais je ne recule jamais.",
            "Il vaut mieux échouer dans loriginalité que de réussir dans limitation.",
            "Le moyen le plus sûr de rester pauvre, c est être un honnête homme.",
            "Si vous obéissez à toutes les règles, vous manquez tout le Plaisir.",
            "si tu veux la paix prepare la guerre",
            "qui ne risque rien na rien",
            "fortune sourit aux audacieux Şans cesurlara güler.",
            "Aimer et être aimé, cest sentir le soleil des deux cotés.",
            "Lamour ce nest pas quun sentiment… cest une renaissance.",
            "Aimer, ce nest pas regarder lun lautre, cest regarder ensemble dans la même direction.",
            "Lamour est comme le vent, On sent quand il vient, Mais ne peut pas le garder, Sil sen va!!!",
            "Une poésie, cest un sourire un jour de pluie, Lamour, un poème qui se récite chaque jour.",
            "Tu seras toujours lamour Qui fait vaciller mon coeur"
    };
    /**
     * True only when an active network exists and is connected or connecting; a null active
     * network yields false instead of an exception.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // test for connection
        return activeNetworkInfo != null
                && activeNetworkInfo.isConnectedOrConnecting();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_main, container, false);

        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested whether or not a network is present; the check that follows only
        // decides whether it stays visible.
        mAdView.loadAd(adRequest);

        if(!isConnectingToInternet(getContext())) {
            // GONE removes the banner from the layout entirely when there is no connection,
            // instead of leaving an empty gap.
            mAdView.setVisibility(View.GONE);
        }


        ((MainActivity) getActivity()).setActionBarTitle("Fransızca Sözler");


        // Built from the field list before the list is cleared and refilled; it is bound to the
        // ListView only after the loop ends.
        CustomListAdapter adapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Clearing stops rows from doubling when the fragment's view is created again, since the
        // field still holds the items from the previous run.
        modelsPropsList.clear();
        for (int i = 0; i < mixWords.length; i++) {
            ModelsProps modelsProps = new ModelsProps();
            // The whole text becomes the model's name, so every saying is one row, however long it
            // is.
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // Reshuffles after every insertion, so the final order is a random ordering of all the
            // sayings and changes on every view creation.
            Collections.shuffle(modelsPropsList);
        }
        ListView listView = view
                .findViewById(R.id.list);
        // Attached only once the list holds every shuffled saying.
        listView.setAdapter(adapter);
        return view;
    }



}
