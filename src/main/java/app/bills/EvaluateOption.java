package app.bills;

/**
 * What the bill review check asks for: nothing (IGNORE), a first rating prompt (Evaluate), or a
 * repeat prompt after an earlier rating (EvaluateAgain). The prompt's button text follows it.
 */
public enum EvaluateOption {
    IGNORE,
    Evaluate,
    EvaluateAgain
}
