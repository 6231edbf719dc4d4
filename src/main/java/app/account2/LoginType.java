package app.account2;

/**
 * How an account signs in, in the order of the account types (e-mail 0, QQ 1, WeChat 2). Only QQ
 * and WeChat are third-party logins the login prompt can start.
 */
public enum LoginType {
    Email,
    QQ,
    WeChat
}
