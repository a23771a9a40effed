// Stand-in for the Scheme runtime's Language: holds the default language.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) { defaultLanguage = lang; }
}
