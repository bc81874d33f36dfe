/*
 * Launches the player activity under Robolectric and checks that its window title and one app
 * string resource resolve to the expected text.
 */
package com.soltevel.games.call.black.ops.cold.war.ww2.duty.warzone;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsWithItsResources() {
        // setupActivity runs create, start and resume before returning, so the title is already
        // set when it is read.
        Activity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("Game", activity.getTitle().toString());
        assertEquals("Game view", activity.getString(R.string.game_view_content_description));
    }
}
