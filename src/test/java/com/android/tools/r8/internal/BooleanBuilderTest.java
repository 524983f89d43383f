/*
 * Drives the mi0 builder for ni0 through reading, merging and descriptor-based setting.
 */
package com.android.tools.r8.internal;

import static com.android.tools.r8.internal.Wire.field;
import static com.android.tools.r8.internal.Wire.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public final class BooleanBuilderTest {
   @Test
   public void readsBuildsAndNeverClearsATrue() throws IOException {
      mi0 builder = new mi0().mergeFrom_2(new Qe(field(1, 1)), new Uv());
      ni0 value = (ni0) builder.build();
      assertTrue(value.b);
      // A true b is written back as the same single field it was read from.
      assertArrayEquals(field(1, 1), write(value));
      ni0 no = (ni0) new mi0().mergeFrom_2(new Qe(field(1, 0)), new Uv()).build();
      assertFalse(no.b);
      // Merging a message whose b is false keeps the true already held.
      assertTrue(((ni0) builder.a(no).build()).b);
   }

   @Test
   public void setsTheValueThroughItsDescriptor() {
      mi0 builder = new mi0();
      // The first field of the Zk0.Q descriptor is b; setting it true and then false shows in each
      // build.
      builder.setField(Zk0.Q.fields.get(0), true);
      assertTrue(((ni0) builder.build()).b);
      builder.setField(Zk0.Q.fields.get(0), false);
      assertFalse(((ni0) builder.build()).b);
   }
}
