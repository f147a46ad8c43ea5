package acws;

import java.util.Locale;
import java.util.ResourceBundle;

/** Messages of the pages ("i18n") from the bundle Msgs. */
public class I18n {

  /** The text for key in language lng, or key itself when the bundle lacks it. */
  public String getMsg(String key, String lng) {
    ResourceBundle rb = ResourceBundle.getBundle("Msgs", new Locale(lng));
    return rb.containsKey(key) ? rb.getString(key) : key;
  }
}
