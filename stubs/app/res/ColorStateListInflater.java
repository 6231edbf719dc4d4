// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the tree's name: createFromXml(resources,
// parser, theme) inflates a <selector> color state list (the platform's inflater does the parsing).
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
