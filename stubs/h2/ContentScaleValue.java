// Stand-in helper: one of the ContentScale.Companion values, by name.
package h2;

public final class ContentScaleValue implements o0_2, app.measure.ScaleMode, app.size.ScaleMode {
    public final String name;

    public ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
