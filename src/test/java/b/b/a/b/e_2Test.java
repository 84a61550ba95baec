/*
 * Uses reflection to check every field e_2 declares: the field count, the modifiers, the int type,
 * and that each value is strictly greater than the one before.
 */
package b.b.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the contract in e_2's Javadoc: every field is a public static final int, and the values
 * rise strictly in declaration order, so a duplicate or out-of-place value fails.
 */
public class e_2Test {
  @Test
  public void fieldsArePublicStaticFinalIntsRisingInDeclarationOrder() throws Exception {
    Field[] fields = e_2.class.getDeclaredFields();
    // The count is fixed at 143, so adding or removing a field fails here before any other check
    // runs.
    assertEquals(143, fields.length);
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    // Starting from Long.MIN_VALUE lets the first field pass, since every int value is greater.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      assertEquals(field.getName(), mask, field.getModifiers() & mask);
      assertEquals(field.getName(), int.class, field.getType());
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " does not rise", value > previous);
      previous = value;
    }
  }
}
