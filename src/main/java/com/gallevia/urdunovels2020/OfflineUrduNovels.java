/*
 * Shows a screen of offline novel cards, each wired in onCreate to open its own reading activity.
 * The layout's toolbar is installed as the action bar before the title and up arrow are set, so
 * those calls act on it.
 */
package com.gallevia.urdunovels2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.gallevia.urdunovels2020.Offline_Novels_List.Aangan_Main_Utray_Chand;
import com.gallevia.urdunovels2020.Offline_Novels_List.Chori_Jo_Khanki_Hath_Main;

public class OfflineUrduNovels extends AppCompatActivity {

    CardView story1, story2, story3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_urdu_novels);

        //Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar() below refers to this toolbar only after this call, so this line
        // must come first.
        setSupportActionBar(toolbar);
        //Title
        setTitle("Offline Urdu Novels");
        //Back Arrow
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Ishq Ka Ain
        story1 = findViewById(R.id.off_story1);
        // Each listener builds an explicit Intent that names the target activity class and starts
        // it. This screen stays on the back stack beneath the new activity.
        story1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Ishq_Ka_Ain.class);
                startActivity(intent);
            }
        });

        //Chori Jo Khanki Hath Main
        story2 = findViewById(R.id.off_story2);
        story2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Chori_Jo_Khanki_Hath_Main.class);
                startActivity(intent);
            }
        });

        //Aangan me utry chand
        findViewById(R.id.off_story6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Aangan_Main_Utray_Chand.class);
                startActivity(intent);
            }
        });
    }
}
