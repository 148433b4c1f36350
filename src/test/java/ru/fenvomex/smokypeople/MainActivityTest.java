/*
 * Runs MainActivity under Robolectric on the JVM and checks that its title equals the app_name
 * string resource.
 */
package ru.fenvomex.smokypeople;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity takes the activity through create, start and resume before its title is read.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
