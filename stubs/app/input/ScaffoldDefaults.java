// Stand-in for com.kizitonwose.calendar.compose.ContentHeightMode under the name app.input.ScaffoldDefaults: how a
// calendar month row takes its height (Wrap: its content's height; Fill: the height the list gives it).
package app.input;

public enum ScaffoldDefaults {
    Wrap,
    Fill
}
