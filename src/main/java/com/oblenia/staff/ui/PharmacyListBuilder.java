/*
 * A LazyColumn content builder: given a LazyListScope, it emits the pharmacy search results by
 * passing the captured items, the selected and query states and the threshold to
 * PharmacySearchResults.lazyColumnContent.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class PharmacyListBuilder implements Function1 {
   public final List items;
   public final MutableState selected;
   public final MutableState query;
   public final long threshold;

   /**
    * threshold comes first in the constructor but last in the forwarded call, so keep the two
    * orders in sync when editing.
    */
   public PharmacyListBuilder(long threshold, List items, MutableState selected, MutableState query) {
      super();
      this.items = items;
      this.selected = selected;
      this.query = query;
      this.threshold = threshold;
   }

   public final Object invoke(Object page) {
      LazyListScope scope = (LazyListScope)page;
      return PharmacySearchResults.lazyColumnContent(this.items, this.selected, this.query, this.threshold, scope);
   }
}
