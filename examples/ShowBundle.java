import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints each key and value of the zh_TW bundle whose base name is given. */
public class ShowBundle
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.TAIWAN);
        for (String key : Collections.list(bundle.getKeys()))
            System.out.println(key + " = " + bundle.getString(key));
    }
}
