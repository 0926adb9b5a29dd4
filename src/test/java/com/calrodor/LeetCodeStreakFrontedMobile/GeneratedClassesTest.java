/*
 * Checks the generated BuildConfig and R classes by reflection: the debug flag against the build
 * type, and every nested resource class for unique ids that share one type byte.
 */
package com.calrodor.LeetCodeStreakFrontedMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {

  @Test
  public void buildConfigDescribesTheBuild() {
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreDistinctAndGroupedByType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte; computeIfAbsent keeps the first class seen for it, so
        // another class reusing that byte fails.
        assertEquals(name, type.getSimpleName(),
            typeOfByte.computeIfAbsent((id >> 16) & 0xff, b -> type.getSimpleName()));
      }
    }
    // A nested class with no fields adds no map entry.
    assertEquals("one type byte a type", R.class.getDeclaredClasses().length, typeOfByte.size());
  }
}
