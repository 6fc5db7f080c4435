/*
 * Checks the installer text bundle through the standard ResourceBundle lookup: key lookup in the
 * base class, {0} filling, the shape and uniqueness of its contents table, fallback from the
 * French variant to its parent, and the exception for an unknown key. The tests share only the
 * base name.
 */
package oracle.sysman.oio.oior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class OiorOneClickResTest
{
  private static final String BASE = "oracle.sysman.oio.oior.OiorOneClickRes";

  @Test
  public void textByKeyFromDefaultAndFromLocaleWithoutVariant()
  {
    for (ResourceBundle bundle : new ResourceBundle[] {
           ResourceBundle.getBundle(BASE), ResourceBundle.getBundle(BASE, Locale.JAPAN) })
    {
      // No Japanese variant exists here, so the lookup must end at the base class itself; a
      // default locale that selects a variant would break this.
      assertEquals(OiorOneClickRes.class, bundle.getClass());
      assertEquals("&Next", bundle.getString("UI_BTN_NEXT"));
      assertEquals("Passwords do not match. Please reconfirm passwords.",
                   bundle.getString("VAL_PSWDS_MISMATCH"));
    }
  }

  @Test
  public void fillsPlaceholder()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE);
    assertEquals("Enterprise Edition (1.2 GB)",
                 MessageFormat.format(bundle.getString("ONECLICK_EE"), "1.2 GB"));
  }

  @Test
  public void contentsAreUniqueKeyTextPairsMatchingKeySet()
  {
    Set<String> keys = new HashSet<>();
    for (Object[] row : new OiorOneClickRes().getContents())
    {
      assertEquals(2, row.length);
      assertTrue(row[0] instanceof String);
      assertTrue(row[1] instanceof String);
      // HashSet.add returns false on a repeat, while the bundle's own map would keep only one
      // entry, so the key set check below cannot catch duplicates.
      assertTrue("duplicate key " + row[0], keys.add((String) row[0]));
    }
    assertEquals(keys, ResourceBundle.getBundle(BASE).keySet());
  }

  @Test
  public void parentOfLocalizedVariant()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.FRENCH);
    assertEquals("&Suivant", bundle.getString("UI_BTN_NEXT"));
    assertEquals("Passwords do not match. Please reconfirm passwords.",
                 bundle.getString("VAL_PSWDS_MISMATCH"));
  }

  @Test(expected = MissingResourceException.class)
  public void missingKeyThrows()
  {
    ResourceBundle.getBundle(BASE).getString("NO_SUCH_KEY");
  }
}
