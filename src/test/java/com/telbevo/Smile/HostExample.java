// The start: the phone around Smile, and a stand-in for ANeko, which can't be had here; the tests use it too.
package com.telbevo.Smile;

import static android.content.pm.PackageManager.GET_META_DATA;
import static org.robolectric.Shadows.shadowOf;
import static org.xmlpull.v1.XmlPullParser.*;

import android.content.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
  /**
   * Registers an org.tamanegi.aneko activity with a MAIN/LAUNCHER filter in the shadow package
   * manager, so that getLaunchIntentForPackage in MainActivity returns an intent for it.
   */
  static void installANeko(Context context) throws Exception {
    var activity = new ComponentName("org.tamanegi.aneko", "org.tamanegi.aneko.ANekoActivity");
    var launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(context.getPackageManager()).addActivityIfNotPresent(activity);
    shadowOf(context.getPackageManager()).addIntentFilterForActivity(activity, launcher);
  }

  /**
   * Finds skins as the host would: queries every activity answering GET_SKIN, loads the XML named
   * by its org.tamanegi.aneko.skin metadata from that activity's resources, and appends each label
   * followed by its map of state to counted items.
   */
  static String skins(Context context) throws Exception {
    var packageManager = context.getPackageManager();
    var skins = new StringBuilder();
    for (var info : packageManager.queryIntentActivities(new Intent("org.tamanegi.aneko.action.GET_SKIN"), GET_META_DATA)) {
      var resources = packageManager.getResourcesForActivity(info.activityInfo.getComponentName());
      var xml = resources.getXml(info.activityInfo.metaData.getInt("org.tamanegi.aneko.skin"));
      var states = new LinkedHashMap<String, Integer>();
      String state = null;
      // state holds the latest motion, so the items that follow are counted under it; a repeated
      // state name resets its count to 0 but keeps its first position in the map.
      for (int event; (event = xml.next()) != END_DOCUMENT; ) {
        String tag = event == START_TAG ? xml.getName() : "";
        if (tag.equals("motion")) states.put(state = xml.getAttributeValue(null, "state"), 0);
        if (tag.equals("item")) {
          // Each drawable is loaded though unused, so a missing image resource throws and fails
          // the run.
          resources.getDrawable(xml.getAttributeResourceValue(null, "drawable", 0), null);
          // Only items with a positive duration count: a motion with three items, one lacking
          // duration, yields 2.
          if (xml.getAttributeIntValue(null, "duration", 0) > 0) states.merge(state, 1, Integer::sum);
        }
      }
      skins.append(info.loadLabel(packageManager)).append(states);
    }
    return skins.toString();
  }

  @Test
  public void run() throws Exception {
    installANeko(RuntimeEnvironment.getApplication());
    // setup runs onCreate, which now finds the launch intent, starts it and posts the usage toast.
    Robolectric.buildActivity(MainActivity.class).setup();
    System.out.println("Smile shows: " + ShadowToast.getTextOfLatestToast());
    System.out.println("ANeko finds: " + skins(RuntimeEnvironment.getApplication()));
  }
}
