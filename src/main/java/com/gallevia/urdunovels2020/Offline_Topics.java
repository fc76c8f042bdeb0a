/*
 * Lists offline novels with live search. onCreate fills six parallel arrays, one entry per novel,
 * and zips them by index into Model objects in arrayList. That list is bound to a ListView through
 * For_NewActivity. onCreateOptionsMenu adds a search field whose text changes go to the adapter's
 * filter method, which relies on onCreate having already created the adapter.
 */
package com.gallevia.urdunovels2020;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Offline_Topics extends AppCompatActivity {
    String[] title;
    String[] uTitle;
    String[] status;
    String[] visit;
    String[] description;
    int[] icon;
    For_NewActivity adapter;
    ListView listView;
    /**
     * Filled once in onCreate, with Model objects in the same order as the title array.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__topics);

        getSupportActionBar().setTitle("Offline Urdu Novels");

        //title strings
        title = new String[] {
                "Ishq Ka Ain",
                "Meri Pehli Mohbaat",
                "Justajo Meri Akhri Ho Tum",
                "Main Muqtadi E Mohabbat Hon",
                "Kahin Piyar Naa Ho Jaye",
                "Saroor Tere Ishq Ka",
                "Hijr e Yarana",
                "Wafa Ki Umeed",
                "Angan me uttary chand",
                "Shiksta DiL",
                "Mere Pehli MOhbat"};

        //Urdu title strings
        uTitle = new String[]{
                " عشق کا عین",
                "میری پہلی محبت",
                "جستجو میں تم ہو",
                "میں مقتدی محبت ہوں",
                "کہیں پیار نہ ہو جایے",
                "سرور تیرے عشق کا",
                "ہجر یاراں",
                "وفا کی امید",
                "آنگن میں اترے چاند",
                "شکستہ دل",
                "میری پہلی مہبت"
        };

        //description strings
        description = new String[] {
                "علیم الحق حقی"       ,
                "علیم الحق حقی" ,
                "یسرا شاہ",
                "لبابہ حفیظ",
                " بلال ملک",
                "اویس احمد",
                "ہانیہ مومن",
                "\u0610منزہ اسلم",
                "مریم ساجد",
                "محمد بلال ملک",
                "بلال ملک"
        };

        //img id
        //parallel array with the string arrays above
        icon = new int[] {
                R.drawable.ime1, R.drawable.ime2, R.drawable.ime3, R.drawable.ime4, R.drawable.ime5,
                R.drawable.ime6,R.drawable.ime8, R.drawable.ime7,R.drawable.ime9, R.drawable.ime10,
                R.drawable.ime9
        };

        //Status for each novel
        status = new String[]{
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel",
                "Complete Novel"
        };

        //Total visits by user on the above novel
        visit = new String[] {
                "50k",
                "10k",
                "15k",
                "2k",
                "4k",
                "9k",
                "10k",
                "19k",
                "100k",
                "150k",
                "150k"
        };

        listView=findViewById(R.id.listView);

        //Fill the arraylist with one model per novel
         int num = 0;
         // The loop runs to title.length, so every other array must hold at least as many entries
         // or indexing throws ArrayIndexOutOfBoundsException; all six hold 11 now. For num = 2 the
         // model gets "Justajo Meri Akhri Ho Tum", uTitle[2], "Complete Novel", "15k",
         // description[2] and R.drawable.ime3.
         while (num < title.length) {
            // description goes in the fifth slot, after visit, to match the Model constructor's
            // order.
            arrayList.add(new Model(title[num], uTitle[num], status[num], visit[num], description[num], icon[num]));
             num++;
         }
        //Adapter over the novel list
        adapter = new For_NewActivity(this, arrayList);

        //Setting adapter to the listview
        listView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.example_menu, menu);

        // The cast requires the action_search menu item to declare a SearchView as its action
        // view.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour.
                // Filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty or cleared query passes "" to reset the adapter's filter and also
                // clears any ListView text filter. Any other text goes straight to the adapter.
                if (TextUtils.isEmpty(newText))
                {
                    adapter.filter("");
                    listView.clearTextFilter();
                }
                else {
                    adapter.filter(newText);
                }
                // Returning true tells the SearchView that this change was handled here.
                return true;
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is consumed with no further action. Every other id falls through to
        // the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
