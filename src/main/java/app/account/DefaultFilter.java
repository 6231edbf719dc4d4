package app.account;

/**
 * The filter every start-up task is declared with (TaskBuilder.setFilters). Its callers only
 * create it; what it lets through is not shown by the code, so it holds no rule.
 */
public final class DefaultFilter {
}
