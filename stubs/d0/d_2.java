// Stand-in for androidx.compose.foundation.layout.Arrangement (one of its Horizontal/Vertical/HorizontalOrVertical types);
// f(composer) is WindowInsetsHolder.current.
package d0;

public interface d_2 {
    /** WindowInsetsHolder.Companion.current(composer), merged into this name by R8. */
    static c2_2 f(app.state.Composer composer) {
        return c2_2.current(composer);
    }
}
