/*
 * Clicks three cards on OfflineUrduNovels and checks which novel screen each one starts. The last
 * started intent is then used to build Aangan_Main_Utray_Chand, whose content is one TextView
 * holding the novel's name. Finally, the home item must be handled, and the declared parent
 * activity must be Offline_Topics.
 */
package com.gallevia.urdunovels2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.gallevia.urdunovels2020.Offline_Novels_List.Aangan_Main_Utray_Chand;
import com.gallevia.urdunovels2020.Offline_Novels_List.Chori_Jo_Khanki_Hath_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineUrduNovelsTest {

    @Test
    public void eachCardStartsItsNovelAndTheBackArrowReturnsToTheList() {
        OfflineUrduNovels activity = Robolectric.setupActivity(OfflineUrduNovels.class);
        assertEquals("Offline Urdu Novels", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());

        // Cards and novels are paired by index.
        int[] cards = {R.id.off_story1, R.id.off_story2, R.id.off_story6};
        Class<?>[] novels = {Ishq_Ka_Ain.class, Chori_Jo_Khanki_Hath_Main.class, Aangan_Main_Utray_Chand.class};
        // Holds the last card's intent, which builds the Aangan screen after the loop.
        Intent started = null;
        for (int i = 0; i < cards.length; i++) {
            assertTrue(activity.findViewById(cards[i]).performClick());
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(novels[i].getName(), started.getComponent().getClassName());
        }
        Aangan_Main_Utray_Chand aangan = Robolectric.buildActivity(Aangan_Main_Utray_Chand.class, started).setup().get();
        ViewGroup content = aangan.findViewById(android.R.id.content);
        assertEquals("Aangan Main Utray Chand", ((TextView) content.getChildAt(0)).getText().toString());

        // android.R.id.home is the toolbar's back arrow; clickMenuItem returns whether the
        // activity handled it.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(Offline_Topics.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
