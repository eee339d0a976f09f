// Stand-in for the Kawa runtime's gnu.expr.Language, written for this app from its callers.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
