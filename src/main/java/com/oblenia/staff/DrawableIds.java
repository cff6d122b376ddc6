/*
 * Integer resource ids for the launcher background, launcher foreground and logo drawables; the
 * private constructor blocks instances.
 */
package com.oblenia.staff;

public final class DrawableIds {
   public static int ic_launcher_background = 2131165299;
   public static int ic_launcher_foreground = 2131165300;
   public static int ic_logo_oblenia = 2131165301;

   private DrawableIds() {
   }
}
