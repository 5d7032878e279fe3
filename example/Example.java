/*
 * Prints three generated resource ids, each labelled type/name, in hexadecimal.
 */
import com.dalvitec.app.R;

/** A caller of R: prints a few resource ids by type and name. */
public class Example {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
        print("navigation/nav_graph", R.navigation.nav_graph);
    }

    static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
