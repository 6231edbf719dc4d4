package app.converter;

/**
 * The database's type converters under the name these DAOs import; the conversions are those of
 * converter.BillTypeConverter.
 */
public class BillTypeConverter extends converter.BillTypeConverter {
}
