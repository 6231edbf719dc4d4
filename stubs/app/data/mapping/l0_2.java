// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a renamed name: filter gives the text a text
// field shows for the text it holds (y2.k0_2.a is None, y2.v_2 the password mask).
package app.data.mapping;

public interface l0_2 {
    s2.f_2 filter(s2.f_2 text);
}
