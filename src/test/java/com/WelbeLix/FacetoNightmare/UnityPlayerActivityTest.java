/*
 * Checks under Robolectric that the launched activity has the expected title and a game surface
 * with the expected description.
 */
package com.WelbeLix.FacetoNightmare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startsWithGameView() {
    // setupActivity runs onCreate, so the content view is set before the lookups below.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Face to Nightmare", activity.getTitle().toString());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
