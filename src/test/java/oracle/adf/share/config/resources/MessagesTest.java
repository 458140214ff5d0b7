/*
 * Checks the Messages family through ResourceBundle.getBundle. Every class listed in TRANSLATIONS
 * must be the one chosen for its tag and must hold its own row for each of its public key
 * constants. Its texts must show the same placeholders as the English base, and untranslated
 * locales must fall back to that base. The ShowMessage example is also started as a separate java
 * process to check that an apostrophe reaches its output. Each test runs between pinDefaultLocale
 * and restoreDefaultLocale, because getBundle tries the default locale before the base bundle.
 */
package oracle.adf.share.config.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Looks the Messages family up as a caller does, with the default locale pinned so that the
 * results do not depend on the machine.
 */
public class MessagesTest {
  private static final String FAMILY = "oracle.adf.share.config.resources.Messages";

  /**
   * The tag a user passes, then the suffix of the class that must answer it.
   */
  private static final String[][] TRANSLATIONS = {
    {"ar", "ar"}, {"cs", "cs"}, {"da", "da"}, {"de", "de"}, {"el", "el"}, {"es", "es"},
    {"fi", "fi"}, {"fr", "fr"}, {"fr-CA", "fr_CA"}, {"hu", "hu"}, {"it", "it"}, {"he", "iw"},
    {"ja", "ja"}, {"ko", "ko"}, {"nl", "nl"}, {"nb", "no"}, {"pl", "pl"}, {"pt", "pt"},
    {"pt-BR", "pt_BR"}, {"ro", "ro"}, {"ru", "ru"}, {"sk", "sk"}, {"sv", "sv"}, {"th", "th"},
    {"tr", "tr"}, {"zh-CN", "zh_CN"}, {"zh-TW", "zh_TW"},
  };

  /**
   * The default locale is JVM-wide, so it is saved here and put back after each test for whatever
   * runs next in the same JVM.
   */
  private Locale machineDefault;

  @Before
  public void pinDefaultLocale() {
    machineDefault = Locale.getDefault();
    // With an unpinned default of, say, fr, a lookup for zh-HK would fall to the French class
    // instead of the English base.
    Locale.setDefault(Locale.US);
  }

  @After
  public void restoreDefaultLocale() {
    Locale.setDefault(machineDefault);
  }

  @Test
  public void eachTranslationAnswersItsLocaleFromItsOwnTable() throws Exception {
    for (String[] translation : TRANSLATIONS) {
      ResourceBundle bundle = ResourceBundle.getBundle(FAMILY, Locale.forLanguageTag(translation[0]));
      // Demands the exact class, so fr-CA loaded from the fr class alone would fail here.
      assertEquals(translation[0], FAMILY + "_" + translation[1], bundle.getClass().getName());
      // Reads only the class's own table, because getString would otherwise find the English row
      // through the parent and hide a missing translation.
      Map<Object, Object> own = ownTable(bundle);
      for (String key : keys(bundle.getClass())) {
        assertTrue(translation[0] + " has no row for " + key, own.containsKey(key));
      }
      // Both numbers must reach the text, which fails a translation that drops or quotes away a
      // placeholder.
      String text = MessageFormat.format(bundle.getString(Messages.XML_PARSE_EX), 12, 40);
      assertTrue(translation[0] + ": " + text, text.contains("12") && text.contains("40"));
    }
  }

  @Test
  public void localeWithoutTranslationGetsEnglishBase() {
    for (String tag : new String[] {"en", "zh-HK"}) {
      ResourceBundle bundle = ResourceBundle.getBundle(FAMILY, Locale.forLanguageTag(tag));
      // zh-HK must not be answered by zh_CN or zh_TW; with the US default it ends at the base
      // class.
      assertEquals(tag, Messages.class, bundle.getClass());
      assertEquals("Error at column number: 12, line number: 40",
                   MessageFormat.format(bundle.getString(Messages.XML_PARSE_EX), 12, 40));
    }
  }

  @Test
  public void everyTranslationShowsTheArgumentsThatEnglishShows() throws Exception {
    // Built directly, so the English side never depends on locale lookup.
    ResourceBundle english = new Messages();
    for (String[] translation : TRANSLATIONS) {
      ResourceBundle bundle = ResourceBundle.getBundle(FAMILY, Locale.forLanguageTag(translation[0]));
      for (String key : keys(Messages.class)) {
        // Compares index sets: a translation writing '{0}' in quotes shows nothing and fails
        // against English {0}.
        assertEquals(translation[0] + " " + key, argumentsShown(english.getString(key)),
                     argumentsShown(bundle.getString(key)));
      }
    }
  }

  @Test
  public void exampleKeepsTheApostropheOfATextWithoutPlaceholders() throws Exception {
    // Uses the single-file source launcher with target/classes on the class path, so it needs
    // compiled classes and the project root as working directory.
    Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                                         "target/classes", "examples/ShowMessage.java", "fr",
                                         Messages.CALLBACK_PARSING_ERROR).redirectErrorStream(true).start();
    BufferedReader output = new BufferedReader(new InputStreamReader(example.getInputStream()));
    // Error output is merged in, so a failure message would appear here instead of the French
    // text.
    assertEquals("Erreur d'analyse de callback", output.readLine());
    assertEquals(0, example.waitFor());
  }

  private static Map<Object, Object> ownTable(ResourceBundle bundle) throws Exception {
    Map<Object, Object> table = new HashMap<>();
    // getMethod finds only public methods, so this works while getContents is public, as in
    // Messages.
    for (Object[] row : (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle)) {
      table.put(row[0], row[1]);
    }
    return table;
  }

  private static List<String> keys(Class<?> bundleClass) throws IllegalAccessException {
    List<String> keys = new ArrayList<>();
    for (Field field : bundleClass.getDeclaredFields()) {
      // field.get(null) assumes a static field; a public instance String field would throw
      // NullPointerException.
      if (field.getType() == String.class && Modifier.isPublic(field.getModifiers())) {
        keys.add((String) field.get(null));
      }
    }
    return keys;
  }

  /**
   * Formats the pattern with a marker for each of the arguments {0} to {9} and returns the
   * indices whose marker reaches the text.
   */
  private static Set<Integer> argumentsShown(String pattern) {
    // Ten markers cover {0} to {9}; MessageFormat prints a higher index such as {10} unchanged, so
    // it never counts as shown.
    Object[] markers = new Object[10];
    for (int i = 0; i < markers.length; i++) {
      markers[i] = "<arg" + i + ">";
    }
    String text = MessageFormat.format(pattern, markers);
    Set<Integer> shown = new TreeSet<>();
    for (int i = 0; i < markers.length; i++) {
      if (text.contains((String) markers[i])) {
        shown.add(i);
      }
    }
    return shown;
  }
}
