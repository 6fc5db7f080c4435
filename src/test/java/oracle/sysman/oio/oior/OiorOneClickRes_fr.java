/*
 * Supplies one pair; getBundle with Locale.FRENCH picks this class and chains the base bundle as
 * its parent.
 */
package oracle.sysman.oio.oior;

import java.util.ListResourceBundle;

/**
 * Test-only French variant: overrides one key so that the rest comes from its parent,
 * OiorOneClickRes.
 */
public class OiorOneClickRes_fr extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[][] { { "UI_BTN_NEXT", "&Suivant" } };
  }
}
