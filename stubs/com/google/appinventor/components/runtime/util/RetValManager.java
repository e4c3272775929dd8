// Stand-in for the block language's RetValManager (not served), which hands results to the
// development companion: with no companion here, it keeps the errors that a screen sends.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    // Only stored here, never passed on to a companion.
    ERRORS.add(error);
  }
}
