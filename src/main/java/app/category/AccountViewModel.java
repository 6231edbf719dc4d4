package app.category;

/** The item ScreenLambda's nameSelector (kind 26, used nowhere) keys by: its uses show only a String name. */
public class AccountViewModel {
    public String name;
}
