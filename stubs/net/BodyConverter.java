// Stand-in for retrofit2.Converter (a response-body converter): parseBody(value) = convert.
package net;

public interface BodyConverter {
    Object parseBody(Object value) throws java.io.IOException;
}
