package app.taltanix.data;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.taltanix.core.database.AppDatabase_Impl;

import app.db.sql.BulkQueryStatement;
import app.db.sql.DatabaseTask;
import app.db.sql.EntityDeleteUpdateAdapter;
import app.export.ExportDelegate;
import converter.BillTypeConverter;
import app.taltanix.base.AccountListener;
import execution.NodeChecker;
import execution.PriorityComparator;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import app.ui3.k6_2;
import app.ui3.wf_2;
import app.ui3.xf;

/**
 * The five Object fields have no fixed type. Each constructor stores different objects in them and
 * each method casts them back, so a method works only on an instance built by the constructor that
 * stored those types; otherwise it throws ClassCastException.
 */
public final class EditTextDelegate implements AccountListener, wf_2 {
    public final Object host;
    public final Object view;
    public final Object paint;
    public Object state;
    public Object handleDrawable;

    public EditTextDelegate(IndexedMapper taskHost, ExportDelegate delegate) {
        host = taskHost;
        this.view = delegate;
        paint = new TreeSet<>(PriorityComparator.INSTANCE);
        state = new NodeChecker();
    }

    public void registerHandler(coil.fetch.Fetcher.Factory handler, Class c) {
        ((ArrayList) state).add(new qh.j_2(handler, c));
    }

    public void registerListener(coil.map.Mapper delegate, Class superViewType) {
        ((ArrayList) view).add(new qh.j_2(delegate, superViewType));
    }

    @Override
    public x.l_2 c() {
        return (x.l_2) view;
    }

    @Override
    public boolean d() {
        return false;
    }

    /**
     * Computes a paragraph's Bidi lazily and caches it. The flag array in state marks computed
     * slots, so a cached null, meaning one direction only, is not computed again.
     */
    public Bidi getBidi(int paragraphIndex) {
        boolean[] computeLineBidi = (boolean[])this.state;
        boolean computed = computeLineBidi[paragraphIndex];
        ArrayList bidiArray = (ArrayList) this.paint;
        if (computed) {
            return (Bidi)bidiArray.get(paragraphIndex);
        } else {
            int paragraphStart;
            if (paragraphIndex == 0) {
                paragraphStart = 0;
            } else {
                paragraphStart = ((Number)((ArrayList)this.view).get(paragraphIndex - 1)).intValue();
            }

            // Example: with paragraph ends [6, 12], index 1 covers offsets 6 to 12, so length is
            // 6.
            int paragraphEnd = ((Number)((ArrayList)this.view).get(paragraphIndex)).intValue();
            int length = paragraphEnd - paragraphStart;
            // handleDrawable holds a scratch char buffer, reused when it holds at least length
            // chars and replaced by a new array otherwise.
            char[] cachedBuf = (char[])this.handleDrawable;
            char[] buf = cachedBuf == null || cachedBuf.length < length ? new char[length] : cachedBuf;

            Layout textLayout = (Layout) host;
            TextUtils.getChars(textLayout.getText(), paragraphStart, paragraphEnd, buf, 0);
            Bidi computedBidi;
            // 快速扫描是否需要BiDi算法。
            if (Bidi.requiresBidi(buf, 0, length)) {
                boolean rtlParagraph = false;  // 控制是否按RTL段落处理
                // 根据 Layout 中段落起始处所在行的方向确定段落方向。
                if (textLayout.getParagraphDirection(textLayout.getLineForOffset(getParagraphStart(paragraphIndex))) == Layout.DIR_RIGHT_TO_LEFT) {
                    rtlParagraph = true;
                }
                computedBidi = new Bidi(buf, 0, null /* embeddingLevels */, 0, length,
                        rtlParagraph
                                ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);
                if (computedBidi.getRunCount() == 1) {
                    /* 若仅有一个方向运行，则无需运行信息；将 Bidi 对象置为 null。 */
                    computedBidi = null;
                }
            } else {
                computedBidi = null;
            }

            // Both the result and its flag are stored even when the result is null, so later calls
            // return from the cache.
            bidiArray.set(paragraphIndex, computedBidi);
            computeLineBidi[paragraphIndex] = true;
            if (computedBidi != null) {
                // Bidi 非空时不再复用刚用过的缓冲区
                char[] current = (char[])this.handleDrawable;
                // The array passed to the Bidi constructor is never kept as the scratch buffer. If
                // it was the cached one, the cache is cleared; otherwise the older cache stays.
                if (buf == current) {
                    buf = null;
                } else {
                    buf = current;
                }
            }

            this.handleDrawable = buf;
            return computedBidi;
        }
    }

    public void draw2(Canvas canvas) {
        ff.d_2 position = (ff.d_2) this.state;
        boolean fullSize;
        if (position != null && position.c != Float.MAX_VALUE){
            fullSize = false;
        }else {
            fullSize = true;
        }

        View view = (View) this.view;
        Paint paint = (Paint) this.paint;
        if (fullSize) {
            ((ff.e_2) host).e(canvas);
            if (Color.alpha(paint.getColor()) != 0) {
                canvas.drawRect(0.0F, 0.0F, (float)view.getWidth(), (float)view.getHeight(), paint);
            }
        } else {
            ((ff.e_2) host).e(canvas);
            if (Color.alpha(paint.getColor()) != 0) {
                canvas.drawRect(0.0F, 0.0F, (float)view.getWidth(), (float)view.getHeight(), paint);
            }
        }
        // The handle is centred on position a, b. With 40 by 20 bounds at 100, 50 it is drawn from
        // 80, 40. The second translate restores the canvas for later drawing.
        Drawable handleDrawable = (Drawable) this.handleDrawable;
        if(handleDrawable != null && (ff.d_2) this.state != null) {
            // Draw Handle
            Rect bounds = handleDrawable.getBounds();
            float handleX = ((ff.d_2) this.state).a;
            float handleY = ((ff.d_2) this.state).b;
            handleX -= bounds.width() / 2.0F;
            handleY -= bounds.height() / 2.0F;
            canvas.translate(handleX, handleY);
            ((Drawable) this.handleDrawable).draw(canvas);
            canvas.translate(-handleX, -handleY);
        }
    }

    public Object insertItems(List items, uh.e_2 continuation) {
        // items must be an ArrayList because other List types fail the cast. host must be the
        // AppDatabase_Impl stored by the database constructor.
        DatabaseTask block = new DatabaseTask(this, (ArrayList) items, 16);
        return t6.g_2.p((AppDatabase_Impl) host, block, continuation);
    }

    @Override
    public xf getState() {
        return (xf) host;
    }

    // 返回给定偏移位置的水平坐标。primary 为 true 时取主水平位置，否则取次水平位置。
    public float getOffsetHorizontal(int pos, boolean primary) {
        Layout layout = (Layout) this.host;
        int line = layout.getLineForOffset(pos);
        int lineEnd = layout.getLineEnd(line);

        // An offset past the end of its line, such as one beyond the text that maps to the last
        // line, is clamped to the line end before measuring.
        if (pos > lineEnd) {
            // 偏移超出行尾时取行尾。
            pos = lineEnd;
        }

        return primary ? layout
                .getPrimaryHorizontal(pos) : layout.getSecondaryHorizontal(pos);
    }


    // 返回指定偏移处光标的水平像素坐标。参数如下：
    // - offset: 从文本开头（索引0）开始的偏移量，用于定位光标位置。
    // - clamped: 为 true 时按主方向（primary）计算。
    // - upstream: 光标是否取上游位置。
    public float getCursorX(int offset, boolean clamped, boolean upstream) {


        // Only an upstream offset on a line boundary, other than the start or end of the text,
        // takes the run-aware path. Every other case measures the offset directly.
        if (!upstream) {
            // 非上游时直接调用 getOffsetHorizontal 获取水平偏移量
            return this.getOffsetHorizontal(offset, clamped);
        } else {
            Layout layout = (Layout) this.host;  // 获取布局（Layout）实例
            int line = t2.l_2.u(layout, offset, upstream);  // 根据偏移量和上游标志，确定光标位置所在的行
            int lineStart = layout.getLineStart(line);  // 获取该行的起始位置
            int lineEnd = layout.getLineEnd(line);  // 获取该行的结束位置

            if (offset != lineStart && offset != lineEnd) {  // 判断光标是否在行边界
                // 若光标未位于行边界，则直接返回通过 getOffsetHorizontal 计算得到的水平像素坐标
                return this.getOffsetHorizontal(offset, clamped);
            } else if (offset != 0 && offset != layout.getText().length()) {
                // 光标位于行边界：根据段落方向和方向性运行决定取行的左边缘、右边缘或相邻运行的位置。
                int paragraph = this.findLineIndex(offset, upstream);  // 查找光标所在段落的索引
                boolean isRtlParagraph = layout.getParagraphDirection(layout.getLineForOffset(this.getParagraphStart(paragraph))) == -1;  // 判断段落方向是否为右向左
                int trimmedEnd = this.trimTrailingSpaces(lineEnd, lineStart);  // 修剪行尾空格,  由于踢除空格，trimmedEnd可能小于offset
                int paragraphStart = this.getParagraphStart(paragraph);  // 获取段落起始位置
                int lineStartInPara = lineStart - paragraphStart;  // 计算行起始位置在段落中的偏移量
                int trimmedEndInPara = trimmedEnd - paragraphStart;  // 计算修剪后行结束位置在段落中的偏移量
                Bidi bidi = this.getBidi(paragraph);  // 获取段落的双向文本信息
                Bidi lineBidi = null;
                if (bidi != null) {
                    // lineBidi offsets are relative to the line start, because the line is cut
                    // from the paragraph at lineStartInPara.
                    lineBidi = bidi.createLineBidi(lineStartInPara,
                            trimmedEndInPara);  // 基于段落的双向文本信息，创建行的双向文本信息
                }

                if (lineBidi != null && lineBidi.getRunCount() != 1) {
                    // 将 BiDi 实例中的方向性运行表示转换为数组。
                    int runCount = lineBidi.getRunCount();
                    t2.m_2[] runs = new t2.m_2[runCount];  // 创建方向性运行数组

                    int levelCount;
                    for (levelCount = 0; levelCount < runCount; ++levelCount) {
                        // Adding lineStart turns run bounds back into text offsets: run 0 to 5 on
                        // a line starting at 20 becomes 20 to 25. An odd level marks
                        // right-to-left.
                        runs[levelCount] = new t2.m_2(
                                lineBidi.getRunStart(levelCount) + lineStart,
                                lineBidi.getRunLimit(levelCount) + lineStart,
                                lineBidi.getRunLevel(levelCount) % 2 == 1);
                        // 创建方向性运行对象，并设置起始位置、结束位置和方向（右向左为true）
                    }

                    levelCount = lineBidi.getRunCount();
                    byte[] levels = new byte[levelCount];  // 创建字节数组用于存储方向性运行级别

                    for (int index = 0; index < levels.length; ++index) {  // 计算每个方向性运行级别，并存储在字节数组中
                        levels[index] = (byte) lineBidi.getRunLevel(index);
                    }

                    // After reordering, index 0 is the leftmost run and the last index the
                    // rightmost. That is why those two positions return getLineLeft and
                    // getLineRight.
                    Bidi.reorderVisually(levels, 0, runs, 0, runCount);  // 按照视觉排列重排方向性运行
                    int runIndex;
                    boolean toLeft;
                    t2.m_2 run;
                    if (offset == lineStart) {  // 如果光标在行起始位置
                        runIndex = 0;

                        while (true) {
                            if (runIndex >= runs.length) {
                                runIndex = -1;
                                break;
                            }

                            if (runs[runIndex].a == offset) {
                                break;
                            }

                            ++runIndex;
                        }

                        run = runs[runIndex];  // 获取方向性运行对象
                        toLeft = isRtlParagraph;
                        // At line start, when clamped is set or the run matches the paragraph
                        // direction, the caret goes to the paragraph's leading side, which is left
                        // for a left-to-right paragraph. Otherwise it goes to the trailing side.
                        if (clamped || isRtlParagraph == run.c) {
                            toLeft = !isRtlParagraph;  // 判断光标应该放在左侧还是右侧
                        }

                        if (runIndex == 0) {
                            if (toLeft) {
                                return layout.getLineLeft(line);  // 返回行的左边界坐标
                            }
                        }

                        if (runIndex == runs.length - 1) {
                            if (!toLeft) {
                                return layout.getLineRight(
                                        line);  // 返回行的右边界坐标
                            }
                        }

                        // When the run is not at that outer edge, the caret takes the boundary of
                        // the visually adjacent run on the chosen side.
                        if (toLeft) {
                            return layout.getPrimaryHorizontal(
                                    runs[runIndex - 1].a);  // 返回上一个运行起点的主要水平坐标
                        }

                        return layout.getPrimaryHorizontal(
                                runs[runIndex + 1].a);  // 返回下一个运行起点的主要水平坐标
                    } else {
                        // 检查此状况：行尾的尾空格被剥离，而光标位于尾空格之后。
                        if (offset > trimmedEnd) {
                            // Runs end no later than trimmedEnd, so an offset inside the trailing
                            // spaces is moved back to a position where a run can end.
                            offset = this.trimTrailingSpaces(offset, lineStart);  // 修剪尾空格
                        }

                        runIndex = 0;

                        while (true) {
                            if (runIndex >= runs.length) {
                                runIndex = -1;
                                break;
                            }

                            if (runs[runIndex].b == offset) {
                                break;
                            }

                            ++runIndex;
                        }

                        run = runs[runIndex];  // 获取方向性运行对象
                        toLeft = isRtlParagraph;
                        // At line end the rule flips: the caret goes to the leading side only when
                        // clamped is off and the run is against the paragraph direction.
                        if (!clamped && isRtlParagraph != run.c) {
                            toLeft = !isRtlParagraph;  // 判断光标应该放在左侧还是右侧
                        }

                        if (runIndex == 0) {
                            if (toLeft) {
                                return layout.getLineLeft(line);  // 返回行的左边界坐标
                            }
                        }

                        if (runIndex == runs.length - 1) {
                            if (!toLeft) {
                                return layout.getLineRight(
                                        line);  // 返回行的右边界坐标
                            }
                        }

                        if (toLeft) {
                            return layout.getPrimaryHorizontal(
                                    runs[runIndex - 1].b);  // 返回上一个运行终点的主要水平坐标
                        }

                        return layout.getPrimaryHorizontal(
                                runs[runIndex + 1].b);  // 返回下一个运行终点的主要水平坐标
                    }
                } else {
                    // With no Bidi or a single run, the line has one direction, so the caret lands
                    // on a line edge chosen from the first character's direction.
                    boolean startRtl = layout.isRtlCharAt(lineStart);  // 判断行首字符是否为右向左

                    boolean startLeft = isRtlParagraph;
                    if (clamped || isRtlParagraph == startRtl) {
                        startLeft = !isRtlParagraph;  // 判断行起始位置在左侧还是右侧
                    }

                    // 光标在行起始位置时取起始侧，否则取另一侧
                    boolean toLeft = offset == lineStart ? startLeft : !startLeft;

                    return toLeft ? layout.getLineLeft(line) : layout.getLineRight(
                            line);  // 返回行的左边界或右边界坐标
                }
            } else {
                return this.getOffsetHorizontal(offset, clamped);  // 返回通过 getOffsetHorizontal 计算得到的水平像素坐标
            }
        }
    }


    // 返回偏移所在段落的索引；trailing 为 true 且偏移恰为段落结尾时取前一段落。
    public int findLineIndex(int paragraphOffset, boolean trailing) {
        ArrayList paragraphEnds = (ArrayList) this.view;
        int index = rh.p_2.X(paragraphEnds, paragraphOffset);
        // Paragraph ends are exclusive, so an offset equal to an end starts the next paragraph.
        // Example: with ends [6, 12], offset 4 gives 0 and offset 6 gives 1, or 0 when trailing is
        // set.
        if (index < 0) {
            index = -index - 1;
        } else {
            index++;
        }

        if (trailing && index > 0) {
            int previous = index - 1;
            if (paragraphOffset == ((Number) paragraphEnds.get(previous)).intValue()) {
                return previous;
            }
        }

        return index;
    }

    @Override
    public x.x_2 k() {
        return (x.x_2)this.paint;
    }

    public Object removeItems(List items, uh.e_2 continuation) {
        DatabaseTask block = new DatabaseTask(this, items, 18);
        return t6.g_2.p((AppDatabase_Impl)this.host, block, continuation);
    }

    /**
     * Example: with ends [6, 12], paragraph 0 starts at 0 and paragraph 1 at 6.
     */
    public int getParagraphStart(int paragraphIndex) {
        return paragraphIndex == 0 ? 0 : ((Number)((ArrayList)this.view).get(paragraphIndex - 1)).intValue();
    }

    /**
     * Returns null when no position is set. A c holding the Float.MAX_VALUE marker is replaced, on
     * the returned object and not on state, by a value computed from the position and the view
     * size.
     */
    public ff.d_2 getPosition() {
        ff.d_2 position = (ff.d_2) this.state;
        if (position == null) {
            return null;
        } else {
            position = new ff.d_2((ff.d_2)position);
            if (position.c == Float.MAX_VALUE) {
                float x = position.a;
                float y = position.b;
                View view = (View) this.view;
                position.c = kl.b_2.C(x, y, view.getWidth(), view.getHeight());
            }

            return position;
        }
    }

    /**
     * True only when host h() is true and either no position is set or its c holds the
     * Float.MAX_VALUE marker.
     */
    public boolean isShowingHandle() {
        boolean showing;
        if (((ff.e_2) host).h()) {
            ff.d_2 position = (ff.d_2) this.state;
            if (position != null && position.c != Float.MAX_VALUE) {
                showing = false;
            } else {
                showing = true;
            }
        } else {
            showing = false;
        }

        return showing;
    }

    /**
     * Walks back from charCount, never below start, while the preceding char is a listed space or
     * a newline. Returns the position after the last kept char, or start when everything is
     * trimmed. Example: "ab  " from 0 gives 2.
     */
    public int trimTrailingSpaces(int charCount, int start) {

        int i = charCount;
        while (i > start) {
            char c = ((Layout) host).getText().charAt(i - 1);
            if (c == ' ' || c == '\n' // ASCII
                    || c == 0x1680 || (ei.n_2.i(c, 0x2000) >= 0 && ei.n_2.i(c, 0x200a) <= 0 && c != 0x2007) // U+2000..U+200A 通用标点符号，不含 U+2007。
                    || c == 0x205f || c == 0x3000) { // U+205F MEDIUM MATHEMATICAL SPACE or U+3000 IDEOGRAPHIC SPACE
                // 跳过尾随空格。这个范围不包括制表符（U+0009）、零宽空格（U+200B）和零宽不换行空格（U+FEFF）。
                i--;
            } else {
                return i;
            }
        }
        return i;

    }

    public void setHandleDrawable(Drawable drawable) {
        this.handleDrawable = drawable;
        ((View)this.view).invalidate();
    }

    public void setBackgroundColor(int color) {
        ((Paint)this.paint).setColor(color);
        ((View)this.view).invalidate();
    }

    /**
     * A null clears the position. An existing position object is updated in place, so anyone
     * holding it sees the new values.
     */
    public void setPositionBounds(ff.d_2 bounds) {
        View onInvalidate = (View) this.view;
        if (bounds == null){
            this.state = null;
        }else {
            ff.d_2 position = (ff.d_2) this.state;
            if (position == null) {
                this.state = new ff.d_2(bounds);
            }else {
                position.a = bounds.a;
                position.b = bounds.b;
                position.c = bounds.c;
            }

            // A c that reaches the computed value within 1e-4 is stored as Float.MAX_VALUE, the
            // marker read by draw2, getPosition and isShowingHandle.
            float maxCorner = bounds.c + 1.0E-4F;
            float outerCircleCenteredRadius = kl.b_2.C(bounds.a, bounds.b, onInvalidate.getWidth(), onInvalidate.getHeight());

            if (maxCorner >= outerCircleCenteredRadius) {
                ((ff.d_2)this.state).c = Float.MAX_VALUE;
            }
        }

        onInvalidate.invalidate();
    }

    public EditTextDelegate(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        Context appContext = context.getApplicationContext();
        ei.n_2.f(appContext, "context.applicationContext");
        ei.n_2.g(taskExecutor, "taskExecutor");

        Object networkState = new androidx.work.impl.constraints.trackers.BatteryChargingTracker(appContext, taskExecutor);
        appContext = context.getApplicationContext();
        ei.n_2.f(appContext, "context.applicationContext");
        ei.n_2.g(taskExecutor, "taskExecutor");

        Object internetState = new androidx.work.impl.constraints.trackers.BatteryNotLowTracker(appContext, taskExecutor);
        appContext = context.getApplicationContext();
        ei.n_2.f(appContext, "context.applicationContext");
        ei.n_2.g(taskExecutor, "taskExecutor");

        Object connectivityManagerState;
        // API level 24 and above get NetworkStateTracker24 and lower levels NetworkStateTrackerPre24. Both receive the same
        // arguments.
        if (Build.VERSION.SDK_INT >= 24) {
            connectivityManagerState = new androidx.work.impl.constraints.trackers.NetworkStateTracker24(appContext, taskExecutor);
        } else {
            connectivityManagerState = new androidx.work.impl.constraints.trackers.NetworkStateTrackerPre24(appContext, taskExecutor);
        }

        appContext = context.getApplicationContext();
        ei.n_2.f(appContext, "context.applicationContext");
        ei.n_2.g(taskExecutor, "taskExecutor");

        Object batteryNotLowState = new androidx.work.impl.constraints.trackers.StorageNotLowTracker(appContext, taskExecutor);
        ei.n_2.g(taskExecutor, "taskExecutor");


        // Only host keeps the given context. Every other object was given the application context.
        host = context;
        view = networkState;
        paint = internetState;
        state = connectivityManagerState;
        handleDrawable = batteryNotLowState;
    }

    public EditTextDelegate(Layout layout) {
        // 使用集合来存储各段落的结束偏移量
        host = layout;
        view = new ArrayList();
        int offset = 0;
        // 初始化偏移量列表
        do {
            // 查找下一个换行符的位置
            offset = uk.j_2.c0(((Layout) host).getText(), '\n', offset, false, 4);
            // A negative result means no further newline, so the last paragraph ends at the text
            // length. Otherwise the end is the position after the newline. Example: "ab\ncd" gives
            // [3, 5], and "ab\n" gives [3] with no empty trailing paragraph.
            if (offset < 0) {
                // 如果没有找到换行符，将偏移量设置为文本的末尾
                offset = ((Layout) host).getText().length();
            } else {
                offset++;
            }
            // 将当前偏移量添加到列表中
            ((ArrayList) view).add(offset);
        } while (offset < ((Layout) host).getText().length());

        // 初始化用于存储 BiDi 信息的集合
        int size = ((ArrayList) view).size();
        // The list is pre-filled with nulls so getBidi can set any paragraph index. The flag array
        // has the same length.
        ArrayList tempArray = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            tempArray.add(null);
        }
        paint = tempArray;
        // 初始化用于延迟计算的标志数组
        state = new boolean[((ArrayList)view).size()];
        ((ArrayList) view).size();
    }

    public EditTextDelegate(AppDatabase_Impl database) {
        // 数据库类型转换器实例
        paint = new BillTypeConverter();

        int i = 0;

        host = database;

        view = new ImportRecordInsertionAdapter(this, database, i);
        new ImportRecordInsertionAdapter(this, database, 1);
        new EntityDeleteUpdateAdapter(database, 24);

        state = new ImportRecordUpdateAdapter(this, database, i);
        new ImportRecordUpdateAdapter(this, database, 1);
        new ImportRecordUpdateAdapter(this, database, 2);

        handleDrawable = new BulkQueryStatement(database, 18);
    }


    public EditTextDelegate(coil.ComponentRegistry textInfo) {
        // 复制 textInfo 中的各个列表
        host = rh.o_2.m1(textInfo.getInterceptors());
        view = rh.o_2.m1(textInfo.getMappers());
        paint = rh.o_2.m1(textInfo.getKeyers());
        state = rh.o_2.m1(textInfo.getFetcherFactories());
        handleDrawable = rh.o_2.m1(textInfo.getDecoderFactories());
    }


    public EditTextDelegate(ff.e_2 container) {
        // 设置容器
        host = (ViewGroup) container;
        // A ViewGroup skips its own drawing by default, so setWillNotDraw(false) is needed for the
        // container's draw pass to run.
        view = (View) container;
        ((View) view).setWillNotDraw(false);
        new Path();
        new Paint(7);
        // Paint flag 1 is anti-aliasing. The transparent default makes draw2 skip the background
        // rectangle until setBackgroundColor sets a visible color.
        paint = new Paint(1);
        ((Paint)paint).setColor(Color.TRANSPARENT);
    }

    public EditTextDelegate(xf state, x.l_2 breakIterator, x.x_2 start, di.a_2 view) {
        this.host = (xf) state;
        this.view = (x.l_2) breakIterator;
        this.paint = (x.x_2) start;
        this.state = (di.a_2) view;
        this.handleDrawable = new k6_2(this, 1);
    }

    /** The import record DAO role: inserts one import record and returns its row id. */
    public Object addImportRecord(app.bill.model.ImportRecordEntity record, kotlin.coroutines.Continuation<? super Long> continuation) {
        AppDatabase_Impl database = (AppDatabase_Impl) this.host;
        return t6.g_2.p(database, () -> {
            database.c();
            try {
                Long id = Long.valueOf(((ImportRecordInsertionAdapter) this.view).H(record));
                database.q();
                return id;
            } finally {
                database.k();
            }
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
