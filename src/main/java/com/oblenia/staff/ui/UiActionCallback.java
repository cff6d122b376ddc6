/*
 * A no-argument handler over one MutableState whose kind picks the action. Some kinds call screen
 * helpers that clear a search, expand or collapse a menu, handle a cart click or dismiss dialogs
 * and the scanner. The rest write a Boolean straight into the state and return Unit.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class UiActionCallback implements Function0 {
   public final int kind;
   public final MutableState state;

   /**
    * The state comes first and the kind second.
    */
   public UiActionCallback(MutableState state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   public final Object invoke() {
      Object result;
      switch(this.kind) {
         case 0:
            result = PharmacySearchClearButton.clearSearchQuery(this.state);
            break;
         case 1:
            result = SalesPerformanceMenu.expandMenu(this.state);
            break;
         case 2:
            result = SalesPerformanceMenu.collapseMenu(this.state);
            break;
         // Kind 3 is the only kind that writes true; kinds 4, 9 and 10 and every unlisted kind
         // write false.
         case 3:
            MutableState expandState = this.state;
            expandState.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 4:
            MutableState collapseState = this.state;
            collapseState.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 5:
            // Kind 5 hands the state to TransactionCartCard.onClick instead of writing it here.
            result = TransactionCartCard.onClick(this.state);
            break;
         case 6:
            result = TransactionConfirmDialog.dismissConfirmDialog(this.state);
            break;
         case 7:
            result = TransactionSuccessDialog.dismissSuccessDialog(this.state);
            break;
         case 8:
            result = AddProductScreenKt.dismissScanner(this.state);
            break;
         case 9:
            MutableState confirmDialogState = this.state;
            confirmDialogState.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 10:
            MutableState successDialogState = this.state;
            successDialogState.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         // Kinds above 10 and negative kinds all land here.
         default:
            MutableState otherConfirmDialogState = this.state;
            otherConfirmDialogState.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
