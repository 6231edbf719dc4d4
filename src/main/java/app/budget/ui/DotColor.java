package app.budget.ui;

/** Which of the three budget dots is lit: red (first), yellow (second) or green (third). */
public enum DotColor {
    Red,
    Yellow,
    Green
}
