/*
 * Builder that each catalog message's g creates around that class's default instance.
 */
package catalog;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

public final class MessageBuilder extends s_2 {

    public MessageBuilder(u_2 instance) {
        super(instance);
    }
}
