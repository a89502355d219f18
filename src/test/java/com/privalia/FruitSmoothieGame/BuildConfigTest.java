/*
 * Checks that the application ID matches the package holding R, and that DEBUG is true exactly
 * when the build type is "debug".
 */
package com.privalia.FruitSmoothieGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheAppAndItsBuild() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
