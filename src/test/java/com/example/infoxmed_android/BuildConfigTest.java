/*
 * Checks that BuildConfig is consistent: DEBUG is true only for the debug build type, and the
 * application id matches BuildConfig's own package.
 */
package com.example.infoxmed_android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {

  @Test
  public void identityAgreesWithItself() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
