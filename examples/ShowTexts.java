/*
 * Prints a few plain texts of the installer's bundle for the default locale, fills the {0} pattern
 * of two more with the size, and shows the exception an unknown key raises.
 */
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints a few texts of the installer's bundle and fills its {0} patterns with the argument.
 * Run after the build: java -cp target/classes examples/ShowTexts.java [size]
 */
public class ShowTexts
{
  public static void main(String[] args)
  {
    String size = args.length > 0 ? args[0] : "1.2 GB";
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.oio.oior.OiorOneClickRes");
    for (String key : new String[] { "UI_BTN_NEXT", "UI_PASSWORD", "VAL_PSWDS_MISMATCH" })
    {
      System.out.println(key + " = " + bundle.getString(key));
    }
    for (String key : new String[] { "ONECLICK_EE", "UI_SDB" })
    {
      // With no argument, ONECLICK_EE prints Enterprise Edition (1.2 GB), as the test asserts.
      System.out.println(key + " = " + MessageFormat.format(bundle.getString(key), size));
    }
    try
    {
      bundle.getString("NO_SUCH_KEY");
    }
    catch (MissingResourceException e)
    {
      System.out.println("NO_SUCH_KEY: " + e.getMessage());
    }
  }
}
