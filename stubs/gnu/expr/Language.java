// Stand-in for the Kawa runtime (gnu.expr.Language): the language that evaluation defaults to.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
