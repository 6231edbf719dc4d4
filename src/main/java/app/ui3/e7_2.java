package app.ui3;

/**
 * The layout ids the budget ring gives its selector and its inner circle; every child without
 * one of them is a ring item.
 */
public enum e7_2 {
    Selector,
    InnerCircle
}
