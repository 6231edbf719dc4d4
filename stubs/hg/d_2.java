// Stand-in for com.opencsv.CSVReader (R8 name): wraps the real reader built from the same settings;
// d(process, validate) is the inlined flexibleRead behind readNext (validating) and readNextSilently;
// readRow is its second name.
package hg;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.Locale;

import com.opencsv.CSVReader;
import com.opencsv.CSVReaderBuilder;
import com.opencsv.validators.LineValidator;
import com.opencsv.validators.RowValidator;

public class d_2 implements Closeable {
    public final CSVReader reader;

    public d_2(Reader source, int skipLines, e_2 parser, Locale errorLocale, lg.a_2 lineValidators, lg.b_2 rowValidators) {
        CSVReaderBuilder builder = new CSVReaderBuilder(source).withSkipLines(skipLines).withCSVParser(parser).withErrorLocale(errorLocale);
        if (lineValidators.validators() != null) {
            for (Object validator : lineValidators.validators()) builder.withLineValidator((LineValidator) validator);
        }
        if (rowValidators.validators() != null) {
            for (Object validator : rowValidators.validators()) builder.withRowValidator((RowValidator) validator);
        }
        reader = builder.build();
    }

    /**
     * The process flag is ignored here: each call goes through the reader's readNext when validate
     * is set and readNextSilently otherwise, and its checked exceptions pass out undeclared.
     */
    public String[] d(boolean process, boolean validate) {
        try {
            return validate ? reader.readNext() : reader.readNextSilently();
        } catch (Exception e) {
            throw d_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public String[] readRow(boolean process, boolean validate) {
        return d(process, validate);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
