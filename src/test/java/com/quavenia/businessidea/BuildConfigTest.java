/*
 * Pins BuildConfig's application id, version name, version code, build type and debug flag to
 * fixed release values, so changing any of them fails this test.
 */
package com.quavenia.businessidea;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void holdsThisReleaseIdentity() {
    assertEquals("com.quavenia.beautytipsinhindi", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.4", BuildConfig.VERSION_NAME);
    assertEquals(104, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
