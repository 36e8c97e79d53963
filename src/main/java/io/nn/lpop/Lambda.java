/*
 * Base for coroutine lambdas that keeps a fixed arity and renders itself through Kotlin reflection
 * when no completion continuation is attached.
 */
package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class Lambda extends ContinuationImpl implements FunctionBase {
   private final int arity;

   public Lambda(int arity,Continuation completion) {
      super(completion);
        this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      String result;
      // Without a completion, the reflective rendering is used; otherwise the continuation's own
      // string form is kept.
      if (this.getCompletion() == null) {
         result = Reflection.renderLambdaToString(this);
         NullChecks.checkNotNullExpressionValue(result,
                 "renderLambdaToString(this)");
      } else {
         result =  super.toString();
      }

      return result;
   }
}
