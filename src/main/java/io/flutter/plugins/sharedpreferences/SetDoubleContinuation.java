package io.flutter.plugins.sharedpreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Continuation state for the suspending setDouble call of the shared preferences registrar. */
public final class SetDoubleContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SharedPreferencesAsyncApiRegistrar registrar;

  public SetDoubleContinuation(SharedPreferencesAsyncApiRegistrar registrar, Continuation continuation) {
    super(continuation);
    this.registrar = registrar;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Saved before re-entering setDouble so the resumed call can read the value delivered on
    // resumption.
    this.result = result;
    // Sign bit marks that the suspended call is being resumed.
    this.label |= Integer.MIN_VALUE;
    // Passing this continuation back lets the call resume where it suspended rather than start
    // anew.
    return this.registrar.setDouble(null, 0.0d, null, this);
  }
}
