/*
 * Shows one fixed screen: onCreate only inflates its layout resource, with no views looked up and
 * no data bound.
 */
package com.gallevia.urdunovels2020.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gallevia.urdunovels2020.R;

public class Aangan_Main_Utray_Chand extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aangan__main__utray__chand);

    }
}
