package app.errors;

/** A budget or category write that found nothing to change, or a budget rule that refused it. */
public class BudgetNotFoundException extends RuntimeException {
}
