// Stand-in for androidx.navigation.NavDeepLink (n6.x_2): a uri pattern ("scheme://host/path/{arg}?q={arg2}") and an
// optional action; match() takes a uri's arguments by the pattern's placeholders.
package n6;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The action is kept but never compared in match, unlike the library's NavDeepLink, which also
 * checks a request's action.
 */
public class x_2 {
    public final String uriPattern;
    public final String action;

    public x_2(String uriPattern, String action) {
        this.uriPattern = uriPattern;
        this.action = action;
    }

    /** The uri's arguments when it matches the pattern (path placeholders and query parameters), else null. */
    public Bundle match(Uri uri, Map<String, h> declared) {
        if (uriPattern == null || uri == null) {
            return null;
        }
        Uri pattern = Uri.parse(uriPattern);
        List<String> names = new ArrayList<>();
        String base = uriPattern.contains("?") ? uriPattern.substring(0, uriPattern.indexOf('?')) : uriPattern;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(base);
        int last = 0;
        while (m.find()) {
            // Literal pattern text is quoted, so a .* wildcard matches only itself, unlike the
            // library, where it matches any text.
            regex.append(Pattern.quote(base.substring(last, m.start()))).append("([^/?#]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(base.substring(last)));
        String target = uri.toString();
        String targetBase = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        Matcher tm = Pattern.compile(regex.toString()).matcher(targetBase);
        if (!tm.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), Uri.decode(tm.group(i + 1)));
        }
        for (String param : pattern.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(param);
            String value = uri.getQueryParameter(param);
            if (placeholder != null && placeholder.startsWith("{") && placeholder.endsWith("}") && value != null) {
                args.putString(placeholder.substring(1, placeholder.length() - 1), value);
            }
        }
        return p6.a_2.typed(args, declared);
    }
}
