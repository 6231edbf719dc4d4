// Stand-in for okio's internal Buffer-to-Path conversion (the String.toPath(normalize) body): the
// buffer's UTF-8 text is read out as an okio.Path, normalized when asked.
package pathutil

import okio.Buffer
import okio.Path
import okio.Path.Companion.toPath

object Okio {
  @JvmStatic
  fun source(buffer: Buffer, normalize: Boolean): Path = buffer.readUtf8().toPath(normalize)
}
