package pickertype;

/**
 * What a PickerSheets picker offers: the days of a month (the settlement or repayment day of a card) or a
 * number of days (the repayment interval after the settlement day).
 */
public enum PickerType {
    Day,
    Number
}
