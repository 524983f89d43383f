/*
 * Pairs a z2 reference with an int code b. The code selects one of four slots from the application
 * view, and both values are formatted for output.
 */
package com.android.tools.r8.internal;

import java.util.Objects;

public final class mk implements Xo0 {
   public final com.android.tools.r8.graph.z2 a;
   public final int b;

   public mk(com.android.tools.r8.graph.z2 a) {
      this(0, a);
   }

   public mk(int b, com.android.tools.r8.graph.z2 a) {
      this.b = b;
      this.a = a;
   }

   public final com.android.tools.r8.synthesis.S.b a(com.android.tools.r8.graph.z appView) {
      com.android.tools.r8.synthesis.S slots = appView.a_3.g().b;
      // 0 stands for no value.
      if (this.b == 0) {
         return null;
      }
      // Only results 0 to 3 from c.b select slots n, m, k and l; any other result returns null.
      switch(com.android.tools.r8.c.b(this.b)) {
         case 0:
            return slots.n;
         case 1:
            return slots.m;
         case 2:
            return slots.k;
         case 3:
            return slots.l;
         default:
            return null;
      }
   }

   @Override
   public final Object[] a(DZ naming) {
      // Returns two strings: naming's name for a, and b passed through NV.a, or "-1" when b is 0.
      return new Object[]{naming.a(this.a), Integer.toString(this.b == 0 ? -1 : NV.a(this.b))};
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof mk)) {
         return false;
      } else {
         mk that = (mk)o;
         // a is compared by identity. hashCode uses a and c.a(b), so pairs that are equal here
         // also hash alike.
         return this.a == that.a && this.b == that.b;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.a, com.android.tools.r8.c.a(this.b));
   }
}
