/*
 * Uses reflection to check that the generated styleable arrays of two library views agree with
 * their attr ids. Both tests run one helper on a different R class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class StyleableTest {

  @Test
  public void lightingAnimationView() throws Exception {
    check(com.welneza.view.R.class, "LightingAnimationView");
  }

  @Test
  public void jLatexMathView() throws Exception {
    check(ru.noties.jlatexmath.android.R.class, "JLatexMathView");
  }

  // Each View_attr index points at attr.attr, every entry has one, and the ids ascend.
  private static void check(Class<?> r, String view) throws Exception {
    Class<?> attr = Class.forName(r.getName() + "$attr");
    Class<?> styleable = Class.forName(r.getName() + "$styleable");
    int[] ids = (int[]) styleable.getField(view).get(null);
    Set<Integer> indexed = new HashSet<>();
    for (Field index : styleable.getFields()) {
      String name = index.getName();
      // The int type check skips array fields whose names happen to share the prefix.
      if (index.getType() == int.class && name.startsWith(view + "_")) {
        int i = index.getInt(null);
        // A failed add means two constants share one index.
        assertTrue(name, indexed.add(i));
        // Stripping the prefix maps LightingAnimationView_la_colors to the attr field la_colors.
        assertEquals(name, attr.getField(name.substring(view.length() + 1)).getInt(null), ids[i]);
      }
    }
    // Indexes are distinct and in range, so equal counts mean every slot is covered.
    assertEquals(ids.length, indexed.size());
    for (int i = 1; i < ids.length; i++) {
      assertTrue(ids[i - 1] < ids[i]);
    }
  }
}
