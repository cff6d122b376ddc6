/*
 * Supplies a value chosen by kind: 0 returns MainActivity$AppContent.createDefault(), 1 builds a
 * new OkHttpClient on every invoke, and any other kind returns null.
 */
package com.oblenia.staff;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class HttpClientProvider  implements Function0 {
   public final int kind;

   public HttpClientProvider(int kind) {
      super();
      this.kind = kind;
   }

   public final Object invoke() {
      Object result;
      switch(this.kind) {
         case 0:
            result = MainActivity$AppContent.createDefault();
            break;
         case 1:
            result = new OkHttpClient();
            break;
         default:
            result = null;
      }

      return result;
   }
}
