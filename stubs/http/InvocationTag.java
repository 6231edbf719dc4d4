// Stand-in for retrofit2.Invocation (the tag a request carries naming the service method it came from): method =
// that method, arguments = its arguments. of(invocation) takes them from a real Retrofit invocation tag.
package http;

import java.lang.reflect.Method;
import java.util.List;

public final class InvocationTag {
    public final Method method;
    public final List<?> arguments;

    public InvocationTag(Method method, List<?> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public static InvocationTag of(retrofit2.Invocation invocation) {
        return new InvocationTag(invocation.method(), invocation.arguments());
    }
}
