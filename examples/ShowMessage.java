import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the Messages family in the language of a locale tag, with its
 * placeholders filled from the remaining arguments: ShowMessage LOCALE-TAG KEY [ARG...]
 * A text without placeholders is printed as it stands, since the family writes its apostrophes
 * for MessageFormat only in texts that have them.
 */
public class ShowMessage {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.adf.share.config.resources.Messages",
                                                     Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    String text = bundle.getString(args[1]);
    System.out.println(text.contains("{") ? MessageFormat.format(text, arguments) : text);
  }
}
