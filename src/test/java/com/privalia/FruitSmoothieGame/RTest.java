/*
 * Reflectively walks each nested class of R and checks that all its IDs carry the 0x7f package
 * byte, are unique within the class, and share one type byte not used by any other class.
 */
package com.privalia.FruitSmoothieGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsOfItsOwn() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> bytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertTrue(type + " repeats " + f, ids.add(id));
        // Extracts the type byte, e.g. 0x7f0b0001 gives 0x0b; a class without fields leaves this
        // set empty and fails the next check.
        bytes.add(id >> 16 & 0xff);
      }
      assertEquals(type + " spans types", 1, bytes.size());
      // addAll returns false when this type byte was already added by an earlier class.
      assertTrue(type + " shares its type", types.addAll(bytes));
    }
  }
}
