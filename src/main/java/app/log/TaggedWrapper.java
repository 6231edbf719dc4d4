/*
 * Turns path text into path nodes, routes log messages to console and file tracers, and adapts a
 * dozen or so unrelated callbacks, each through one untyped target field. Each instance keeps a
 * numeric kind and that single target, and every method casts target to the type it needs, so a
 * method only works on an instance whose constructor stored that type. The kind-0 instance is a
 * process-wide logger: getInstance creates it with a file tracer on first use, the static level
 * helpers send messages through log, and release flushes and tears it down. parsePathNodes turns
 * SVG-style path text into path node objects, using a float[] in the given wrapper's target as a
 * growable argument buffer. Other instances adapt a RecyclerView, toolbar and menu callbacks,
 * drawing transforms, pending coroutine requests, content-info building, settings serialization,
 * execution-plan nodes and bill queries.
 */
package app.log;

import app.anim.DeferredTask;
import app.anim.PendingRequest;

import app.data.DataException;
import app.data.DataSerializer;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.j0_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarMenus;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase;

import app.animation.AnimationProvider;
import app.animation.FloatAnimation;
import app.animation.SpringAnimation;

import app.taltanix.data.BillQueryLambda2;
import app.taltanix.data.BudgetDao;
import data.BillDetailCallable;
import app.taltanix.data.ContentInfoV31;
import app.taltanix.data.RepositoryHub;

import app.bookstore.BookRepository;
import app.collections.ItemVector;
import app.common.Capability;
import app.compat.ContentInfoHelper;
import app.content.ContentBuilder;
import app.content.ContentPayload;
import app.content.ItemProvider;
import app.core.Empty;
import app.coroutines.PendingCall;
import app.coroutines.Resumable;
import app.db.QueryRunner;
import app.db.SqlQuery;
import app.descriptors.PackageFragment;
import app.dispatch.Dispatcher;
import app.draw.DrawTarget;
import app.errmap.ComposeUtilsKt;
import flow.StateFlowFactory;
import app.geometry.Offsets;
import app.geometry.Sizes;
import app.json.GsonProvider;
import logging.Logger;
import app.ui2.ComponentAdapter;
import app.updater.ui.MmkvStore;
import app.ranges.IntRange;
import app.render.RenderParams;
import app.results.CallResults;
import app.sdk.SdkGlobals;
import app.settings.AppSettings;
import app.settings2.ToggleSetting;
import app.storage.StorageUtils;
import app.storage.MmkvHolder;
import kotlinx.coroutines.flow.Flow;
import app.support.ActionListener;
import app.text.StringUtils;
import app.updater.UpgradeListener;
import kotlin.reflect.jvm.internal.impl.storage.StorageKt;

import calendar.CalendarCallback;

import com.taltanix.app.updater.UpgradeInfo;
import com.taltanix.core.database.AppDatabase_Impl;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.mmkv.MMKV;

import app.kotlin.Intrinsics;
import app.kotlin.QueryHelpers;

import app.http.CallListener;
import app.http.DeferredResult;
import app.http.HttpCall;
import app.http.HttpResponse;

import execution.ExecutionPlan;
import execution.LocalTaskNode;
import execution.NodeFinisher;
import execution.ExecutionState;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.menu.MenuBuilder;
import app.menu.MenuCallback;
import app.menu.MenuListener;

import app.messaging.Message;
import app.messaging.MessageListener;
import app.messaging.MessageSource;
import app.messaging.TargetedMessage;


import app.vector.ArcTo;
import app.vector.Close;
import app.vector.CurveTo;
import app.vector.FloatTables;
import app.vector.HorizontalTo;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.QuadTo;
import app.vector.ReflectiveCurveTo;
import app.vector.ReflectiveQuadTo;
import app.vector.RelativeArcTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeMoveTo;
import app.vector.RelativeQuadTo;
import app.vector.RelativeReflectiveCurveTo;
import app.vector.RelativeReflectiveQuadTo;
import app.vector.RelativeVerticalTo;
import app.vector.VerticalTo;

public final class TaggedWrapper implements MenuCallback, MenuListener, ItemProvider, UpgradeListener, ActionListener, DataSerializer, CallListener, Capability, ContentBuilder, MessageListener, CalendarCallback, AnimationProvider {
    /**
     * Created by getInstance under the class lock and cleared by release; volatile so the unlocked
     * first check in getInstance sees a fully built instance.
     */
    public static volatile TaggedWrapper instance;
    /**
     * Set each time a new singleton is created and cleared by log once the SDK header line has
     * been written, so the header appears once per logger lifetime; while the header is still
     * empty the flag stays set and is checked again on every call.
     */
    public static boolean logSdkVersion;
    /**
     * Fixed by the constructor; in this class only toString reads it, to describe kinds 9 and 16.
     */
    public final int kind;
    /**
     * The one piece of state each role works on; its runtime type depends on the constructor used
     * (a FileTracer for the logger, an ItemVector for pending requests, a float[] when used as a
     * path argument buffer, and so on), and calling a method meant for another type fails at its
     * cast.
     */
    public Object target;

    /**
     * Leaves target null; the char parameter only keeps this signature apart from the other
     * int-taking constructors.
     */
    public TaggedWrapper(int kind, char ignored) {
        this.kind = kind;
    }

    /**
     * Level 4; this and the other level helpers (1 verbose, 2 debug, 8 warn, 16 error) all go
     * through the singleton, so the first call of any of them creates the logger and its file
     * tracer.
     */
    public static final void info(String tag, String message) {
        getInstance().log(4, tag, message, null);
    }

    /**
     * Scans the text once, left to right: find the next command letter, read the numbers after it
     * into the float buffer in wrapper.target, then emit one node per complete argument group.
     * wrapper.target must already hold a float[] of length at least one; it may be replaced by a
     * larger array, and the grown buffer stays in the wrapper. For example "M10 20 30 40z" yields
     * MoveTo(10,20), LineTo(30,40) and Close.
     */
    public static ArrayList parsePathNodes(TaggedWrapper wrapper, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims from both ends every character at or below the space character, so tabs and
        // newlines around the data are ignored; a blank string gives an empty list.
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int pos;
            char command;
            // Skip to the next command letter; 'e' belongs to numbers
            while (true) {
                pos = start + 1;
                command = pathData.charAt(start);
                int lower = command | 0x20;
                // The product is zero or negative only when lower lies between the two bounds, so
                // together with the lowercase fold a single test accepts letters of either case;
                // any other character, such as a stray leading digit in "10 M5 5", is skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Characters after the last letter that hold no further letter are dropped this
                // way, with the command marked empty.
                if (pos >= end) {
                    command = '\0';
                    break;
                }
                start = pos;
            }
            if (command != '\0') {
                // Close takes no arguments, so no numbers are read for it; every other command
                // restarts its argument count at zero.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here and commas after it
                        // further down, so "10,20", "10 20" and "10, 20" each read two numbers.
                        if (pos < end && Intrinsics.compare(pathData.charAt(pos), 32) <= 0) {
                            pos++;
                            continue;
                        }
                        // High 32 bits: index after the number; low 32 bits: float bits, NaN if none was read
                        long packed;
                        int slot;
                        // Every exit from this block sets packed and slot; slot keeps the count at
                        // which a successfully read number will be stored.
                        parse: {
                            long positionBits;
                            int nanBits;
                            if (pos != end) {
                                char current = pathData.charAt(pos);
                                int negative;
                                // Only a leading minus counts as a sign; a leading plus is not a
                                // digit, so "+5" reads as no number and ends the arguments.
                                if (current == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                if (negative != 0) {
                                    digitsStart = pos + 1;
                                    // A lone minus at the end, or a minus followed by anything but
                                    // a digit or a dot, yields NaN with the position just after
                                    // the minus.
                                    if (digitsStart == end) {
                                        positionBits = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = positionBits | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                    current = pathData.charAt(digitsStart);
                                    if ((char) (current - 48) >= '\n' && current != '.') {
                                        positionBits = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = positionBits | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = pos;
                                }
                                // textLength is the untrimmed length and only bounds the charAt
                                // reads; the loops themselves stop at the trimmed end.
                                int textLength = pathData.length();
                                long signBit = 0L;
                                int integerEnd = digitsStart;
                                long mantissa = 0L;
                                // Integer digits are accumulated as one whole number; the decimal
                                // point is handled later through exponent. For "12.5" mantissa is
                                // 12 after this loop and integerEnd stops on the dot.
                                while (integerEnd != end) {
                                    int digit = current - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++integerEnd < textLength) {
                                        current = pathData.charAt(integerEnd);
                                        continue;
                                    }
                                    current = '\0';
                                }
                                // digitCount counts every digit read, leading zeros included, so
                                // overly long inputs can be spotted further down.
                                int digitCount = integerEnd - digitsStart;
                                int fractionEnd;
                                int exponent;
                                int fractionStart;
                                // Fraction digits keep extending mantissa and exponent becomes
                                // minus their count: for "12.5" mantissa ends as 125, exponent as
                                // -1 and digitCount as 3.
                                if (integerEnd != end && current == '.') {
                                    fractionStart = integerEnd + 1;
                                    fractionEnd = fractionStart;
                                    while (true) {
                                        // With fewer than four characters left before end the
                                        // chunked loop stops and the remaining fraction digits are
                                        // read one at a time below.
                                        if (end - fractionEnd < 4) {
                                            slot = count;
                                            break;
                                        }
                                        char first = pathData.charAt(fractionEnd);
                                        slot = count;
                                        // Four consecutive characters go into 16-bit lanes of one
                                        // long, the first character in the lowest lane.
                                        long chunk = first | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long chunkDigits = chunk - 13511005043687472L;
                                        int chunkValue;
                                        // Reads four digits at once; -1 if any of them is not a digit
                                        if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (chunkDigits * 281475406208040961L >>> 48);
                                        }
                                        // A chunk holding any non-digit is not consumed, so the
                                        // single-digit loop below still picks up the digits in
                                        // front of that non-digit.
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        // A full chunk shifts mantissa by four decimal places; for
                                        // "0.12345" the chunk gives 1234 and the final 5 is read
                                        // singly, giving 12345 with exponent -5.
                                        mantissa = mantissa * 10000L + chunkValue;
                                        fractionEnd += 4;
                                        count = slot;
                                    }
                                    char fractionChar = 0;
                                    int hasNext;
                                    if (fractionEnd < textLength) {
                                        fractionChar = pathData.charAt(fractionEnd);
                                        hasNext = 1;
                                    } else {
                                        hasNext = 0;
                                    }
                                    // hasNext says whether fractionChar holds a real character;
                                    // past the end of the text it becomes '\0', which the digit
                                    // test rejects, ending the loop.
                                    while (true) {
                                        if (hasNext != 0) {
                                            if (fractionEnd != end) {
                                                int fractionDigit = fractionChar - 48;
                                                if ((char) fractionDigit < '\n') {
                                                    mantissa = mantissa * 10L + fractionDigit;
                                                    if (++fractionEnd < textLength) {
                                                        fractionChar = pathData.charAt(fractionEnd);
                                                        hasNext = 1;
                                                        continue;
                                                    }
                                                    hasNext = 0;
                                                    continue;
                                                }
                                            }
                                            // exponent is minus the fraction digit count and
                                            // digitCount grows by the same amount, so digitCount
                                            // now covers integer and fraction digits together.
                                            exponent = fractionStart - fractionEnd;
                                            digitCount -= exponent;
                                            current = fractionChar;
                                            break;
                                        }
                                        fractionChar = '\0';
                                        hasNext = 1;
                                    }
                                } else {
                                    // No dot: the value is an integer so far, with a zero exponent
                                    // and an empty fraction range starting at integerEnd.
                                    slot = count;
                                    fractionStart = integerEnd;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // No digits at all, as for "." or ",", gives NaN, which tells the
                                // caller that the command's arguments are over.
                                if (digitCount == 0) {
                                    packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int exponentValue;
                                    // The folded test matches 'e' and 'E'; an optional sign may
                                    // follow. For "1.5e2" the value 2 is added to the -1 from the
                                    // fraction, giving exponent 1 and mantissa 15.
                                    if ((current | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char exponentSign;
                                        if (numberEnd < textLength) {
                                            exponentSign = pathData.charAt(numberEnd);
                                        } else {
                                            exponentSign = '\0';
                                        }
                                        int exponentNegative;
                                        if (exponentSign == '-') {
                                            exponentNegative = 1;
                                        } else {
                                            exponentNegative = 0;
                                        }
                                        if (exponentNegative != 0 || exponentSign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        // A marker without digits adds zero but the marker and any
                                        // sign are still consumed, so "1e" ends just after the
                                        // 'e'.
                                        int exponentDigit = numberEnd < textLength ? pathData.charAt(numberEnd) : 0;
                                        exponentValue = 0;
                                        while (numberEnd != end) {
                                            exponentDigit -= 48;
                                            if ((char) exponentDigit >= '\n') {
                                                break;
                                            }
                                            // Digits after the value reaches 1024 are still
                                            // consumed but not added, which keeps the int from
                                            // overflowing; exponents that large miss both
                                            // conversion ranges below and go to Float.parseFloat.
                                            if (exponentValue < 1024) {
                                                exponentValue = exponentValue * 10 + exponentDigit;
                                            }
                                            if (++numberEnd < textLength) {
                                                exponentDigit = pathData.charAt(numberEnd);
                                            } else {
                                                exponentDigit = 0;
                                            }
                                        }
                                        if (exponentNegative != 0) {
                                            exponentValue = -exponentValue;
                                        }
                                        exponent += exponentValue;
                                    } else {
                                        numberEnd = fractionEnd;
                                        exponentValue = 0;
                                    }
                                    int truncated;
                                    // More than 19 digits may not fit in the long mantissa;
                                    // leading zeros and the dot are discounted first, since a
                                    // number such as 0.000…0001 has few real digits.
                                    if (digitCount > 19) {
                                        char scanChar = pathData.charAt(digitsStart);
                                        int scanIndex = digitsStart;
                                        while (numberEnd != end && (scanChar == '0' || scanChar == '.')) {
                                            if (scanChar == '0') {
                                                digitCount--;
                                            }
                                            if (++scanIndex < textLength) {
                                                scanChar = pathData.charAt(scanIndex);
                                                continue;
                                            }
                                            scanChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // Too many digits: keep only the leading ones that fit
                                            char rescanChar = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            // XOR with the sign bit turns the signed Long.compare
                                            // into an unsigned comparison, so digits are added
                                            // only while mantissa stays below a fixed bound;
                                            // integer digits are read first, then fraction digits.
                                            while (digitsStart != integerEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (rescanChar - 48);
                                                rescanChar = ++digitsStart < textLength ? pathData.charAt(digitsStart) : '\0';
                                            }
                                            // If the integer digits alone reached the bound,
                                            // exponent counts the integer digits left unread plus
                                            // the written exponent; otherwise it is minus the
                                            // fraction digits actually read plus the written
                                            // exponent.
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = integerEnd - digitsStart + exponentValue;
                                            } else {
                                                char fractionRescanChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fractionRescanChar - 48);
                                                    fractionRescanChar = ++fractionIndex < textLength ? pathData.charAt(fractionIndex) : '\0';
                                                }
                                                exponent = fractionStart - fractionIndex + exponentValue;
                                            }
                                            // A cut-down mantissa is marked so it never takes the
                                            // small-exponent shortcut below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long positionPart;
                                    int resultBits;
                                    long valuePart;
                                    // Shortcut for a small power of ten and a mantissa under a
                                    // fixed bound: one float multiply or divide by a table entry
                                    // gives the value, as 125 divided by POWERS_OF_TEN[1] for
                                    // "12.5".
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        float mantissaValue = mantissa;
                                        float[] powersOfTen = FloatTables.POWERS_OF_TEN;
                                        float result;
                                        if (exponent < 0) {
                                            result = mantissaValue / powersOfTen[-exponent];
                                        } else {
                                            result = mantissaValue * powersOfTen[exponent];
                                        }
                                        // The sign is applied last because mantissa is always
                                        // built from the digits alone.
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        positionPart = (long) numberEnd << 32;
                                        resultBits = Float.floatToRawIntBits(result);
                                        valuePart = resultBits & 0xffffffffL;
                                        packed = positionPart | valuePart;
                                    } else if (mantissa != 0L) {
                                        if (-126 <= exponent && exponent < 128) {
                                            // Multiplies by a 64-bit power of ten and rounds to a double
                                            long powerMantissa = FloatTables.MANTISSAS[exponent + 325];
                                            // Shifting out the leading zeros puts mantissa's top
                                            // set bit at bit 63; shift carries that count into the
                                            // binary exponent later.
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long normalizedLow = normalized & 0xffffffffL;
                                            long normalizedHigh = normalized >>> 32;
                                            long powerLow = powerMantissa & 0xffffffffL;
                                            long powerHigh = powerMantissa >>> 32;
                                            // The upper 64 bits of the 128-bit product are
                                            // assembled from four 32-by-32-bit partial products,
                                            // with the low halves carried into the next word so no
                                            // carry is lost.
                                            long highLowProduct = powerHigh * normalizedLow;
                                            long upperProduct = normalizedHigh * powerHigh
                                                    + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (highLowProduct & 0xffffffffL) >>> 32)
                                                    + (highLowProduct >>> 32);
                                            // upperBit tells whether the product reached bit 63;
                                            // the mantissa is shifted one place further when it
                                            // did, keeping a fixed number of significant bits, and
                                            // shift is adjusted to match.
                                            int upperBit = (int) (upperProduct >>> 63);
                                            long shiftedMantissa = upperProduct >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = upperProduct & 0x1ffL;
                                            // When the nine bits below the kept part are all ones,
                                            // or all zeros while the two lowest kept bits are 01,
                                            // this product cannot settle the rounding, and the
                                            // text goes to Float.parseFloat instead.
                                            if (lowBits != 511L && (lowBits != 0L || (shiftedMantissa & 3L) != 1L)) {
                                                // Rounds by adding one and dropping the extra low
                                                // bit; if that carries past 53 bits the mantissa is
                                                // reset to the smallest 53-bit value and shift drops
                                                // by one, raising the exponent.
                                                long roundedMantissa = shiftedMantissa + 1L >>> 1;
                                                if (roundedMantissa >= 9007199254740992L) {
                                                    shift--;
                                                    roundedMantissa = 4503599627370496L;
                                                }
                                                // Clears the implicit leading bit so only the 52
                                                // stored fraction bits enter the double's layout.
                                                long significand = roundedMantissa & ~0x10000000000000L;
                                                // Combines the decimal exponent, the double's bias
                                                // and the normalising shift into a biased binary
                                                // exponent; anything outside the normal range 1 to
                                                // 2046 falls back to Float.parseFloat.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                long endBits;
                                                long valueBits;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | significand;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The value is assembled as a double with the sign
                                                    // bit set as needed, then narrowed to float by a
                                                    // cast.
                                                    float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    endBits = (long) numberEnd << 32;
                                                    valueBits = Float.floatToRawIntBits(converted);
                                                } else {
                                                    // The substring starts at pos, before any minus, so
                                                    // Float.parseFloat reads the sign itself and signBit
                                                    // is not needed here.
                                                    String numberText = pathData.substring(pos, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(numberText);
                                                    endBits = (long) numberEnd << 32;
                                                    valueBits = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = endBits | valueBits & 0xffffffffL;
                                            } else {
                                                String numberText = pathData.substring(pos, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(numberText);
                                                positionPart = (long) numberEnd << 32;
                                                valuePart = Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                packed = positionPart | valuePart;
                                            }
                                        } else {
                                            String numberText = pathData.substring(pos, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(numberText)) & 0xffffffffL;
                                        }
                                    } else {
                                        positionPart = (long) numberEnd << 32;
                                        resultBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        valuePart = resultBits & 0xffffffffL;
                                        packed = positionPart | valuePart;
                                    }
                                }
                            } else {
                                positionBits = (long) pos << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packed = positionBits | nanBits & 0xffffffffL;
                                slot = count;
                            }
                        }
                        // For a NaN result the position is wherever scanning stopped, which can
                        // equal the old position, as for a comma where a number was expected.
                        pos = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] args = (float[]) wrapper.target;
                            // slot is the index for this value and count becomes the number
                            // stored. The buffer grows as soon as it is full so the next store
                            // always fits: with length 8, storing the eighth value makes count 8
                            // and a 16-slot array replaces it.
                            count = slot + 1;
                            args[slot] = number;
                            if (count >= args.length) {
                                System.arraycopy(args, 0, wrapper.target = new float[count * 2], 0, args.length);
                            }
                        } else {
                            count = slot;
                        }
                        // Any run of commas is skipped; reading ends at the trimmed end or after a
                        // failed read, leaving pos on the character that stopped it, usually the
                        // next command letter.
                        for (; pos < end && pathData.charAt(pos) == ','; pos++) {}
                        if (pos >= end || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                start = pos;
                // Read again because argument reading may have swapped in a larger buffer.
                float[] args = (float[]) wrapper.target;
                if (command == 'z' || command == 'Z') {
                    nodes.add(Close.INSTANCE);
                } else {
                    // For moveto the first pair is the move and each further pair is an implicit
                    // lineto of the same relativity: "m1 2 3 4" gives RelativeMoveTo(1,2) then
                    // RelativeLineTo(3,4).
                    int argIndex = 2;
                    if (command == 'm') {
                        int lastIndex = count - 2;
                        // A moveto with fewer than two numbers adds no node.
                        if (lastIndex >= 0) {
                            nodes.add(new RelativeMoveTo(args[0], args[1]));
                            for (; argIndex <= lastIndex; argIndex += 2) {
                                nodes.add(new RelativeLineTo(args[argIndex], args[argIndex + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int lastIndex = count - 2;
                        if (lastIndex >= 0) {
                            nodes.add(new MoveTo(args[0], args[1]));
                            for (; argIndex <= lastIndex; argIndex += 2) {
                                nodes.add(new LineTo(args[argIndex], args[argIndex + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        // Each branch uses whole groups of its argument size and ignores a
                        // trailing partial group, so "L1 2 3" gives only LineTo(1,2).
                        int lastIndex = count - 2;
                        for (int index = 0; index <= lastIndex; index += 2) {
                            nodes.add(new RelativeLineTo(args[index], args[index + 1]));
                        }
                    } else if (command == 'L') {
                        int lastIndex = count - 2;
                        for (int index = 0; index <= lastIndex; index += 2) {
                            nodes.add(new LineTo(args[index], args[index + 1]));
                        }
                    } else if (command == 'h') {
                        // Horizontal and vertical commands take one number each, so every stored
                        // value becomes its own node.
                        int lastIndex = count - 1;
                        for (int index = 0; index <= lastIndex; index++) {
                            nodes.add(new RelativeHorizontalTo(args[index]));
                        }
                    } else if (command == 'H') {
                        int lastIndex = count - 1;
                        for (int index = 0; index <= lastIndex; index++) {
                            nodes.add(new HorizontalTo(args[index]));
                        }
                    } else if (command == 'v') {
                        int lastIndex = count - 1;
                        for (int index = 0; index <= lastIndex; index++) {
                            nodes.add(new RelativeVerticalTo(args[index]));
                        }
                    } else if (command == 'V') {
                        int lastIndex = count - 1;
                        for (int index = 0; index <= lastIndex; index++) {
                            nodes.add(new VerticalTo(args[index]));
                        }
                    } else if (command == 'c') {
                        // Cubic curves take six numbers per node; the smooth and quadratic forms
                        // below take four, and the smooth quadratic two.
                        int lastIndex = count - 6;
                        for (int index = 0; index <= lastIndex; index += 6) {
                            nodes.add(new RelativeCurveTo(args[index], args[index + 1], args[index + 2], args[index + 3], args[index + 4], args[index + 5]));
                        }
                    } else if (command == 'C') {
                        int lastIndex = count - 6;
                        for (int index = 0; index <= lastIndex; index += 6) {
                            nodes.add(new CurveTo(args[index], args[index + 1], args[index + 2], args[index + 3], args[index + 4], args[index + 5]));
                        }
                    } else if (command == 's') {
                        int lastIndex = count - 4;
                        for (int index = 0; index <= lastIndex; index += 4) {
                            nodes.add(new RelativeReflectiveCurveTo(args[index], args[index + 1], args[index + 2], args[index + 3]));
                        }
                    } else if (command == 'S') {
                        int lastIndex = count - 4;
                        for (int index = 0; index <= lastIndex; index += 4) {
                            nodes.add(new ReflectiveCurveTo(args[index], args[index + 1], args[index + 2], args[index + 3]));
                        }
                    } else if (command == 'q') {
                        int lastIndex = count - 4;
                        for (int index = 0; index <= lastIndex; index += 4) {
                            nodes.add(new RelativeQuadTo(args[index], args[index + 1], args[index + 2], args[index + 3]));
                        }
                    } else if (command == 'Q') {
                        int lastIndex = count - 4;
                        for (int index = 0; index <= lastIndex; index += 4) {
                            nodes.add(new QuadTo(args[index], args[index + 1], args[index + 2], args[index + 3]));
                        }
                    } else if (command == 't') {
                        int lastIndex = count - 2;
                        for (int index = 0; index <= lastIndex; index += 2) {
                            nodes.add(new RelativeReflectiveQuadTo(args[index], args[index + 1]));
                        }
                    } else if (command == 'T') {
                        int lastIndex = count - 2;
                        for (int index = 0; index <= lastIndex; index += 2) {
                            nodes.add(new ReflectiveQuadTo(args[index], args[index + 1]));
                        }
                    } else if (command == 'a') {
                        // Arcs take seven numbers; the fourth and fifth become flags that are true
                        // for any non-zero value, so 1, 2 and -1 all count as set.
                        int lastIndex = count - 7;
                        for (int index = 0; index <= lastIndex; index += 7) {
                            RelativeArcTo arc;
                            arc = new RelativeArcTo(args[index], args[index + 1], args[index + 2], Float.compare(args[index + 3], 0.0F) != 0,
                                    Float.compare(args[index + 4], 0.0F) != 0, args[index + 5], args[index + 6]);
                            nodes.add(arc);
                        }
                    } else {
                        // A letter that passed the scan but names no path command, such as 'b' or
                        // 'x', throws IllegalArgumentException.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int lastIndex = count - 7;
                        for (int index = 0; index <= lastIndex; index += 7) {
                            ArcTo arc;
                            arc = new ArcTo(args[index], args[index + 1], args[index + 2], Float.compare(args[index + 3], 0.0F) != 0,
                                    Float.compare(args[index + 4], 0.0F) != 0, args[index + 5], args[index + 6]);
                            nodes.add(arc);
                        }
                    }
                }
            } else {
                // A scan that found no letter lands here; start moves to end and the outer loop
                // finishes.
                start = pos;
            }
        }
        return nodes;
    }

    /**
     * Under the class lock, buffered text is flushed before the tracer is released, closed and its
     * thread stopped, so pending writes reach the file before shutdown. Clearing target stops
     * later file logging through this object, and clearing instance makes the next getInstance
     * build a new logger with a new tracer and a header pending again.
     */
    public static void release() {
        synchronized (TaggedWrapper.class) {
            TaggedWrapper wrapper = getInstance();
            FileTracer tracer = (FileTracer) wrapper.target;
            if (tracer != null) {
                tracer.flush();
                FileTracer current = (FileTracer) wrapper.target;
                current.release();
                current.close();
                current.thread.quit();
                wrapper.target = null;
            }
            if (instance != null) {
                instance = null;
            }
        }
    }

    public static final void verbose(String tag, String message) {
        getInstance().log(1, tag, message, null);
    }

    public static final void warn(String tag, String message) {
        getInstance().log(8, tag, message, null);
    }

    public static final void debug(String tag, String message) {
        getInstance().log(2, tag, message, null);
    }

    public static final void error(String tag, String message) {
        getInstance().log(16, tag, message, null);
    }

    public static final void errorWithCause(String tag, String message, Throwable e) {
        getInstance().log(16, tag, message, e);
    }

    /**
     * Double-checked locking: the unlocked check keeps the usual path free of locking, and the
     * second check under the lock stops two threads from each creating a logger. Each new instance
     * gets a file tracer from the byte constructor's default branch and sets the header flag
     * again.
     */
    public static TaggedWrapper getInstance() {
        if (instance == null) {
            synchronized (TaggedWrapper.class) {
                if (instance == null) {
                    logSdkVersion = true;
                    instance = new TaggedWrapper((byte) 0, 0);
                }
            }
        }
        return instance;
    }

    /**
     * The two checks on n are tried in order, so when both hold the first factor wins; 0.0 is
     * returned when neither holds.
     */
    @Override
    public float getScrollRange() {
        RecyclerView recyclerView = (RecyclerView) target;
        float factor;
        if (recyclerView.n.e()) {
            factor = recyclerView.p0;
        } else {
            if (!recyclerView.n.d()) {
                return 0.0F;
            }
            factor = recyclerView.o0;
        }
        return -factor;
    }

    @Override
    public void onError(Throwable error) {
        // A null error is rejected before delegation; otherwise the wrapped listener gets the same
        // error object.
        Intrinsics.checkNotNullParameter(error, "error");
        ((UpgradeListener) target).onError(error);
    }

    /**
     * Forwards to the window callback only when one is set, and reports the menu as handled either
     * way.
     */
    @Override
    public boolean onMenuOpened(MenuBuilder menuBuilder) {
        Window.Callback callback = ((j0_2) target).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
        }
        return true;
    }

    /**
     * Shrinks the drawable size by the insets and moves the origin by left and top: a 100 by 50
     * area with insets 10, 5, 10, 5 becomes 80 by 40 with the origin moved by (10, 5). The size
     * check runs before anything changes, and the negated comparison also rejects NaN, so a
     * failing call leaves size and transform untouched.
     */
    public void inset(float left, float top, float right, float bottom) {
        DrawTarget drawTarget = (DrawTarget) target;
        RenderParams renderParams = drawTarget.getConfig();
        long size = ComposeUtilsKt.IntSize(Sizes.width(drawTarget.getRenderParams()) - (right + left), Sizes.height(drawTarget.getRenderParams()) - (bottom + top));
        if (!(Sizes.width(size) >= 0.0F) || !(Sizes.height(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawTarget.setRenderParams(size);
        renderParams.translate(left, top);
    }

    @Override
    public void resetScroll() {
        ((RecyclerView) target).p0();
    }

    /**
     * Forced and ordinary upgrade info are kept as JSON under separate keys, so one never
     * overwrites the other. Null info and a missing MMKV instance just skip storing; the delegate
     * is called afterwards in every case, null included.
     */
    @Override
    public void onUpgradeInfo(UpgradeInfo info) {
        if (info != null) {
            if (info.isForce()) {
                MMKV mmkv = ((MmkvHolder) MmkvStore.mmkvLazy.getValue()).mmkv;
                String json = GsonProvider.getGson().toJson(info);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                if (mmkv != null) {
                    mmkv.j("forced_upgrade_info", json);
                }
            } else {
                MMKV mmkv = ((MmkvHolder) MmkvStore.mmkvLazy.getValue()).mmkv;
                String json = GsonProvider.getGson().toJson(info);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                if (mmkv != null) {
                    mmkv.j("upgrade_info", json);
                }
            }
        }
        ((UpgradeListener) target).onUpgradeInfo(info);
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        // Completes the waiting deferred result with the response; onFailure fails the same
        // result, so whichever callback arrives settles it.
        CallResults.complete((DeferredResult) target, response);
    }

    /**
     * IntRange(0, size - 1).last is size - 1, so an empty vector gives -1 and nothing is resumed.
     * Each waiting request is resumed in order with Empty, and the vector is cleared only after
     * all resumes.
     */
    public void cancelRequests() {
        int index = 0;
        ItemVector requests;
        int last = new IntRange(0, (requests = (ItemVector) target).size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest) requests.content[index]).continuation.resume(Empty.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        requests.clear();
    }

    /**
     * Translate to the pivot, scale, then translate back, so the pivot point stays fixed;
     * reordering these three steps would scale about the origin instead.
     */
    public void scale(long pivot, float scaleX, float scaleY) {
        RenderParams config = ((DrawTarget) target).getConfig();
        config.translate(Offsets.x(pivot), Offsets.y(pivot));
        config.scale(scaleX, scaleY);
        config.translate(-Offsets.x(pivot), -Offsets.y(pivot));
    }

    public void translate(float left, float top) {
        ((DrawTarget) target).getConfig().translate(left, top);
    }

    @Override
    public void onMenuClosed(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        ((j0_2) target).q(menuBuilder);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) target, bundle);
    }

    /**
     * Wraps the finished ContentInfo in the payload type; setExtras, setLinkUri and setFlags must
     * run before this to take effect.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(new ContentInfoV31(((ContentInfo.Builder) target).build()));
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) target, uri);
    }

    @Override
    public Object getDefaultValue() {
        return (AppSettings) target;
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) target, flags);
    }

    @Override
    public void applyTypeface(Typeface typeface) {
        com.google.android.material.internal.c_2 textHelper = (com.google.android.material.internal.c_2) target;
        if (textHelper.o(typeface)) {
            textHelper.i(false);
        }
    }

    /**
     * getClass() throws NullPointerException on a null dispatcher before anything is posted. Only
     * a TargetedMessage is passed as the first argument to post; any other message passes null
     * there while still being carried by the task.
     */
    @Override
    public void subscribeTo(Message message) {
        Dispatcher dispatcher = ((MessageSource) target).dispatcher;
        dispatcher.getClass();
        TargetedMessage targetedMessage = message instanceof TargetedMessage ? (TargetedMessage) message : null;
        DeferredTask task = new DeferredTask(message, 13);
        ((SharedHolder) dispatcher.handler).post(targetedMessage, task);
    }

    /**
     * The index is ignored: every index gets the same spring animation.
     */
    @Override
    public FloatAnimation get(int index) {
        return (SpringAnimation) target;
    }

    @Override
    public void onMenuChanged(MenuBuilder menuBuilder) {
        Toolbar toolbar = (Toolbar) target;
        // The menu providers prepare the menu unless the overflow menu is showing.
        if (!toolbar.isOverflowMenuShowing()) {
            ToolbarMenus.prepareMenu(toolbar, menuBuilder);
        }
    }

    /**
     * Every message goes to the console tracer; when the header flag is set and a header exists,
     * the header line is first written once to both console and file.
     */
    public void log(int level, String tag, String message, Throwable e) {
        if (logSdkVersion) {
            String header = SdkGlobals.getHeader();
            // An empty header leaves logSdkVersion set, so the header is tried again on the next
            // call.
            if (!TextUtils.isEmpty(header)) {
                String versionLine = StringUtils.concat(header, " SDK_VERSION:3.5.2.lite");
                FileTracer headerTracer = (FileTracer) target;
                if (headerTracer == null) {
                    return;
                }
                ConsoleTracer.INSTANCE.trace(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", versionLine, null);
                headerTracer.trace(32, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", versionLine, null);
                logSdkVersion = false;
            }
        }
        ConsoleTracer.INSTANCE.trace(level, Thread.currentThread(), System.currentTimeMillis(), tag, message, e);
        String logPath = TraceConstants.LOG_PATH;
        // Levels 4, 8, 16 and 32 also go to the file
        if (level == (0x3c & level)) {
            // A level passes only when it has no bits outside the mask: warn gives 8 & 0x3c = 8
            // and reaches the file, debug gives 2 & 0x3c = 0 and stays on the console, and a
            // combined level such as 12 also passes.
            Tracer tracer = (FileTracer) target;
            if (tracer == null) {
                return;
            }
            tracer.trace(level, Thread.currentThread(), System.currentTimeMillis(), tag, message, e);
        }
    }

    /**
     * Null contributions are refused here, so toSet never contains null.
     */
    public void add(Object contribution) {
        ArrayList contributions = (ArrayList) target;
        if (contribution == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        contributions.add(contribution);
    }

    @Override
    public boolean onNavigateNext(View view) {
        // Steps one item forward; the pager moves only when its r flag is set, yet true is
        // returned either way.
        int nextItem = ((ViewPager2) view).getCurrentItem() + 1;
        ViewPager2 viewPager2 = (ViewPager2) ((RepositoryHub) target).lock;
        if (viewPager2.r) {
            viewPager2.c(nextItem);
        }
        return true;
    }

    @Override
    public void writeTo(Object value, OutputStream stream) {
        ((AppSettings) value).writeTo(stream);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        ((Toolbar) target).getClass();
        return false;
    }

    /**
     * Picks the smallest unmodifiable form for the size: an empty set, a singleton, or a HashSet
     * copy in which duplicates collapse, so adding "a", "a" and "b" gives two elements. Later adds
     * do not change a set already returned.
     */
    public Set toSet() {
        ArrayList contributions = (ArrayList) target;
        if (contributions.isEmpty()) {
            return Collections.emptySet();
        }
        if (contributions.size() == 1) {
            return Collections.singleton(contributions.get(0));
        }
        return DesugarCollections.unmodifiableSet(new HashSet<>(contributions));
    }

    /**
     * Continuations are copied out before any is cancelled, so changes the cancellations make to
     * the vector do not disturb the walk. Each cancellation is expected to remove its own request;
     * anything still present afterwards throws IllegalStateException.
     */
    public void cancelAll(CancellationException e) {
        ItemVector requests = (ItemVector) target;
        int size = requests.size;
        PendingCall[] continuations = new PendingCall[size];
        int cancelIndex = 0;
        for (int index = 0; index < size; index++) {
            continuations[index] = ((PendingRequest) requests.content[index]).continuation;
        }
        for (; cancelIndex < size; cancelIndex++) {
            continuations[cancelIndex].cancel(e);
        }
        if (!requests.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    @Override
    public Object parseFrom(InputStream stream) throws DataException {
        try {
            return AppSettings.parseFrom(stream);
        } catch (InvalidProtocolBufferException e) {
            throw new DataException("Cannot read proto.", e);
        }
    }

    /**
     * The velocity goes to the axis picked by the same two checks on n as getScrollRange,
     * truncated to int. A magnitude below 1, or neither check holding, returns false without
     * touching the view; otherwise p0() runs before K with the new velocity.
     */
    @Override
    public boolean scrollBy(float velocity) {
        RecyclerView recyclerView = (RecyclerView) target;
        int velocityY;
        int velocityX;
        if (recyclerView.n.e()) {
            velocityY = (int) velocity;
            velocityX = 0;
        } else {
            if (recyclerView.n.d()) {
                velocityX = (int) velocity;
            } else {
                velocityX = 0;
            }
            velocityY = 0;
        }
        if (velocityX == 0 && velocityY == 0) {
            return false;
        }
        recyclerView.p0();
        return recyclerView.K(velocityX, velocityY, 0, Integer.MAX_VALUE);
    }

    @Override
    public String toString() {
        // Kind 9 describes the wrapped toggle setting, kind 16 prints the fragment and the keys of
        // its member map read through the storage helper, and other kinds fall back to Object's
        // form.
        switch (kind) {
            case 9:
                return "Feature(asset=" + (ToggleSetting) target + ")";
            case 16:
                {
                    PackageFragment fragment = (PackageFragment) target;
                    return fragment + ": " + ((Map) StorageKt.getValue(fragment.memberMap, fragment, PackageFragment.PROPERTIES[0])).keySet();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Claims the node by a compare-and-set from WAITING to EXECUTING: only the caller whose swap
     * succeeds runs it, and a caller that sees any other state returns at once. The loop retries
     * only while the state still reads WAITING.
     */
    public void execute(LocalTaskNode node, ComponentAdapter context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.instance.debug("DefaultNodeExecutor", "Node %s execute, stage in %s", node, (String) context.second);
        ExecutionPlan plan = (ExecutionPlan) context.first;
        NodeFinisher finisher = new NodeFinisher(this, node, context);
        AtomicReference state = node.executionState;
        ExecutionState waiting = ExecutionState.WAITING;
        ExecutionState executing = ExecutionState.EXECUTING;
        while (!state.compareAndSet(waiting, executing)) {
            if (state.get() != waiting) {
                return;
            }
        }
        Logger.instance.debug("DefaultExecutionPlan", "Node %s started", node);
        // The node leaves the ready queue under the plan's lock, and only after it has been
        // claimed, before the finisher runs it.
        synchronized (plan.lock) {
            ((PriorityQueue) plan.readyNodes).remove(node);
        }
        finisher.accept(node);
    }

    /**
     * Exposes the session state as a flow passed through the BillQueryLambda2 mapper.
     */
    public Flow observe() {
        BookRepository session = (BookRepository) target;
        BillQueryLambda2 mapper = new BillQueryLambda2(3, 1, null);
        return StateFlowFactory.transform(session.state, mapper);
    }

    /**
     * Reads the current book id once, binds it as the single parameter of a min and max query over
     * that book's bill creation times, and hands it to the database's suspend query runner with a
     * cancellation signal; the book used is whichever is current at call time.
     */
    public Object getBillCreateRange(kotlin.coroutines.Continuation continuation) {
        BudgetDao billDao = getBillDao();
        long bookId = ((BookRepository) target).getCurrent().currentBookId;
        billDao.getClass();
        SqlQuery query = SqlQuery.acquire(1,
                "select min(bill.bill_create_at) as min_create_at, max(bill.bill_create_at) as max_create_at from bill where bill_book_id = ?");
        CancellationSignal signal = QueryHelpers.bindLongAndCreateSignal(query, 1, bookId);
        BillDetailCallable callable = new BillDetailCallable(billDao, query, 9);
        return QueryRunner.execute((AppDatabase_Impl) billDao.database, signal, callable, continuation);
    }

    /**
     * Resolves through the current session each call, so switching session database changes which
     * DAO is returned.
     */
    public BudgetDao getBillDao() {
        return ((BookRepository) target).getCurrent().database.budgetDao();
    }

    @Override
    public void onFailure(HttpCall call, Throwable e) {
        CallResults.fail((DeferredResult) target, e);
    }

    /**
     * General constructor: the caller picks both target and kind and must pass a target of the
     * type the intended methods cast to.
     */
    public TaggedWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each typed constructor fixes its own kind: 17 for build tasks, 16 for a package fragment, 24
     * for a work database, 21 for a contribution list, 9 for a toggle setting; the null checks
     * reject missing arguments before storing them.
     */
    public TaggedWrapper(Set set) {
        kind = 17;
        Intrinsics.checkNotNullParameter(set, "buildTasks");
        target = (Set) (Collection) set;
    }

    public TaggedWrapper(PackageFragment fragment) {
        kind = 16;
        Intrinsics.checkNotNullParameter(fragment, "packageFragment");
        target = fragment;
    }

    public TaggedWrapper(WorkDatabase workDatabase) {
        kind = 24;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        target = workDatabase;
    }

    /**
     * The list add fills and toSet reads, pre-sized to the expected number of contributions.
     */
    public TaggedWrapper(int capacity) {
        kind = 21;
        target = new ArrayList<>(capacity);
    }

    public TaggedWrapper(ToggleSetting asset) {
        kind = 9;
        Intrinsics.checkNotNullParameter(asset, "asset");
        target = asset;
    }

    /**
     * Kind 1 makes an empty pending-request vector with 16 initial slots, kind 10 the default
     * settings, and every other kind, including the logger's 0, a file tracer.
     */
    public TaggedWrapper(byte ignored, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    PendingRequest[] requests = new PendingRequest[16];
                    target = new ItemVector(requests);
                    return;
                }
            case 10:
                {
                    AppSettings settings = AppSettings.getDefaultInstance();
                    Intrinsics.checkNotNullExpressionValue(settings, "getDefaultInstance(...)");
                    target = settings;
                    return;
                }
            default:
                {
                    String logPath = TraceConstants.LOG_PATH;
                    File file = null;
                    try {
                        // The log file goes under external storage only when it reports more than
                        // the minimum free space, otherwise under the app's files directory; with
                        // no context the parent is null and File treats logPath as a relative
                        // path. Any failure is traced and leaves file null.
                        StorageInfo storage = StorageUtils.getStorageInfo();
                        if (storage != null && storage.availableSize > TraceConstants.MIN_AVAILABLE_SIZE) {
                            File externalStorageDirectory = Environment.getExternalStorageDirectory();
                            file = new File(externalStorageDirectory, logPath);
                        } else {
                            Context context = SdkGlobals.context;
                            File filesDir = (context == null ? null : context) == null ? null
                                    : (context == null ? null : context).getFilesDir();
                            file = new File(filesDir, logPath);
                        }
                    } catch (Throwable e) {
                        ConsoleTracer.INSTANCE.trace(16, Thread.currentThread(), System.currentTimeMillis(), "openSDK_LOG", "getLogFilePath:", e);
                    }
                    int bufferSize = TraceConstants.BUFFER_SIZE;
                    TracerConfig config = new TracerConfig();
                    config.file = file;
                    config.bufferSize = bufferSize;
                    FileTracer tracer = new FileTracer();
                    // bufferA starts as the write side and bufferB as the read side; the char
                    // buffer takes the configured size.
                    tracer.flushing = false;
                    tracer.config = config;
                    tracer.bufferA = new TraceBuffer();
                    tracer.bufferB = new TraceBuffer();
                    tracer.writeBuffer = tracer.bufferA;
                    tracer.readBuffer = tracer.bufferB;
                    tracer.charBuffer = new char[config.bufferSize];
                    // The handler is created only when the started thread is alive and has a
                    // looper; otherwise it stays unset.
                    HandlerThread thread = new HandlerThread("OpenSDK.Client.File.Tracer", 10);
                    tracer.thread = thread;
                    thread.start();
                    if (thread.isAlive() && thread.getLooper() != null) {
                        Looper looper = thread.getLooper();
                        tracer.handler = new Handler(looper, tracer);
                    }
                    target = tracer;
                    return;
                }
        }
    }

    /**
     * Creates the ContentInfo builder for this clip and source; the setters fill it and build
     * produces the payload.
     */
    public TaggedWrapper(ClipData data, int source) {
        kind = 22;
        target = ContentInfoHelper.createBuilder(data, source);
    }

    /**
     * Holds one spring animation, which get returns for every index.
     */
    public TaggedWrapper(float dampingRatio, float stiffness) {
        kind = 28;
        target = new SpringAnimation(dampingRatio, stiffness, 0.01F);
    }
}
