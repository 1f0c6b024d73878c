// Stand-in for androidx.navigation.NavDestination under its minified name: a route pattern with {arg} placeholders.
package C1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class B_2 {
    /** NavDestination.Companion (read and dropped by the inlined navigate). */
    public static int l;

    /** The route pattern, e.g. "zalihe/{magacin}/{naziv}". */
    public String j_2;

    private Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    public B_2(String route) {
        this.j_2 = route;
    }

    public String getRoute() {
        return j_2;
    }

    /** addInDefaultArgs: no destination declares defaults, so this is a copy of the given arguments (null stays null). */
    public Bundle b(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(args);
        return merged;
    }

    /** Matches a concrete route against the pattern; every {arg} takes one non-empty path segment, URI-decoded. */
    public z_2 matchRoute(String route) {
        if (j_2 == null || route == null) {
            return null;
        }
        Matcher m = pattern().matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            args.putString(argumentNames.get(i), Uri.decode(m.group(i + 1)));
        }
        return new z_2(this, argumentNames.isEmpty() ? null : args, argumentNames.isEmpty());
    }

    private Pattern pattern() {
        if (pattern == null) {
            StringBuilder regex = new StringBuilder();
            Matcher arg = Pattern.compile("\\{(.+?)\\}").matcher(j_2);
            int last = 0;
            while (arg.find()) {
                regex.append(Pattern.quote(j_2.substring(last, arg.start())));
                regex.append("([^/]+?)");
                argumentNames.add(arg.group(1));
                last = arg.end();
            }
            regex.append(Pattern.quote(j_2.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
        return pattern;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " route=" + j_2;
    }
}
