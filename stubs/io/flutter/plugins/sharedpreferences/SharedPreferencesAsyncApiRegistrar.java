// Stand-in for Flutter's shared preferences plugin, in memory.
package io.flutter.plugins.sharedpreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SharedPreferencesAsyncApiRegistrar extends java.util.HashMap<String, Double> {
  public Object setDouble(String key, double value, Object options, Continuation continuation) {
    if (continuation instanceof SetDoubleContinuation resumed && resumed.label < 0) {
      return Unit.INSTANCE;
    }
    // The value is kept only in this map and options are ignored, unlike Flutter's plugin, which
    // writes to Android storage.
    put(key, value);
    new SetDoubleContinuation(this, continuation).resumeWith(Unit.INSTANCE);
    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
  }
}
