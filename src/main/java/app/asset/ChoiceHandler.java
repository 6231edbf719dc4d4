package app.asset;

/** Receives the choice (a string) picked from a list of choices. */
public interface ChoiceHandler extends di.k {
}
