/*
 * Process-wide holder of the signed-in LoginResponse in one static field. login replaces it,
 * logout clears it, and each getter reads it afresh, with defaults when no user is set.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
public final class SessionManager {
   private static LoginResponse currentUser;
   public static final int $stable = 8;
   public static final SessionManager INSTANCE = new SessionManager();

   private SessionManager() {
   }

   public final LoginResponse getCurrentUser() {
      return currentUser;
   }

   public final String getFullName() {
      LoginResponse user = currentUser;
      if (user != null) {
         String fullname = user.getFullname();
         if (fullname != null) {
            return fullname;
         }
      }

      // Also returned when a user exists but its fullname is null.
      return "Guest";
   }

   public final int getRoleId() {
      LoginResponse user = currentUser;
      return user != null ? user.getRoleId() : 0;
   }

   public final int getUserId() {
      return currentUser != null ? currentUser.getId() : 0;
   }

   public final boolean isAdmin() {
      // Role id 2 means admin and 1 means sales; with no user the role is 0, so both checks return
      // false.
      return this.getRoleId() == 2;
   }

   public final boolean isLoggedIn() {
      return currentUser != null;
   }

   public final boolean isSales() {
      return this.getRoleId() == 1;
   }

   /**
    * Passing null here has the same effect as logout.
    */
   public final void login(LoginResponse user) {
      currentUser = user;
   }

   public final void logout() {
      currentUser = null;
   }
}
