/*
 * Checks that five URLs constants each split on "]" into exactly three non-empty segments.
 */
package com.example.hindistory;

import static org.junit.Assert.*;

import org.junit.Test;

public class URLsTest {
  @Test
  public void eachValueIsThreeNonEmptySegments() {
    for (String value : new String[] {URLs.category_screen, URLs.mainactivity1,
        URLs.image_folder_path, URLs.mainactivity2, URLs.mainactivity3}) {
      // Limit -1 keeps trailing empty segments, so "a]b]" gives three parts with an empty last one
      // and fails.
      String[] segments = value.split("]", -1);
      assertEquals(value, 3, segments.length);
      for (String segment : segments) assertFalse(value, segment.isEmpty());
    }
  }
}
