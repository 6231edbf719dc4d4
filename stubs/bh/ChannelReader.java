// Stand-in for the QQ open SDK's channel reader (plain stand-in): readChannelId(apk) = the channel written into the
// APK (its signing block value or ZIP comment, as app.channel.ApkChannelReader reads them), or null.
package bh;

import java.io.File;

public final class ChannelReader {
    private ChannelReader() {
    }

    public static String readChannelId(File apk) {
        try {
            return app.channel.ApkChannelReader.readCommentChannel(apk);
        } catch (Exception e) {
            return null;
        }
    }
}
