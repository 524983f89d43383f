/*
 * Checks mk against views and namers, and checks the two mj views. Values 1 to 4 pick a kind from
 * the S reached through a z wrapping a y wrapping an R, and equal mk values hash alike. The plain
 * mj view answers null and false, while mj.a looks states up by key identity.
 */
package com.android.tools.r8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.graph.y;
import com.android.tools.r8.graph.z;
import com.android.tools.r8.graph.z2;
import com.android.tools.r8.internal.D1;
import com.android.tools.r8.internal.DZ;
import com.android.tools.r8.internal.mj;
import com.android.tools.r8.internal.mk;
import com.android.tools.r8.synthesis.R;
import com.android.tools.r8.synthesis.S;
import java.util.IdentityHashMap;
import org.junit.Test;

public final class OptimiserTest {
   /**
    * An empty state type, needed only as the value type of the map view.
    */
   private static final class State implements D1<State> {
   }

   private final z2 reference = new z2();

   @Test
   public void kindIsSelectedByTheValue() {
      S kinds = new S();
      // The chain z, y, R leads to kinds, so sameness with its fields shows which kind was picked.
      z view = new z(new y(new R(kinds)));
      assertSame(kinds.n, new mk(1, this.reference).a(view));
      assertSame(kinds.m, new mk(2, this.reference).a(view));
      assertSame(kinds.k, new mk(3, this.reference).a(view));
      assertSame(kinds.l, new mk(4, this.reference).a(view));
      // Without a value, and with 5, no kind is chosen.
      assertNull(new mk(this.reference).a(view));
      assertNull(new mk(5, this.reference).a(view));
   }

   @Test
   public void printsTheNameAndTheNumber() {
      DZ naming = reference -> reference == this.reference ? "Ref" : "other";
      // The printed number is "2" for a value of 3, and "-1" when no value was given.
      assertArrayEquals(new Object[] {"Ref", "2"}, new mk(3, this.reference).a(naming));
      assertArrayEquals(new Object[] {"Ref", "-1"}, new mk(this.reference).a(naming));
   }

   @Test
   public void equalPairsHashAlike() {
      mk pair = new mk(2, this.reference);
      assertEquals(pair, new mk(2, this.reference));
      assertEquals(pair.hashCode(), new mk(2, this.reference).hashCode());
      assertNotEquals(pair, new mk(3, this.reference));
      // Equality needs the same reference object: a fresh z2 does not match.
      assertNotEquals(pair, new mk(2, new z2()));
   }

   @Test
   public void plainViewAnswersNothing() {
      mj view = new mj() {
      };
      assertNull(view.a());
      assertFalse(view.b());
      assertFalse(view.c());
   }

   @Test
   public void mapViewFindsStatesByIdentity() {
      IdentityHashMap<String, State> states = new IdentityHashMap<>();
      String block = new String("block");
      State state = new State();
      states.put(block, state);
      mj.a<String, State> view = new mj.a<>(states);
      assertSame(view, view.a());
      assertTrue(view.c());
      assertFalse(view.b());
      assertSame(state, view.a(block));
      // A distinct String with the same text is not found, because the map compares keys by
      // identity.
      assertNull(view.a(new String("block")));
   }
}
