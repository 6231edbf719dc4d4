package app.screen;

/** The data of app.billing.ComposeScreenLambda kind 10's screen content (nothing creates it); its only use is that cast. */
public interface ScreenData {
}
