package app.bill.model

/**
 * Marks a row class of the main database.
 */
interface Entity
