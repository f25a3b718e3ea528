/*
 * Checks both outcomes of MainActivity, first without ANeko and then after HostExample registers
 * it, and checks the shipped skin by comparing HostExample.skins output against expected per-state
 * counts.
 */
package com.telbevo.Smile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void opensANekoAndTellsHowToChooseTheSkinOrThatANekoIsMissing() throws Exception {
    // This runs before installANeko, so there is no launch intent and the no-package message is
    // expected.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(app.getString(R.string.msg_no_package), ShadowToast.getTextOfLatestToast());
    HostExample.installANeko(app);
    // isFinishing shows that onCreate called finish after starting the activity.
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    assertEquals("org.tamanegi.aneko", shadowOf(app).getNextStartedActivity().getPackage());
    assertEquals(app.getString(R.string.msg_usage), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aNekoFindsAndPlaysTheSkin() throws Exception {
    // Each number counts the items with a positive duration in that motion, listed in document
    // order.
    assertEquals("Smile{stop=1, wait=12, wallLeft=2, wallRight=2, moveUp=18, moveDown=18, moveLeft=18, moveRight=18,"
        + " moveUpLeft=18, moveDownLeft=18, moveUpRight=18, moveDownRight=18}", HostExample.skins(app));
  }
}
