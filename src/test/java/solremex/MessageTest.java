/*
 * Tests that each message class's static _DEFINITION text declares a uint8 constant matching its
 * Java field's name and value.
 */
package solremex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageTest {
  /**
   * Replacing slashes with dots must turn the type into a loadable class name, and the match needs
   * a trailing newline after the value.
   */
  static void declares(String type, String name, byte value) throws Exception {
    Class<?> c = Class.forName(type.replace('/', '.'));
    assertTrue(c.getField("_DEFINITION").get(null).toString()
        .contains("uint8 " + name + " = " + value + "\n"));
  }

  @Test
  public void appUIStat() throws Exception {
    declares(AppUIStat._TYPE, "ENTER", AppUIStat.ENTER);
    declares(AppUIStat._TYPE, "EXIT", AppUIStat.EXIT);
  }

  @Test
  public void appUICode() throws Exception {
    declares(AppUICode._TYPE, "MAP_EXTEND", AppUICode.MAP_EXTEND);
  }
}
