/*
 * Shows a fixed, in-code list of quotation strings in a ListView, in random order, beneath a
 * banner ad. All the work happens in onCreateView. It inflates the fragment_main layout, starts
 * the Mobile Ads SDK, requests a banner, and hides the banner when isConnectingToInternet reports
 * no active network. It then sets the action bar title, which requires the host activity to be
 * MainActivity. Finally it wraps each array entry in a ModelsProps, collects them into the field
 * list with repeated shuffling, and binds a CustomListAdapter over that list to the ListView.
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
 * Declares no constructor, so the framework can recreate it through the implicit no-argument one,
 * and all its state comes from field initializers.
 */
public class IngNoNet extends Fragment {
    /**
     * Kept as a field but only used inside onCreateView, which reassigns it from the newly
     * inflated layout each time.
     */
    private AdView mAdView;

    /**
     * Belongs to the fragment instance rather than its view, so it survives when the view is
     * rebuilt, and onCreateView empties it before refilling.
     */
    private List<ModelsProps> modelsPropsList = new ArrayList<>();
    /**
     * Each element becomes one list row. Identical strings are not merged: the energy-saving-mode
     * line appears twice and so yields two rows. The order here has no effect because the list is
     * shuffled.
     */
    String[] mixWords = {"Learn from yesterday, live for today, hope for tomorrow.", "Be not afraid of going slowly, be afraid only of standing still.", "I hear and I forget, I see and I remember, I do and I understand.", "In teaching others we teach ourselves." ,"There is only one happiness in life — to love and to be loved.","Where there is love there is life. Aşkın olduğu yerde hayat vardır.", "Friendship often ends in love; but love in friendship, never."
            , "Teachers open the door but you must walk through it yourself.", "You must be the change you wish to see in the world.", "Chose a job you love, and you will never have to work a day in your life.", "A friend walks in when everyone else walks out.", "The true sign of intelligence is not knowledge but imagination." , "I have not failed. Ive just found 10,000 ways that wont work.", "Love is the beauty of the soul.", "To improve is to change; to be perfect is to change often.", "Men never remember, but women never forget.", "He who opens a school door, closes a prison.", "Everything has beauty, but not everyone sees it.", "Advertising is legalized lying.", "Tell the truth and then run.", "Every accomplishment starts with the decision to try.", "One thing only I know, and that is that I know nothing.", "I cannot teach anybody anything, I can only make them think.", "When youre finished changing, youre finished.", "No bees, no honey; no work, no money.", "A mothers heart is always with her children.", "A heart that loves is always young.","I dont trust words, I trust actions.","Move on.", "Love conquers all.", "Two faced peoples.", "Always keep smiling.", "Life must go on.", "Dont worry, be Happy!", "Battery about to die.", "My life is in under construction.", "Time never comes again.", "If lifes a journey i am a traveler.", "Memories last forever. Anılar sonsuza kadar sürer.", "Happiness is to love and to be loved."
            , "My big afraid to losing you.", "Enjoy every single moment in your." , "Pictures are worth a thousand words." , "Like stars in the sky, I shine at night.", "Sometimes being stupid is also good.",  "ill see you in the dark side of the moon.", "Beautiful minds inspire others.", "Lifes a game, lets make a high score.", "Eventually, everything goes away.", "I know I havent changed but Im not the same." , "Hey, This is latest entry into instagram world.", "People who touch your heart are always with you.", "Try to be a rainbow in someones cloud.", "Stop talking about darkness and light a candle.", "A smooth sea never made a skilled sailor." , "I have nothing to lose,but something to gain." , "Follow your heart and see where you land.", "Im not lazy, Im just on energy saving mode." , "Train your mind to see the good in every situation." , "My secrets of life is a book any one can take a look."
            ,           "Im not lazy, Im just on energy saving mode.", "Be an encourager, the world has enough critics already." , "If youre reading this, congrats you know how to read.", "I love to walk in fog, Because nobody knows i am smoking.", "Always give your best never worry for results." , "Education is the most powerful weapon which u can use to change the world.", "The future depends on what we do in the present."
            ,           "God sometimes removes people from your life to protect you… Dont run after them."
            ,           "Believe deep down in your heart that youre destined to do great things."
            ,           "Everyone wants, happiness. No one wants, pain. But you cant have a rainbow without a little rain."
            ,           "You cant change whats going on around you until you start changing whats going on with you."
            ,           "Youre the only one I need.", "Talking to you makes my day.", "A man with dreams needs a woman with vision." , "3 words, 8 letters, 1 meaning: I LOVE YOU." , "Youre not my number 1 youre my only 1." , "The best proof of love is trust.", "Our love story is and will always be ENDLESS." , "7 Billions smiles and yours is still my favourite.", "Loving you was one of the best decisions of my life.", "If you love someone take a chance and tell them.", "My attitude will always be based on how you treat me." , "Dont take my kindness as a sign of weakness.", "Sometimes people need a high five in the face with a CHAIR.", "I will win not immediately, but DEFINITELY.", "God is really creative. I mean… just look at me." ,                        "Congratulations! My middle finger salutes your bad attitude." , "Excellence is not a skill. It is an attitude.", "I know I am awesome, so I dont care about your opinion." , "Attitude is a little thing that makes a big difference.", "Dont show me your attitude as you cant handle mine.",  "My Attitude today is brought to you by, fu*k you.", "80% of boys have girlfriend. Rest 20% are having brain.", "Can I borrow a kiss? I promise I will give it back." , "Im not totally useless; I can be used as bad examples.", "Im not fat. Im just easy to see.", "First thing I do when I wake up is: try to sleep again.", "I need a 6 months vacation twice a year!",  "If Monday had a face, I would punch it.", "Being an adult is the dumbest thing I have ever done." , "I hope youll realize how much youre hurting me someday.", "If you give up on me, Im going to give up on me, too.", "BEING IGNORED, worst feeling ever.", "My silence is just another word for my PAIN.", "But they all didnt see the little bit of sadness in me.", "Never put your happiness in someone elses hands.", "Loneliness doesnt KILL, but sometimes I wish it DID.", "Im only good at hiding my feelings.", "I tried. U didnt. I cried. U didnt. U left. I didnt.", "You call it jealousy. I call it fear of losing you." ,                          "Good Friends dont let you do stupid things alone." , "Best friends have logic. I insult you because I love you." , "Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget." , "Your friendship is priceless & precious to me." , "Friends are made by heart not by skin color.", "Friends say go do it, best friends say lets go do it.", "Friends show their love in times of trouble, not in happiness." , "Relation of friendship is greater than the relation of blood.", "Friendship is like a paper once its crumpled it cant be perfect.", "If you have crazy friends you have everything." , "Fake friends believe in rumours. Real friends believe in you."
    };
    /**
     * Returns true only when the system reports an active network that is connected or still
     * connecting. No active network, or one that is neither, gives false. This reflects link state
     * only, not whether any server can be reached.
     */
    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no default network, the usual offline case, which the check below
        // turns into false.
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null)
            if (activeNetwork.isConnectedOrConnecting())
                return true;
        return false;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        // The completion listener is empty, so nothing waits for initialization and the ad request
        // below is issued at once.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out before connectivity is checked, so it is sent even offline, and the
        // check only decides whether the banner stays visible.
        mAdView.loadAd(adRequest);
        // GONE rather than INVISIBLE, so the banner takes no layout space while offline.
        if(!isConnectingToInternet(getContext())){
            mAdView.setVisibility(View.GONE);
        }
        ((MainActivity) getActivity()).setActionBarTitle("İngilizce Sözler");
        // The adapter receives modelsPropsList before the list is cleared and filled, and the
        // filling finishes before the adapter is attached at the end.
        CustomListAdapter customListAdapter = new CustomListAdapter(getActivity(), modelsPropsList);
        // Without this, a second onCreateView on the same instance would append the whole array
        // again and double every row.
        modelsPropsList.clear();
        for(int i = 0;i < mixWords.length;i++){
            ModelsProps modelsProps = new ModelsProps();
            modelsProps.setName(mixWords[i]);
            modelsPropsList.add(modelsProps);
            // Shuffles the whole list after each addition rather than once at the end, so n
            // entries cost n shuffles of sizes 1 through n. The final order is still random and
            // changes every time the view is created.
            Collections.shuffle(modelsPropsList);
        }
        ListView listView = rootView.findViewById(R.id.list);
        // Attached last, so the ListView first sees the list with every entry already in place.
        listView.setAdapter(customListAdapter);

        return rootView;

    }
}
