/*
 * Decodes a packed long duration into a requested unit: two fixed values map straight to
 * Long.MAX_VALUE and Long.MIN_VALUE, and every other value keeps its magnitude in the upper bits
 * and its source unit in the lowest bit.
 */
package c5;

public abstract class a_2 implements Comparable {
   public static final int N;
   public static final long L;
   public static final long M;

   public static final long a(long duration, c_2 unit) {
      long result;
      if (duration == L) {
         result = Long.MAX_VALUE;
      } else if (duration == M) {
         result = Long.MIN_VALUE;
      } else {
         // The arithmetic shift keeps the sign, so 7 gives 3 milliseconds, 6 gives 3 nanoseconds
         // and -4 gives -2 nanoseconds.
         long value = duration >> 1;
         c_2 sourceUnitValue;
         // The lowest bit tells whether the stored value is in nanoseconds or milliseconds.
         if (((int) duration & 1) == 0) {
            sourceUnitValue = c_2.NANOSECONDS;
         } else {
            sourceUnitValue = c_2.MILLISECONDS;
         }

         c_2 sourceUnit = sourceUnitValue;
         result = unit.L.convert(value, sourceUnit.L);
      }

      return result;
   }

   static {
      N = 0;
      int marker = b_2.a;
      L = Long.MAX_VALUE;
      M = -9223372036854775805L;
   }
}
