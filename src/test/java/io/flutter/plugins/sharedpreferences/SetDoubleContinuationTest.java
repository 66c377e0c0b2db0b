/*
 * Checks that setDouble, run as a suspending step in a Kotlin sequence block, stores its value and
 * lets the block complete.
 */
package io.flutter.plugins.sharedpreferences;

import static org.junit.Assert.*;

import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class SetDoubleContinuationTest {
  @Test
  public void setDoubleHoldsValueAndResumesCaller() {
    var registrar = new SharedPreferencesAsyncApiRegistrar();
    // hasNext runs the block, and false means it reached its end without yielding anything.
    assertFalse(SequencesKt.sequence((scope, caller) -> registrar.setDouble("mark", 4.5, null, caller)).iterator().hasNext());
    assertEquals(4.5, registrar.get("mark"), 0);
  }
}
